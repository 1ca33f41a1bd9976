/*
 * Top-level helpers that pass a link to other apps through Android intents: a plain share chooser,
 * Facebook, VK or LinkedIn, Twitter, and Telegram. Every sharing function returns silently when
 * the activity is null, and all except the Telegram one also return on a null or empty link. Each
 * startActivity call sits inside a try block, so a failure is printed rather than thrown to the
 * caller. The app-specific variants look for the service's own app through the package manager and
 * fall back to its web share URL, with isAppAvailable and urlEncode supporting that path.
 */
package am.imusic.mobile.util.helper

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.Locale

fun share(link: String?, activity: Activity?, shareUsingText: String) {
    if (link.isNullOrEmpty() || activity == null) return

    try {
        val i = Intent(Intent.ACTION_SEND)
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_TEXT, link)
        activity.startActivity(Intent.createChooser(i, shareUsingText))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Only the first true flag is used, checked in the order inFb, inVk, inIn. With no flag set, the
 * function returns without doing anything.
 */
fun shareInFbVkIn(link: String?, activity: Activity?, inFb: Boolean = false, inVk: Boolean = false, inIn: Boolean = false) {
    if (link.isNullOrEmpty() || activity == null) return

    try {
        val targetAppName: String
        when {
            inFb -> targetAppName = "com.facebook.katana"
            inVk -> targetAppName = "com.vkontakte.android"
            inIn -> targetAppName = "com.linkedin.android"
            else -> return
        }

        var intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, link)

        var found = false

        // Look for the app name
        val manager = activity.packageManager
        // Lists every activity that accepts a plain-text ACTION_SEND.
        val list = manager.queryIntentActivities(intent, 0)

        for (resolveInfo in list) {
            val info = resolveInfo.activityInfo
            val componentName = ComponentName(info.applicationInfo.packageName, info.name)
            val packageName = info.packageName

            // Matching is by substring, so any package whose name contains the target id counts,
            // and the first match in the list wins.
            if (packageName.contains(targetAppName)) {
                // The component is set so the share goes straight to that app's activity, with no
                // chooser.
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                intent.component = componentName
                found = true
                break
            }
        }

        // App not installed: fall back to the web share page
        if (!found) {
            when {
                inFb -> intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/sharer/sharer.php?u=$link"))
                inVk -> intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://vk.com/share.php?url=$link"))
                inIn -> intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.linkedin.com/shareArticle?mini=true&url=$link"))
                else -> return
            }
        }

        activity.startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun shareInTwi(link: String?, activity: Activity?, text: String = "", via: String = "", hashTags: String = "") {
    if (activity == null) return
    if (link.isNullOrEmpty()) return

    try {
        val url = StringBuilder("https://twitter.com/intent/tweet?text=")
        // An empty text becomes a single space, which URLEncoder turns into '+', so the text
        // parameter always has a value.
        url.append(urlEncode(if (TextUtils.isEmpty(text)) " " else text))

        if (!TextUtils.isEmpty(link)) {
            url.append("&url=")
            url.append(urlEncode(link))
        }
        if (!TextUtils.isEmpty(via)) {
            url.append("&via=")
            url.append(urlEncode(via))
        }
        if (!TextUtils.isEmpty(hashTags)) {
            url.append("&hashtags=")
            url.append(urlEncode(hashTags))
        }

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url.toString()))
        // Each resolving activity whose package starts with com.twitter, in any case, pins the
        // intent to that package, and the last match wins. With no match, the system picks a
        // handler such as a browser.
        activity.packageManager?.queryIntentActivities(intent, 0)?.forEach {
            if (it.activityInfo.packageName.lowercase(Locale.ROOT).startsWith("com.twitter")) {
                intent.setPackage(it.activityInfo.packageName)
            }
        }
        activity.startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * A null or empty link is not rejected here: the installed app receives it as-is, and urlEncode
 * turns null into an empty text parameter for the web page.
 */
fun shareOnTelegram(activity: Activity?, link: String?, shareUsingText: String) {
    if (activity == null) return

    try {
        val context = activity.applicationContext

        // If Telegram is installed, the chooser is limited to its package; otherwise the
        // telegram.me web share URL opens.
        if (isAppAvailable(context, "org.telegram.messenger")) {
            val shareIntent = Intent(android.content.Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.`package` = "org.telegram.messenger"
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, link)
            activity.startActivity(Intent.createChooser(shareIntent, shareUsingText))
        } else {
            val text = "https://telegram.me/share/url?text=" + urlEncode(link)
            val tgIntent = Intent(android.content.Intent.ACTION_VIEW, Uri.parse(text))
            activity.startActivity(tgIntent)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Returns true only if getPackageInfo finds the package. A not-found error, or any other
 * exception, gives false.
 */
fun isAppAvailable(context: Context, appName: String): Boolean {
    val pm = context.packageManager
    return try {
        pm.getPackageInfo(appName, PackageManager.GET_ACTIVITIES)
        true
    } catch (e: Exception) {
        false
    }
}

/**
 * Returns an empty string for null input or an unsupported charset, so callers can always append
 * the result.
 */
private fun urlEncode(url: String?): String {
    var encoded = ""
    if (url != null) {
        try {
            encoded = URLEncoder.encode(url, "UTF8")
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
            return ""
        }
    }
    return encoded
}
