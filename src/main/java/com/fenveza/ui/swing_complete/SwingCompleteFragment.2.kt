package com.fenveza.ui.swing_complete

/**
 * Same key the directions bundle uses for the swing-complete flag.
 */
const val BUNDLE_IS_SWING_COMPLETE: String = "isSwingComplete"
