package am.imusic.mobile.media

import android.media.AudioTrack

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioTrack

import java.nio.ByteBuffer

/**
 * An audio output that plays nothing out: Robolectric's counts every byte written as played, so
 * the stand-in's tracks would end within moments, before a test can pause or skip them.
 */
@Implements(AudioTrack::class)
class HeldAudio : ShadowAudioTrack() {
    @Implementation
    override fun getPlaybackHeadPosition() = if (held) 0 else super.getPlaybackHeadPosition()

    @Implementation
    override fun native_write_byte(data: ByteArray, offset: Int, size: Int, format: Int, blocking: Boolean) =
        if (held && takesNoBytes) 0 else super.native_write_byte(data, offset, size, format, blocking)

    @Implementation
    override fun native_write_native_bytes(data: ByteBuffer, position: Int, size: Int, format: Int, blocking: Boolean) =
        if (held && takesNoBytes) 0 else super.native_write_native_bytes(data, position, size, format, blocking)

    companion object {
        /** False lets the output play on, for a test that needs a track to end. */
        var held = true

        /**
         * Once a track's last byte is written the player counts the rest as played by the clock,
         * so a held one-second track still ends about a second later. True makes the held output
         * take no bytes, for a test that stays on a track longer than that.
         */
        var takesNoBytes = false
    }
}
