/*
 * Android UI helpers for hiding the soft keyboard, building the main tab bar, reading display
 * size, checking an installed package, opening a store page and finding the last added fragment.
 * Most take a nullable Activity receiver and do nothing, or return a fallback, when it is null.
 */
package am.imusic.mobile.util.exstension

import am.imusic.mobile.R

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.google.android.material.tabs.TabLayout

fun Activity?.hideSoftKeyboard(): Boolean {
    // Returns false when there is no activity, no focused view, or no InputMethodManager;
    // otherwise returns what the manager reports.
    if (this == null) return false

    if (this.currentFocus == null) {
        return false
    }
    val manager = this.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return false
    return manager.hideSoftInputFromWindow(this.currentFocus?.windowToken, 0)
}

fun View.hideKeyboard() {
    // Uses this view's own window token, so it needs no focused view and works from a fragment.
    val manager = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
    manager?.hideSoftInputFromWindow(windowToken, 0)
}

fun TabLayout.addMainTabs(isLight: Boolean, isEventAvailable: Boolean, isPodcastAvailable: Boolean) {
    // Tab order is fixed, and the two optional tabs shift the indices of the user and library
    // tabs, so the bar holds five to seven tabs. Any code that picks a tab by index must apply the
    // same flags.
    if (isLight) {
        this.addTab(this.newTab().setIcon(R.drawable.music_tab_icon_selector_light))
        this.addTab(this.newTab().setIcon(R.drawable.radio_tab_icon_selector_light))
        this.addTab(this.newTab().setIcon(R.drawable.play_list_tab_selector_light))
        if (isEventAvailable) {
            this.addTab(this.newTab().setIcon(R.drawable.events_tab_icon_selector_light))
        }
        // The podcast tab uses one drawable for both themes.
        if (isPodcastAvailable) this.addTab(this.newTab().setIcon(R.drawable.podcast_tab_selector))
        this.addTab(this.newTab().setIcon(R.drawable.user_tab_icon_selector_light))
        this.addTab(this.newTab().setIcon(R.drawable.library_tab_icon_selector_light))
    } else {
        this.addTab(this.newTab().setIcon(R.drawable.music_tab_icon_selector_dark))
        this.addTab(this.newTab().setIcon(R.drawable.radio_tab_icon_selector_dark))
        this.addTab(this.newTab().setIcon(R.drawable.play_list_tab_selector_dark))
        if (isEventAvailable) {
            this.addTab(this.newTab().setIcon(R.drawable.events_tab_icon_selector_dark))
        }
        if (isPodcastAvailable) this.addTab(this.newTab().setIcon(R.drawable.podcast_tab_selector))
        this.addTab(this.newTab().setIcon(R.drawable.user_tab_icon_selector_dark))
        this.addTab(this.newTab().setIcon(R.drawable.library_tab_icon_selector_dark))
    }
}

fun getDisplayHeight(): Int {
    // System resources report the whole display, not the size of this app's window.
    return Resources.getSystem().displayMetrics.heightPixels
}

fun getDisplayWidth(): Int {
    return Resources.getSystem().displayMetrics.widthPixels
}

fun Activity?.isAppInstalled(appPackageName: String): Boolean {
    var appInstalled = true
    return try {
        // getPackageInfo throws NameNotFoundException when the package is absent, which gives
        // false.
        this?.packageManager?.getPackageInfo(appPackageName, PackageManager.GET_ACTIVITIES)
        appInstalled
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

fun Activity?.openVoiceAppInMarket() {
    val packageName = "com.google.android.googlequicksearchbox"
    try {
        // The market: scheme is tried first; if no app handles it, a web store page opens instead.
        // A failure in that second attempt is not caught.
        this?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName&hl=en")))
    } catch (anfe: ActivityNotFoundException) {
        this?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName&hl=en")))
    }
}

fun FragmentManager.getCurrentFragment(): Fragment?{
    return if (this.fragments.size > 0) {
        // Returns the most recently added fragment in the manager's list, or null when the list is
        // empty.
        this.fragments.last()
    } else {
        null
    }
}
