package am.imusic.mobile.ui.main.fragment

import am.imusic.mobile.R

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView

import org.robolectric.Shadows.shadowOf

/**
 * Brings [view] into sight as a user does (its scrolling parents scroll to it) and checks that a finger's room of it
 * (48 dp, or all of a smaller view) then lies on the screen, and above the mini player's 54 dp when it sits in
 * the main screen's fragment container, under the player. Returns the view, to be tapped.
 */
fun reach(view: View): View {
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    shadowOf(Looper.getMainLooper()).idle()
    val at = IntArray(2).also { view.getLocationOnScreen(it) }
    var bottom = view.resources.displayMetrics.heightPixels
    var parent = view.parent
    while (parent is View) {
        if (parent.id == R.id.fragment_container) bottom -= (54 * view.resources.displayMetrics.density).toInt()
        parent = parent.parent
    }
    val seen = minOf(at[1] + view.height, bottom) - maxOf(at[1], 0)
    check(view.isShown && seen >= minOf(view.height, (48 * view.resources.displayMetrics.density).toInt())) {
        "$view lies at ${at[1]}..${at[1] + view.height}, outside 0..$bottom"
    }
    return view
}

/** The shown text [text] under [root], brought into sight by [reach]: its nearest clickable view, to be tapped. */
fun reach(root: View, text: String): View {
    var view: View = viewsOf<TextView>(root).firstOrNull { it.text.toString() == text } ?: error("no \"$text\" shown in ${shownTexts(root)}")
    while (!view.hasOnClickListeners()) view = view.parent as? View ?: error("\"$text\" takes no click")
    return reach(view)
}
