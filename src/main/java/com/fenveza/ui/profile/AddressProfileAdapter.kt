/*
 * Shows address search suggestions in a RecyclerView and reports a tapped row, with that row's
 * AddressModel, to the OnSearchItemClickListener. setItems swaps in the given list as the backing
 * store and clearData empties it, each followed by a full refresh.
 */
package com.fenveza.ui.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.data.profile.AddressModel
import com.fenveza.databinding.AddressItemBinding

class AddressProfileAdapter(val listener: OnSearchItemClickListener) :
    RecyclerView.Adapter<AddressItemViewHolder>() {

    private var addresses = mutableListOf<AddressModel>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AddressItemViewHolder {
        val itemView = AddressItemBinding.inflate(LayoutInflater.from(parent.context))
        return AddressItemViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: AddressItemViewHolder, position: Int) {
        holder.bind(addresses[position])
        holder.itemView.setOnClickListener {
            listener.onSearchItemClick(addresses[position])
        }
    }

    override fun getItemCount() = addresses.size

    fun clearData() {
        addresses.clear()
        notifyDataSetChanged()
    }

    fun setItems(newItems: MutableList<AddressModel>) {
        // Keeps the caller's list object, not a copy, so a later clearData empties that same list.
        addresses = newItems
        notifyDataSetChanged()
    }
}
