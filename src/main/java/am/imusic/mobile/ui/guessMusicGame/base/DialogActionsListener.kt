/*
 * Callbacks for opening the wheel, menu and rewards screens.
 */
package am.imusic.mobile.ui.guessMusicGame.base

interface DialogActionsListener {
    fun openWheelFragment()

    fun openMenu()

    fun openRewardsFragment()
}
