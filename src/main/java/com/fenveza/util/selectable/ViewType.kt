/*
 * The three display states a SelectableTextView can be in.
 */
package com.fenveza.util.selectable

enum class ViewType {
    DISABLED,
    INACTIVE,
    ACTIVE
}
