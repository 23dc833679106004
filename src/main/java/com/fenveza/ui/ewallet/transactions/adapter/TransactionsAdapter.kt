/*
 * Shows a paged transaction list in which each item's viewType picks its row: 0 gives a section
 * header and any other value gives a transaction row. getItemViewType, onCreateViewHolder and
 * onBindViewHolder all depend on that same rule. The click listener is read at bind time, so rows
 * bound before addClickListener keep a null listener until they are rebound.
 */
package com.fenveza.ui.ewallet.transactions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.data.ewallet.transactions.TransactionModel
import com.fenveza.databinding.ItemTransactionBinding
import com.fenveza.databinding.ItemTransactionHeaderBinding

class TransactionsAdapter : PagingDataAdapter<TransactionModel, RecyclerView.ViewHolder>(
    TransactionsComparator) {
  private var transactionClickListener: TransactionDeepLinkClickListener? = null

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val item = getItem(position)
    // A null item is an unloaded placeholder. The holder is then left unbound and keeps whatever
    // it showed before.
    item?.let {
      // This cast is valid only because getItemViewType returned this item's viewType when the
      // holder was created.
      if (it.viewType == 0) (holder as HeaderTransactionsViewHolder).setContent(
          item) else (holder as TransactionsViewHolder).setContent(item, transactionClickListener)
    }
  }

  /**
   * Placeholders report 0, so they get header holders.
   */
  override fun getItemViewType(position: Int): Int = getItem(position)?.viewType ?: 0

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): RecyclerView.ViewHolder {
    // Both bindings are inflated on every call, but only one is used.
    val header =
        ItemTransactionHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    val view = ItemTransactionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return if (viewType == 0) HeaderTransactionsViewHolder(header) else TransactionsViewHolder(view)
  }

  fun addClickListener(clickListener: TransactionDeepLinkClickListener) {
    transactionClickListener = clickListener
  }

  object TransactionsComparator : DiffUtil.ItemCallback<TransactionModel>() {
    /**
     * Only items whose viewTypes are both 0, 1 or 2 can match, and then by id. An item with any
     * other viewType never matches, so it is redrawn as a new row on every diff.
     */
    override fun areItemsTheSame(
      oldItem: TransactionModel,
      newItem: TransactionModel
    ): Boolean {
      return when {
        oldItem.viewType == 0 && newItem.viewType == 0 -> {
          oldItem.id == newItem.id
        }
        oldItem.viewType == 1 && newItem.viewType == 1 -> {
          oldItem.id == newItem.id
        }
        oldItem.viewType == 2 && newItem.viewType == 2 -> {
          oldItem.id == newItem.id
        }
        else -> false
      }
    }

    override fun areContentsTheSame(
      oldItem: TransactionModel,
      newItem: TransactionModel
    ): Boolean {
      return when {
        oldItem.viewType == 0 && newItem.viewType == 0 -> {
          oldItem == newItem
        }
        oldItem.viewType == 1 && newItem.viewType == 1 -> {
          oldItem == newItem
        }
        oldItem.viewType == 2 && newItem.viewType == 2 -> {
          oldItem == newItem
        }
        else -> false
      }
    }
  }
}
