package am.imusic.mobile.util

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Lets the screen's content run under a transparent status bar, as the sign-in and confirmation
 * screens are laid out.
 */
@JvmName("setActivityFullScreenFlags")
fun Activity.setFullScreenFlags() {
    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    window.statusBarColor = Color.TRANSPARENT
}

fun setFullScreenFlags(activity: Activity) {
    activity.setFullScreenFlags()
}
