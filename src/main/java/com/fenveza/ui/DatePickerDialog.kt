/*
 * Shows a date picker inside an AlertDialog and reports the chosen date to a listener as text.
 * onCreateDialog inflates the layout, keeps the DatePicker in pickerHolder, optionally presets it
 * from initialDate, and wires the OK button to getDob, which reads the picker and formats the
 * result. setValueChangeListener must be called before the user presses OK, since the callback
 * reads the field only at that moment. Cancel reports nothing.
 */
package com.fenveza.ui

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.DatePicker

import androidx.fragment.app.DialogFragment

import com.fenveza.R
import com.fenveza.databinding.DatePickerDialogBinding

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class DatePickerDialog(private val initialDate: Long? = null) : DialogFragment() {

    /**
     * Assigned in onCreateDialog before any use; getDob and setDatePicker read it, so they must
     * not run earlier.
     */
    private lateinit var pickerHolder: DatePicker

    private var dateChangeListener: OnDateChangeListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {


        val binding = DatePickerDialogBinding.inflate(LayoutInflater.from(context))

        pickerHolder = binding.datePicker

        // Without initialDate the picker keeps its layout default and no change listener is
        // installed, so future dates are not corrected.
        if (initialDate != null) {
            val calendarTemp = Calendar.getInstance()
            calendarTemp.timeInMillis = initialDate
            setDatePicker(calendarTemp)
        }

        val builder = AlertDialog.Builder(activity)
        builder.apply {
            setPositiveButton(context?.getString(R.string.ok)) { _, _ ->
                dateChangeListener?.onDateChange(getDob())
            }
            setNegativeButton(context?.getString(R.string.cancel)) { _, _ -> }
            setView(binding.root)
        }
        val dialog = builder.create().also {
            it.show()
        }
        val params = WindowManager.LayoutParams().apply {
            copyFrom(dialog.window?.attributes)
            width = WindowManager.LayoutParams.WRAP_CONTENT
        }
        dialog.window?.attributes = params
        return dialog
    }

    /**
     * Copies the picker's fields onto a Calendar that holds the current time, then formats it. For
     * example, year 1990, month 2 (zero-based) and day 5 give "March 5, 1990". Locale.US keeps
     * English month names on any device language.
     */
    private fun getDob(): String {
        val calendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, pickerHolder.year)
            set(Calendar.MONTH, pickerHolder.month)
            set(Calendar.DAY_OF_MONTH, pickerHolder.dayOfMonth)
        }
        val dateFormatter = SimpleDateFormat("MMMM d, yyyy", Locale.US)
        dateFormatter.timeZone = TimeZone.getDefault()
        return dateFormatter.format(calendar.timeInMillis)
    }

    /**
     * todayDate is captured once, at setup, while each change is compared with the current time. A
     * future choice therefore resets to the day the dialog was created.
     */
    private fun setDatePicker(dob: Calendar) {
        val todayDate = Calendar.getInstance()
        val birthDate = Calendar.getInstance()
        pickerHolder.init(
            dob.get(Calendar.YEAR),
            dob.get(Calendar.MONTH),
            dob.get(Calendar.DAY_OF_MONTH)
        ) { _, year, monthOfYear, dayOfMonth ->
            birthDate.set(year, monthOfYear, dayOfMonth)
            // A date in the future snaps the picker back to today
            if (birthDate.timeInMillis > Calendar.getInstance().timeInMillis) {
                pickerHolder.updateDate(
                    todayDate.get(Calendar.YEAR),
                    todayDate.get(Calendar.MONTH),
                    todayDate.get(Calendar.DAY_OF_MONTH)
                )
            }
        }
    }

    fun setValueChangeListener(dateChangeListener: OnDateChangeListener?) {
        this.dateChangeListener = dateChangeListener
    }

    interface OnDateChangeListener {
        fun onDateChange(chosenDate: String)
    }
}
