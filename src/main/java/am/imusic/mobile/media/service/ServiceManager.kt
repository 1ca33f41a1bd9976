/*
 * Keeps the media service's notification, session metadata and widget in step with playback,
 * building on CastManager. Every step reaches the service through weakService, so it does nothing
 * once the service is gone. updateNotification records the latest state and either reuses the
 * cached artwork or starts a bitmap fetch for a new image URI. When the fetch returns, its result
 * is shown only if that URI is still current, and it is shown with the state recorded last.
 * displayNotification then takes the service out of the foreground when paused or puts it in the
 * foreground when playing, and disconnect removes the observer that the constructor registers.
 */
package am.imusic.mobile.media.service

import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.cast.CastManager
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.toMediaMetadataCompat

import android.content.Intent
import android.graphics.Bitmap
import android.support.v4.media.session.PlaybackStateCompat

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ServiceManager(mediaService: MediaService) :
        CastManager(mediaService) {

    /**
     * The URI whose artwork is shown or being fetched; an incoming URI that differs from it
     * triggers a new fetch.
     */
    private var displayImageUri: String? = null
    /**
     * The bitmap from the last completed fetch, reused when the URI has not changed and reset to
     * null when a new fetch starts.
     */
    private var currentArtistBitmap: Bitmap? = null
    private var notificationCurrentBitmap: Bitmap? = null
    /**
     * The fetch callback reads this rather than its own captured state, so artwork that arrives
     * late is shown with the newest playback state.
     */
    private var lastState: PlaybackStateCompat? = null

    private val bitmapFromUrlManager = BitmapFromUrlManager()

    /**
     * Kept as one instance so disconnect can pass the same object to removeObserver.
     */
    private val loadingStateObserver = Observer<ImQueueData.SelectedTrackState> {
        updateWidget(it)
    }

    init {
        init()
    }

    private fun init() {
        // observeForever is not bound to a lifecycle, so the observer stays registered until
        // disconnect; if any link in the chain is null here, nothing is registered.
        weakService.get()?.mediaControlHelper?.queueManager?.playerStateLiveData?.observeForever(loadingStateObserver)
    }

    private fun updateWidget(state: ImQueueData.SelectedTrackState) {
        weakService.get()?.imWidgetProviderHelper?.updateWidgetFromService(null, state)
    }

    /**
     * Example: a call with URI A starts a fetch and sets displayImageUri to A; a call with B
     * before A returns starts a second fetch and sets it to B, so A's callback fails the check and
     * only B's result is shown. A null URI goes straight to the else branch and shows the cached
     * bitmap.
     */
    fun updateNotification(state: PlaybackStateCompat, imageUri: String?) {
        lastState = state
        weakService.get()?.also { service ->
            if (imageUri != null && imageUri != displayImageUri) {
                bitmapFromUrlManager.fetchBitmapFromUrl(
                        imageUri,
                        service,
                        CoroutineScope(Dispatchers.Main)
                ) {
                    if (imageUri == displayImageUri) {
                        getBitmapDune(it, lastState)
                    }
                }
                // This is set right after the fetch starts, so a second call with the same URI
                // before the callback returns shows no artwork until the fetch completes.
                displayImageUri = imageUri
                currentArtistBitmap = null
            } else {
                displayNotification(
                    bitmap = currentArtistBitmap,
                    state = state
                )
            }
        }
    }

    private fun displayNotification(bitmap: Bitmap?, state: PlaybackStateCompat) {
        notificationCurrentBitmap = bitmap
        weakService.get()?.also { service ->
            when (state.state) {
                PlaybackStateCompat.STATE_PAUSED -> {
                    // Passing false leaves the notification up while the service leaves the
                    // foreground, and notify below then replaces it under the same id.
                    service.stopForeground(false)
                    val currentMedia = service.playback.currentMedia
                    if (currentMedia != null) {
                        service.session.setMetadata(currentMedia.toMediaMetadataCompat(bitmap))
                    }
                    val notification = service.mediaNotificationManager.buildNotification(
                        state = state,
                        mediaSessionToken = service.sessionToken,
                        currentTrack = currentMedia,
                        mediaArt = bitmap
                    )
                    service.mediaNotificationManager.notificationManager.notify(
                        ImConstants.NOTIFICATION_ID,
                        notification
                    )
                }
                PlaybackStateCompat.STATE_PLAYING -> {
                    val currentMedia = service.playback.currentMedia
                    if (currentMedia != null) {
                        service.session.setMetadata(currentMedia.toMediaMetadataCompat(bitmap))
                    }
                    val notification = service.mediaNotificationManager.buildNotification(
                        state = state,
                        mediaSessionToken = service.sessionToken,
                        currentTrack = currentMedia,
                        mediaArt = bitmap
                    )
                    // The service is started once before startForeground, and the flag stops later
                    // playing updates from starting it again.
                    if (!service.isServiceStarted) {
                        ContextCompat.startForegroundService(
                            service,
                            Intent(service, MediaService::class.java)
                        )
                        service.isServiceStarted = true
                    }
                    try {
                        service.startForeground(
                            ImConstants.NOTIFICATION_ID,
                            notification
                        )
                    } catch (e: Exception) {
                        service.mediaNotificationManager.notificationManager.notify(
                            ImConstants.NOTIFICATION_ID,
                            notification
                        )
                    }
                }
            }
        }
    }

    fun moveServiceOutOfStartedState() {
        weakService.get()?.also { service ->
            service.stopForeground(true)
            service.stopSelf()
            service.isServiceStarted = false
        }
        // A fetch that completes after the stop only caches its bitmap.
        lastState = null
    }

    /**
     * The bitmap is cached even when no state is available, so the next updateNotification with
     * the same URI reuses it.
     */
    private fun getBitmapDune(bitmap: Bitmap?, state: PlaybackStateCompat?) {
        currentArtistBitmap = bitmap
        if (state != null) displayNotification(bitmap, state)
    }

    /**
     * The parent disconnect runs first; after that, the observer is removed and the widget is
     * deactivated, but only if the service still exists.
     */
    override fun disconnect() {
        super.disconnect()
        weakService.get()?.also { service ->
            service.mediaControlHelper.queueManager.playerStateLiveData.removeObserver(loadingStateObserver)
            service.imWidgetProviderHelper.deactivateWidget()
        }
    }
}
