/*
 * Sets up process-wide state at startup: it registers itself with the process lifecycle, starts
 * the injected analytics manager and builds one shared disk cache for media playback. After that,
 * the only work it does is reacting to lifecycle events, which sends an analytics event each time
 * the whole app goes to the background.
 */
package am.imusic.mobile

import am.imusic.mobile.managers.IMusicAnalyticsManager

import android.app.Application

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

/**
 * Hilt generates the Hilt_IMusicApplication base class, which performs field injection for this
 * application.
 */
@HiltAndroidApp(Application::class)
class IMusicApplication : Hilt_IMusicApplication(), LifecycleEventObserver {

    /**
     * Injected during super.onCreate(), so it must not be read before that call returns.
     */
    @Inject
    lateinit var iMusicAnalyticsManager: IMusicAnalyticsManager
    /**
     * Held here so every player can share one cache; stays null until onCreate runs.
     */
    var localPlayerCache: SimpleCache? = null

    override fun onCreate() {
        super.onCreate()

        // ProcessLifecycleOwner reports the app as a whole, so ON_STOP arrives once when the last
        // activity stops, not once per activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        iMusicAnalyticsManager.init(this)

        // The null check keeps a second SimpleCache from being opened on the same cacheDir, which
        // ExoPlayer does not allow.
        if (localPlayerCache == null) {
            // 300 MB least-recently-used disk cache for the player
            localPlayerCache = SimpleCache(
                cacheDir,
                LeastRecentlyUsedCacheEvictor(314572800L),
                StandaloneDatabaseProvider(this)
            )
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_STOP) {
            iMusicAnalyticsManager.sendIMusicAnalyticsEvent(
                "app_moved_to_background", hashMapOf(
                    "comment" to "When user move app to background mode"
                )
            )
        }
    }
}
