/*
 * Wraps a click listener and forwards only clicks that come at least 600 ms after the last
 * forwarded one; the secondary constructor adapts a Kotlin lambda.
 */
package com.fenveza.ui

import android.view.View

class OnSingleClickListener constructor(private val onClickListener: View.OnClickListener) :
    View.OnClickListener {

    constructor(listener: (View) -> Unit) : this(View.OnClickListener { listener(it) })

    companion object {
        private const val DELAY_MILLIS: Long = 600

        // Shared by all instances, so clicks are debounced app-wide
        private var previousClickTimeMillis: Long = 0
    }

    override fun onClick(v: View) {
        val currentClickTimeMillis = System.currentTimeMillis()

        // Dropped clicks leave the timestamp unchanged: of clicks at t, t+500 and t+700 ms, the
        // first and third are forwarded.
        if (currentClickTimeMillis >= previousClickTimeMillis + DELAY_MILLIS) {
            previousClickTimeMillis = currentClickTimeMillis
            onClickListener.onClick(v)
        }
    }
}
