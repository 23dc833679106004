/*
 * Groups static helpers that are called through UtilMethods' companion object, with no instance
 * needed. Several helpers read the SERVER_URL preference and use it to pick the Pusher key, the
 * auth endpoint and the purchase key, so changing that one preference changes all three together.
 * The other helpers turn raw values into display text: initials, swing counts, and month, year and
 * tournament ranges built with US-locale SimpleDateFormat patterns. handleTournamentPeriod reports
 * any failure to Bugsnag and returns an empty period instead of throwing.
 */
package com.fenveza.util

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.content.pm.PackageManager
import com.apollographql.apollo.exception.ApolloNetworkException
import com.bugsnag.android.Bugsnag
import com.fenveza.R
import com.fenveza.ui.tournaments.DateTournamentViewModel
import com.pusher.client.Pusher
import com.pusher.client.PusherOptions
import com.pusher.client.util.HttpAuthorizer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CancellationException

class UtilMethods {

    companion object {
        @Throws(PackageManager.NameNotFoundException::class)
        fun getVersion(context: Context?): String {
            return context?.packageManager?.getPackageInfo(
                    context.packageName, 0
            )?.versionName.toString()
        }

        fun isDevFlavor(): Boolean {
            return "prod".equals("dev", ignoreCase = true)
        }

        /**
         * Returns the stored SERVER_URL preference, or urlBuildConfig when none is stored.
         */
        fun getServerUrl(urlBuildConfig: String, preferences: SharedPreferences): String {
            return preferences.getString("SERVER_URL", urlBuildConfig).toString()
        }

        fun bugsnagReleaseNotify(e: Exception?) {
            // ignore network and cancellation exceptions for release build
            e?.let {
                if (e !is ApolloNetworkException && e !is CancellationException) {
                    Bugsnag.notify(it)
                }
            }
        }

        /**
         * Builds a Pusher client for the server named in SERVER_URL and attaches an HttpAuthorizer
         * that sends the stored access token on channel auth requests; returns null when no branch
         * of the when produces a client.
         */
        fun initializePusher(pusherChannel: String?, preferences: SharedPreferences): Pusher? {
            val accessToken = preferences.getString("accessToken", "")
            val options = PusherOptions()
            options.setCluster("us2")
            val headers: MutableMap<String, String> = mutableMapOf()
            headers["Content-Type"] = "application/x-www-form-urlencoded"
            headers["Accept"] = "application/json"
            // The bearer and channel_name headers are added only when the token read is non-null,
            // and channel_name also needs a channel.
            if (accessToken != null) {
                headers["Authorization"] = "Bearer $accessToken"
                if (pusherChannel != null) {
                    headers["channel_name"] = pusherChannel
                }
            }

            var httpAuthorizer: HttpAuthorizer? = null
            // An unrecognised server URL without a PUSHER_URL setting gives no Pusher and no
            // authorizer, so the caller gets null.
            val pusher = when (preferences.getString("SERVER_URL", "https://backend.golfapp.example/graphql")) {
                "https://backend-latest.golfapp.example/graphql" -> {
                    httpAuthorizer = HttpAuthorizer("https://backend-latest.golfapp.example/pusher/auth")
                    Pusher("YOUR_PUSHER_LATEST_KEY", options)
                }
                "https://backend-staging.golfapp.example/graphql" -> {
                    httpAuthorizer = HttpAuthorizer("https://backend-staging.golfapp.example/pusher/auth")
                    Pusher("YOUR_PUSHER_STAGING_KEY", options)
                }
                "https://backend.golfapp.example/graphql" -> {
                    httpAuthorizer = HttpAuthorizer("https://backend.golfapp.example/pusher/auth")
                    Pusher("YOUR_PUSHER_PROD_KEY", options)
                }
                // A Pusher server set up for this machine: "http://<key>@<host>:<port>", its auth
                // beside the GraphQL URL.
                else -> preferences.getString("PUSHER_URL", null)?.let { Uri.parse(it) }?.let { url ->
                    options.setHost(url.host).setWsPort(url.port).setUseTLS(false)
                    // SERVER_URL is read with an empty default and its /graphql part swapped, so a
                    // URL ending in /graphql becomes one ending in /pusher/auth on the same host
                    // and port.
                    httpAuthorizer = HttpAuthorizer(getServerUrl("", preferences).replace("/graphql", "/pusher/auth"))
                    // The key is taken from the user-info part of PUSHER_URL, the text before the
                    // @.
                    Pusher(url.userInfo, options)
                }
            }

            // The header map is handed over only when a branch created an authorizer; when none
            // did, setAuthorizer below still runs with null.
            if (httpAuthorizer != null) {
                httpAuthorizer.setHeaders(headers)
            }

            // The authorizer goes onto the same options object the Pusher was built with, after
            // that client was constructed.
            options.setAuthorizer(httpAuthorizer)
            return pusher
        }

        /**
         * Builds two-letter initials from the first non-space character of each name, with "*" for
         * a null or blank name before handleNullAbbreviation runs; e.g. ("  x", "y ") gives "x"
         * and "y", uppercased with Locale.ROOT so the device locale cannot change the letters.
         */
        fun getAbbreviation(firstName: String?, lastName: String?): String {

            val firstNameChar: String
            if (firstName.isNullOrBlank()) {
                firstNameChar = "*"
            } else {
                firstNameChar = firstName.trimStart().trimEnd().toCharArray()[0].toString()
            }

            val lastNameChar: String
            if (lastName.isNullOrBlank()) {
                lastNameChar = "*"
            } else {
                lastNameChar = lastName.trimStart().trimEnd().toCharArray()[0].toString()
            }

            return (firstNameChar.handleNullAbbreviation() + lastNameChar.handleNullAbbreviation()).uppercase(
                Locale.ROOT
            )
        }

        /**
         * Returns empty text when either count is missing, the completion string when the counts
         * match, and otherwise the difference followed by the swings_remaining string, e.g. 10
         * swings and 3 shots give "7 " plus that text.
         */
        fun getSwingRemainingText(numberOfSwings: Int?, numberOfShots: Int?, context: Context): String {
            var swingRemainingText = ""

            if (numberOfSwings == null || numberOfShots == null) {
                return swingRemainingText
            }

            swingRemainingText = if (numberOfSwings == numberOfShots) {
                context.getString(R.string.swing_session_complete)
            } else {
                val swingRemaining = numberOfSwings - numberOfShots
                val swingRemainingAppend = context.getString(R.string.swings_remaining)
                "$swingRemaining $swingRemainingAppend"
            }

            return swingRemainingText
        }

        /**
         * Returns the first day of the current month and today, both in the "MMMM d, yyyy"
         * pattern.
         */
        fun getCurrentMonthDate(): Pair<String, String> {
            val cal: Calendar = Calendar.getInstance()
            val format: SimpleDateFormat = SimpleDateFormat("MMMM d, yyyy", Locale.US)

            val selectedEndDate = format.format(cal.time.time)
            val selectedStartMonthDate = cal.get(Calendar.DAY_OF_MONTH) - 1 // set first day of month
            // The start is found by subtracting whole 24-hour days from now: on the 15th,
            // DAY_OF_MONTH - 1 is 14, so 14 × 86,400,000 ms are taken off the current time.
            val selectedStartDate = format.format(cal.time.time - (selectedStartMonthDate * (24 * 60 * 60 * 1000L)))
            return Pair(selectedStartDate, selectedEndDate)
        }

        /**
         * Returns January 1 and December 31 of the current year in the "MMMM d, yyyy" pattern.
         */
        fun getCurrentYearDate(): Pair<String, String> {
            val format: SimpleDateFormat = SimpleDateFormat("MMMM d, yyyy", Locale.US)

            val cal: Calendar = Calendar.getInstance()
            // start of the year
            cal.add(Calendar.YEAR, 0)
            // Adding zero years leaves the calendar unchanged; setting DAY_OF_YEAR to 1 moves it
            // to January 1 and keeps the time of day.
            cal.set(Calendar.DAY_OF_YEAR, 1)
            val selectedStartDate = format.format(cal.time)

            // end of the year
            cal.set(Calendar.MONTH, 11)
            // The format call above has already resolved the calendar to January 1, so setting
            // month 11 (December, zero-based) and day 31 lands on the last day of that same year.
            cal.set(Calendar.DAY_OF_MONTH, 31)
            val selectedEndDate = format.format(cal.time)

            return Pair(selectedStartDate, selectedEndDate)
        }

        // drops whole-hour minutes, e.g. "9:00pm" becomes "9pm"
        private fun formatTimeString(string: String): String {
            // Every "00" and every colon is removed, so "10:00am" becomes "10am", while "9:30pm"
            // holds no "00" and is returned as is.
            return if (string.contains("00")) {
                string.replace("00", "")
                    .replace(":", "")
            } else {
                string
            }
        }

        /**
         * Parses two timestamps that end in a literal Z and chooses display text by comparing
         * their "MMM d" days. Both on the same day gives just the two times, e.g. "9am" and
         * "5:30pm". Different days where the end day is today gives each date and time split by a
         * newline. Any other pair gives just the two dates.
         */
        fun handleTournamentPeriod(startTime: String?, endTime: String?): DateTournamentViewModel.TournamentPeriod {
            try {
                if (startTime == null || endTime == null) {
                    return DateTournamentViewModel.TournamentPeriod("", "")
                }

                val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
                val timeFormat = SimpleDateFormat("h:mma", Locale.US)
                val dateFormat = SimpleDateFormat("MMM d", Locale.US)
                // Only the parser's zone is set here; the time and date formatters keep the
                // device's default zone, so the displayed values are in local time.
                utcFormat.timeZone = TimeZone.getTimeZone("UTC-1")

                val startDate = utcFormat.parse(startTime)
                val endDate = utcFormat.parse(endTime)

                if (startDate == null || endDate == null) {
                    return DateTournamentViewModel.TournamentPeriod("", "")
                }

                // Times are lowercased before formatTimeString, so "9:00PM" becomes "9:00pm" and
                // then "9pm".
                val startTimeFormatted = formatTimeString(timeFormat.format(startDate).lowercase(Locale.getDefault()))
                val endTimeFormatted = formatTimeString(timeFormat.format(endDate).lowercase(Locale.getDefault()))

                val startDateFormatted = dateFormat.format(startDate)
                val endDateFormatted = dateFormat.format(endDate)

                if (startDateFormatted == endDateFormatted) {
                    return DateTournamentViewModel.TournamentPeriod(startTimeFormatted, endTimeFormatted)
                }

                // Today is formatted with the same "MMM d" pattern, so this comparison ignores the
                // year.
                val todayFormatted = dateFormat.format(Calendar.getInstance().time.time)

                return if (todayFormatted == endDateFormatted) {
                    DateTournamentViewModel.TournamentPeriod(
                        "$startDateFormatted\n$startTimeFormatted",
                        "$endDateFormatted\n$endTimeFormatted"
                    )
                } else {
                    DateTournamentViewModel.TournamentPeriod(
                        startDateFormatted,
                        endDateFormatted
                    )

                }
            } catch (e: Exception) {
                // Any failure, including a ParseException from a malformed timestamp, ends in an
                // empty period; the inner try keeps an error thrown by Bugsnag.notify from
                // escaping.
                try {
                    Bugsnag.notify(e)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                e.printStackTrace()
                return DateTournamentViewModel.TournamentPeriod("", "")
            }
        }

        /**
         * Picks the purchase key from SERVER_URL: the staging and latest servers get the
         * non-production key, and every other value, including the default production URL or a
         * custom server, gets the production key.
         */
        fun getPurchaseConstant(preferences: SharedPreferences): String {
            val server = preferences.getString("SERVER_URL", "https://backend.golfapp.example/graphql")
            return if (server == "https://backend-staging.golfapp.example/graphql" || server == "https://backend-latest.golfapp.example/graphql") {
                "YOUR_PURCHASE_KEY_NON_PROD"
            } else {
                "YOUR_PURCHASE_KEY_PROD"
            }
        }

    }
}
