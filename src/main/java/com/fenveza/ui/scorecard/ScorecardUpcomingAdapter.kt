/*
 * Lists upcoming tournaments in a RecyclerView. setItems copies the given list into the adapter's
 * own list and redraws all rows, ScorecardUpcomingViewHolder fills each row, and a tap on a row
 * hands that row's tournament model to the listener.
 */
package com.fenveza.ui.scorecard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.data.TournamentScorecardUpcomingModel
import com.fenveza.databinding.ScorecardUpcomingItemBinding

class ScorecardUpcomingAdapter(val listener: OnUpcomingTournamentClickListener) :
    RecyclerView.Adapter<ScorecardUpcomingViewHolder>() {

    private val items = mutableListOf<TournamentScorecardUpcomingModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScorecardUpcomingViewHolder =
        ScorecardUpcomingViewHolder(ScorecardUpcomingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(
        holder: ScorecardUpcomingViewHolder,
        position: Int
    ) {
        // The click handler is set again on every bind, so a recycled row view drops the handler
        // of the row it showed before.
        holder.itemView.setOnClickListener {
            listener.onUpcomingTournamentClick(items[position])
        }
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun setItems(newItems: List<TournamentScorecardUpcomingModel>) {
        // Clearing and then copying means the adapter owns its list, and an empty input leaves no
        // rows.
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }
}
