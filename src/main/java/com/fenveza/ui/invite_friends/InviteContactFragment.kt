/*
 * Lists the device's phone contacts and opens an SMS composer, prefilled with an invite message,
 * for the contact the user taps. When the view is created, the fragment checks READ_CONTACTS. If
 * it is granted, contacts load at once. Otherwise PermissionManager requests it, and the result
 * comes back through setupObserver, which loads contacts on a grant or shows a dialog. Loaded
 * contacts go to InviteContactAdapter, which the search view filters and which calls back into
 * onContactClick. The message itself comes from the navigation arguments.
 */
package com.fenveza.ui.invite_friends

import android.Manifest
import android.content.ContentResolver
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bugsnag.android.Bugsnag
import com.eazypermissions.common.model.PermissionResult
import com.eazypermissions.livedatapermission.PermissionManager
import com.fenveza.R
import com.fenveza.databinding.FragmentInviteContactBinding
import com.fenveza.di.Injectable
import com.fenveza.ui.hideBottomBar
import com.fenveza.util.AlertDialogs
import com.segment.analytics.Analytics

import java.io.IOException

import timber.log.Timber

class InviteContactFragment : Fragment(), Injectable, PermissionManager.PermissionObserver,
    OnContactItemClickListener {
    companion object {
        /**
         * Request code given to PermissionManager along with the READ_CONTACTS request.
         */
        const val REQUEST_READ_CONTACTS_PERMISSION = 112
        const val BUNDLE_INVITE_MESSAGE = "inviteMessage"
        /**
         * Intent extra key under which the invite text is placed for the messaging app.
         */
        const val SMS_BODY = "sms_body"
    }

    private lateinit var invitedPhoneNumber: String
    lateinit var contactsRecycler: RecyclerView
    private var contactsList: MutableList<ContactInfo>  = mutableListOf()
    /**
     * The adapter is built with this fragment as its listener, so a tap on a row reaches
     * onContactClick.
     */
    private val inviteContactAdapter = InviteContactAdapter(this)

    /**
     * Read on first use in onContactClick. requireArguments throws if the fragment has no
     * arguments, and the value is null when the bundle lacks the "inviteMessage" key.
     */
    private val inviteMessage: String? by lazy {
        InviteContactFragmentArgs.fromBundle(requireArguments()).inviteMessage
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding: FragmentInviteContactBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_invite_contact, container, false
        )
        binding.lifecycleOwner = this
        hideBottomBar()
        Analytics.with(context).screen("Invite Friends - Contacts")

        contactsRecycler = binding.contactsList
        contactsRecycler.adapter = inviteContactAdapter
        contactsRecycler.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        context?.let {
            // -1 is PackageManager.PERMISSION_DENIED. Without the permission the contacts query
            // cannot run, so loading waits until the grant arrives in setupObserver.
            if(ContextCompat.checkSelfPermission(it, Manifest.permission.READ_CONTACTS) == -1) {
                requestReadContactsPermission()
            } else {
                getContactList()
            }
        }

        val searchView = binding.searchView
        searchView.setOnQueryTextListener(object: SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Both a submit and every text change refilter the list, and a null query becomes
                // an empty string.
                inviteContactAdapter.filter(query ?: "")
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                inviteContactAdapter.filter(newText ?: "")
                return true
            }
        })

        return binding.root
    }

    private fun requestReadContactsPermission() {
        PermissionManager.requestPermissions(
            this,
            REQUEST_READ_CONTACTS_PERMISSION,
            Manifest.permission.READ_CONTACTS
        )
    }

    /**
     * Adds one ContactInfo per phone row, so a contact with two numbers appears twice.
     * contactsList is cleared first, so each call replaces earlier results.
     */
    private fun getContactList() {
        contactsList.clear()
        val cr: ContentResolver? = context?.contentResolver
        val cur: Cursor? = cr?.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null)

        // A null cursor, from a missing context or a failed query, counts as zero rows, so nothing
        // is added.
        if ((cur?.count ?: 0) > 0) {
            while (cur != null && cur.moveToNext()) {
                val id = cur.getString(cur.getColumnIndex(ContactsContract.Contacts._ID))
                val name = cur.getString(cur.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))

                // Only contacts flagged as having a number get the second query. That query reads
                // the phone table and binds this contact's id to the "?" placeholder.
                if (cur.getInt(cur.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)) > 0) {
                    val pCur: Cursor? = cr.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", arrayOf(id), null)
                    while (pCur!!.moveToNext()) {
                        val phoneNo = pCur.getString(pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                        contactsList.add(ContactInfo(name, phoneNo))
                        // The adapter is given the growing list after each number is added.
                        inviteContactAdapter.updateItems(contactsList)

                    }
                    pCur.close()

                }
            }

        }

        cur?.close()
    }

    override fun setupObserver(permissionResultLiveData: LiveData<PermissionResult>) {
        val parentActivity = activity
        // The fragment is the lifecycle owner, so results arrive only while it is at least
        // started. parentActivity is captured once, when the observer is set up.
        permissionResultLiveData.observe(this) {
            when (it) {
                is PermissionResult.PermissionGranted -> {
                    try {
                        getContactList()
                    } catch (e: IOException) {
                        Bugsnag.notify(e)
                        e.printStackTrace()
                    }
                }
                is PermissionResult.PermissionDenied -> {
                    // A plain denial is only logged, and the list stays empty.
                    Timber.i( "Permission Denied")
                }
                is PermissionResult.PermissionDeniedPermanently -> {
                    if (parentActivity != null){
                        AlertDialogs.showPermissionDialogForReadContacts(parentActivity)
                    }
                }
                is PermissionResult.ShowRational -> {
                    if (parentActivity != null) {
                        AlertDialogs.showRationalDialogForReadContacts(parentActivity, this)
                    }
                }
            }
        }
    }

    override fun onContactClick(contactInfo: ContactInfo) {
        Analytics.with(context).track("Invite Contact Button Clicked")
        // A null phone number becomes an empty string, so the URI is just "smsto:".
        invitedPhoneNumber = contactInfo.phoneNumber ?: ""
        val uri = Uri.parse("smsto:" + invitedPhoneNumber)
        // ACTION_SENDTO with an smsto: URI addresses messaging apps. The body goes in the sms_body
        // extra and is null if no message was passed.
        val smsIntent = Intent(Intent.ACTION_SENDTO, uri)

        // Add the message.
        smsIntent.putExtra(SMS_BODY, inviteMessage)
        startActivity(smsIntent)
    }
}
