/*
 * Formats nullable strings from data for display: money with a thousands comma, date ranges,
 * yards, speeds and countdowns. The date helpers parse with US-locale SimpleDateFormat patterns
 * created on each call, then reformat to month-name text. The timestamp helpers treat the trailing
 * Z as a literal and adjust by the device zone's raw offset. The null helpers map both Kotlin null
 * and the text "null" to placeholders such as "***", "", "--" or "*".
 */
package com.fenveza.util

import android.content.Context
import com.fenveza.R
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun String?.handleMoneyAppearing(currency: String?): String {
    return if (this.isNullOrEmpty()) {
        ""
    } else {
        when (currency) {
            "USD" -> {
                if (this.contains(".")) {
                    val preDot = "$" + this.substringBefore(".")
                    // The fraction is dropped and one comma goes before the last three digits:
                    // "1234.56" gives preDot "$1234" (length 5 > 4), reversed "4321" becomes
                    // "432,1", and reversing again gives "$1,234".
                    if (preDot.length > 4) {
                        val money = "$" + (this.substringBefore(".").reversed().substring(0,3) + "," + this.substringBefore(".").reversed().substring(3)).reversed()
                        money
                    } else {
                        preDot
                    }
                } else {
                    "$" + this
                }
            }
            "null" -> {
                this
            }
            null -> {
                this
            }
            else -> {
                "$currency" + this
            }
        }
    }
}

/**
 * Returns "$" only for the exact code "USD"; any other value, including null, gives "".
 */
fun String?.handleDollarSign(): String {
    return if (this.isNullOrEmpty()) {
        ""
    } else {
        if (this == "USD") {
            "$"
        } else {
            ""
        }
    }
}

/**
 * Keeps the text before the first dot, so "12.5" becomes "12"; null passes through.
 */
fun String?.deleteDots(): String? {
    return if (this != null) {
        if (this.contains(".")) {
            this.substringBefore(".")
        } else {
            this
        }
    } else {
        this
    }
}

/**
 * Inserts one comma before the last three characters, so "12345" gives "12,345"; three or fewer
 * characters stay unchanged.
 */
fun String?.handleThousands(): String? {
    return if (this != null) {
        if (this.length > 3) {
            (this.substring(0, this.length-3) + "," + this.substring(this.length - 3))
        } else {
            this
        }
    } else {
        this
    }
}

/**
 * Both timestamps become "MMM d", joined by " - " when they differ, or a single date when both
 * format alike; a null on either side gives "".
 */
fun String?.handleShortDateAppearing(endTime: String?): String {
    var finalResult = ""
    if (this != null && endTime != null) {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        val sdf2 = SimpleDateFormat("MMM d", Locale.US)

        val startDate = sdf.parse(this)
        val endDate = sdf.parse(endTime)

        if (startDate != null && endDate != null) {
            val date = sdf2.format(startDate)
            val date2 = sdf2.format(endDate)

            finalResult = if (date != date2) {
                "$date - $date2"
            } else {
                date
            }
        }
    }
    return finalResult
}

fun String?.handleShortEndDateAppearing(): String {
    var finalResult = ""
    if (this != null) {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        val sdf2 = SimpleDateFormat("MMMM d, yyyy", Locale.US)

        val endDate = sdf.parse(this)

        if (endDate != null) {
            val date = sdf2.format(endDate)
            finalResult = date
        }
    }
    return finalResult
}

fun String?.toDistanceToPinYds(isWithYdsText: Boolean = true): String {
    // The value is divided by 3 and shown with at most one decimal: "100" gives "33.3 yds" and
    // "99" gives "33 yds"; "***", null or non-numeric text stays "***".
    return if (this != "***") {
        val result = this?.toDoubleOrNull()
        if (result != null) {
            if (isWithYdsText) {
                "${DecimalFormat("#.#").format(result / 3)} yds"
            } else {
                DecimalFormat("#.#").format(result / 3)
            }
        } else {
            "***"
        }
    } else {
        "***"
    }
}

fun String?.fromIsoToDateCompleted(context: Context?): String {
    return "${context?.getString(R.string.completed)} ${this.fromIsoToDate()}"
}

fun String?.fromIsoToDateCompletedScorecard(context: Context?): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val sdf2 = SimpleDateFormat("dd/MM/yyyy", Locale.US)

    val date = if (this != null) sdf.parse(this) else null
    val finalDate = if (date != null) sdf2.format(date) else ""

    return "${context?.getString(R.string.completed)} $finalDate"
}

/**
 * DateFormat.parse reads only the leading yyyy-MM-dd, so a full timestamp parses too; any
 * exception is printed and yields "".
 */
fun String?.fromIsoToDate(): String {
    return try {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val sdf2 = SimpleDateFormat("MMMM d, yyyy", Locale.US)

        val date = if (this != null) sdf.parse(this) else null
        val finaldate = if (date != null) sdf2.format(date) else ""

        finaldate
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * Turns month-name text from fromIsoToDate back into yyyy-MM-dd.
 */
fun String?.fromDateToIso(): String {
    return if (this != null) {
        val parser = SimpleDateFormat("MMMM d, yyyy", Locale.US)
        val parserMillis = parser.parse(this)?.time
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
            timeZone = TimeZone.getDefault()
        }
        formatter.format(parserMillis)
    } else {
        ""
    }
}

fun String?.handleSpeedValue(context: Context): String {
    return if (this == null) {
        "***"
    } else {
        // The speed is cut at the dot, not rounded, before the mph resource is appended.
        if (this.contains(".")) {
            "${this.substringBefore(".")} ${context.getString(R.string.mph)}"
        } else {
            "$this ${context.getString(R.string.mph)}"
        }
    }
}

fun String?.handleMillisLeft(sessionTime: Long?): Long {
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)

    // A null timestamp returns sessionTime, or 0 when that is null too.
    var endDate = (if (this == null) null else sdf.parse(this)) ?: return sessionTime ?: 0

    val c = Calendar.getInstance()

    var finalSessionTime = sessionTime ?: 0

    // Gives the seconds since the timestamp; because 'Z' is only a literal, sdf reads the time in
    // the device zone, and subtracting rawOffset shifts it by that zone's standard offset.
    val timeDiff = (c.time.time - endDate.time - c.timeZone.rawOffset)/1000

    // With sessionTime 600 and 120 s elapsed, the result is 480. A future timestamp returns
    // sessionTime unchanged; elapsed time greater than sessionTime returns 0.
    if (timeDiff >= 0L) {
        val result = finalSessionTime - timeDiff
        finalSessionTime = if (result >= 0L) result else 0L
    }

    return finalSessionTime
}

fun String?.handleDaysToTourney(): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)

    var endDate = (if (this == null) null else sdf.parse(this)) ?: return ""

    val c = Calendar.getInstance()

    // Gives the whole days until the timestamp, with the same offset shift; Long division
    // truncates toward zero, so 36 hours gives "1" and a past time gives zero or less.
    val result = ((endDate.time - c.time.time + c.timeZone.rawOffset)/1000)/86400

    return result.toString()
}

/**
 * Both null and the text "null" become "***".
 */
fun String?.handleNull(): String {
    return if (this == null) {
        "***"
    } else {
        if (this == "null") {
            "***"
        } else {
            this
        }
    }
}

fun String?.handleNullWithEmptyCase(): String {
    return if (this == null) {
        ""
    } else {
        if (this == "null") {
            ""
        } else {
            this
        }
    }
}

/**
 * Null or "null" shows as "--".
 */
fun String?.handleNullDashes(): String {
    return if (this == null) {
        "--"
    } else {
        if (this == "null") {
            "--"
        } else {
            this
        }
    }
}

/**
 * A real value gets an " s" suffix; a missing one shows "***".
 */
fun String?.handleShotTime(): String {
    return if (this == null) {
        "***"
    } else {
        if (this == "null") {
            "***"
        } else {
            "$this s"
        }
    }
}

fun String?.handleNullAbbreviation(): String {
    return if (this == null) {
        "*"
    } else {
        if (this == "null") {
            "*"
        } else {
            this
        }
    }
}

/**
 * Turns the text "null" into Kotlin null; all other values pass through.
 */
fun String?.handleNullStringCasting(): String? {
    return if (this == "null") {
        null
    } else {
        this
    }
}

/**
 * Builds one range from a start and an optional end; a null end returns the start date alone, and
 * any exception is reported and yields "".
 */
fun String?.handleDateAppearing(endTime: String?): String {
    try {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val sdf2 = SimpleDateFormat("MMMM d, yyyy", Locale.US)

        val date = if (this != null) sdf.parse(this) else null
        val finaldate = if (date != null) sdf2.format(date) else ""

        val date2 = if (endTime != null) sdf.parse(endTime) else null
        val finaldate2 = if (date2 != null) sdf2.format(date2) else ""

        if (endTime == null) {
            return finaldate
        }
        if (date2 == null) {
            return ""
        }

        val monthFrom = finaldate.substringBefore(" ")
        val monthTo = finaldate2.substringBefore(" ")
        // These hold the day numbers, not years: the same month and day give the start alone, the
        // same month gives "March 5-9, yyyy", and other cases give "March 5 - April 2, yyyy",
        // always with the start's year.
        val yearFrom = finaldate.substringAfter(" ").substringBefore(",")
        val yearTo = finaldate2.substringAfter(" ").substringBefore(",")
        val firstPart = finaldate.substringBefore(",")
        val secondPart = finaldate.substringAfter(",")

        return if (monthFrom == monthTo && yearFrom == yearTo) {
            "$firstPart,$secondPart"
        } else if (monthFrom == monthTo) {
            "$firstPart-$yearTo,$secondPart"
        } else {
            "$firstPart - ${finaldate2.substringBefore(",")},$secondPart"
        }
    } catch (e: Exception) {
        UtilMethods.bugsnagReleaseNotify(e)
        e.printStackTrace()
        return ""
    }
}

/**
 * True only for text that is neither null nor empty.
 */
fun String?.isNotNullOrEmpty(): Boolean {
    return !this.isNullOrEmpty()
}
