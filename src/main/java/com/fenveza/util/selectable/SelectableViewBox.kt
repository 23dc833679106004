/*
 * Groups eight SelectableTextView buttons from its layout into a single-choice picker that stays
 * invisible until setValues fills it. setValues gives each button its option's amount and marks it
 * INACTIVE or DISABLED, or ACTIVE if it is the first usable one. A click then resets all buttons
 * to INACTIVE, activates the clicked one and reports its Amount to the listener. Because DISABLED
 * is sticky in SelectableTextView, the reset in a click leaves disabled buttons as they are.
 */
package com.fenveza.util.selectable

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenveza.R
import com.fenveza.data.Amount
import com.fenveza.data.AmountOptionModel

class SelectableViewBox(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val listOfButtons: ArrayList<SelectableTextView>
    private var valueChangeListener: ValueChangeListener? = null
    /**
     * Never cleared, so a button keeps counting as having an amount once any call to setValues has
     * given it one.
     */
    private val buttonsWithAmount = HashSet<SelectableTextView>()

    interface ValueChangeListener {
        fun onChange(amount: Amount)
    }

    init {
        ConstraintLayout.inflate(context, R.layout.selectable_view_box, this)
        this.visibility = View.INVISIBLE

        listOfButtons = arrayListOf<SelectableTextView>(
            findViewById<SelectableTextView>(R.id.selectable_tv_1)!!,
            findViewById<SelectableTextView>(R.id.selectable_tv_2)!!,
            findViewById<SelectableTextView>(R.id.selectable_tv_3)!!,
            findViewById<SelectableTextView>(R.id.selectable_tv_4)!!,
            findViewById<SelectableTextView>(R.id.selectable_tv_5)!!,
            findViewById<SelectableTextView>(R.id.selectable_tv_6)!!,
            findViewById<SelectableTextView>(R.id.selectable_tv_7)!!,
            findViewById<SelectableTextView>(R.id.selectable_tv_8)!!
        )
        setListeners(listOfButtons)
    }

    private fun setListeners(listOfButtons: ArrayList<SelectableTextView>) {
        listOfButtons.forEach { textView ->
            textView.setOnClickListener {
                handleClick(textView, listOfButtons)
            }
        }
    }

    private fun handleClick(clickedBtn: SelectableTextView, listOfButtons: ArrayList<SelectableTextView>) {
        // Clicks on a disabled button change nothing and notify no one.
        if (clickedBtn.viewType == ViewType.DISABLED) return

        listOfButtons.forEach { textView ->
            textView.setViewType(ViewType.INACTIVE)
        }
        clickedBtn.setViewType(ViewType.ACTIVE)
        valueChangeListener?.onChange(clickedBtn.amount)
    }

    fun setValueChangeListener(valueChangeListener: ValueChangeListener) {
        this.valueChangeListener = valueChangeListener
    }

    fun setValues(amountOptions: List<AmountOptionModel>) {
        var isFirstActiveButtonCreated = false
        // Options map to buttons by position, so more than eight options runs past the end of
        // listOfButtons; buttons beyond the option count are left as they were.
        for (index in amountOptions.indices) {
            val btn = listOfButtons[index]
            val amountOption = amountOptions[index]
            if (amountOption.amount != null) {
                btn.setAmount(amountOption.amount)
                buttonsWithAmount.add(btn)
            }
            val isUsable = amountOption.isEnabled == true && btn in buttonsWithAmount
            // Example: options [disabled, enabled with amount, enabled with amount] give DISABLED,
            // ACTIVE, INACTIVE.
            btn.setViewType(if (isUsable) ViewType.INACTIVE else ViewType.DISABLED)
            // The first enabled option with an amount starts out selected
            if (isUsable && !isFirstActiveButtonCreated) {
                btn.setViewType(ViewType.ACTIVE)
                isFirstActiveButtonCreated = true
            }
        }
        this.visibility = View.VISIBLE
    }
}
