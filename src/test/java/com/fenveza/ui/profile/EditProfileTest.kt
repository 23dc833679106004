/*
 * Changes the first name, supplies an avatar through a faked document picker, saves, and checks
 * both changes on the profile screen and in the backend. The picker's answer is staged by
 * generating a PNG and registering it under a content URI with the shadow content resolver, after
 * read-storage permission is granted. The test then returns that URI as the picker's activity
 * result. After saving, it lets late refetches settle before the final view checks, then reads the
 * backend's user and its upload store.
 */
package com.fenveza.ui.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import org.robolectric.Shadows.shadowOf
import standin.backend.str
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** Profile → edit: a new first name and a picked avatar → saved → back on profile with both shown. */
@RunWith(AppTestRunner::class)
class EditProfileTest {
    @Test
    fun newNameAndAvatarShowOnProfile() {
        val app = Host.app()
        val backend = Host.backend(app)
        val activity = Host.launchSignedIn(app, backend)
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.profile_fragment
        Host.await { activity.findViewById<TextView>(R.id.full_name)?.text.toString() == "Ann Lee" }
        activity.findViewById<View>(R.id.update_profile)!!.performClick()
        Host.await { Host.destination(activity) == R.id.update_profile_fragment && activity.findViewById<View>(R.id.first_name_edit_text) != null }
        activity.findViewById<EditText>(R.id.first_name_edit_text)!!.setText("Beth")

        // The device: storage permission granted, the document picker returns a picture.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // A 40×40 bitmap filled with one colour and compressed to PNG gives real image bytes that
        // the app can decode into a BitmapDrawable.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF33CC66.toInt()) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val uri = Uri.parse("content://com.android.providers.media.documents/document/image%3A9")
        // When the app opens this URI it reads these bytes instead of a media file.
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(png))
        Thread.sleep(650) // the app's click debounce (600 ms of wall time)
        activity.findViewById<View>(R.id.avatar_circle)!!.performClick()
        // The avatar tap starts the picker as an activity for result; the test waits until that
        // start is recorded before taking it.
        Host.await { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // Hands the URI back with RESULT_OK, as if the user had picked that picture.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        // A decoded bitmap in the avatar view together with the shown save button means the pick
        // was accepted.
        Host.await { activity.findViewById<ImageView>(R.id.user_avatar)?.drawable is BitmapDrawable &&
            activity.findViewById<View>(R.id.continue_button_selected)!!.isShown }

        activity.findViewById<View>(R.id.continue_button_selected)!!.performClick()
        Host.await { Host.destination(activity) == R.id.profile_fragment }
        Host.await { activity.findViewById<TextView>(R.id.full_name)?.text.toString() == "Beth Lee" }
        Host.await { activity.findViewById<View>(R.id.user_avatar)!!.isShown }
        // Both changes sent ATTRIBUTES_CHANGED; once every refetch has landed the newest user stays.
        Thread.sleep(500)
        // Idling the main looper after the sleep runs any posted results, so the checks below see
        // the final state rather than one in the middle.
        ShadowLooper.idleMainLooper()
        assertTrue(activity.findViewById<View>(R.id.user_avatar)!!.isShown)
        assertFalse(activity.findViewById<View>(R.id.ps_text)!!.isShown)
        val ann = backend.state.getAsJsonArray("users")[0].asJsonObject
        assertEquals("Beth", ann.str("firstName"))
        // single() also asserts that exactly one upload was stored.
        assertTrue(ann.str("avatarBlobId") != null && backend.uploads.values.single().isNotEmpty())
        backend.stop()
    }
}
