/*
 * Shows a list of shot items, any of which may be null, in a RecyclerView. setItems swaps in the
 * whole list and redraws every row, SwingRemainingViewHolder binds each row, and a tap on a row's
 * filled shot reports that row's position to the listener.
 */
package com.fenveza.ui.scorecard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.databinding.ItemRemainingSwingsScorecardBinding
import com.fenveza.ui.swing.OnSwingItemClickListener
import com.fenveza.ui.swing.ShotItem

class ScorecardSwingRemainingAdapter(val listener: OnSwingItemClickListener) :
    RecyclerView.Adapter<SwingRemainingViewHolder>() {

    private var listShots = listOf<ShotItem?>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SwingRemainingViewHolder {
        return SwingRemainingViewHolder(
            ItemRemainingSwingsScorecardBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: SwingRemainingViewHolder, position: Int) {
        holder.bind(listShots[position])

        holder.itemBinding.filledShot.setOnClickListener {
            listener.onSwingResultClick(position)
        }
    }

    override fun getItemCount(): Int = listShots.size

    /**
     * Stores the caller's list reference as given, not a copy, and redraws all rows with no
     * per-item diff.
     */
    fun setItems(newItems: List<ShotItem?>) {
        listShots = newItems
        notifyDataSetChanged()
    }
}
