/*
 * Shows a list of nullable shot slots in a RecyclerView. Each row is bound by
 * SwingRemainingViewHolder, and a tap on a row's filled view passes that row's position to the
 * listener.
 */
package com.fenveza.ui.swing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.databinding.ItemRemainingSwingBinding

class SwingRemainingAdapter(val listener: OnSwingItemClickListener) :
    RecyclerView.Adapter<SwingRemainingViewHolder>() {

    private var listShots: List<ShotItem?> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SwingRemainingViewHolder {
        val binding = ItemRemainingSwingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SwingRemainingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SwingRemainingViewHolder, position: Int) {
        holder.bind(listShots[position])
        holder.itemBinding.filledShot.setOnClickListener {
            listener.onSwingResultClick(position)
        }
    }

    override fun getItemCount(): Int = listShots.size

    /**
     * Replaces the whole list and redraws every row, so a null entry still takes up a row and
     * shows as an empty slot.
     */
    fun setItems(newItems: List<ShotItem?>) {
        listShots = newItems
        notifyDataSetChanged()
    }
}
