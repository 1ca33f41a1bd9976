package am.imusic.mobile.ui.main.fragment

import am.imusic.mobile.R

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

import org.robolectric.shadows.ShadowDialog

/** Taps the shown text [text] under [root] as a user does: the click lands on its nearest clickable view. */
fun tap(root: View, text: String) {
    clickableWith(root, text).performClick()
}

/** The shown text [text] under [root], brought into reach as [reach] does: its nearest clickable view, to be tapped. */
fun reach(root: View, text: String): View = reach(clickableWith(root, text))

private fun clickableWith(root: View, text: String): View {
    var view: View = findText(root, text) ?: error("no \"$text\" shown in ${shownTexts(root)}")
    while (!view.hasOnClickListeners()) view = view.parent as? View ?: error("\"$text\" takes no click")
    return view
}

/**
 * Taps the text [text] under [root] as a user does in a long list: a list lays out only the rows it shows, so the finger
 * swipes up until the text's row comes in; the row must then be in [reach].
 */
fun scrollToAndTap(root: View, text: String) {
    val bottom = root.height - 54 * root.resources.displayMetrics.density
    var swipes = 0
    while (findText(root, text) == null && swipes++ < 30 && swipeUp(root, bottom.toInt())) idleUntil(3)
    reach(root, text).performClick()
}

/** Scrolls [list] row by row until one shows [text]. */
fun scrollTo(list: RecyclerView, text: String): Boolean =
    (0 until (list.adapter?.itemCount ?: 0)).any { list.scrollToPosition(it); idleUntil(1); text in shownTexts(list) }

/** The text of the app's message banner (its simple dialog) once it shows, closed as a user closes it. */
fun closeMessage(): String {
    idleUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<TextView>(R.id.tv_message) != null } == true }
    val dialog = ShadowDialog.getLatestDialog()
    return dialog.findViewById<TextView>(R.id.tv_message).text.toString().also {
        dialog.findViewById<View>(R.id.close_popup_icon).performClick()
    }
}

/**
 * Brings [view] into reach as a user does: once the screen has settled, a drag brings it into view (its scrolling parents
 * scroll to it, the bottom sheet holding it opens fully, an app bar that scrolls with the content collapses), and it must
 * then lie inside the window's height and, on the main screen outside its full-screen container, above the mini player that peeks
 * 54 dp at the bottom. Returns the view, to be tapped or typed into.
 */
fun reach(view: View): View {
    check(view.isShown) { "${view.javaClass.simpleName} is not shown" }
    idleUntil(1)
    val root = view.rootView
    var bottom = root.height
    var parent = view.parent
    while (parent is View && parent.id != R.id.full_fragment_container) parent = parent.parent
    if (parent !is View && root.findViewById<View>(R.id.bottom_player_fragment_container) != null)
        bottom -= (54 * view.resources.displayMetrics.density).toInt()
    val at = IntArray(2)
    // Up and down only: a pager in the host moves to a tapped tab only when the screen is drawn again.
    val inReach = { view.getLocationInWindow(at); at[1] + view.height / 2 in 0 until bottom }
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
        "${view.javaClass.simpleName} \"${(view as? TextView)?.text}\" lies at y ${at[1]}..${at[1] + view.height}, out of reach (window ${root.width}x${root.height}, usable to $bottom)"
    }
    return view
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
