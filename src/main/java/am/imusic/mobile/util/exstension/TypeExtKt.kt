/*
 * Small display and conversion helpers that pad or shorten numbers and strings, parse text to a
 * double with a zero fallback, and build cover image paths. getImageUrlFromHost depends on
 * getImageIdFroId for one path segment. The two speed functions are inverses over indices 0 to 11.
 */
package am.imusic.mobile.util.exstension

import am.imusic.mobile.dal.model.auth.DeviceSettings

import android.os.Build
import android.text.Html
import android.text.Spanned

fun Int.getStringFromPosition(): String {
    // Values below 10, negatives included, get two leading spaces and a trailing period; 10 and
    // above are plain digits.
    return if (this < 10) {
        "  $this."
    } else this.toString()
}

fun Int.countToString(): String {
    // Integer division truncates, so 1500 gives "1K" and 2,750,000 gives "2M"; negatives fall into
    // the first branch.
    return when {
        this < 1000 -> this.toString()
        this in 1000..999999 -> "${this / 1000}K"
        else -> "${this / 1000000}M"
    }
}

fun String?.toDoubleOrZero(): Double {
    var value = 0.0
    if (this != null) {
        // Both null input and unparsable text such as "abc" give 0.0.
        value = try {
            this.toDouble()
        } catch (e: Exception) {
            0.0
        }
    }
    return value
}

fun Int.getPositionString(): String {
    return if (this < 10) {
        "0$this"
    } else this.toString()
}

fun String.getTextFirst17WihPoints(): String {
    var name = this
    if (name.length > 17) {
        name = name.substring(0, 17) + "..."
    }
    return name
}

fun String?.getTextFirst25WihPoints(): String {
    var text = this ?: ""
    if (text.length > 25) {
        text = text.substring(0, 25) + "..."
    }
    return text
}

fun String.getTextFirst40WihPoints(): String {
    var text = this
    if (text.length > 40) {
        text = text.substring(0, 40) + "..."
    }
    return text
}

fun String.isNeedCut(): Boolean {
    // Uses the same 17-character limit as getTextFirst17WihPoints, so a true result means that
    // function will add "...".
    return this.length > 17
}

fun String.getTextFromHtml(): Spanned {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        @Suppress("DEPRECATION")
        Html.fromHtml(this)
    }
}

fun getImageUrlFromHost(
    deviceSettings: DeviceSettings?,
    itemType: String,
    thumb: String,
    itemId: Int,
    lastModified: Long
): String {
    val imID = getImageIdFroId(itemId)

    // With no modification time, current epoch seconds are used, so the path changes every second.
    val ml = if (lastModified != 0L)
        "/$lastModified"
    else
        "/${System.currentTimeMillis() / 1000}"

    if (deviceSettings != null) {
        // With imImageHist "h", type "song", thumb "300", id 1205 and lastModified 42 the result
        // is "h/song/300/1205/5/42/cover.jpg".
        deviceSettings.imImageHist?.let {
            return "$it/$itemType/$thumb/$itemId/$imID$ml/cover.jpg"
        }
    }

    return "https://cdn.music-service.example/images/"
}

// Image folder id: the last two digits of the id, without a leading zero
fun getImageIdFroId(itemId: Int): Int {
    var imID = itemId
    try {
        val stIm = imID.toString()
        if (stIm.length == 1) {
            return stIm.toInt()
        }

        // For 1205 the tail "05" becomes 5, for 1234 it becomes 34, and a one-digit id such as 7
        // returns itself above.
        val subID = stIm.substring(stIm.length - 2, stIm.length)
        val subID1 = subID.substring(0, 1)
        return if (subID1 == "0") {
            val subID2 = subID.substring(subID.length - 1, subID.length)
            subID2.toInt()
        } else
            subID.toInt()
    } catch (ex: Exception) {
        ex.printStackTrace()
        return imID
    }
}

fun Int.getStoryAudioProgressAtSpeed(): Float {
    // Index i maps to 0.25 × (i + 1); 11 and above, and negatives, map to 3.0.
    return when (this) {
        0 -> 0.25f
        1 -> 0.5f
        2 -> 0.75f
        3 -> 1.0f
        4 -> 1.25f
        5 -> 1.5f
        6 -> 1.75f
        7 -> 2.0f
        8 -> 2.25f
        9 -> 2.5f
        10 -> 2.75f
        else -> 3.0f
    }
}

fun Float.getStoryAudioSpeedAtProgress(): Int {
    // Matches only exact float values; any other speed gives 11, which maps back to 3.0.
    return when (this) {
        0.25f -> 0
        0.5f -> 1
        0.75f -> 2
        1.0f -> 3
        1.25f -> 4
        1.5f -> 5
        1.75f -> 6
        2.0f -> 7
        2.25f -> 8
        2.5f -> 9
        2.75f -> 10
        else -> 11
    }
}
