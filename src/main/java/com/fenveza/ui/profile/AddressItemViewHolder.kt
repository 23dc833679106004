/*
 * Binds one address suggestion's two preview lines to a list row, showing empty text when the
 * address or either line is null.
 */
package com.fenveza.ui.profile

import androidx.recyclerview.widget.RecyclerView
import com.fenveza.data.profile.AddressModel
import com.fenveza.databinding.AddressItemBinding

class AddressItemViewHolder(private val binding: AddressItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(address: AddressModel?) {
        binding.firstLineAddress.text = address?.previewLine1 ?: ""
        binding.secondLineAddress.text = address?.previewLine2 ?: ""
    }
}
