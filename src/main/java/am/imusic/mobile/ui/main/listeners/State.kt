/*
 * States reported by AppBarStateChangedListener: EXPANDED at offset zero, COLLAPSED at full scroll
 * range, IDLE in between.
 */
package am.imusic.mobile.ui.main.listeners

enum class State {
    EXPANDED,
    IDLE,
    COLLAPSED
}
