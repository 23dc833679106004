/*
 * Click listener that runs the wrapped lambda, which can also be called directly.
 */
package com.fenveza.util

import android.view.View

class OnClick(block: () -> Unit) : View.OnClickListener , () -> Unit by block {

    override fun onClick(v: View?) {
        invoke()
    }
}
