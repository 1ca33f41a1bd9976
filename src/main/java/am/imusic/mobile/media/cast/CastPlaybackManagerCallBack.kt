/*
 * Gives Playback.Callback implementers empty defaults for completion, errors and media id changes.
 */
package am.imusic.mobile.media.cast

abstract class CastPlaybackManagerCallBack : Playback.Callback {
    override fun onCompletion() {

    }

    override fun onError(error: String?) {

    }

    override fun setCurrentMediaId(mediaId: String?) {

    }
}
