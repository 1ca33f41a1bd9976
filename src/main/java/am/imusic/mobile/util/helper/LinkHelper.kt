/*
 * Opens a web link, a mail chooser, or a link inside a named app from an activity. A null activity
 * turns each call into a no-op. Failures to start an activity are printed, not thrown.
 */
package am.imusic.mobile.util.helper

import android.app.Activity
import android.content.Intent
import android.net.Uri

fun openLink(link: String, activity: Activity?) {
    if (activity == null) return
    try {
        //Open a link in browser
        var url = link
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "https://$link"
        }
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

fun openMail(mail: String, activity: Activity?) {
    if (activity == null) return
    try {
        //Open mail app
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "plain/text"
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(mail))
        // Wraps the send intent in a chooser, so the user picks the mail app each time.
        activity.startActivity(Intent.createChooser(intent, "Send mail..."))
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

fun openAppLink(link: String, appPackageName: String, activity: Activity?) {
    if (activity == null) return
    //Open app
    var url = link
    if (!url.startsWith("http://") && !url.startsWith("https://")) url = "https://$link"
    try {
        // getApplicationInfo throws when the package is not installed, which the catch below sends
        // to openLink. A disabled app also goes to openLink with the raw link, and openLink
        // re-adds the prefix there.
        if (activity.applicationContext.packageManager.getApplicationInfo(appPackageName, 0).enabled) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.setPackage(appPackageName)
            activity.startActivity(intent)
        } else {
            openLink(link, activity)
        }
    } catch (e: Exception) {
        //the app is not installed, open the url
        e.printStackTrace()
        openLink(link, activity)
    }
}
