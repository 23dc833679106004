/*
 * Spaces list rows apart with a bottom offset on every item except the last, so no gap trails the
 * list.
 */
package com.fenveza.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves verticalSpace pixels below every item except the last.
 */
class VerticalItemDecoration(private val verticalSpace: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Skips views with NO_POSITION. With itemCount 5, positions 0 to 3 get the gap and
        // position 4 gets none.
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            outRect.bottom = verticalSpace
        }
    }
}
