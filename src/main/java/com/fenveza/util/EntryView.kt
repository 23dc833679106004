/*
 * Draws a fixed row of code cells in place of the usual EditText rendering. Typing, clearing and
 * enabling still go through the underlying EditText, so color changes and edits trigger a redraw
 * of the cells.
 */
package com.fenveza.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Entry for a session code: an EditText that draws its first [DIGITS] characters one per cell, each
 * over an underline in the text color. Listen to it with addTextChangedListener.
 */
class EntryView(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    /**
     * The stroke is 2 dp converted to pixels, so at density 3 it is 6 px, and onDraw also uses it
     * to space the text above the line.
     */
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 2 * resources.displayMetrics.density
    }

    init {
        // Removing the background leaves the cell underlines as the field's only outline.
        background = null
        isCursorVisible = false
        setSingleLine()
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
    }

    fun setDigitEnabled(enabled: Boolean) {
        isEnabled = enabled
    }

    fun setDigitTextColor(color: Int) {
        setTextColor(color)
    }

    fun clearText() {
        text?.clear()
    }

    /**
     * super.onDraw is not called, so only these cells appear; characters past the sixth stay in
     * the text but are never drawn. For example, a 360 px content width gives 60 px cells, each
     * with an underline from 9 to 51 px and its character centred by measured width.
     */
    override fun onDraw(canvas: Canvas) {
        val value = text?.toString() ?: ""
        val cell = (width - paddingLeft - paddingRight) / DIGITS.toFloat()
        val lineY = height - paddingBottom - linePaint.strokeWidth
        val textY = lineY - linePaint.strokeWidth * 3
        linePaint.color = currentTextColor
        paint.color = currentTextColor
        for (i in 0 until DIGITS) {
            val left = paddingLeft + i * cell
            canvas.drawLine(left + cell * 0.15f, lineY, left + cell * 0.85f, lineY, linePaint)
            if (i < value.length) {
                val digit = value.substring(i, i + 1)
                canvas.drawText(digit, left + (cell - paint.measureText(digit)) / 2, textY, paint)
            }
        }
    }

    companion object {
        const val DIGITS = 6
    }
}
