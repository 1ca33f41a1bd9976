package am.imusic.mobile.media.cast

import am.imusic.mobile.media.model.ImMediaMetadata

/**
 * A playback target that CastManager drives: the cast device's remote player.
 */
interface Playback {

    fun start()

    fun stop(notifyListeners: Boolean)

    fun setState(state: Int)

    fun getState(): Int

    fun isConnected(): Boolean

    fun isPlaying(): Boolean

    fun getCurrentStreamPosition(): Long

    fun updateLastKnownStreamPosition()

    fun play(item: ImMediaMetadata)

    fun pause()

    fun seekTo(position: Long)

    fun setCurrentMediaId(mediaId: String?)

    fun getCurrentMediaId(): String

    fun setCallback(callback: Callback?)

    /** What the playback reports back to its owner. */
    interface Callback {

        fun onCompletion()

        fun onPlaybackStatusChanged(state: Int)

        fun onError(error: String?)

        fun setCurrentMediaId(mediaId: String?)
    }
}
