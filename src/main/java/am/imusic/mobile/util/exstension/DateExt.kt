/*
 * Turns a timestamp string into a relative "time ago" label using the wording in
 * DateDifferenceInfoTexts. The string is parsed in the default locale and subtracted from the
 * current time. The gap is then broken into whole days, then the leftover hours, minutes and
 * seconds, stopping at the first unit that is above zero. A count of 1, a count of 2 to 4 and a
 * count of 5 or more each pick a different word field, and gaps of more than 30 days fall back to
 * the date part of the input.
 */
package am.imusic.mobile.util.exstension

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun String?.dateDifferenceWithCurrentTime(texts: DateDifferenceInfoTexts): String {
    if (this.isNullOrEmpty()) return ""

    // The single M accepts one- or two-digit months.
    val messageSentTime = SimpleDateFormat(
        "yyyy-M-dd HH:mm:ss",
        Locale.getDefault()
    ).parse(this) ?: return ""

    val currentTime = Calendar.getInstance().time ?: return ""

    // This is negative when the parsed time lies in the future; every quotient below is then zero
    // or negative, so the result is timeJustNow.
    val differenceMilli = currentTime.time.minus(messageSentTime.time)
    val oneSecond = 1000
    val oneMinute = oneSecond * 60
    val oneHour = oneMinute * 60
    // This is 86,400,000 ms and fits in an Int; the divisions below run in Long because
    // differenceMilli is a Long.
    val oneDay = oneHour * 24

    val days = differenceMilli / oneDay
    // Only the part below one day carries on to the hour step, and that step is reached only when
    // days is zero or less.
    var differenceMilliTemp = differenceMilli % oneDay

    return when {
        days > 0 -> {
            when {
                // Exactly one day gives only the single-day word, with no count and no end text.
                days == 1L -> {
                    texts.timeDifferenceDay
                }
                days < 5 -> {
                    "$days ${texts.timeDifferenceDays} ${texts.timeDifferenceEndText}"
                }
                // Gaps of 5 to 30 days fall to the else branch with the 5-or-more wording; only
                // gaps longer than that reach this branch.
                days > 30 -> {
                    // For older dates show only the date part of the original string
                    val temp = this.trim().split(" ")
                    // Falls back to the 5-or-more count text when the first space-separated token
                    // is blank.
                    if (temp.isNotEmpty() && temp.first().trim().isNotEmpty()) temp.first()
                    else "$days ${texts.timeDifferenceUp5Days} ${texts.timeDifferenceEndText}"
                }
                else -> {
                    "$days ${texts.timeDifferenceUp5Days} ${texts.timeDifferenceEndText}"
                }
            }
        }
        else -> {
            // Example: a gap of 3,725,000 ms gives 0 days, then 1 hour with 125,000 ms left, so
            // the result is the single-hour text and minutes are never shown.
            val hours = differenceMilliTemp / oneHour
            differenceMilliTemp %= oneHour

            when {
                hours > 0 -> {
                    when {
                        hours == 1L -> {
                            "$hours ${texts.timeDifferenceHour} ${texts.timeDifferenceEndText}"
                        }
                        hours < 5 -> {
                            "$hours ${texts.timeDifferenceHours} ${texts.timeDifferenceEndText}"
                        }
                        else -> {
                            "$hours ${texts.timeDifferenceUp5Hours} ${texts.timeDifferenceEndText}"
                        }
                    }
                }
                else -> {
                    // Example: 125,000 ms left gives 2 minutes, which picks the 2-to-4 wording.
                    val minutes = differenceMilliTemp / oneMinute
                    differenceMilliTemp %= oneMinute

                    when {
                        minutes > 0 -> {
                            when {
                                minutes == 1L -> {
                                    "$minutes ${texts.timeDifferenceMinute} ${texts.timeDifferenceEndText}"
                                }
                                minutes < 5 -> {
                                    "$minutes ${texts.timeDifferenceMinutes} ${texts.timeDifferenceEndText}"
                                }
                                else -> {
                                    "$minutes ${texts.timeDifferenceUp5Minutes} ${texts.timeDifferenceEndText}"
                                }
                            }
                        }
                        else -> {
                            // A remainder under 1,000 ms gives 0 and falls through to timeJustNow.
                            val seconds = differenceMilliTemp / oneSecond

                            when {
                                seconds > 0 -> {
                                    when {
                                        seconds == 1L -> {
                                            "$seconds ${texts.timeDifferenceSecond} ${texts.timeDifferenceEndText}"
                                        }
                                        seconds < 5 -> {
                                            "$seconds ${texts.timeDifferenceSeconds} ${texts.timeDifferenceEndText}"
                                        }
                                        else -> "$seconds ${texts.timeDifferenceUp5Seconds} ${texts.timeDifferenceEndText}"
                                    }
                                }
                                else -> texts.timeJustNow
                            }
                        }
                    }
                }
            }
        }
    }
}
