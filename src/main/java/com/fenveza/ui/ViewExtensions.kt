/*
 * Extension functions for Android views cover visibility toggles, text and click wiring, a short
 * color flash for touch feedback, countdown text, date-based progress bars and Glide image
 * loading. The visibility helpers write only when the state differs, and setVisibility chooses
 * among them. The date helpers parse strings, turn millisecond gaps into whole days or hours, and
 * catch any exception instead of throwing. Both progress helpers build a two-layer drawable whose
 * layers are tagged as background and progress, so ProgressBar scales the second by its progress.
 * The loaders hide the given ProgressBar once Glide reports success or failure.
 */
package com.fenveza.ui

import android.animation.ArgbEvaluator
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ScaleDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.fenveza.R
import com.fenveza.util.UtilMethods

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

const val COMMA_DELIMITER = ","
const val SPACE_DELIMITER = " "
const val EMPTY_CHARACTER = ""
const val PLACEHOLDER_STUB = 0
/**
 * Milliseconds per day and per hour; Long differences divided by these are truncated toward zero.
 */
const val VALUE_TO_DAYS = 86400000
const val VALUE_TO_HOURS = 3600000
const val ONE_DAY_CONST = 1

fun View.hide() {
    if (this.visibility != View.GONE) this.visibility = View.GONE
}

fun View.show() {
    if (this.visibility != View.VISIBLE) this.visibility = View.VISIBLE
}

fun View.invisible() {
    if (this.visibility != View.INVISIBLE) this.visibility = View.INVISIBLE
}

/**
 * A visible request wins; otherwise hide picks GONE, which frees layout space, over INVISIBLE,
 * which keeps it, so setVisibility(false) leaves the view INVISIBLE.
 */
fun View.setVisibility(isVisible: Boolean, hide: Boolean = false) {
    when {
        isVisible -> this.show()
        hide -> this.hide()
        else -> this.invisible()
    }
}

/**
 * Each call adds one more watcher, so calling twice runs both lambdas; a null Editable reaches the
 * lambda as the text "null".
 */
fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {

        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        }
    })
}

// Applies the selected color immediately and restores the unselected one after a short delay
fun TextView.setTouchEffect(
    selected: ColorStateList?,
    unselected: ColorStateList?
) {
    selected?.let { this.setTextColor(it) }
    unselected?.let {
        // Handler() binds to the calling thread's Looper, so this must run on a thread that has
        // one, normally the main thread.
        Handler().postDelayed({
            this.setTextColor(it)
        }, 100)
    }
}

/**
 * Same 100 ms flash as the TextView version, but for background color ints; a null argument skips
 * its step.
 */
fun View.setTouchEffect(selected: Int?, unselected: Int?) {
    selected?.let { this.setBackgroundColor(it) }
    unselected?.let {
        Handler().postDelayed({
            this.setBackgroundColor(it)
        }, 100)
    }
}

fun View.setOnSingleClickListener(l: View.OnClickListener) {
    setOnClickListener(OnSingleClickListener(l))
}

fun View.setOnSingleClickListener(l: (View) -> Unit) {
    setOnClickListener(OnSingleClickListener(l))
}

/**
 * Swaps any listener for an empty one, so clicks are consumed and do nothing.
 */
fun View.disableClickListener() {
    setOnClickListener { }
}

/**
 * Shows days left until endTime, or hours once one day or less remains; null endTime returns
 * without touching the text. For example, 36 hours ahead gives diff 1, so the text is "36" plus
 * hours_left; 3.5 days ahead gives diff 3 and "3" plus days_left. Past times give diff zero or
 * below and take the hours branch.
 */
fun TextView.handleDateLeft(endTime: String?) {
    try {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'",  Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC-1")
        // Unparseable text throws ParseException, which the catch below prints.
        val date = endTime?.let { sdf.parse(it) } ?: return
        val diff = (date.time - Calendar.getInstance().time.time) / VALUE_TO_DAYS
        this.text = if (diff <= ONE_DAY_CONST) {
            ((date.time - Calendar.getInstance().time.time) / VALUE_TO_HOURS).toInt().toString() + SPACE_DELIMITER + context.resources.getString(R.string.hours_left)
        } else (diff - diff % 1).toString() + SPACE_DELIMITER + context.resources.getString(R.string.days_left)
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

/**
 * Sets progress to the share of days elapsed between two yyyy-MM-dd dates; either date missing
 * returns early and leaves the bar unchanged.
 */
fun ProgressBar.handleProgress(startTime: String?, endTime: String?, startColor: Int?, endColor: Int?) {
    try {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val startDate = startTime?.let { sdf.parse(it) } ?: return
        val endDate = endTime?.let { sdf.parse(it) } ?: return
        val currentDate = Calendar.getInstance().time

        val diff = (endDate.time - startDate.time) / VALUE_TO_DAYS
        // Start and end on the same day would give zero, so it becomes 1 to keep the division
        // below valid.
        val totalDays = diff.toInt().let {
            if (it == 0) 1 else it
        }
        val passDays = ((currentDate.time - startDate.time) / VALUE_TO_DAYS).toInt()

        // Start on the 1st and end on the 11th gives totalDays 10; on the 4th passDays is 3, so
        // progress is 30.
        val currentProgress = passDays * 100 / totalDays

        val mShape = ShapeDrawable()
        mShape.paint.style = Paint.Style.FILL
        mShape.paint.color = Color.WHITE

        // Progress 30 picks the color 30% of the way from startColor to endColor, and the gradient
        // then runs from startColor to that color.
        val fractionAnim = currentProgress.toFloat() / 100
        val middleColor =
            ArgbEvaluator().evaluate(fractionAnim, startColor, endColor) as Int

        val strokeDrawable: Drawable

        // With a null startColor this is null and the gradient gets no colors.
        val gradientColor = startColor?.let { start ->
            intArrayOf(
                start,
                middleColor
            )
        }

        val strokeGradient = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            gradientColor
        )
        // A width scale of 1 lets the drawable level, set by ProgressBar from progress, grow the
        // width from the start edge; -1 leaves the height unscaled.
        strokeDrawable = ScaleDrawable(strokeGradient, Gravity.START, 1f, -1f)

        val mProgress =
            LayerDrawable(arrayOf(mShape, strokeDrawable))
        // ProgressBar looks layers up by these ids to find the part it scales.
        mProgress.setId(0, android.R.id.background)
        mProgress.setId(1, android.R.id.progress)
        this.progressDrawable = mProgress
        this.progress = currentProgress
    } catch (e: Exception) {
        e.printStackTrace()
        UtilMethods.bugsnagReleaseNotify(e)
    }
}

/**
 * Same layer layout as handleProgress but a solid single color with 6-pixel rounded corners, and
 * progressValue is applied as given.
 */
fun ProgressBar.progressSwing(progressValue: Int, currentColor: Int) {
    val mShape = ShapeDrawable()
    mShape.paint.style = Paint.Style.FILL
    mShape.paint.color = Color.WHITE

    val strokeDrawable: Drawable

    val gradientColor = intArrayOf(
        currentColor,
        currentColor
    )

    strokeDrawable = (GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColor).apply {
        cornerRadius = 6f
    }).let {
        ScaleDrawable(it, Gravity.START, 1f, -1f)
    }

    val mProgress = LayerDrawable(arrayOf(mShape, strokeDrawable))
    mProgress.setId(0, android.R.id.background)
    mProgress.setId(1, android.R.id.progress)
    this.progressDrawable = mProgress
    this.progress = progressValue
}

fun ImageView.loadImageFromResources(@DrawableRes drawable: Int) {
    Glide.with(this)
        .load(drawable)
        .into(this)
}

/**
 * Unlike the circle variant, this does not show progressBar first, so the caller must show it.
 */
fun ImageView.loadImageFromServer(@DrawableRes placeholder: Int = PLACEHOLDER_STUB, loadUrl: String?, progressBar: ProgressBar) {
    Glide.with(this)
        .load(loadUrl)
        .placeholder(placeholder)
        .listener(object : RequestListener<Drawable>{
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                progressBar.hide()
                // Returning false lets Glide go on to set the image or the error state itself.
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                progressBar.hide()
                return false
            }
        })
        .into(this)
}

fun ImageView.loadCircleImageFromServer(@DrawableRes placeholder: Int, loadUrl: String?, progressBar: ProgressBar) {
    // Shown before the request starts and hidden by either listener callback.
    progressBar.show()
    Glide.with(this)
        .load(loadUrl)
        .placeholder(placeholder)
        .circleCrop()
        .listener(object : RequestListener<Drawable>{
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                progressBar.hide()
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                progressBar.hide()
                return false
            }
        })
        .into(this)
}
