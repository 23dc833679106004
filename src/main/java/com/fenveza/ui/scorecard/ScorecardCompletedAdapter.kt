/*
 * Shows completed tournaments as rows bound by CompletedTournamentsViewHolder and reports taps by
 * tournament id. updateData appends new items and passes the old and new lists to diffUtils;
 * clearData empties the list so the next load starts fresh.
 */
package com.fenveza.ui.scorecard

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenveza.data.TournamentScorecardCompletedModel
import com.fenveza.databinding.ScorecardCompletedTournamentItemBinding
import com.fenveza.util.diffUtils

class ScorecardCompletedAdapter(val listener: OnTournamentClickListener) :
    RecyclerView.Adapter<CompletedTournamentsViewHolder>() {

    private var items = mutableListOf<TournamentScorecardCompletedModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompletedTournamentsViewHolder {
        val itemBinding =
            ScorecardCompletedTournamentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CompletedTournamentsViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: CompletedTournamentsViewHolder, position: Int) {
        holder.itemView.setOnClickListener {
            // A null tournamentId is reported as an empty string.
            listener.onTournamentClick(items[position].tournamentId ?: "")
        }
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * No notify call is made here; the next updateData compares against an empty old list.
     */
    fun clearData() {
        items.clear()
    }

    ////DIFF utils function was used for setting only the changed items
    fun updateData(newItems: List<TournamentScorecardCompletedModel>) {
        // The old list is copied before items grows because both lists go to diffUtils; e.g. 10
        // items plus 5 new gives old 10 and new 15, matched by id and name.
        val oldList = mutableListOf<TournamentScorecardCompletedModel>()
        oldList.addAll(items)
        items.addAll(newItems)

        diffUtils(oldList, items) { old, new ->
            old.tournamentId == new.tournamentId &&
                    old.tournamentName == new.tournamentName
        }
    }
}
