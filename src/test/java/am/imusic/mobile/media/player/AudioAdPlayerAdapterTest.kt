package am.imusic.mobile.media.player

import am.imusic.mobile.media.HeldAudio
import am.imusic.mobile.media.PlayerHost
import am.imusic.mobile.media.SessionCommands

import android.support.v4.media.session.PlaybackStateCompat

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SessionCommands::class, SessionCommands.Controls::class, SessionCommands.Controller::class, HeldAudio::class])
class AudioAdPlayerAdapterTest {

    private val host = PlayerHost()

    @After
    fun stop() {
        HeldAudio.held = true
        host.stop()
    }

    @Test
    fun playsTheRadiosAudioAdsOverTheDuckedMusicThenTheMusicComesBack() {
        val helper = host.helper
        val data = helper.queueManager.imQueueData
        val playback = host.service.playback
        helper.onMediaSelected(helper.createGetQueueRequestBodyList(2, "default", "radio", 3), false, false)
        host.waitFor { host.state == PlaybackStateCompat.STATE_PLAYING && data.audioAdsModel != null }
        // The stand-in hands one block of ads, due after three tracks; the radio has played that long.
        val block = data.audioAdsModel!!.blooms!!.single()
        assertEquals(2, block.blooms!!.size)
        data.milliSecondsForPlayingAudioAds = block.afterInMs - 100

        // The block's ads play while the music fades down under them.
        host.waitFor { playback.audioAdPlayerAdapter != null && playback.activePlayer?.volume == 0.04f }
        assertEquals(0, data.audioAdsModel!!.blooms!!.size)
        HeldAudio.held = false
        // When both have played out the ad player is let go and the music fades back in.
        host.waitFor { playback.audioAdPlayerAdapter == null && (playback.activePlayer?.volume ?: 0f) > 0.04f }
        assertEquals(0, block.blooms!!.size)
        assertEquals(PlaybackStateCompat.STATE_PLAYING, host.state)
    }
}
