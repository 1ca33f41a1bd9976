package am.imusic.mobile.widget.layoutManager

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.abs

/**
 * Vertical list that gives the item reaching the list's centre a short pulse of its animated view
 * (animViewId inside animContainerId, or the container itself). An item counts as centred while its
 * centre lies within height / centerZoneDivider of the list centre; it pulses once per visit, as
 * marked in its [TagClass] tag.
 */
class CenterAnimLayoutManager(
    context: Context?,
    private val animContainerId: Int,
    private val animViewId: Int,
    private val centerZoneDivider: Float
) : LinearLayoutManager(context) {

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        checkCenteredItems()
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollVerticallyBy(dy, recycler, state)
        checkCenteredItems()
        return scrolled
    }

    private fun checkCenteredItems() {
        if (height == 0 || centerZoneDivider <= 0f) return
        val center = height / 2f
        val zone = height / centerZoneDivider
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val tag = child.tag as? TagClass ?: continue
            val childCenter = (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f
            if (abs(childCenter - center) <= zone) {
                if (tag.state == NOT_ANIMATED) {
                    tag.state = ANIMATED
                    pulse(child)
                }
            } else if (tag.state == ANIMATED) {
                tag.state = NOT_ANIMATED
            }
        }
    }

    private fun pulse(child: View) {
        val container = child.findViewById<View>(animContainerId) ?: return
        val target = container.findViewById<View>(animViewId) ?: container
        target.animate().cancel()
        target.animate().scaleX(1.2f).scaleY(1.2f).setDuration(150).withEndAction {
            target.animate().scaleX(1f).scaleY(1f).setDuration(150).start()
        }.start()
    }

    companion object {
        private const val ANIMATED = "animated"
        private const val NOT_ANIMATED = "not_animated"
    }
}
