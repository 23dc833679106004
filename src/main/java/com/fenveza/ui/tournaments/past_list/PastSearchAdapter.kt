/*
 * Shows completed tournament scorecards in a RecyclerView and reports taps through
 * OnTournamentClickListener. updateData only ever appends to the list. It then passes the lists
 * from before and after the append to diffUtils, which compares them.
 */
package com.fenveza.ui.tournaments.past_list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenveza.data.TournamentScorecardCompletedModel
import com.fenveza.databinding.ItemPastSearchBinding
import com.fenveza.util.diffUtils

class PastSearchAdapter(
    val listener: OnTournamentClickListener
) : RecyclerView.Adapter<PastSearchViewHolder>() {
    /**
     * Grows only. Passing the same list to updateData twice shows every row twice.
     */
    private var items: MutableList<TournamentScorecardCompletedModel> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PastSearchViewHolder {
        return PastSearchViewHolder(
            ItemPastSearchBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: PastSearchViewHolder, position: Int) {
        // Set again on each bind, so a recycled view reports the item it now shows.
        holder.itemView.setOnClickListener { listener.onTournamentClick(items[position]) }
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun updateData(newItems: List<TournamentScorecardCompletedModel>) {
        // Snapshot the current items before appending. If items itself were passed as the old
        // list, both sides would be the same list and diffUtils would see no change.
        val oldItems = mutableListOf<TournamentScorecardCompletedModel>()
        oldItems.addAll(items)
        items.addAll(newItems)
        // Rows match when both id and name are equal. For example, 3 old items plus 2 new ones
        // compare a 3-row list with a 5-row list.
        diffUtils(oldItems, items) { old, new ->
            old.tournamentId == new.tournamentId && old.tournamentName == new.tournamentName
        }
    }
}
