/*
 * Defaults the scroll-state and scroll callbacks to no-ops, leaving only onPageSelected for
 * implementers to write.
 */
package am.imusic.mobile.ui.main.listeners

import androidx.viewpager.widget.ViewPager

interface ImPagerPositionChangeListener : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

}
