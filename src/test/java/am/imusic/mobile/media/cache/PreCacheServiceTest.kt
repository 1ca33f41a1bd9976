/*
 * Checks that pre-caching the queue's next track fills the player cache under the key the player
 * reads it with. The source URL is built from the next queue item with the current quality and
 * device settings, then passed to preCacheAudio. The test then waits until the cache reports that
 * URL as completely stored.
 */
package am.imusic.mobile.media.cache

import am.imusic.mobile.IMusicApplication
import am.imusic.mobile.media.HeldAudio
import am.imusic.mobile.media.PlayerHost
import am.imusic.mobile.media.SessionCommands
import am.imusic.mobile.util.exstension.toImMediaMetadata

import android.net.Uri

import com.google.android.exoplayer2.upstream.DataSpec

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SessionCommands::class, SessionCommands.Controls::class, SessionCommands.Controller::class, HeldAudio::class])
class PreCacheServiceTest {

    private val host = PlayerHost()

    @After
    fun stop() = host.stop()

    @Test
    fun cachesTheNextTrackOfTheQueue() {
        host.playChart()
        val queue = host.helper.queueManager
        // What the player does 20 s before a track ends.
        val next = queue.nextTrackFromQueue!!.toImMediaMetadata(queue.isQualityHigh(), host.service.appManager.deviceSettings).trackSource
        val spec = DataSpec(Uri.parse(next))
        // The URL is not cached beforehand, so the later true result can only come from
        // preCacheAudio.
        assertFalse(host.service.preCache.isCompletelyCached(spec))
        host.service.preCache.preCacheAudio(next)
        host.waitFor { host.service.preCache.isCompletelyCached(spec) }
        // Stored under the key the player reads the cache with.
        val key = ContentHashCacheKeyFactory().buildCacheKey(spec)
        assertTrue(key in (host.context as IMusicApplication).localPlayerCache!!.keys)
    }
}
