/*
 * Reports use of an app shortcut to the system ShortcutManager, doing nothing for a null context
 * or below API 25, and printing any failure instead of throwing it.
 */
package am.imusic.mobile.util.helper

import android.content.Context
import android.content.pm.ShortcutManager
import android.os.Build

fun getShortcutManager(context: Context): ShortcutManager {
    return context.getSystemService(ShortcutManager::class.java)
}

fun reportShortcutUsed(context: Context?, category: String) {
    context ?: return
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return

    try {
        getShortcutManager(context).reportShortcutUsed(category)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
