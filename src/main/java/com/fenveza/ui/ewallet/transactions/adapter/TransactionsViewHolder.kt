/*
 * Fills a transaction row from display values in the model. Missing text becomes empty, and named
 * color and icon codes map to app resources. A tap sends the row's deep link to the listener only
 * when that link is not blank.
 */
package com.fenveza.ui.ewallet.transactions.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.R
import com.fenveza.data.ewallet.transactions.TransactionModel
import com.fenveza.databinding.ItemTransactionBinding
import com.fenveza.ui.invisible
import com.fenveza.ui.setVisibility
import com.fenveza.ui.show
import com.segment.analytics.Analytics

class TransactionsViewHolder(private val binding: ItemTransactionBinding) :
    RecyclerView.ViewHolder(binding.root) {
  fun setContent(model: TransactionModel, clickListener: TransactionDeepLinkClickListener?) {
    binding.tvDate.text = model.uiMobileListEntryTimestamp ?: ""
    binding.tvTitle.text = model.uiMobileListEntryTitle ?: ""
    binding.tvDescription.text = model.uiMobileListEntrySubtitle ?: ""
    binding.tvAmount.text = model.uiMobileListEntryAmount ?: ""
    // A null or unrecognised color name falls back to white.
    val amountColor: Int = when (model.uiMobileListEntryAmountColor) {
      "GREEN" -> R.color.colorAccent
      "RED" -> R.color.red_error_color
      "YELLOW" -> R.color.yellow
      else -> R.color.colorWhite
    }
    binding.tvAmount.setTextColor(ContextCompat.getColor(binding.tvAmount.context, amountColor))
    // A null or unrecognised icon name hides the image but keeps its space, so row text does not
    // shift.
    val icon: Int? = when (model.uiMobileListEntryAmountIcon) {
      "CHECKMARK" -> R.drawable.ic_error_green
      "INFO" -> R.drawable.ic_error_white
      "ALERT" -> R.drawable.ic_error_red
      else -> null
    }
    if (icon == null) {
      binding.ivError.invisible()
    } else {
      binding.ivError.show()
      binding.ivError.setImageResource(icon)
    }
    // The divider is hidden for the last item in the list.
    binding.divider.setVisibility(model.isLastItemInList.not())
    // The tap handler is replaced on every bind, so a recycled holder always uses its current
    // model.
    itemView.setOnClickListener {
      val deepLink = model.uiMobileListEntryDeepLink
      // A null or blank link makes the tap do nothing: no analytics event is sent and the listener
      // is not called.
      if (!deepLink.isNullOrBlank()) {
        // The analytics screen event is recorded before the link is handed to the listener.
        Analytics.with(itemView.context)
            .screen("Tournament Payment Transaction Clicked")
        clickListener?.onClickText(deepLink)
      }
    }
  }
}
