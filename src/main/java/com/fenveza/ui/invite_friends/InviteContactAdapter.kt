/*
 * Lists contacts, each with an invite button, and narrows the list by search text. updateItems
 * stores the full set in two lists, and filter rebuilds the shown list from the full copy, so
 * filters never stack. Tapping invite sets touch-effect colors on the button and passes that row's
 * contact to the listener.
 */
package com.fenveza.ui.invite_friends

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.R
import com.fenveza.databinding.ItemInviteContactBinding
import com.fenveza.ui.setTouchEffect
import java.util.Locale

class InviteContactAdapter(val listener: OnContactItemClickListener) :
    RecyclerView.Adapter<InviteContactItemViewHolder>() {

    /**
     * Rows currently shown, the filtered subset.
     */
    private val contactsList = mutableListOf<ContactInfo>()
    /**
     * Full set from the last updateItems, the source for every filter.
     */
    private val contactsListCopy = mutableListOf<ContactInfo>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InviteContactItemViewHolder {
        val binding = ItemInviteContactBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return InviteContactItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InviteContactItemViewHolder, position: Int) {
        val bean = contactsList[position]
        holder.bind(bean)
        // The listener holds the contact bound at this position, so a tap reports the row's own
        // contact.
        holder.binding.invite.setOnClickListener {
            val context = holder.binding.invite.context
            holder.binding.invite.setTouchEffect(
                context?.getColorStateList(R.color.colorWhite),
                context?.getColorStateList(R.color.colorAccent)
            )
            listener.onContactClick(bean)
        }
    }

    override fun getItemCount() = contactsList.size

    /**
     * Replacing both lists drops any active filter, so all new items are shown.
     */
    fun updateItems(newItems: List<ContactInfo>) {
        contactsList.clear()
        contactsListCopy.clear()

        contactsList.addAll(newItems)
        contactsListCopy.addAll(newItems)

        notifyDataSetChanged()
    }

    /**
     * Case-insensitive substring match on name or phone number, and empty text restores the full
     * set. For example, "an" matches a contact named "Dana", and "55" matches phone "555-0100". A
     * null field never matches.
     */
    fun filter(searchText: String) {
        contactsList.clear()

        if (searchText.isEmpty()) {
            contactsList.addAll(contactsListCopy)
        } else {
            val searchQuery = searchText.lowercase(Locale.ROOT)
            contactsListCopy.forEach {
                if (it.name?.lowercase(Locale.ROOT)?.contains(searchQuery) == true ||
                    it.phoneNumber?.lowercase(Locale.ROOT)?.contains(searchQuery) == true
                ) {
                    contactsList.add(it)
                }
            }
        }

        notifyDataSetChanged()
    }

}
