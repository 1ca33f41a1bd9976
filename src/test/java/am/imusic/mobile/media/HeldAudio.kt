package am.imusic.mobile.media

import android.media.AudioTrack

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioTrack

/**
 * An audio output that plays nothing out: Robolectric's counts every byte written as played, so
 * the stand-in's tracks would end within moments, before a test can pause or skip them.
 */
@Implements(AudioTrack::class)
class HeldAudio : ShadowAudioTrack() {
    @Implementation
    override fun getPlaybackHeadPosition() = if (held) 0 else super.getPlaybackHeadPosition()

    companion object {
        /** False lets the output play on, for a test that needs a track to end. */
        var held = true
    }
}
