/*
 * A one-shot layout listener that pads the list so its first child sits centered on the display,
 * then marks the fragment's padding as configured.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer

import am.imusic.mobile.util.exstension.getDisplayWidth

import android.view.ViewTreeObserver

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

internal class RecyclerPaddingLayoutListener(
	private val recyclerView: RecyclerView,
	private val fragment: BasePlayerFragment
) : ViewTreeObserver.OnGlobalLayoutListener {

	override fun onGlobalLayout() {
		// The listener is removed first, so a layout that has no children is never retried by this
		// listener.
		recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
		if (recyclerView.childCount > 0) {
			val childWidth = recyclerView.children.first().measuredWidth
			((getDisplayWidth().toFloat() / 2f).toInt() - (childWidth / 2)).let { padding ->
				recyclerView.setPadding(padding, 0, padding, 0)
			}
			fragment.isRecyclerPaddingConfigured = true
		}
	}
}
