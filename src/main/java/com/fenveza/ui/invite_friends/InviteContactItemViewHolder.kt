/*
 * Holds one contact row's binding and, on each bind call, fills its name and phone-number views
 * from a single ContactInfo.
 */
package com.fenveza.ui.invite_friends

import androidx.recyclerview.widget.RecyclerView

import com.fenveza.databinding.ItemInviteContactBinding

class InviteContactItemViewHolder(val binding: ItemInviteContactBinding): RecyclerView.ViewHolder(binding.root) {

    fun bind(contactInfo: ContactInfo) {
        with(binding) {
            name.text = contactInfo.name
            phoneNumber.text = contactInfo.phoneNumber
        }
    }
}
