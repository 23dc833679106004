/*
 * Computes a DiffUtil result between two lists on the calling thread and dispatches it to the
 * adapter. The caller's compare decides whether two items are the same entry, while equals decides
 * whether their contents changed. The adapter's data should already reflect newList when updates
 * are dispatched.
 */
package com.fenveza.util

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

fun <T> RecyclerView.Adapter<*>.diffUtils(
    oldList: List<T>,
    newList: List<T>,
    compare: (oldItem:T , newItem:T) -> Boolean
) {
    val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return compare(oldList[oldItemPosition] , newList[newItemPosition])
        }

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return (oldList[oldItemPosition] == newList[newItemPosition])
        }
    })
    diffResult.dispatchUpdatesTo(this)
}
