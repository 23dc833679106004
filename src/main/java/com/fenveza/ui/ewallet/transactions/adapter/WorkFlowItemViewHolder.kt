/*
 * Wraps an ItemWorkFlowBinding whose root becomes the row view, and exposes the binding for
 * filling the row.
 */
package com.fenveza.ui.ewallet.transactions.adapter

import androidx.recyclerview.widget.RecyclerView
import com.fenveza.databinding.ItemWorkFlowBinding

class WorkFlowItemViewHolder(val binding: ItemWorkFlowBinding) :
    RecyclerView.ViewHolder(binding.root)
