/*
 * Shows a dialog with a number picker that lists the names from the states string array,
 * optionally preselecting an index. Tapping OK sends the chosen index and that same array to the
 * listener registered through setValueChangeListener. Cancel only closes the dialog. The listener
 * is a plain field, so it must be set before OK is tapped or the choice is dropped. After the
 * dialog is shown, its window width is forced to a fixed value.
 */
package com.fenveza.ui.payout

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.fenveza.R
import com.fenveza.databinding.DialogUsaStatesPickerBinding

class USAStatesPickerDialog(
    private val chosenValue: Int? = null
) : DialogFragment() {

    private var valueChangeListener: OnValueChangeListener? = null

    fun setValueChangeListener(valueChangeListener: OnValueChangeListener?) {
        this.valueChangeListener = valueChangeListener
    }

    interface OnValueChangeListener {
        fun onValueChange(statePickerValue: Int, stateTypes: Array<String>)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = DialogUsaStatesPickerBinding.inflate(LayoutInflater.from(context))
        // With no context the array is empty, so the picker has no names to show.
        val stateTypes = context?.resources?.getStringArray(R.array.states) ?: arrayOf()

        val mainNumberPicker = binding.mainNumberPicker
        // The range 0..49 gives 50 positions, and each value indexes into stateTypes.
        binding.mainNumberPicker.minValue = MIN_PICKER_VALUE
        binding.mainNumberPicker.maxValue = MAX_PICKER_VALUE
        binding.mainNumberPicker.displayedValues = stateTypes

        // A preselected index is applied only when one was passed in the constructor.
        chosenValue?.let {
            binding.mainNumberPicker.value = it
        }

        // Use the AlertDialog Builder class for init Dialog
        val builder = AlertDialog.Builder(activity)

        // The index and the array are sent together so the listener can look up the name, for
        // example value 4 maps to stateTypes[4].
        builder.setPositiveButton(
            context?.getString(R.string.ok),
        ) { _, _ ->
            valueChangeListener?.onValueChange(mainNumberPicker.value, stateTypes)
        }

        builder.setNegativeButton(
            context?.getString(R.string.cancel),
        ) { _, _ -> }

        builder.setView(binding.root)
        val dialog = builder.create()
        dialog.show()

        val dialogParams = WindowManager.LayoutParams()
        val params = dialog.window?.attributes
        // The current window attributes are copied first so that only the width changes, set to
        // 700 pixels.
        dialogParams.copyFrom(params)
        dialogParams.width = DIALOG_WIDTH
        dialog.window?.attributes = dialogParams

        return dialog
    }

    companion object {
        // constants
        private const val MIN_PICKER_VALUE = 0
        private const val MAX_PICKER_VALUE = 49
        private const val DIALOG_WIDTH = 700
    }
}
