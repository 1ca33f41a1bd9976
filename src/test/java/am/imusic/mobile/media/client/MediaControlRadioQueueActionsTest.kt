package am.imusic.mobile.media.client

import am.imusic.mobile.media.HeldAudio
import am.imusic.mobile.media.PlayerHost
import am.imusic.mobile.media.SessionCommands

import android.support.v4.media.session.PlaybackStateCompat

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SessionCommands::class, SessionCommands.Controls::class, SessionCommands.Controller::class, HeldAudio::class])
class MediaControlRadioQueueActionsTest {

    private val host = PlayerHost()

    @After
    fun stop() = host.stop()

    @Test
    fun playsARadioFromTheBackendAndFetchesNextTracksWhenItsQueueRunsOut() {
        val helper = host.helper
        val data = helper.queueManager.imQueueData
        // As the radio screen's play button does, with the track it shows as now playing.
        helper.onMediaSelected(helper.createGetQueueRequestBodyList(2, "default", "radio", 3), false, false)
        host.waitFor { host.state == PlaybackStateCompat.STATE_PLAYING && data.radioQueueModel != null }
        val queue = data.radioQueueModel!!
        val ids = queue.tracks!!.map { it.imTrackId.toString() }
        assertEquals(2, queue.radioId)
        assertEquals("radio", helper.currentMediaQueuePlayMode)
        host.waitFor { host.mediaId == ids[0] }

        // Near the end of a track the next one of the radio's queue plays.
        host.waitFor { data.canLoadNexRadio }
        helper.updateProgress(data.currentTrackDuration - 100)
        host.waitFor { host.mediaId == ids[1] && host.state == PlaybackStateCompat.STATE_PLAYING }
        // Past the last track the radio's queue is fetched again and plays on.
        host.waitFor { data.canLoadNexRadio }
        helper.updateProgress(data.currentTrackDuration - 100)
        host.waitFor { data.radioQueueModel !== queue && host.state == PlaybackStateCompat.STATE_PLAYING }
        assertEquals(2, data.radioQueueModel!!.radioId)
        assertTrue(host.mediaId in data.radioQueueModel!!.tracks!!.map { it.imTrackId.toString() })
    }
}
