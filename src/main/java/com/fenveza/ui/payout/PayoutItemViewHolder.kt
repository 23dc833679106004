/*
 * Binds one payout to a row: the divider is hidden on the row at the last index implied by
 * amountItems and shown on the others. A non-null payout fills in the amount with its currency, an
 * ordinal place label, the tournament name and its end date. amountItems is fixed when the holder
 * is built and is not read from the list at bind time.
 */
package com.fenveza.ui.payout

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.R
import com.fenveza.data.profile.MonetaryPayout
import com.fenveza.databinding.ItemPayoutBinding
import com.fenveza.ui.invisible
import com.fenveza.ui.show
import com.fenveza.util.fromIsoToDate
import com.fenveza.util.handleMoneyAppearing

class PayoutItemViewHolder(
    private val binding: ItemPayoutBinding,
    private val amountItems: Int,
) : RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bind(
        payout: MonetaryPayout?,
    ) {
        binding.greyLine.apply {
            // With amountItems 4, only the row at layoutPosition 3 hides its line.
            if (layoutPosition == amountItems - 1) {
                invisible()
            } else {
                show()
            }
        }

        // With a null payout only the divider changes, and the text views keep their earlier
        // content. The suffix match is on the last digit, except that "11" to "13" get place_ending.
        payout?.let { payout ->
            val position = when (payout.position?.takeLast(2)?.let { if (it.length == 2 && it[0] == '1') it else it.takeLast(1) }) {
                "1" -> "${payout.position}${binding.root.context.getString(R.string.first_ending)}"
                "2" -> "${payout.position}${binding.root.context.getString(R.string.second_ending)}"
                "3" -> "${payout.position}${binding.root.context.getString(R.string.third_ending)}"
                else -> "${payout.position}${binding.root.context.getString(R.string.place_ending)}"
            }

            // For example, "21" reduces to "1" and takes first_ending, while "12" stays "12" and
            // falls to place_ending, before the result is put into place_winner_payout.
            val placeWinnerText = binding.root.context.getString(
                R.string.place_winner_payout, position
            )

            binding.payoutAmount.text = payout.amount.handleMoneyAppearing(
                currency = payout.currency
            )

            binding.placeWinner.text = placeWinnerText

            binding.tourneyName.text = payout.tournamentName

            binding.tourneyDate.text = payout.tournamentEndTime.fromIsoToDate()
        }
    }
}
