/*
 * Turns a tournament's start and end timestamps into a pair of display labels. Both strings are
 * parsed with one fixed timestamp pattern, then reformatted as a lowercase clock time and a
 * month-and-day label. Which of these go into the result depends on whether both ends share a day
 * label and whether that matches today's label. For multi-day spans the caller's TextView is
 * hidden as a side effect, and any failure yields an empty pair.
 */
package com.fenveza.ui.tournaments

import android.widget.TextView
import androidx.lifecycle.ViewModel
import com.bugsnag.android.Bugsnag
import com.fenveza.ui.hide
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class DateTournamentViewModel
@Inject
constructor() : ViewModel() {
    // Drops the minutes from whole-hour times: "3:00pm" becomes "3pm" and "12:00am" becomes
    // "12am", while "3:30pm" has no "00" and is returned unchanged.
    private fun formatTimeString(timeString: String): String {
        return if (timeString.contains("00")) {
            timeString.replace("00", "").replace(":", "")
        } else {
            timeString
        }
    }

    fun handleTournamentPeriod(startTime: String?, endTime: String?, fullDateText: TextView): TournamentPeriod {
        try {
            if (startTime != null && endTime != null) {
                val inputFormatDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
                val outputFormatTime = SimpleDateFormat("h:mma", Locale.US)
                val outputFormatDate = SimpleDateFormat("MMM d", Locale.US)

                inputFormatDate.timeZone = TimeZone.getTimeZone("UTC-1")

                val date = inputFormatDate.parse(startTime)
                val date1 = inputFormatDate.parse(endTime)

                // Day labels compare only month and day, never the year.
                if (date != null && date1 != null) {
                    val timeStart = formatTimeString(outputFormatTime.format(date).lowercase(Locale.getDefault()))
                    val timeEnd = formatTimeString(outputFormatTime.format(date1).lowercase(Locale.getDefault()))
                    val dateStart = outputFormatDate.format(date)
                    val dateEnd = outputFormatDate.format(date1)

                    // Same-day example: 3:00pm to 5:30pm gives the pair ("3pm", "5:30pm").
                    return if (dateStart == dateEnd) {
                        TournamentPeriod(timeStart, timeEnd)
                    } else {
                        fullDateText.hide()
                        // Today's label uses the same format as the end label. When they match,
                        // each side shows its date above its time on two lines; otherwise only the
                        // two dates are shown.
                        val currentDate = outputFormatDate.format(Calendar.getInstance().time)
                        if (currentDate == dateEnd) {
                            TournamentPeriod("$dateStart\n$timeStart", "$dateEnd\n$timeEnd")
                        } else {
                            TournamentPeriod(dateStart, dateEnd)
                        }
                    }
                } else {
                    return TournamentPeriod("", "")
                }
            } else {
                return TournamentPeriod("", "")
            }
        } catch (e: Exception) {
            try {
                Bugsnag.notify(e)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            e.printStackTrace()
            return TournamentPeriod("", "")
        }
    }

    data class TournamentPeriod(val startPeriod: String, val endPeriod: String)
}
