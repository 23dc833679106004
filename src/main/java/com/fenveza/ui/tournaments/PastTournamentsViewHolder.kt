/*
 * Fills one past-tournament row, or switches the row to its search layout when given null. For a
 * tournament, it picks a colour scheme and prize text from the tournament type. It then writes
 * winner, result, name, hole, distance and date from the model, using the imported util
 * formatters. Holders are reused across positions, so each bind toggles both containers
 * explicitly.
 */
package com.fenveza.ui.tournaments

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.R
import com.fenveza.data.TournamentModel
import com.fenveza.databinding.PastTournamentsItemBinding
import com.fenveza.ui.hide
import com.fenveza.ui.show
import com.fenveza.util.deleteDots
import com.fenveza.util.handleDateAppearing
import com.fenveza.util.handleNull
import com.fenveza.util.handleThousands
import com.fenveza.util.toDistanceToPinYds

class PastTournamentsViewHolder(
    private val itemBinding: PastTournamentsItemBinding
) : RecyclerView.ViewHolder(itemBinding.root) {

    @SuppressLint("SetTextI18n")
    fun bind(tournamentModel: TournamentModel?) {
        // Context is nullable here, so the ?. string and colour lookups below yield null instead
        // of throwing.
        val context: Context? = itemBinding.root.context

        if (tournamentModel != null) {
            itemBinding.searchContainer.hide()
            itemBinding.pastTourneyContainer.show()

            // Only the exact type "PAID" gets the accent colour and dollar purse. Any other value,
            // including null, takes the orange first-place scheme.
            if (tournamentModel.tournamentType == "PAID") {
                // The purse amount goes through deleteDots and then handleThousands before the
                // dollar string is prefixed.
                itemBinding.giftStatus.text =
                    context?.getString(R.string.dollar) +
                            tournamentModel.purse?.amount.deleteDots().handleThousands()
                itemBinding.giftStatus.setTextColor(context?.getColorStateList(R.color.colorAccent))
                itemBinding.result.setTextColor(context?.getColorStateList(R.color.colorAccent))
                itemBinding.borderStroke.setStrokeColor(context?.getColorStateList(R.color.colorAccent))

                if (!tournamentModel.promoLeadOut.isNullOrEmpty()) {
                    itemBinding.charityOrPlayers.text = tournamentModel.promoLeadOut
                }
            } else {
                itemBinding.giftStatus.text = context?.getString(R.string._1st_place)
                itemBinding.giftStatus.setTextColor(context?.getColorStateList(R.color.orange))
                itemBinding.result.setTextColor(context?.getColorStateList(R.color.orange))
                itemBinding.borderStroke.setStrokeColor(context?.getColorStateList(R.color.orange))
                // The player count passed to the format string is the leaderboard size converted
                // to text.
                itemBinding.charityOrPlayers.text = context?.getString(
                    R.string.of_all_players, tournamentModel.leaderboard?.size.toString()
                )
            }

            val firstName = tournamentModel.winner?.firstName
            val lastName = tournamentModel.winner?.lastName
            val shot = tournamentModel.winner?.shot

            // Only a null first name selects the unknown-winner text. The last name is not
            // checked.
            itemBinding.winner.text = if (firstName == null) {
                context?.getString(R.string.unknown_winner)
            } else {
                "$firstName $lastName"
            }
            // A missing shot shows three asterisks, and the zero constant shows the ace string.
            // Any other shot string is shown unchanged, so "12" stays "12".
            itemBinding.result.text = when {
                shot == null -> {
                    "***"
                }
                shot == ZERO_SHOT_VALUE -> {
                    context!!.getString(R.string.ace)
                }
                else -> {
                    shot
                }
            }

            itemBinding.tourneyName.text = tournamentModel.name
            itemBinding.holeName.text = tournamentModel.hole?.name.handleNull()
            itemBinding.pastAmountYards.text =
                tournamentModel.hole?.distanceToPinFt?.toDistanceToPinYds()
            // The date text is derived from both the start and end times.
            itemBinding.date.text = tournamentModel.startTime.handleDateAppearing(
                tournamentModel.endTime
            )

        } else {
            // A null model comes from the adapter's trailing search row, so only the search
            // container stays visible.
            itemBinding.searchContainer.show()
            itemBinding.pastTourneyContainer.hide()
        }
    }
}
