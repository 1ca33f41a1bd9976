/*
 * Callbacks through which an audio ad player reports readiness and completion.
 */
package am.imusic.mobile.media.player

interface AudioAdPlayEventListener {
    fun endedPlay()
    fun readyToPlay()
}
