package am.imusic.mobile.util

import android.app.Activity
import android.content.Context

import androidx.core.app.ActivityCompat

/**
 * Tells a permanently denied permission ("don't ask again") apart from one never asked: after a
 * denial setShouldShowStatus records that the rationale became due; if the system later stops
 * offering the rationale, the user chose never to be asked again.
 */
object PermissionUtils {

    private const val PREFERENCES_NAME = "permission_status"

    fun neverAskAgainSelected(activity: Activity, permission: String): Boolean {
        val previousShouldShowStatus = getRationaleDisplayStatus(activity, permission)
        val currentShouldShowStatus = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
        return previousShouldShowStatus != currentShouldShowStatus
    }

    fun setShouldShowStatus(context: Context, permission: String) {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(permission, true)
            .apply()
    }

    private fun getRationaleDisplayStatus(context: Context, permission: String): Boolean {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
            .getBoolean(permission, false)
    }
}
