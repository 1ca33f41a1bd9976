/*
 * Row data; the turn-off row has timeMin 0 and isTurnOffType true.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer.adapter

class PlayerTimerItemModel(
    val timeMin: Int,
    val title: String,
    var isTurnOffType: Boolean = false
)
