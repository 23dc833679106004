/*
 * Shows active tournaments in a RecyclerView, creating ActiveTournamentsViewHolder rows that share
 * the adapter's listener; setItems replaces the whole list and redraws it.
 */
package com.fenveza.ui.scorecard

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenveza.data.TournamentModel
import com.fenveza.databinding.ScorecardActiveItemBinding

class ScorecardActiveAdapter(val listener: OnActiveTournamentClickListener) :
    RecyclerView.Adapter<ActiveTournamentsViewHolder>() {
    private var items: MutableList<TournamentModel> = mutableListOf()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActiveTournamentsViewHolder {
        val itemBinding =
            ScorecardActiveItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ActiveTournamentsViewHolder(itemBinding, listener)
    }

    override fun onBindViewHolder(holder: ActiveTournamentsViewHolder, position: Int) {
        // A row tap reports the item at the position captured in this bind to onTournamentClick.
        holder.itemView.setOnClickListener {
            listener.onTournamentClick(items[position])
        }
        holder.bind(items[position])

    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies newItems into the adapter's own list, so later additions or removals in the caller's
     * list are not shown until setItems runs again.
     */
    fun setItems(newItems: List<TournamentModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }
}
