/*
 * Shows a section title above a group of transactions. The title is pending or posted, depending
 * on the model's state.
 */
package com.fenveza.ui.ewallet.transactions.adapter

import androidx.recyclerview.widget.RecyclerView
import com.fenveza.R
import com.fenveza.data.ewallet.transactions.TransactionModel
import com.fenveza.databinding.ItemTransactionHeaderBinding

class HeaderTransactionsViewHolder(private val binding: ItemTransactionHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {
  fun setContent(model: TransactionModel) {
    val context = binding.root.context
    // Only the exact string "PENDING" selects the pending title. Any other state, including null,
    // shows the posted title.
    val transType = if (model.state == "PENDING") {
      R.string.pending_transactions
    } else {
      R.string.posted_transactions
    }
    binding.tvTransactionsType.text = context.getString(transType)
  }
}
