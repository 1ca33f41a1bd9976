package am.imusic.mobile.util.media

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration

/**
 * True when the device runs in television UI mode.
 */
fun Context.isTvUiMode(): Boolean {
    val uiModeManager = getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager ?: return false
    return uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
}
