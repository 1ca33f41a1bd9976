package am.imusic.mobile.util.view

import android.content.Context
import android.view.animation.Interpolator
import android.widget.Scroller

/**
 * Scroller for a ViewPager that runs every page change over a fixed, slower duration.
 */
class CustomDurationScroller(context: Context, interpolator: Interpolator?) : Scroller(context, interpolator) {

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION_MS)
    }

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION_MS)
    }

    companion object {
        private const val SCROLL_DURATION_MS = 1000
    }
}
