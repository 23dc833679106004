package com.fenveza.ui.payout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.data.profile.MonetaryPayout
import com.fenveza.databinding.ItemPayoutBinding

class PayoutItemAdapter() : RecyclerView.Adapter<PayoutItemViewHolder>() {
    private var payouts: List<MonetaryPayout> = listOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PayoutItemViewHolder {
        val view = ItemPayoutBinding.inflate(
            LayoutInflater.from(parent.context)
        )

        // The holder keeps the row count as it stood when the holder was created, and uses it to
        // find the last row.
        return PayoutItemViewHolder(
            binding = view,
            amountItems = itemCount
        )
    }

    override fun onBindViewHolder(
        holder: PayoutItemViewHolder, position: Int
    ) {
        holder.bind(payouts[position])
    }

    override fun getItemCount(): Int = payouts.size

    // The row count serves as the view type, so a holder is only reused while the count it holds
    // still matches the list.
    override fun getItemViewType(position: Int): Int = itemCount

    /**
     * Replaces the whole list, and every row is rebound.
     */
    fun setItems(newItems: List<MonetaryPayout>) {
        payouts = newItems
        this.notifyDataSetChanged()
    }
}
