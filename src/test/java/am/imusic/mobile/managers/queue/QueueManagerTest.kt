/*
 * Covers two player scenarios on PlayerHost. In the first, the queue survives a simulated restart
 * by being read back from the database. In the second, skipping away from a track as a signed-in
 * listener puts that track at the head of the history. Both start the chart, skip to its second
 * track and wait until the controller reports that track.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.media.HeldAudio
import am.imusic.mobile.media.PlayerHost
import am.imusic.mobile.media.SessionCommands

import android.support.v4.media.session.PlaybackStateCompat

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SessionCommands::class, SessionCommands.Controls::class, SessionCommands.Controller::class, HeldAudio::class])
class QueueManagerTest {

    private val host = PlayerHost()

    @After
    fun stop() = host.stop()

    @Test
    fun storesTheQueueInTheDatabaseAndPlaysItAgainOnTheNextStart() {
        val helper = host.helper
        host.playChart()
        helper.skipToNextOrPreviousFromUi(true)
        host.waitFor { host.mediaId == host.tracks[1] }
        val tracks = host.tracks
        // The stored current item is written asynchronously; waiting until it names the second
        // track ensures the database holds the state the restart must recover.
        host.waitFor { runBlocking { helper.queueManager.getQueueTrackItemFromDb()?.trackItemId.toString() == tracks[1] } }
        helper.playPause()
        host.waitFor { host.state == PlaybackStateCompat.STATE_PAUSED }

        // The app closes; a new start finds neither the queue in memory nor in the preferences.
        helper.mediaBrowserHelper.onStop()
        // The two in-memory queue fields and the two preference keys are cleared, so the database
        // is the only source left to restore from.
        val data = helper.queueManager.imQueueData
        data.localQueue = null
        data.currentTrackItem = null
        helper.appManager.preference.putStringValue("local_queue_key", null)
        helper.appManager.preference.putStringValue("local_track_key", null)

        // Play after the restart must rebuild the same queue in the same order and resume at the
        // second track.
        helper.playPause()
        host.waitFor { host.state == PlaybackStateCompat.STATE_PLAYING }
        assertEquals(tracks, host.tracks)
        assertEquals(tracks[1], host.mediaId)
    }

    @Test
    fun reportsTheListenedTrackToTheHistory() {
        val helper = host.helper
        host.playChart()
        helper.skipToNextOrPreviousFromUi(true)
        host.waitFor { host.mediaId == host.tracks[1] }
        val listened = host.tracks[1]
        // A listener signs in (only a signed-in listener's history is kept).
        val user = (runBlocking { helper.usersManager.login("anna@imusic.test", "secret1", "") } as ResponseWrapper.ImSuccess).data
        helper.appManager.imToken = user.userImToken
        helper.usersManager.setActiveUser(user)
        val tracks = host.service.tracksManager
        // Reads the id at the head of the first history page, or null when the history is empty.
        val latest = { (runBlocking { tracks.getMyHistoryTracks(1, 20) } as ResponseWrapper.ImSuccess).data.tracksListItems?.firstOrNull()?.id?.toString() }
        // This guards the wait below: if the track already led the history, the wait would pass at
        // once.
        assertNotEquals(listened, latest())

        helper.skipToNextOrPreviousFromUi(true)
        // The track left is reported to the history, which the listener's history list then starts with.
        host.waitFor { latest() == listened }
    }
}
