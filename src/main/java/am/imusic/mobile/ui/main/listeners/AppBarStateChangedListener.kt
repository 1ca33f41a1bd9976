/*
 * Maps app bar offset changes to a State and passes it to appBarStateChanged on every call, even
 * when the state has not changed.
 */
package am.imusic.mobile.ui.main.listeners

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

abstract class AppBarStateChangedListener : AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(
        appBarLayout: AppBarLayout?,
        verticalOffset: Int
    ) {
        if (verticalOffset == 0) {
            appBarStateChanged(State.EXPANDED)
        } else if (abs(verticalOffset) >= appBarLayout?.totalScrollRange ?: 0) {
            appBarStateChanged(State.COLLAPSED)
        } else {
            appBarStateChanged(State.IDLE)
        }
    }

    abstract fun appBarStateChanged(state: State)

}
