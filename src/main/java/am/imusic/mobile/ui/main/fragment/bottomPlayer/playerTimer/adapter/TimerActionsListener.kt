/*
 * Callbacks for row clicks: start a timer in minutes, or turn it off.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer.adapter

interface TimerActionsListener {
    fun startTimer(min: Int)
    fun turnOffTimer()
}
