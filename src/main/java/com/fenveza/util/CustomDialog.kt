package com.fenveza.util

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.fenveza.R

/**
 * Plain alert dialogs for errors and account states reported by the server.
 */
class CustomDialog {

    /**
     * A missing message shows the generic "something went wrong" text; a missing title shows none.
     */
    fun showErrorDialog(activity: Activity, message: String?, title: String? = null) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message ?: activity.getString(R.string.something_went_wrong))
            .setPositiveButton(R.string.ok, null)
            .show()
    }

    /**
     * The app version is no longer accepted: the button opens the app's store page.
     */
    fun showUpdateRequiredDialog(activity: Activity) {
        AlertDialog.Builder(activity)
            .setMessage(R.string.update_required)
            .setCancelable(false)
            .setPositiveButton(R.string.ok) { _, _ ->
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}"))
                try {
                    activity.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    activity.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${activity.packageName}"))
                    )
                }
            }
            .show()
    }

    fun showUserSuspendedDialog(activity: Activity, closeText: String, message: String) {
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(closeText, null)
            .show()
    }

    fun showUserErrorDialog(activity: Activity, closeText: String, message: String?, title: String?) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message ?: activity.getString(R.string.something_went_wrong))
            .setPositiveButton(closeText, null)
            .show()
    }

    /**
     * Tells the user about the given email address, e.g. a sign-up answer other than success.
     */
    fun showInfoDialog(fragment: Fragment, message: String, email: String) {
        val context = fragment.context ?: return
        AlertDialog.Builder(context)
            .setTitle(email)
            .setMessage(message)
            .setPositiveButton(R.string.ok, null)
            .show()
    }
}
