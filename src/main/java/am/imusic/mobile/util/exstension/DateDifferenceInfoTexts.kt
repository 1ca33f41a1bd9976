/*
 * Holds the caller-supplied words that dateDifferenceWithCurrentTime puts around a count; each
 * starts empty, so an unset field leaves a blank in the output.
 */
package am.imusic.mobile.util.exstension

class DateDifferenceInfoTexts {
    /**
     * Appended after most count-and-unit results, but not to the single-day, just-now or date-only
     * results.
     */
    var timeDifferenceEndText: String = ""
    var timeDifferenceUp5Days: String = ""
    var timeDifferenceDays: String = ""
    var timeDifferenceDay: String = ""
    var timeDifferenceHours: String = ""
    var timeDifferenceUp5Hours: String = ""
    var timeDifferenceHour: String = ""
    var timeDifferenceMinutes: String = ""
    var timeDifferenceUp5Minutes: String = ""
    var timeDifferenceMinute: String = ""
    var timeDifferenceSeconds: String = ""
    var timeDifferenceUp5Seconds: String = ""
    var timeDifferenceSecond: String = ""
    var timeJustNow: String = ""
}
