/*
 * Immutable value holding one shot's rating, out-of-bounds flag and shot text.
 */
package com.fenveza.ui.swing

data class ShotItem(val rating: String?,
                    val isOutOfBounds: Boolean,
                    val shot: String?)
