/*
 * Switches an activity between the light and dark app themes and matches its system bars to the
 * choice. setIMusicTheme sets the style, navigation bar color and status bar icon contrast, then
 * calls configureStatusBarColorWithUi. That function can also be called alone to recolor only the
 * status bar. Both return at once on a null activity.
 */
package am.imusic.mobile.util

import am.imusic.mobile.R
import android.app.Activity
import android.os.Build
import android.view.View
import androidx.core.content.res.ResourcesCompat

fun setIMusicTheme(activity: Activity?, isLight: Boolean) {
    if (activity == null) {
        return
    }
    if (isLight) {
        activity.setTheme(R.style.Theme_I_Music_Light)
        activity.window.navigationBarColor = ResourcesCompat.getColor(activity.resources, R.color.player_bottom_tracks_light_bg, null)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and later this flag gives dark status bar icons, and OR keeps the other
            // visibility flags.
            activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    } else {
        activity.setTheme(R.style.Theme_I_Music_Dark)
        activity.window.navigationBarColor = ResourcesCompat.getColor(activity.resources, R.color.player_bottom_tracks_dark_bg, null)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // AND with the inverted flag clears only that bit, so the icons turn light.
            activity.window.decorView.systemUiVisibility = activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
    configureStatusBarColorWithUi(activity, isLight)
}

fun configureStatusBarColorWithUi(activity: Activity?, isLight: Boolean) {
    if (activity == null) {
        return
    }
    if (isLight) {
        activity.window.statusBarColor = ResourcesCompat.getColor(activity.resources, R.color.action_bar_bg_light, null)
    } else {
        activity.window.statusBarColor = ResourcesCompat.getColor(activity.resources, R.color.action_bar_bg_dark, null)
    }
}
