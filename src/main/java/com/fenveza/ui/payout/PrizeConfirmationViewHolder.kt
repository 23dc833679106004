/*
 * Fills one prize row from a PayoutModel: the amount as the dollar prefix plus whole dollars, a
 * formatted place line, and the tournament name followed by its date.
 */
package com.fenveza.ui.payout

import androidx.recyclerview.widget.RecyclerView
import com.fenveza.R
import com.fenveza.databinding.ItemPrizeConfirmationBinding
import com.fenveza.ui.profile.PayoutModel

class PrizeConfirmationViewHolder(
    private val itemBinding: ItemPrizeConfirmationBinding
) : RecyclerView.ViewHolder(itemBinding.root) {
    fun bind(payout: PayoutModel) {
        val context = itemBinding.root.context
        val firstPart = context?.getString(R.string.dollar)
        // The amount string is parsed as a double and truncated, so "125.75" shows as the prefix
        // plus "125"; a null or unparsable amount shows 0.
        val prizeAmount = firstPart + (payout.payout.amount?.toDoubleOrNull()?.toInt() ?: 0)
        itemBinding.prizeAmount.text = prizeAmount
        itemBinding.place.text = context?.getString(R.string.place_winner_payout, payout.place)
        itemBinding.tournamentNameData.text = with(payout) {
            "$tourneyName $tourneyDate"
        }
    }
}
