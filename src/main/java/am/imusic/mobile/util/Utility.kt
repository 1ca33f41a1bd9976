/*
 * Shared helpers for form checks, image encoding, unit conversion, screen queries and color
 * blending. The isValid functions set or clear the error on a TextInputLayout and return a
 * Boolean. The get and ger functions instead return the given message on failure and null on
 * success, so callers show whatever is non-null. encodeImage decodes a content Uri into a Bitmap
 * and passes it to encodeBitmap, which builds a JPEG data URI string.
 */
package am.imusic.mobile.util

import am.imusic.mobile.R
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.net.Uri
import android.util.Base64
import android.util.TypedValue
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.regex.Pattern

private const val BASE_64_JPEG_HEADER = "data:image/jpeg;base64,"
const val BASE_64_PNG_HEADER = "data:image/png;base64,"

fun isValidInputParams(text: String?, layout: TextInputLayout, errorMsg: String): Boolean {
    // Elvis binds tighter than the comparison, so null and whitespace-only text count as length 0;
    // " a " trims to length 1 and fails.
    return if (text?.trim()?.length ?: 0 < 2) {
        layout.error = errorMsg
        false
    } else {
        // Disabling the error also hides a message left by an earlier failure.
        layout.isErrorEnabled = false
        true
    }
}

fun isValidLink(link: String?): Boolean {
    // Null or empty links fail before URLUtil is asked, and any exception from the check also
    // counts as invalid.
    if (link.isNullOrEmpty()) {
        return false
    }
    return try {
        URLUtil.isValidUrl(link)
    } catch (e: Exception) {
        e.printStackTrace()
        return false
    }
}

fun isValidDisplayNameInputParams(
    text: String?,
    layout: TextInputLayout,
    errorMsg: String
): Boolean {
    // Any space anywhere fails, and the text is not trimmed first.
    return if (text.isNullOrEmpty() || text.contains(" ")) {
        layout.error = errorMsg
        false
    } else {
        layout.isErrorEnabled = false
        true
    }
}

fun getEmailErrorWhenItIsNotValid(emailValue: String, errorMessage: String): String? {
    val email = emailValue.trim()
    val pattern = Pattern.compile(
        "^[\\w.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$",
        Pattern.CASE_INSENSITIVE
    )
    val matcher = pattern.matcher(email)
    return if (matcher.matches()) {
        null
    } else errorMessage
}

fun isNumeric(value: String?): Boolean {
    // An optional leading plus, then only digits over the whole string: "+374" passes, while "12a"
    // and "" fail.
    val pattern = Pattern.compile("\\+?\\d+")
    return if (value == null) {
        false
    } else {
        pattern.matcher(value).matches()
    }
}

fun getPhoneErrorWhenItIsNotValid(phoneNumber: String, errorMsg: String): String? {
    // Optional +, optional 374, optional 0, then exactly eight digits, each of which may be
    // followed by non-digits; the whole string must fit, so "091 23 45 67" passes.
    return if (Regex("\\+?(374)?0?(\\d\\D*\\s*){8}").matchEntire(phoneNumber)?.value != null) {
        null
    } else {
        errorMsg
    }
}

fun gerErrorWhenPasswordParamsIsNotValid(text: String?, errorMsg: String): String? {
    // Four or more characters after trimming pass, and null counts as length 0.
    return if (text?.trim()?.length ?: 0 >= 4) {
        null
    } else {
        errorMsg
    }
}

fun gerErrorWhenRepeatPasswordParamsIsNotValid(text: String?, errorMsg: String): String? {
    return if (text?.trim()?.length ?: 0 >= 4) {
        null
    } else {
        errorMsg
    }
}

fun gerErrorWhenFullNameIsNotValid(text: String?, errorMsg: String): String? {
    // At least two characters after trimming.
    return if (text?.trim()?.length ?: 0 >= 2) {
        null
    } else {
        errorMsg
    }
}

fun getErrorWhenPasswordOrRepeatPasswordIsWrong(
    password: String?,
    retypePassword: String?,
    errorMsg: String,
    passwordErrorMsg: String
): String? {
    // Both length checks use passwordErrorMsg and run before the match test. The equality compares
    // raw, untrimmed values, so "abcd" and "abcd " fail with errorMsg.
    val e1 = gerErrorWhenPasswordParamsIsNotValid(password ?: "", passwordErrorMsg)
    val e2 = gerErrorWhenRepeatPasswordParamsIsNotValid(retypePassword ?: "", passwordErrorMsg)
    return when {
        e1 != null -> e1
        e2 != null -> e2
        password != retypePassword -> errorMsg
        else -> null
    }
}

fun isValidPassword(text: String?, layout: TextInputLayout, errorMsg: String): Boolean {
    var input = text ?: ""
    // Empty input returns false without touching the layout. One to three trimmed characters show
    // the error and restore the password toggle, and anything longer shows the done icon.
    return if (input.isNotEmpty() && input.trim().length < 4) {
        layout.error = errorMsg
        layout.endIconDrawable = null
        layout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
        false
    } else if (input.isEmpty()) {
        false
    } else {
        layout.endIconDrawable = layout.resources.getDrawable(R.drawable.ic_done, null)
        layout.isErrorEnabled = false
        true
    }
}

fun encodeImage(imageUri: Uri, activity: Activity): String? {
    try {
        // A null resolver, a null stream or an undecodable image each give null, and use closes
        // the stream after decoding.
        val imageStream = activity.contentResolver?.openInputStream(imageUri) ?: return null
        val selectedImage = imageStream.use { BitmapFactory.decodeStream(it) } ?: return null
        return encodeBitmap(selectedImage)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}

fun encodeBitmap(scaledBitmap: Bitmap?): String? {
    if (scaledBitmap == null) {
        return null
    }
    try {
        val byteArrayOutputStream = ByteArrayOutputStream()
        // Always JPEG at quality 50, whatever the source format. NO_WRAP keeps the Base64 text
        // free of line breaks after the header.
        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream)
        return BASE_64_JPEG_HEADER + Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.NO_WRAP)
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return null
}

fun capitalize(s: String?): String {
    if (s == null || s.isEmpty()) {
        return ""
    }
    val first = s[0]
    // Only the first character changes: "hello World" becomes "Hello World".
    return if (Character.isUpperCase(first)) {
        s
    } else {
        Character.toUpperCase(first) + s.substring(1)
    }
}

fun dpToPx(dp: Int): Int {
    // Truncates toward zero: at density 2.75, 10 dp gives 27.5, which becomes 27.
    return (dp * Resources.getSystem().displayMetrics.density).toInt()
}

fun dpToPxFloat(dp: Float): Float {
    return dp * Resources.getSystem().displayMetrics.density
}

fun spToPxFloat(sp: Float): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        sp,
        Resources.getSystem().displayMetrics
    )
}

/**
 * Unlike spToPxFloat, this reads the given context's display metrics.
 */
fun spToPx(sp: Float, context: Context) =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics)
        .toInt()


fun isTablet(context: Context): Boolean {
    // Masking keeps only the size bits, so both large and xlarge layouts count as tablet.
    val xlarge = context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_XLARGE
    val large = context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_LARGE
    return xlarge || large
}

fun isLandscape(context: Context): Boolean {
    return context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}

fun setFollowBtnLayoutParams(languageID: Int): LinearLayout.LayoutParams {
    return LinearLayout.LayoutParams(
        dpToPx(
            when (languageID) {
                // Russian gets 120 dp, and Armenian or any other language gets 100 dp, with the
                // height wrapping content.
                ImConstants.LANGUAGE_ID_AM -> 100
                ImConstants.LANGUAGE_ID_RU -> 120
                else -> 100
            }
        ), WRAP_CONTENT
    )
}

fun setTintColor(context: Context, imageView: ImageView, color: Int) {
    // color is a resource id resolved here, and SRC_IN recolors the image while keeping its alpha.
    imageView.setColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN)
}

@ColorInt
fun mixColors(color1: Int, color2: Int, amount: Float): Int {
    // Each 8-bit channel weights color1 by amount and color2 by the rest, then truncates. Opaque
    // white and black at 0.5 give 0xFF7F7F7F.
    val inverseAmount = 1.0f - amount
    val a = ((color1 shr 24 and 0xff) * amount + (color2 shr 24 and 0xff) * inverseAmount).toInt() and 0xff
    val r = ((color1 shr 16 and 0xff) * amount + (color2 shr 16 and 0xff) * inverseAmount).toInt() and 0xff
    val g = ((color1 shr 8 and 0xff) * amount + (color2 shr 8 and 0xff) * inverseAmount).toInt() and 0xff
    val b = ((color1 and 0xff) * amount + (color2 and 0xff) * inverseAmount).toInt() and 0xff
    return a shl 24 or (r shl 16) or (g shl 8) or b
}
