package am.imusic.mobile.media.service.mediaBrowse

import am.imusic.mobile.media.HeldAudio
import am.imusic.mobile.media.PlayerHost
import am.imusic.mobile.media.SessionCommands
import am.imusic.mobile.media.service.MediaService

import android.content.ComponentName
import android.support.v4.media.MediaBrowserCompat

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

    @Test
    fun aMediaBrowserGetsTheRootAndTheRadiosFromTheBackend() {
        // The app has registered the device with the backend (the stand-in answers only registered devices).
        host.playChart()
        // As a car's media browser does.
        var connected = false
        val browser = MediaBrowserCompat(host.context, ComponentName(host.context, MediaService::class.java),
            object : MediaBrowserCompat.ConnectionCallback() {
                override fun onConnected() { connected = true }
            }, null)
        browser.connect()
        host.waitFor { connected }
        assertEquals("/", browser.root)

        val children = mutableMapOf<String, List<MediaBrowserCompat.MediaItem>>()
        val callback = object : MediaBrowserCompat.SubscriptionCallback() {
            override fun onChildrenLoaded(parentId: String, items: List<MediaBrowserCompat.MediaItem>) {
                children[parentId] = items
            }
        }
        browser.subscribe("/", callback)
        host.waitFor { "/" in children }
        assertEquals(listOf("__HOME__", "__RADIO__", "__ALL_PLAYLIST__", "__LIBRARY__"), children["/"]!!.map { it.mediaId })
        assertEquals(true, children["/"]!!.all { it.isBrowsable })

        browser.subscribe("__RADIO__", callback)
        host.waitFor { "__RADIO__" in children }
        // The stand-in's radios, each playable as a radio queue.
        val radios = children["__RADIO__"]!!
        assertEquals(listOf("Pop Radio", "Rock Radio"), radios.map { it.description.title.toString() })
        assertEquals(true, radios.all { it.isPlayable && it.mediaId!!.contains("\"playMode\":\"radio\"") })
    }
}
