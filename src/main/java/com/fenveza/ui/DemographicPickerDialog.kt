/*
 * Shows a single NumberPicker in an AlertDialog for choosing one of two or three text options, and
 * reports the chosen index to a listener. The constructor's dialogMode selects which string set
 * fills the picker and how many positions it has, and currentValue presets the selected index. On
 * OK the listener receives the mode, the index and the same options array, so the caller can turn
 * the index into its label. Cancel reports nothing.
 */
package com.fenveza.ui

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.fragment.app.DialogFragment

import com.fenveza.R
import com.fenveza.databinding.DemographicPickerDialogBinding
import com.fenveza.ui.profile.DemographicDialogMode

class DemographicPickerDialog(
    private val currentValue: Int? = null,
    private val dialogMode: DemographicDialogMode = DemographicDialogMode.GenderMode
) :
    DialogFragment() {

    private var valueChangeListener: OnValueChangeListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val binding = DemographicPickerDialogBinding.inflate(LayoutInflater.from(context))

        // If the fragment has no context, the options fall back to an empty array. Any mode other
        // than the three named ones gets the right/left pair.
        val types = context?.let {
            when (dialogMode) {
                DemographicDialogMode.GenderMode -> {
                    return@let arrayOf(
                        it.getString(R.string.male),
                        it.getString(R.string.female),
                        it.getString(R.string.prefer_not_to_say)
                    )
                }
                DemographicDialogMode.SetHandMode -> {
                    return@let arrayOf(
                        it.getString(R.string.right_handed),
                        it.getString(R.string.left_handed)
                    )
                }
                DemographicDialogMode.AccountTypeMode -> {
                    return@let arrayOf(
                        it.getString(R.string.checking),
                        it.getString(R.string.savings)
                    )
                }
                else -> {
                    return@let arrayOf(
                        it.getString(R.string.right),
                        it.getString(R.string.left)
                    )
                }
            }
        } ?: arrayOf()
        // The picker index runs from 0 to maxValue, so maxValue must equal the options count minus
        // one. GenderMode has 3 strings and max 2; every other mode has 2 strings and max 1.
        binding.mainNumberPicker.minValue = MIN_PICKER_VALUE
        binding.mainNumberPicker.maxValue = if (dialogMode == DemographicDialogMode.GenderMode) {
            THREE_OPTIONS_VALUE
        } else {
            TWO_OPTIONS_VALUE
        }
        binding.mainNumberPicker.displayedValues = types

        // currentValue is a zero-based index into types; for example, 1 in GenderMode selects the
        // female string. Without it the picker keeps its initial value.
        currentValue?.let {
            binding.mainNumberPicker.value = it
        }

        val builder = AlertDialog.Builder(activity)
        builder.apply {
            setPositiveButton(context?.getString(R.string.ok)) { _, _ ->
                valueChangeListener?.onValueChange(
                    dialogMode,
                    binding.mainNumberPicker.value,
                    types
                )
            }
            setNegativeButton(context?.getString(R.string.cancel)) { _, _ -> }
            setView(binding.root)
        }
        val dialog = builder.create().also {
            it.show()
        }
        val params = WindowManager.LayoutParams().apply {
            copyFrom(dialog.window?.attributes)
            // WindowManager.LayoutParams width is in pixels, so the dialog's on-screen size varies
            // with screen density.
            width = DIALOG_WIDTH
        }
        dialog.window?.attributes = params
        return dialog
    }

    fun setValueChangeListener(valueChangeListener: OnValueChangeListener?) {
        this.valueChangeListener = valueChangeListener
    }

    interface OnValueChangeListener {
        fun onValueChange(
            dialogMode: DemographicDialogMode,
            pickerValue: Int,
            types: Array<String>
        )
    }

    companion object {
        private const val TWO_OPTIONS_VALUE = 1
        private const val THREE_OPTIONS_VALUE = 2
        private const val DIALOG_WIDTH = 700
        private const val MIN_PICKER_VALUE = 0
    }
}
