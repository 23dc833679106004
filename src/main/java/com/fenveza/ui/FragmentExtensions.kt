/*
 * Extension helpers that let fragments reach their host activity's action bar, bottom navigation
 * view, soft keyboard and toasts, plus a lookup of the fragment shown by the primary navigation
 * fragment. Most helpers return without effect when the fragment is detached.
 */
package com.fenveza.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.fenveza.R

/**
 * Unlike the other helpers, it casts without a null check, so it needs an attached
 * AppCompatActivity host.
 */
fun Fragment.setTitle(title: String) {
    (activity as AppCompatActivity).supportActionBar?.setTitle(title)
}

fun Fragment.showTopBar() {
    if (activity != null) {
        (activity as AppCompatActivity).supportActionBar?.show()
    }
}

fun Fragment.hideTopBar() {
    if (activity != null) {
        (activity as AppCompatActivity).supportActionBar?.hide()
    }
}

fun Fragment.hideBottomBar() {
    val bottomBar =
        activity?.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)
    bottomBar?.visibility = View.GONE
}

fun Fragment.showBottomBar() {
    val bottomBar =
        activity?.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)
    bottomBar?.visibility = View.VISIBLE
}

/**
 * Returns null when there is no primary navigation fragment, but first() throws if its child
 * fragment list is empty.
 */
fun FragmentManager.getCurrentNavigationFragment(): Fragment? =

    primaryNavigationFragment?.childFragmentManager?.fragments?.first()

fun Fragment.hideKeyboard() {
    activity?.let { activity ->
        activity.currentFocus?.let { currentFocus ->
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        }
    }
}

/**
 * Null, empty and whitespace-only text show nothing.
 */
fun Fragment.showShortToast(text: String?) {
    if (!text.isNullOrBlank()) {
        context?.let {
            Toast.makeText(it, text, Toast.LENGTH_SHORT).show()
        }
    }
}
