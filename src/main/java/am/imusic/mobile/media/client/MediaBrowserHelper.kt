/*
 * Keeps one application-wide connection from the UI to MediaService through MediaBrowserCompat,
 * and exposes the resulting MediaControllerCompat and its transport controls. onStart creates and
 * connects the browser once. When the connection callback fires, a controller is built from the
 * session token, the controller callback is registered and the first-play listener is invoked.
 * onStop undoes all of this, so onStart must run again before a controller is available.
 */
package am.imusic.mobile.media.client

import am.imusic.mobile.media.service.MediaService
import android.content.ComponentName
import android.content.Context
import android.os.RemoteException
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MediaBrowserHelper @Inject constructor(@ApplicationContext val context: Context) {

    private var mediaBrowser: MediaBrowserCompat? = null
    private var mediaController: MediaControllerCompat? = null

    private val mediaBrowserConnectionCallback =
        MediaBrowserConnectionCallback()

    private val mediaControllerCallback = MediaControllerCallback()
    /**
     * Set by onStart and cleared by onStop; it is invoked from onConnected only after the
     * controller exists.
     */
    private var firstMediaPlayingListener: (()->Unit)? = null

    /**
     * Null until onConnected has run, and null again after onStop.
     */
    fun getMediaController() = mediaController

    fun setMediaController(mediaController: MediaControllerCompat?) {
        this.mediaController = mediaController
    }

    /**
     * Checks only that a browser exists, so it is true as soon as onStart runs, before onConnected
     * has produced a controller.
     */
    fun isConnected() = mediaBrowser != null

    /**
     * Returns true only when this call started a new connection; while a browser already exists,
     * the listener passed in is ignored and false is returned.
     */
    fun onStart(firstMediaPlayingListener:()->Unit): Boolean {
        if (mediaBrowser == null) {
            this.firstMediaPlayingListener = firstMediaPlayingListener
            mediaBrowser =
                MediaBrowserCompat(
                    context,
                    ComponentName(
                        context,
                        MediaService::class.java
                    ),
                    mediaBrowserConnectionCallback,
                    null
                )
            mediaBrowser?.connect()
            return true
        }
        return false
    }

    fun onStop() {
        firstMediaPlayingListener = null
        // The callback is unregistered before the controller is dropped, so the old session no
        // longer calls into this helper.
        mediaController?.let {
            mediaController?.unregisterCallback(mediaControllerCallback)
            mediaController = null
        }
        if (mediaBrowser != null) {
            mediaBrowser?.disconnect()
            mediaBrowser = null
        }
    }

    fun getTransportControls() = mediaController?.transportControls


    inner class MediaBrowserConnectionCallback : MediaBrowserCompat.ConnectionCallback() {
        override fun onConnected() {
            try {
                mediaBrowser?.sessionToken?.let {
                    mediaController =
                        MediaControllerCompat(context, it).apply {
                            registerCallback(mediaControllerCallback)
                        }
                    // The listener fires only once mediaController is assigned, so callers can use
                    // getTransportControls inside it.
                    firstMediaPlayingListener?.invoke()
                }
            } catch (e: RemoteException) {
                // A RemoteException from building the controller is rethrown as an unchecked
                // RuntimeException rather than being swallowed.
                throw RuntimeException(e)
            }
        }
    }


    class MediaControllerCallback : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {

        }

        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {

        }

        /**
         * Forwards session destruction as a null playback state, so onPlaybackStateChanged handles
         * both cases.
         */
        override fun onSessionDestroyed() {
            super.onSessionDestroyed()
            onPlaybackStateChanged(null)
        }
    }
}
