/*
 * Holds the launch helper shared by the deep-link and shortcut tests: it builds SplashActivity
 * with an incoming intent, then alternates real sleeps with main-looper idling until a started
 * intent is recorded.
 */
package am.imusic.mobile.util.helper

import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.fragment.goOnline
import am.imusic.mobile.ui.splash.SplashActivity

import android.content.Intent
import android.os.Looper

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

import java.time.Duration

/** Starts SplashActivity with [intent] against the backend stand-in; returns the screen it opens next. */
fun openFromSplash(backend: BackendStub, intent: Intent): Intent? {
    goOnline(backend)
    val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    // The loop runs at most 200 rounds, each sleeping 25 ms of real time and advancing the main
    // looper 100 ms. That gives about 5 s real and 20 s looper time before null is returned.
    for (i in 0 until 200) {
        shadowOf(splash).nextStartedActivity?.let { return it }
        Thread.sleep(25)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
    return null
}
