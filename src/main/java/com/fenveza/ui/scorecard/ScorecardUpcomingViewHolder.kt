/*
 * Fills one upcoming-tournament row from its model. The name is shown as is, the hole name and
 * dates go through util helpers, the purse is the dollar string followed by the total, and the
 * distance goes through toDistanceToPinYds.
 */
package com.fenveza.ui.scorecard

import androidx.recyclerview.widget.RecyclerView
import com.fenveza.R
import com.fenveza.data.TournamentScorecardUpcomingModel
import com.fenveza.databinding.ScorecardUpcomingItemBinding
import com.fenveza.util.handleDateAppearing
import com.fenveza.util.handleNull
import com.fenveza.util.toDistanceToPinYds

class ScorecardUpcomingViewHolder(private val itemBinding: ScorecardUpcomingItemBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {
    fun bind(tournamentModel: TournamentScorecardUpcomingModel) {
        val context = itemBinding.root.context

        itemBinding.tournamentName.text = tournamentModel.name
        itemBinding.holeNameUpcoming.text = tournamentModel.holeName.handleNull()
        itemBinding.dateUpcoming.text =
            tournamentModel.startTime.handleDateAppearing(tournamentModel.endTime)
        // The purse is the plain toString of totalPurse appended to the dollar string, with no
        // number formatting.
        itemBinding.purseValue.text =
            (context.getString(R.string.dollar)) + tournamentModel.totalPurse.toString()
        // The distance in feet is shown in yards.
        itemBinding.yardsValue.text =
            tournamentModel.distance.toDistanceToPinYds()
    }
}
