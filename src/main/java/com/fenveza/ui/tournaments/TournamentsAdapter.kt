/*
 * Shows tournaments as rows in a RecyclerView and reports taps to a listener with the tapped
 * tournament's state and id. setItems swaps in the whole list and redraws every row.
 */
package com.fenveza.ui.tournaments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.data.TournamentModel
import com.fenveza.databinding.MainScreenTournamentsItemBinding

class TournamentsAdapter(val listener: OnTournamentClickListener): RecyclerView.Adapter<FreeTournamentsViewHolder>() {

    private var items: List<TournamentModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FreeTournamentsViewHolder {
        val binding = MainScreenTournamentsItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return FreeTournamentsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FreeTournamentsViewHolder, position: Int) {
        // The click listener keeps the position from this bind, which stays correct because every
        // list change rebinds all rows.
        holder.itemView.setOnClickListener {
            listener.onTournamentClick(items[position].tournamentState, items[position].id)
        }
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    fun setItems(newItems: List<TournamentModel>) {
        items = newItems
        notifyDataSetChanged()
    }

}
