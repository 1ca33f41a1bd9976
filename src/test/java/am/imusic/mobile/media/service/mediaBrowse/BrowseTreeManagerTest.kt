/*
 * Connects a MediaBrowserCompat to MediaService and checks the browse tree it serves from the
 * BackendStub. These are the root's folders, the radios, and the top-tracks and new-releases
 * folders. Each subscription records its loaded children in a map keyed by parent id. A test waits
 * for that key to appear before it asserts on the items. Playing an item from a folder is then
 * checked through the session's state and queue.
 */
package am.imusic.mobile.media.service.mediaBrowse

import am.imusic.mobile.media.HeldAudio
import am.imusic.mobile.media.PlayerHost
import am.imusic.mobile.media.SessionCommands
import am.imusic.mobile.media.service.MediaService

import android.content.ComponentName
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.PlaybackStateCompat

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SessionCommands::class, SessionCommands.Controls::class, SessionCommands.Controller::class, HeldAudio::class])
class BrowseTreeManagerTest {

    private val host = PlayerHost()

    @After
    fun stop() = host.stop()

    /**
     * onChildrenLoaded overwrites the entry for its parent id, so a key being present means that
     * parent has loaded at least once.
     */
    private val children = mutableMapOf<String, List<MediaBrowserCompat.MediaItem>>()
    /**
     * The same callback serves every subscription; the parent id passed in tells the loads apart.
     */
    private val callback = object : MediaBrowserCompat.SubscriptionCallback() {
        override fun onChildrenLoaded(parentId: String, items: List<MediaBrowserCompat.MediaItem>) {
            children[parentId] = items
        }
    }

    @Test
    fun aMediaBrowserGetsTheRootAndTheRadiosFromTheBackend() {
        val browser = connect()
        assertEquals("/", browser.root)

        browser.subscribe("/", callback)
        host.waitFor { "/" in children }
        // The root lists exactly these four folders in this order.
        assertEquals(listOf("__HOME__", "__RADIO__", "__ALL_PLAYLIST__", "__LIBRARY__"), children["/"]!!.map { it.mediaId })
        assertEquals(true, children["/"]!!.all { it.isBrowsable })

        browser.subscribe("__RADIO__", callback)
        host.waitFor { "__RADIO__" in children }
        // The stand-in's radios, each playable as a radio queue.
        val radios = children["__RADIO__"]!!
        assertEquals(listOf("Pop Radio", "Rock Radio"), radios.map { it.description.title.toString() })
        // A radio's media id embeds a JSON fragment with "playMode":"radio", which is how it is
        // checked to play as a radio queue.
        assertEquals(true, radios.all { it.isPlayable && it.mediaId!!.contains("\"playMode\":\"radio\"") })
    }

    @Test
    fun theTopTracksAndNewReleasesFoldersListTracksThatPlay() {
        val browser = connect()
        browser.subscribe("__TOP_TRACKS__", callback)
        browser.subscribe("__NEW_RELEASES__", callback)
        host.waitFor { "__TOP_TRACKS__" in children && "__NEW_RELEASES__" in children }
        // The stand-in's tracks by plays, and by their album's release year.
        assertEquals(listOf("Glow", "Blue Hour", "Wires", "Paper Moon"), children["__TOP_TRACKS__"]!!.take(4).map { it.description.title.toString() })
        val newReleases = children["__NEW_RELEASES__"]!!
        assertEquals(listOf("Glow", "After Midnight", "Late Set Blues", "Quiet Room"), newReleases.take(4).map { it.description.title.toString() })

        // The third new release, Late Set Blues, has media id 5; playing it by that id must start
        // it.
        host.controller.transportControls.playFromMediaId(newReleases[2].mediaId, null)
        host.waitFor { host.state == PlaybackStateCompat.STATE_PLAYING && host.mediaId == "5" }
        // The resulting queue holds eight tracks, with track 5 in the third position.
        assertEquals(listOf("7", "8", "5", "6", "1", "2", "3", "4"), host.tracks)
    }

    /** Connects as a car's media browser does, once the app has registered the device (the stand-in answers only registered devices). */
    private fun connect(): MediaBrowserCompat {
        // Starting a chart first registers the device with the backend, which the browser's
        // requests need.
        host.playChart()
        var connected = false
        // The root hints are null; the only state recorded from the connection is the flag set in
        // onConnected.
        val browser = MediaBrowserCompat(host.context, ComponentName(host.context, MediaService::class.java),
            object : MediaBrowserCompat.ConnectionCallback() {
                override fun onConnected() { connected = true }
            }, null)
        browser.connect()
        // Only onConnected is handled, so a refused connection shows up as this wait never
        // succeeding.
        host.waitFor { connected }
        return browser
    }
}
