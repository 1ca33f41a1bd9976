/*
 * Checks that a two-minute sleep timer pauses playback when it runs out, and not before.
 * PlayerHost runs the media service with the shadowed session and held audio, so the track keeps
 * playing while the looper clock is advanced.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.media.HeldAudio
import am.imusic.mobile.media.PlayerHost
import am.imusic.mobile.media.SessionCommands

import android.os.Looper
import android.support.v4.media.session.PlaybackStateCompat

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SessionCommands::class, SessionCommands.Controls::class, SessionCommands.Controller::class, HeldAudio::class])
class SleepingTimerManagerTest {

    private val host = PlayerHost()

    @After
    fun stop() = host.stop()

    @Test
    fun pausesThePlayerWhenItEnds() {
        host.playChart()
        // Two minutes, as the player's timer sheet starts it.
        host.helper.startSleepTimer(2 * 60 * 1000L)

        // At 110 s of looper time the timer still has 10 s to run, so playback must still be on;
        // the next 10 s reach the 120 s mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(110))
        assertEquals(PlaybackStateCompat.STATE_PLAYING, host.state)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        host.waitFor { host.state == PlaybackStateCompat.STATE_PAUSED }
        // Once it has fired, the timer reports itself inactive.
        assertEquals(false, host.helper.isActiveSleepingTimer())
    }
}
