/*
 * Reports whether the activity holds the given permission. A null activity counts as not granted.
 */
package am.imusic.mobile.util.helper

import android.app.Activity
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat

fun checkIsPermissionGranted(permission: String, activity: Activity?): Boolean {
    return activity != null && (ActivityCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED)
}
