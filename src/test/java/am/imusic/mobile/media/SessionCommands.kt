package am.imusic.mobile.media

import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.os.Bundle
import android.os.Handler

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaController
import org.robolectric.shadows.ShadowMediaSession

/**
 * Stands in for the system's media session service, which Robolectric leaves out: a controller's
 * transport commands reach the callback of the session (the one session a test runs), on its
 * handler, as the system delivers them, and its controllers read the metadata the session sets.
 * Use with @Config(shadows = [SessionCommands::class, SessionCommands.Controls::class,
 * SessionCommands.Controller::class]).
 */
@Implements(MediaSession::class)
class SessionCommands : ShadowMediaSession() {

    @Implementation
    fun setCallback(callback: MediaSession.Callback?, handler: Handler?) {
        SessionCommands.callback = callback
        SessionCommands.handler = handler
    }

    @Implementation
    fun setMetadata(metadata: MediaMetadata?) {
        SessionCommands.metadata = metadata
    }

    @Implements(MediaController::class)
    class Controller : ShadowMediaController() {
        @Implementation
        override fun getMetadata(): MediaMetadata? = SessionCommands.metadata
    }

    @Implements(MediaController.TransportControls::class)
    class Controls {
        @Implementation fun play() = send { it.onPlay() }
        @Implementation fun pause() = send { it.onPause() }
        @Implementation fun stop() = send { it.onStop() }
        @Implementation fun skipToNext() = send { it.onSkipToNext() }
        @Implementation fun skipToPrevious() = send { it.onSkipToPrevious() }
        @Implementation fun seekTo(pos: Long) = send { it.onSeekTo(pos) }
        @Implementation fun playFromMediaId(mediaId: String?, extras: Bundle?) = send { it.onPlayFromMediaId(mediaId, extras) }
        @Implementation fun sendCustomAction(action: String, args: Bundle?) = send { it.onCustomAction(action, args ?: Bundle()) }
    }

    companion object {
        private var callback: MediaSession.Callback? = null
        private var handler: Handler? = null
        private var metadata: MediaMetadata? = null

        private fun send(command: (MediaSession.Callback) -> Unit) {
            val target = callback ?: return
            handler?.post { command(target) } ?: command(target)
        }
    }
}
