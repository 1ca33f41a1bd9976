/*
 * Drives MediaService through PlayerHost with the shadowed session classes: a chart queue from the
 * BackendStub is played, then paused, skipped forward and back, and resumed. Each step waits on
 * the host's reported playback state and media id rather than on fixed delays. The last step reads
 * the foreground notification that the service posts while playing.
 */
package am.imusic.mobile.media.service

import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.HeldAudio
import am.imusic.mobile.media.PlayerHost
import am.imusic.mobile.media.SessionCommands

import android.app.Notification
import android.support.v4.media.session.PlaybackStateCompat

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SessionCommands::class, SessionCommands.Controls::class, SessionCommands.Controller::class, HeldAudio::class])
class MediaServiceTest {

    private val host = PlayerHost()

    @After
    fun stop() = host.stop()

    @Test
    fun playsAQueueFromTheBackendAndAnswersPlayPauseAndSkip() {
        val helper = host.helper
        // playChart starts the queue and fills host.tracks with its media ids; this first
        // playPause call then pauses it.
        host.playChart()
        helper.playPause()
        // Both conditions must hold together, so a pause reported for another track does not end
        // the wait.
        host.waitFor { host.state == PlaybackStateCompat.STATE_PAUSED && host.mediaId == host.tracks[0] }

        helper.skipToNextOrPreviousFromUi(true)
        host.waitFor { host.mediaId == host.tracks[1] }
        helper.skipToNextOrPreviousFromUi(false)
        // Skipping keeps the player paused; play is offered once the track is loaded.
        host.waitFor { host.mediaId == host.tracks[0] && helper.playerState == ImQueueData.SelectedTrackState.PAUSED }
        assertEquals(PlaybackStateCompat.STATE_PAUSED, host.state)

        helper.playPause()
        host.waitFor { host.state == PlaybackStateCompat.STATE_PLAYING }
        // While playing, the service is in the foreground with the track's notification and its pause action.
        val notification = shadowOf(host.service).lastForegroundNotification
        assertEquals(helper.queueManager.queueTracks[0].trackName, notification.extras.getString(Notification.EXTRA_TITLE))
        // The check only passes when the pause action sits at index 1 of the notification's
        // actions.
        assertEquals("Pause", notification.actions[1].title)
    }
}
