/*
 * Shows PayoutModel items in a RecyclerView, inflating one ItemPrizeConfirmationBinding row per
 * item and leaving field filling to PrizeConfirmationViewHolder.bind. The list starts empty, and
 * setItems replaces it as a whole.
 */
package com.fenveza.ui.payout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.databinding.ItemPrizeConfirmationBinding
import com.fenveza.ui.profile.PayoutModel

class PrizeConfirmationAdapter :
    RecyclerView.Adapter<PrizeConfirmationViewHolder>() {

    private var payouts: List<PayoutModel> = emptyList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PrizeConfirmationViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val binding = ItemPrizeConfirmationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PrizeConfirmationViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: PrizeConfirmationViewHolder,
        position: Int
    ) {
        holder.bind(payouts[position])
    }

    override fun getItemCount(): Int = payouts.size

    fun setItems(newItems: List<PayoutModel>) {
        // Keeps the given list reference; with no diff computed, notifyDataSetChanged redraws
        // every row.
        payouts = newItems
        notifyDataSetChanged()
    }
}
