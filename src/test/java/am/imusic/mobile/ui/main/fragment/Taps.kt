package am.imusic.mobile.ui.main.fragment

import am.imusic.mobile.R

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

/** The text of the app's message banner (its simple dialog) once it shows, closed as a user closes it. */
fun closeMessage(): String {
    idleUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<TextView>(R.id.tv_message) != null } == true }
    val dialog = ShadowDialog.getLatestDialog()
    return dialog.findViewById<TextView>(R.id.tv_message).text.toString().also {
        dialog.findViewById<View>(R.id.close_popup_icon).performClick()
    }
}
