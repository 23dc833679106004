/*
 * Callback that is given an integer position when a swing result is clicked.
 */
package com.fenveza.ui.swing

interface OnSwingItemClickListener {

    fun onSwingResultClick(position: Int)
}
