package com.fenveza.util

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Vertical list inside a CoordinatorLayout: it scrolls, and so collapses the app bar, only while
 * its items don't all fit on screen.
 */
class CoordinatorAppBarLayoutManager(context: Context?) : LinearLayoutManager(context) {

    override fun canScrollVertically(): Boolean {
        return super.canScrollVertically() &&
                (findFirstCompletelyVisibleItemPosition() != 0 || findLastCompletelyVisibleItemPosition() != itemCount - 1)
    }
}
