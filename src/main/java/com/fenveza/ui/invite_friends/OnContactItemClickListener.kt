/*
 * Callback a contact list uses to report which contact was tapped.
 */
package com.fenveza.ui.invite_friends

interface OnContactItemClickListener {

    fun onContactClick(contactInfo: ContactInfo)
}
