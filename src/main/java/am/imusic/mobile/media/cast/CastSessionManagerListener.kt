/*
 * Reacts to Cast session start and end by updating the CastManager's session extras with the
 * receiver's friendly name, attaching or detaching the session on the media router, and switching
 * playback to the cast device or back to the local player; the other session events do nothing.
 * The manager is held weakly, so each handler returns early once the manager is collected or
 * dispose has cleared the reference.
 */
package am.imusic.mobile.media.cast

import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener

import java.lang.ref.WeakReference

class CastSessionManagerListener(castManager: CastManager) : SessionManagerListener<CastSession> {

    private val weakCastManager: WeakReference<CastManager> = WeakReference(castManager)

    override fun onSessionStarted(session: CastSession, sessionId: String) {

        val castManager = weakCastManager.get() ?: return
        // The name is stored in the shared extras bundle and pushed to the session before playback
        // switches to the cast device.
        castManager.sessionExtras
            .putString("am.imusic.mobile.CAST_NAME", session.castDevice?.friendlyName)
        castManager.getSession()?.setExtras(castManager.sessionExtras)
        castManager.mediaRouter?.setMediaSessionCompat(castManager.getSession())
        castManager.switchToCast()

    }

    override fun onSessionStarting(session: CastSession) {

    }

    override fun onSessionStartFailed(session: CastSession, error: Int) {

    }

    override fun onSessionEnded(session: CastSession, error: Int) {

        val castManager = weakCastManager.get() ?: return
        castManager.sessionExtras
            .remove("am.imusic.mobile.CAST_NAME")
        castManager.getSession()?.setExtras(castManager.sessionExtras)
        // Detaches the session from the media router before playback returns to the local player.
        castManager.mediaRouter?.setMediaSessionCompat(null)
        castManager.switchToPlayer()

    }

    override fun onSessionResuming(session: CastSession, sessionId: String) {

    }

    override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {

    }

    override fun onSessionResumeFailed(session: CastSession, error: Int) {

    }

    override fun onSessionSuspended(session: CastSession, reason: Int) {

    }

    override fun onSessionEnding(session: CastSession) {

    }

    fun dispose() {

        weakCastManager.clear()

    }
}
