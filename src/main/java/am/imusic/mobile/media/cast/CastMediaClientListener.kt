/*
 * Forwards RemoteMediaClient status and metadata updates to a weakly held CastPlayback, so updates
 * that arrive after the playback is collected are dropped.
 */
package am.imusic.mobile.media.cast

import com.google.android.gms.cast.framework.media.RemoteMediaClient
import java.lang.ref.WeakReference

class CastMediaClientListener(castPlayback: CastPlayback) : RemoteMediaClient.Callback() {

    private val weakCastPlayback = WeakReference(castPlayback)

    override fun onStatusUpdated() {
        weakCastPlayback.get()?.updatePlaybackState()
    }

    override fun onMetadataUpdated() {
        weakCastPlayback.get()?.setMetadataFromRemote()
    }
}
