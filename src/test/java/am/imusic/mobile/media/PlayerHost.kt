package am.imusic.mobile.media

import am.imusic.mobile.media.service.MediaService
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.fragment.goOnline

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat

import androidx.media.MediaBrowserServiceCompat
import androidx.test.core.app.ApplicationProvider

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

import java.time.Duration

/**
 * The player's host as tests need it: the backend stand-in, the network online, and the media
 * service started and bound the way AppStart binds it. The test class runs with
 * @Config(shadows = [SessionCommands::class, SessionCommands.Controls::class,
 * SessionCommands.Controller::class, HeldAudio::class]).
 */
class PlayerHost {

    val backend: BackendStub = goOnline(BackendStub.start(0))
    val context = ApplicationProvider.getApplicationContext<Application>()
    val service: MediaService
    val helper get() = service.mediaControlHelper
    val controller get() = service.session.controller

    init {
        service = Robolectric.setupService(MediaService::class.java)
        shadowOf(context).setComponentNameAndServiceForBindService(
            ComponentName(context, MediaService::class.java),
            service.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE))
        )
    }

    /** Plays the chart from its first track, as a track row of the top-tracks screen does. */
    fun playChart() {
        helper.onMediaSelected(helper.createGetQueueRequestBodyList(0, "default", "chart_tracks", 7), false, false)
        waitFor { controller.playbackState?.state == PlaybackStateCompat.STATE_PLAYING }
    }

    /** The track ids of the queue, in order. */
    val tracks get() = helper.queueManager.queueTracks.map { it.trackItemId.toString() }

    val mediaId get() = controller.metadata?.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)

    val state get() = controller.playbackState?.state

    fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 4000) {
            if (condition()) return
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        throw AssertionError("condition not reached")
    }

    fun stop() = backend.stop()
}
