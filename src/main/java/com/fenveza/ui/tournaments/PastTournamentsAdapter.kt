/*
 * Shows past tournaments in a RecyclerView followed by one extra search row, so the row count is
 * always one more than the number of items held. Each row's click goes to the listener: the
 * trailing row calls onPastSearchClick, and every other row passes its tournament's state and id.
 */
package com.fenveza.ui.tournaments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.data.TournamentModel
import com.fenveza.databinding.PastTournamentsItemBinding

class PastTournamentsAdapter(
    val listener: OnTournamentClickListener
) : RecyclerView.Adapter<PastTournamentsViewHolder>() {

    private var items: List<TournamentModel> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PastTournamentsViewHolder {
        return PastTournamentsViewHolder(
            itemBinding = PastTournamentsItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: PastTournamentsViewHolder, position: Int) {
        holder.itemView.setOnClickListener {
            // if position is last position, then make it as click for case SEARCH
            if (position == items.size) {
                listener.onPastSearchClick()
            } else {
                listener.onTournamentClick(
                    items[position].tournamentState,
                    items[position].id
                )
            }
        }

        // Passing null makes the holder switch to its search layout. With an empty list, position
        // 0 is that search row.
        holder.bind(if (position == items.size) null else items[position])
    }

    override fun getItemCount(): Int {
        return items.size + 1 // because of search button
    }

    fun setItems(newItems: List<TournamentModel>) {
        items = newItems
        // The whole list is redrawn because no per-item changes are computed.
        notifyDataSetChanged()
    }

}
