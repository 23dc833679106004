/*
 * Drives the invite-friends flow under Robolectric, with a signed-in user moving through the real
 * navigation. The user goes from the profile tab to the invite screen and taps share, and the test
 * reads the chooser intent the activity started. It then opens the contact list, narrows it with a
 * search query and taps a row's invite button to check the SMS intent. The nested provider serves
 * a fixed address book under the contacts authority. Both tests go through openAndShare and share,
 * and share keeps clicking until an activity start is recorded. The rotation test rebuilds the
 * activity and shares again to check that the message survives.
 */
package com.fenveza.ui.invite_friends

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Invite friends from the profile: the share sheet with the server's message, then a contact by SMS. */
@RunWith(AppTestRunner::class)
class InviteFriendsTest {
    /** The device's address book: two contacts with a number each. */
    class Contacts : ContentProvider() {
        /**
         * Each triple holds a contact id, a display name and a phone number; the id is what the
         * phone lookup's selection argument is compared against.
         */
        private val people = listOf(Triple("1", "Bob Green", "+15550101"), Triple("2", "Cara Hill", "+15550202"))
        override fun onCreate() = true
        /**
         * Two kinds of query are answered. The contacts URI returns every person with
         * HAS_PHONE_NUMBER set to 1. Any other URI is treated as the phone lookup and returns the
         * number of the person whose id equals the single selection argument. Null args match no
         * one, so that cursor is empty; more than one argument makes single() throw. Projection,
         * selection and sort order are not used.
         */
        override fun query(uri: Uri, p: Array<String>?, sel: String?, args: Array<String>?, order: String?): Cursor =
            if (uri == ContactsContract.Contacts.CONTENT_URI) MatrixCursor(arrayOf(
                ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.HAS_PHONE_NUMBER
            )).apply { people.forEach { addRow(arrayOf(it.first, it.second, 1)) } }
            else MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER))
                .apply { people.filter { it.first == args?.single() }.forEach { addRow(arrayOf(it.third)) } }
        /**
         * The provider is read-only: the type is null, inserts return null and deletes and updates
         * report zero rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, sel: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, sel: String?, args: Array<String>?) = 0
    }

    /**
     * Fragments attach after navigation settles, so this polls until the view exists; the !! then
     * only fails if the view vanishes between the two lookups.
     */
    private fun <T : View> view(activity: android.app.Activity, id: Int): T {
        Host.await { activity.findViewById<T>(id) != null }
        return activity.findViewById<T>(id)!!
    }

    /**
     * Both the share text and the SMS body must equal this exactly, so it has to match the invite
     * message the backend returns.
     */
    private val message = "Ann invites you to play golf tournaments on simulators near you. Sign up with referral code user-ann."

    /** Ann, logged in, from her profile to Invite friends; the share sheet that a tap there opens. */
    private fun openAndShare(app: com.fenveza.App, backend: standin.backend.Backend): Pair<com.fenveza.MainActivity, Intent> {
        // Order matters: the profile must be the current destination before its invite entry is
        // clicked, and the invite screen must be current before sharing is tried.
        val activity = Host.launchSignedIn(app, backend)
        view<BottomNavigationView>(activity, R.id.bottom_navigation_view).selectedItemId = R.id.profile_fragment
        Host.await { Host.destination(activity) == R.id.profile_fragment }
        view<View>(activity, R.id.invite_friends).performClick()
        Host.await { Host.destination(activity) == R.id.invite_friends_fragment }
        return activity to share(activity)
    }

    /** The share sheet carries the message once InviteFriendsMessageQuery has answered. */
    private fun share(activity: android.app.Activity): Intent {
        // Declared lateinit because it is assigned only inside the polling lambda, on the poll
        // that also ends the wait, so it is set before the return.
        lateinit var chooser: Intent
        Host.await {
            // The click is repeated on every poll: a click that starts nothing leaves
            // nextStartedActivity null and the wait tries again. nextStartedActivity also consumes
            // the recorded intent.
            view<View>(activity, R.id.share_link).performClick()
            shadowOf(activity).nextStartedActivity?.also { chooser = it } != null
        }
        return chooser
    }

    @Test
    fun shareTheServersMessageAndInviteAContactBySms() {
        val app = Host.app()
        // Granted before launch so the contact screen can read the provider without a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        // Registers Contacts under ContactsContract.AUTHORITY, so the app's content resolver
        // queries on contact URIs reach the fixed list.
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        val backend = Host.backend(app)
        val (activity, chooser) = openAndShare(app, backend)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, and the message is read
        // from that inner intent.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(message, share.getStringExtra(Intent.EXTRA_TEXT))

        view<View>(activity, R.id.invite_contacts).performClick()
        Host.await { Host.destination(activity) == R.id.invite_contact_fragment }
        val list = view<RecyclerView>(activity, R.id.contacts_list)
        // Both provider rows must be listed before the filter is applied, so the drop to one row
        // below comes from the query.
        Host.await { list.adapter!!.itemCount == 2 }
        // The lowercase query must leave only the contact whose name contains it regardless of
        // case, as the next wait requires.
        view<SearchView>(activity, R.id.search_view).setQuery("cara", false)
        // Both counts are needed: itemCount changes when the adapter updates, but childCount only
        // reaches 1 once the row is laid out, so getChildAt(0) returns it.
        Host.await { list.adapter!!.itemCount == 1 && list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals("Cara Hill", row.findViewById<TextView>(R.id.name)!!.text.toString())
        row.findViewById<View>(R.id.invite)!!.performClick()

        // The chooser intent was already consumed inside share, so the next recorded start is the
        // SMS intent from the invite tap.
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        // The number comes from the phone lookup for contact id 2, the only row left after
        // filtering.
        assertEquals("smsto:+15550202", sms.dataString)
        assertEquals(message, sms.getStringExtra("sms_body"))
        backend.stop()
    }

    @Test
    fun theMessageStaysAfterARotation() {
        val app = Host.app()
        val backend = Host.backend(app)
        openAndShare(app, backend)

        // recreate destroys and rebuilds the activity; Host.controller.get() returns the new
        // instance, and share polls against that instance.
        Host.controller.recreate()
        val share = share(Host.controller.get()).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(message, share.getStringExtra(Intent.EXTRA_TEXT))
        backend.stop()
    }
}
