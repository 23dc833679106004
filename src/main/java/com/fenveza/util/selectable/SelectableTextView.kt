/*
 * Shows one selectable amount as text inside an inflated layout, styles that text by a ViewType,
 * and holds the Amount it was last given. The starting text comes from a layout attribute.
 * setAmount replaces it with a currency prefix followed by the amount. setViewType swaps the
 * background and text colour, and DISABLED is sticky, so later calls cannot change it.
 */
package com.fenveza.util.selectable

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenveza.R
import com.fenveza.data.Amount
import com.fenveza.util.deleteDots
import com.fenveza.util.handleDollarSign

class SelectableTextView(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private var currentViewType: ViewType? = null
    /**
     * Set only through setAmount; reading amount before that throws because the property is
     * lateinit.
     */
    private lateinit var amountValue: Amount

    init {
        LinearLayout.inflate(context, R.layout.selectable_text_view, this)
        val attributes: TypedArray? = context?.obtainStyledAttributes(attrs, R.styleable.SelectableTextView)
        // Uses the first attribute of the SelectableTextView styleable as the starting text, until
        // setAmount overwrites it.
        findViewById<TextView>(R.id.tv_amount)!!.text = attributes?.getString(0)
        attributes?.recycle()
    }

    fun setAmount(amount: Amount) {
        amountValue = amount
        initValue()
    }

    val amount: Amount
        get() = amountValue

    fun setViewType(viewType: ViewType) {
        // Once disabled, the button keeps its disabled state
        if (currentViewType != ViewType.DISABLED) {
            currentViewType = viewType
        }
        val background: Int?
        val textColor: Int?
        when (currentViewType) {
            ViewType.DISABLED -> {
                background = R.drawable.background_rectangle
                textColor = R.color.colorGrey
            }
            ViewType.INACTIVE -> {
                background = R.drawable.background_rectangle
                textColor = R.color.colorAccent
            }
            ViewType.ACTIVE -> {
                background = R.drawable.background_rectangle_green_stroke
                textColor = R.color.colorAccent
            }
            else -> {
                textColor = null
                background = null
            }
        }
        if (background != null && textColor != null) {
            val textView = findViewById<TextView>(R.id.tv_amount)!!
            textView.setBackgroundResource(background)
            textView.setTextColor(ContextCompat.getColor(textView.context, textColor))
        }
    }

    val viewType: ViewType?
        get() = currentViewType

    val value: String
        get() = findViewById<TextView>(R.id.tv_amount)!!.text.toString()

    private fun initValue() {
        // A null currencyCode yields an empty prefix, so only the formatted amount is shown.
        val dollar = amount.currencyCode?.handleDollarSign() ?: ""
        // This local shadows the amountValue field; it holds the display string, not the Amount.
        val amountValue = amount.amount.deleteDots()
        findViewById<TextView>(R.id.tv_amount)!!.text = "$dollar$amountValue"
    }
}
