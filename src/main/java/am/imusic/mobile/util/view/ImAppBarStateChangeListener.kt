package am.imusic.mobile.util.view

import com.google.android.material.appbar.AppBarLayout

import kotlin.math.abs

/**
 * Offset listener that also reports when the bar becomes fully expanded, fully collapsed or sits
 * in between. Every offset goes to offsetChanged; onStateChanged is called only on a change.
 */
abstract class ImAppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener {

    enum class State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private var currentState = State.IDLE

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        offsetChanged(appBarLayout, verticalOffset)
        val newState = when {
            verticalOffset == 0 -> State.EXPANDED
            abs(verticalOffset) >= appBarLayout.totalScrollRange -> State.COLLAPSED
            else -> State.IDLE
        }
        if (newState != currentState) {
            currentState = newState
            onStateChanged(appBarLayout, newState)
        }
    }

    abstract fun onStateChanged(appBarLayout: AppBarLayout?, state: State?)

    abstract fun offsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int)
}
