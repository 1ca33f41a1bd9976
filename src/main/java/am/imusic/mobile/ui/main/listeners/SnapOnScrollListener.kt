package am.imusic.mobile.ui.main.listeners

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * An implementation of [RecyclerView.OnScrollListener] that notifies when a new item is snapped.
 *
 * @param snapHelper [SnapHelper] instance that snap behavior will depend on.
 *
 * @param behavior [Behavior] determines in which case onSnapPositionChanged will be notified.
 *
 * @param onSnapPositionChangeListener callback that will be notified when a new item snapped.
 */
class SnapOnScrollListener(
    private val snapHelper: SnapHelper,
    var behavior: Behavior = Behavior.NOTIFY_ON_SCROLL,
    var onSnapPositionChangeListener: ((position: Int) -> Unit)? = null
) : RecyclerView.OnScrollListener() {

    /**
     * Starts at NO_POSITION so that the first resolved snap position is always reported.
     */
    private var snapPosition = RecyclerView.NO_POSITION

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (behavior == Behavior.NOTIFY_ON_SCROLL) {
            maybeNotifySnapPositionChange(recyclerView)
        }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        val scrollStateIdle = newState == RecyclerView.SCROLL_STATE_IDLE
        // In idle mode, scroll movements are ignored and only a stopped scroll reports.
        if (behavior == Behavior.NOTIFY_ON_SCROLL_STATE_IDLE && scrollStateIdle) {
            maybeNotifySnapPositionChange(recyclerView)
        }
    }

    /**
     * The listener fires only when the position differs from the last one seen. The position is
     * stored even when no listener is set, so a listener added later hears nothing until the
     * position changes again.
     */
    private fun maybeNotifySnapPositionChange(recyclerView: RecyclerView) {
        val snapPosition = getSnapPosition(snapHelper, recyclerView)
        if (this.snapPosition != snapPosition) {
            onSnapPositionChangeListener?.invoke(snapPosition)
            this.snapPosition = snapPosition
        }
    }

    private fun getSnapPosition(snapHelper: SnapHelper, recyclerView: RecyclerView): Int {
        val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
        val snapView = snapHelper.findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
        return layoutManager.getPosition(snapView)
    }

    /** An enumerator class that helps determine a point of change. */
    enum class Behavior {
        /** Indicates that notifying event will be called on each scroll movement. */
        NOTIFY_ON_SCROLL,
        /** Indicates that notifying event will be called only when scroll action stopped. */
        NOTIFY_ON_SCROLL_STATE_IDLE
    }
}
