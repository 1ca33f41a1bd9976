package am.imusic.mobile.ui.main.listeners

interface Playable {
    fun play(isLight: Boolean)
    fun pause(isLight: Boolean)
    fun getQueueItemId(): Int
    fun getQueueItemPlayMode(): String
    val isPlaying: Boolean
}
