/*
 * Fills a DateDifferenceInfoTexts holder in place with the words used to say how long ago
 * something happened. Each word is read from a language map by its key, with a built-in English
 * word as the fallback. Implementers inherit the method as a default, and a null map gives only
 * English words.
 */
package am.imusic.mobile.ui.base.action

import am.imusic.mobile.util.exstension.DateDifferenceInfoTexts

interface DateDifferenceTextsInitAction {
    fun initDateDifferenceTexts(languageMap: Map<String, String>?, dateDifferenceInfoTexts: DateDifferenceInfoTexts) {
        val justNow = "Just Now"
        val second = "second"
        val minute = "minute"
        val hour = "hour"
        val yesterday = "Yesterday"
        val ago = "ago"
        val seconds = "seconds"
        val minutes = "minutes"
        val hours = "hours"
        val days = "days"

        // Each key falls back on its own, so a map holding only some keys gives a mix of
        // translated and English words, and an empty map gives all English.
        languageMap?.let {
            dateDifferenceInfoTexts.timeDifferenceEndText = it["general_time_difference_end_text"] ?: ago
            dateDifferenceInfoTexts.timeDifferenceDays = it["general_time_difference_days"] ?: days
            // The up-5 variants share the plain plural as their fallback, so without translations
            // both read the same.
            dateDifferenceInfoTexts.timeDifferenceUp5Days = it["general_time_difference_up_5_days"] ?: days
            // The single-day field is read from the yesterday key and defaults to Yesterday, not
            // to a day word.
            dateDifferenceInfoTexts.timeDifferenceDay = it["general_yesterday_text"] ?: yesterday
            dateDifferenceInfoTexts.timeDifferenceHours = it["general_time_difference_hours"] ?: hours
            dateDifferenceInfoTexts.timeDifferenceUp5Hours = it["general_time_difference_up_5_hours"] ?: hours
            dateDifferenceInfoTexts.timeDifferenceHour = it["general_time_difference_hour"] ?: hour
            dateDifferenceInfoTexts.timeDifferenceMinutes = it["general_time_difference_minutes"] ?: minutes
            dateDifferenceInfoTexts.timeDifferenceUp5Minutes = it["general_time_difference_up_5_minutes"] ?: minutes
            dateDifferenceInfoTexts.timeDifferenceMinute = it["general_time_difference_minute"] ?: minute
            dateDifferenceInfoTexts.timeDifferenceSeconds = it["general_time_difference_seconds"] ?: seconds
            dateDifferenceInfoTexts.timeDifferenceSecond = it["general_time_difference_second"] ?: second
            dateDifferenceInfoTexts.timeDifferenceUp5Seconds = it["general_time_difference_up_5_seconds"] ?: seconds
            dateDifferenceInfoTexts.timeJustNow = it["general_time_just_now"] ?: justNow
        } ?: run {
            dateDifferenceInfoTexts.timeDifferenceEndText = ago
            dateDifferenceInfoTexts.timeDifferenceDays = days
            dateDifferenceInfoTexts.timeDifferenceUp5Days = days
            dateDifferenceInfoTexts.timeDifferenceDay = yesterday
            dateDifferenceInfoTexts.timeDifferenceHours = hours
            dateDifferenceInfoTexts.timeDifferenceUp5Hours = hours
            dateDifferenceInfoTexts.timeDifferenceHour = hour
            dateDifferenceInfoTexts.timeDifferenceMinutes = minutes
            dateDifferenceInfoTexts.timeDifferenceUp5Minutes = minutes
            dateDifferenceInfoTexts.timeDifferenceMinute = minute
            dateDifferenceInfoTexts.timeDifferenceSeconds = seconds
            dateDifferenceInfoTexts.timeDifferenceUp5Seconds = seconds
            dateDifferenceInfoTexts.timeDifferenceSecond = second
            dateDifferenceInfoTexts.timeJustNow = justNow
        }
    }
}
