/*
 * Fills one row of the past-tournament list from a completed-tournament model: end date, name,
 * hole, winner's name and the winning shot, coloured by tournament type.
 */
package com.fenveza.ui.tournaments.past_list

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.R
import com.fenveza.data.TournamentScorecardCompletedModel
import com.fenveza.databinding.ItemPastSearchBinding
import com.fenveza.util.handleShortEndDateAppearing

class PastSearchViewHolder(private val itemBinding: ItemPastSearchBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    @SuppressLint("SetTextI18n")
    fun bind(tournamentModel: TournamentScorecardCompletedModel) {
        val ctx = itemBinding.root.context
        // PAID tournaments colour the shot with colorAccent, and every other type, null included,
        // with orange; the Color constants are used only when there is no context.
        val winnerColor = if (tournamentModel.tournamentType=="PAID") {
            if (ctx==null) Color.GREEN else ctx.getColor(R.color.colorAccent)
        } else {
            if (ctx==null) Color.YELLOW else ctx.getColor(R.color.orange)
        }
        val date = tournamentModel.endTime
        // A null end time clears the date text.
        itemBinding.date.text = if (date==null) null else date.handleShortEndDateAppearing()
        itemBinding.name.text = tournamentModel.tournamentName
        itemBinding.hole.text = tournamentModel.holeName
        // trim removes the joining space when a name part is missing: a null first name and the
        // last name Smith give " Smith", which becomes Smith, and no player gives an empty string.
        itemBinding.winner.text = "${tournamentModel.player?.firstName.orEmpty()} ${tournamentModel.player?.lastName.orEmpty()}".trim()
        itemBinding.winnerDistance.text = tournamentModel.player?.shot
        itemBinding.winnerDistance.setTextColor(winnerColor)
    }
}
