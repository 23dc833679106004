/*
 * Covers onboarding for a signed-in user who has not finished it. start seeds the backend and
 * preferences so that launch opens the demographic screen. pick drives one of the number-picker
 * dialogs, and fillProfile completes the form and waits for the avatar screen. One test uploads a
 * picked photo: a granted storage permission, a PNG registered on a content URI and a faked
 * document-picker result feed the avatar step. It then follows welcome to tournament home, while
 * another takes Skip. The rotation test only checks that recreating with the gender dialog open
 * leaves the screen usable.
 */
package com.fenveza.ui.login

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.EditText
import android.widget.NumberPicker
import com.fenveza.AppTestRunner
import com.fenveza.Host
import com.fenveza.MainActivity
import com.fenveza.R
import com.google.gson.JsonNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import standin.backend.Backend
import standin.backend.str
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** Onboarding: profile (names, gender, hand) → avatar (pick, upload) → welcome → tournament home; and Skip. */
@RunWith(AppTestRunner::class)
class OnBoardingProfileAvatarTest {
    /**
     * Clearing the completion date, mapping a token to the user's id and storing that token with
     * the flag false makes launch skip log in and open the demographic screen.
     */
    private fun start(): Triple<com.fenveza.App, Backend, MainActivity> {
        val app = Host.app()
        val backend = Host.backend(app)
        val ann = backend.state.getAsJsonArray("users")[0].asJsonObject
        ann.add("onboardingCompletedAt", JsonNull.INSTANCE)
        backend.state.getAsJsonObject("tokens").addProperty("tok-ann", ann.str("id"))
        app.preferences.edit().putString("accessToken", "tok-ann").putBoolean("IS_ONBOARDING_COMPLETED", false).commit()
        val activity = Host.launch(app)
        Host.await { Host.destination(activity) == R.id.user_demographic_fragment }
        return Triple(app, backend, activity)
    }

    /**
     * index is the NumberPicker value applied by the dialog's OK; the wait for dismissal keeps the
     * next click off the dialog.
     */
    private fun pick(activity: MainActivity, container: Int, index: Int) {
        Thread.sleep(650) // the app's click debounce (600 ms of wall time)
        activity.findViewById<android.view.View>(container)!!.performClick()
        Host.await { (ShadowAlertDialog.getLatestDialog() as? android.app.AlertDialog)?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestDialog() as android.app.AlertDialog
        dialog.findViewById<NumberPicker>(R.id.main_number_picker)!!.value = index
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Host.await { !dialog.isShowing }
    }

    /**
     * Names are typed first and both pickers set to index 1, which completes the form, so the
     * active Continue button exists to be clicked.
     */
    private fun fillProfile(activity: MainActivity) {
        activity.findViewById<EditText>(R.id.first_name_edit_text)!!.setText("Beth")
        activity.findViewById<EditText>(R.id.last_name_edit_text)!!.setText("Park")
        pick(activity, R.id.gender_container, 1)
        pick(activity, R.id.handed_container, 1)
        activity.findViewById<android.view.View>(R.id.continue_button_selected)!!.performClick()
        Host.await { Host.destination(activity) == R.id.user_avatar_fragment }
    }

    @Test
    fun theGenderPickerSurvivesARotation() {
        val (_, backend, activity) = start()
        Thread.sleep(650)
        activity.findViewById<android.view.View>(R.id.gender_container)!!.performClick()
        Host.await { (ShadowAlertDialog.getLatestDialog() as? android.app.AlertDialog)?.isShowing == true }

        Host.controller.recreate()
        Host.await { Host.controller.get().findViewById<android.view.View>(R.id.gender_container) != null }
        backend.stop()
    }

    @Test
    fun profileThenUploadedAvatarReachesWelcomeAndHome() {
        val (app, backend, activity) = start()
        // Relaunched straight into onboarding: no tab bar; the pickers carry their labels; Continue waits for the form.
        fun shown(id: Int) = activity.findViewById<android.view.View>(id)?.isShown == true
        // Before the form is filled neither the tab bar nor the active Continue button may be
        // shown.
        assertFalse(shown(R.id.bottom_navigation_view) || shown(R.id.continue_button_selected))
        assertTrue(Host.texts(activity.window.decorView).containsAll(listOf("Gender", "Swing hand", "Continue")))
        fillProfile(activity)
        // The avatar step offers its choices; the active Upload waits for a picked photo.
        assertFalse(shown(R.id.upload_button_selected))
        assertTrue(Host.texts(activity.window.decorView).containsAll(listOf("Select photo", "Upload", "Skip")))
        // The profile step was already sent: index 1 on the pickers is stored as FEMALE and LEFT,
        // and the first name as typed.
        val ann = backend.state.getAsJsonArray("users")[0].asJsonObject
        assertEquals("Beth", ann.str("firstName"))
        assertEquals("FEMALE", ann.str("gender"))
        assertEquals("LEFT", ann.str("swingHand"))

        // The device: storage permission granted, the document picker returns a picture.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // A 40 by 40 bitmap filled with one colour and compressed to PNG gives the app real image
        // bytes to decode and upload.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val uri = Uri.parse("content://com.android.providers.media.documents/document/image%3A7")
        // Reading this URI through the content resolver returns the PNG bytes, as if the document
        // picker had chosen a stored image.
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(png))
        Thread.sleep(650) // the app's click debounce (600 ms of wall time)
        activity.findViewById<android.view.View>(R.id.select_photo_button)!!.performClick()
        // peek waits without consuming the recorded request; the next line then takes it so its
        // intent can be checked and answered.
        Host.await { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // Delivers RESULT_OK with the URI as data to the request the app made, as the document
        // picker would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))

        // Both conditions are needed: Upload must be active, and the avatar must hold a decoded
        // bitmap, showing that the picked image was read.
        Host.await { activity.findViewById<android.view.View>(R.id.upload_button_selected)?.isShown == true &&
            activity.findViewById<android.widget.ImageView>(R.id.user_avatar)?.drawable is android.graphics.drawable.BitmapDrawable }
        activity.findViewById<android.view.View>(R.id.upload_button_selected)!!.performClick()
        Host.await { Host.destination(activity) == R.id.complete_on_boarding_fragment }
        // single() requires exactly one upload, and its bytes must be non-empty; the user record
        // must then point to a blob.
        assertTrue(backend.uploads.values.single().isNotEmpty())
        assertTrue(ann.str("avatarBlobId") != null)
        assertTrue(app.preferences.getBoolean("IS_ONBOARDING_COMPLETED", false))

        activity.findViewById<android.view.View>(R.id.lets_go_button_selected)!!.performClick()
        Host.await { Host.destination(activity) == R.id.tournaments_fragment }
        backend.stop()
    }

    @Test
    fun skipOnAvatarReachesWelcome() {
        val (_, backend, activity) = start()
        fillProfile(activity)
        // Skip sends nothing, so the backend's uploads stay empty while onboarding still reaches
        // welcome.
        activity.findViewById<android.view.View>(R.id.skip_container)!!.performClick()
        Host.await { Host.destination(activity) == R.id.complete_on_boarding_fragment }
        assertTrue(backend.uploads.isEmpty())
        backend.stop()
    }
}
