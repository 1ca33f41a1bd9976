package am.imusic.mobile.ui.main.fragment

import am.imusic.mobile.R

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

import org.robolectric.shadows.ShadowDialog

/** Taps the shown text [text] under [root] as a user does: the click lands on its nearest clickable view. */
fun tap(root: View, text: String) {
    clickableWith(root, text).performClick()
}

/** Taps the shown text [text] under [root] as [tapView] does: its nearest clickable view must be in reach. */
fun tapInReach(root: View, text: String) = tapView(clickableWith(root, text))

private fun clickableWith(root: View, text: String): View {
    var view: View = shownText(root, text) ?: error("no \"$text\" shown in ${shownTexts(root)}")
    while (!view.hasOnClickListeners()) view = view.parent as? View ?: error("\"$text\" takes no click")
    return view
}

private fun shownText(view: View, text: String): View? = when {
    !view.isShown -> null
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shownText(view.getChildAt(it), text) }
    else -> null
}

/**
 * Scrolls the shown text [text] under [root] into the window, above the mini player that peeks 54 dp at its bottom, as a
 * user's swipe does (a list lays out only the rows it shows, so the finger swipes up until the text's row comes in),
 * checks it is there, and taps it.
 */
fun scrollToAndTap(root: View, text: String) {
    val bottom = root.height - 54 * root.resources.displayMetrics.density
    var swipes = 0
    while (shownText(root, text) == null && swipes++ < 30 && swipeUp(root, bottom.toInt())) idleUntil(3)
    val view = shownText(root, text) ?: error("no \"$text\" shown in ${shownTexts(root)}")
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    idleUntil(5)
    val at = IntArray(2).also { view.getLocationInWindow(it) }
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

/**
 * Taps [view] as a user does: once the screen has settled, a drag brings it into view (its scrolling parents scroll to it,
 * the bottom sheet holding it opens fully, an app bar that scrolls with the content collapses), and it must then lie inside
 * the window and, on the main screen outside its full-screen container, above the mini player that peeks 54 dp at the bottom.
 */
fun tapView(view: View) {
    check(view.isShown) { "${view.javaClass.simpleName} is not shown" }
    idleUntil(1)
    val root = view.rootView
    var bottom = root.height
    var parent = view.parent
    while (parent is View && parent.id != R.id.full_fragment_container) parent = parent.parent
    if (parent !is View && root.findViewById<View>(R.id.bottom_player_fragment_container) != null)
        bottom -= (54 * view.resources.displayMetrics.density).toInt()
    val shown = Rect()
    val inReach = { view.getGlobalVisibleRect(shown) && shown.centerY() in 0 until bottom && shown.centerX() in 0 until root.width }
    if (!inReach()) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        for (parent in generateSequence(view.parent) { it.parent }.filterIsInstance<View>()) {
            ((parent.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? BottomSheetBehavior<*>)?.state = BottomSheetBehavior.STATE_EXPANDED
            if (parent is CoordinatorLayout) (0 until parent.childCount).map(parent::getChildAt).filterIsInstance<AppBarLayout>().forEach { it.setExpanded(false, false) }
        }
        idleUntil(1)
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    }
    check(inReach()) {
        "${view.javaClass.simpleName} \"${(view as? TextView)?.text}\" lies at $shown, out of reach (window ${root.width}x${root.height}, usable to $bottom)"
    }
    view.performClick()
}

/**
 * A finger's slow swipe up, held still before it lifts (so nothing flings), over the middle of the largest shown view
 * above [bottom] that can scroll further down; false when none can.
 */
private fun swipeUp(root: View, bottom: Int): Boolean {
    val seen = { view: View -> Rect().takeIf { view.getGlobalVisibleRect(it) && it.intersect(0, 0, root.width, bottom) } }
    val list = viewsOf<View>(root).filter { it.canScrollVertically(1) && seen(it) != null }
        .maxByOrNull { seen(it)!!.let { r -> r.width() * r.height() } } ?: return false
    val area = seen(list)!!
    val x = area.exactCenterX()
    val from = area.top + area.height() * 0.75f
    val to = area.top + area.height() * 0.25f
    val down = SystemClock.uptimeMillis()
    var time = down
    fun touch(action: Int, y: Float) = root.dispatchTouchEvent(MotionEvent.obtain(down, time, action, x, y, 0))
    touch(MotionEvent.ACTION_DOWN, from)
    for (step in 1..10) {
        time += 20
        touch(MotionEvent.ACTION_MOVE, from + (to - from) * step / 10)
    }
    time += 300
    touch(MotionEvent.ACTION_MOVE, to)
    touch(MotionEvent.ACTION_UP, to)
    return true
}
