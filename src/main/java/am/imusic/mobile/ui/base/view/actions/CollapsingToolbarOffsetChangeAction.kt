/*
 * Makes a collapsing toolbar show its title and swap two optional views only once the app bar
 * fully collapses. When animation is on, it also holds a container view in place while shrinking
 * it as the bar scrolls. The implementer gets the app bar and then the listener, both before the
 * listener is registered.
 */
package am.imusic.mobile.ui.base.view.actions

import am.imusic.mobile.util.view.ImAppBarStateChangeListener
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

interface CollapsingToolbarOffsetChangeAction {

    fun initAppBarLayout(appBar: AppBarLayout)
    fun initAppBarChangeListener(appBarChangeListener: AppBarLayout.OnOffsetChangedListener)

    fun initCollapsingToolbarOffsetChangedListener(
            appBar: AppBarLayout, containerView: View,
            toolbarLayout: CollapsingToolbarLayout,
            isWithAnim: Boolean = true,
            optionsDots: ImageView? = null,
            followUnfollowTextView: TextView? = null
    ) {
        initAppBarLayout(appBar)
        val appBarChangeListener = object : ImAppBarStateChangeListener() {
            override fun onStateChanged(
                    appBarLayout: AppBarLayout?,
                    state: State?
            ) {
                if (state == State.COLLAPSED) {
                    // The title-enabled flag doubles as the last applied state, so views change
                    // only on a real transition, not on every callback.
                    if (!toolbarLayout.isTitleEnabled) {
                        appBar.isActivated = true
                        toolbarLayout.isTitleEnabled = true
                        optionsDots?.visibility = View.GONE
                        followUnfollowTextView?.visibility = View.VISIBLE
                    }
                } else {
                    if (toolbarLayout.isTitleEnabled) {
                        appBar.isActivated = false
                        toolbarLayout.isTitleEnabled = false
                        optionsDots?.visibility = View.VISIBLE
                        followUnfollowTextView?.visibility = View.GONE
                    }
                }
            }

            override fun offsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                if (!isWithAnim) {
                    return
                }

                // The offset runs from 0 down to minus the total scroll range, so the negated
                // value pushes the container down by as much as the bar moved up.
                containerView.translationY = -verticalOffset.toFloat()
                val scrolledCount = (0 + Math.abs(verticalOffset)).toFloat()
                val allScrolledCount = appBarLayout.totalScrollRange.toFloat()
                // With f the scrolled fraction, scale is 1 - f + f / 1.199: 1 when expanded, about
                // 0.917 at half way and about 0.834 when fully collapsed.
                containerView.scaleX = 1 - scrolledCount / allScrolledCount + scrolledCount / allScrolledCount / 1.199f
                containerView.scaleY = 1 - scrolledCount / allScrolledCount + scrolledCount / allScrolledCount / 1.199f
            }
        }

        initAppBarChangeListener(appBarChangeListener)
        appBar.addOnOffsetChangedListener(appBarChangeListener)
    }
}
