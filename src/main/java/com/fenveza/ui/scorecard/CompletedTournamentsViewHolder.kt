/*
 * Fills one completed-tournament row from a TournamentScorecardCompletedModel. bind picks one
 * colour from the tournament type and applies it to the place, distance and winnings texts. It
 * then writes the date, hole, name, place, distance, prize and the player's shot, using fallback
 * text where fields are null or flagged.
 */
package com.fenveza.ui.scorecard

import android.annotation.SuppressLint
import android.graphics.Color

import androidx.recyclerview.widget.RecyclerView

import com.fenveza.R
import com.fenveza.data.TournamentScorecardCompletedModel
import com.fenveza.databinding.ScorecardCompletedTournamentItemBinding
import com.fenveza.util.deleteDots
import com.fenveza.util.handleDateAppearing
import com.fenveza.util.handleNull

class CompletedTournamentsViewHolder(private val itemBinding: ScorecardCompletedTournamentItemBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    @SuppressLint("CutPasteId")
    fun bind(tournamentModel: TournamentScorecardCompletedModel) {

        val context = itemBinding.root.context
        // Only the exact string "PAID" selects colorAccent; any other type, including null, gets
        // orange, and the Color constants apply only when context is null.
        val tournamentTypeColor = if (tournamentModel.tournamentType == "PAID")
            context?.getColor(R.color.colorAccent) ?: Color.GREEN
        else
            context?.getColor(R.color.orange) ?: Color.YELLOW

        itemBinding.placeText.setTextColor(tournamentTypeColor)
        itemBinding.dtpText.setTextColor(tournamentTypeColor)
        itemBinding.winningsText.setTextColor(tournamentTypeColor)

        itemBinding.completedDate.text = tournamentModel.startTime.handleDateAppearing(
            tournamentModel.startTime ?: ""
        )
        itemBinding.holeName.text = tournamentModel.holeName ?: ""
        itemBinding.tournamentName.text = tournamentModel.tournamentName

        val postion = tournamentModel.userPosition
        val ineligibilityText = tournamentModel.ineligibility
        // The numeric place shows only when a position exists and no ineligibility text is set;
        // e.g. position 3 with null ineligibility shows "3", while any ineligibility text replaces
        // the place.
        itemBinding.placeText.text =
            if (postion != null && ineligibilityText == null) {
                postion.toString().handleNull()
            } else {
                ineligibilityText
            }

        itemBinding.dtpText.text = tournamentModel.distanceToPinAsText

        itemBinding.winningsText.text =
            if (tournamentModel.tournamentType == "PAID") {
                // A paid prize of exactly "***" is shown as "- -"; every non-paid tournament shows
                // the free label.
                if (tournamentModel.tournamentPromoPrize == "***") {
                    "- -"
                } else {
                    tournamentModel.tournamentPromoPrize.deleteDots()
                }
            } else {
                context.getString(R.string.free)
            }

        val playerModel = tournamentModel.player
        itemBinding.userDistance.text =
            if (playerModel?.shot == "0") {
                context.getString(R.string.ace)
            } else {
                playerModel?.shot ?: ""
            }
    }
}
