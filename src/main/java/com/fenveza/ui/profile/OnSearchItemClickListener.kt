/*
 * Callback receiving the AddressModel of a clicked search item.
 */
package com.fenveza.ui.profile

import com.fenveza.data.profile.AddressModel

interface OnSearchItemClickListener {

    fun onSearchItemClick(address: AddressModel)
}
