/*
 * Contract for an item that can start, pause and report playback, identified by a queue item id.
 */
package am.imusic.mobile.ui.main.listeners

interface Playable {
    fun play(isLight: Boolean)
    fun pause(isLight: Boolean)
    val queueItemId: Int
    val queueItemPlayMode: String?
    fun isPlaying(): Boolean
}
