package am.imusic.mobile.ui.main.fragment

import am.imusic.mobile.R

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.robolectric.shadows.ShadowDialog

/** Taps the shown text [text] under [root] as a user does: the click lands on its nearest clickable view. */
fun tap(root: View, text: String) {
    var view: View = shownText(root, text) ?: error("no \"$text\" shown in ${shownTexts(root)}")
    while (!view.hasOnClickListeners()) view = view.parent as? View ?: error("\"$text\" takes no click")
    view.performClick()
}

private fun shownText(view: View, text: String): View? = when {
    !view.isShown -> null
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shownText(view.getChildAt(it), text) }
    else -> null
}

/**
 * Scrolls the shown text [text] under [root] into the window, above the mini player that peeks 54 dp at its bottom, as a
 * user's swipe does, checks it is there, and taps it.
 */
fun scrollToAndTap(root: View, text: String) {
    val view = shownText(root, text) ?: error("no \"$text\" shown in ${shownTexts(root)}")
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    idleUntil(5)
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val bottom = root.height - 54 * root.resources.displayMetrics.density
    check(at[1] >= 0 && at[1] + view.height <= bottom) { "\"$text\" at y ${at[1]}, not inside the window above the player" }
    tap(root, text)
}

/** The text of the app's message banner (its simple dialog) once it shows, closed as a user closes it. */
fun closeMessage(): String {
    idleUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<TextView>(R.id.tv_message) != null } == true }
    val dialog = ShadowDialog.getLatestDialog()
    return dialog.findViewById<TextView>(R.id.tv_message).text.toString().also {
        dialog.findViewById<View>(R.id.close_popup_icon).performClick()
    }
}
