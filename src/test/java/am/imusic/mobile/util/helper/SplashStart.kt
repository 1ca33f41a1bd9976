package am.imusic.mobile.util.helper

import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.splash.SplashActivity

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper

import androidx.test.core.app.ApplicationProvider

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

import java.time.Duration

/** Starts SplashActivity with [intent] against the backend stand-in; returns the screen it opens next. */
fun openFromSplash(backend: BackendStub, intent: Intent): Intent? {
    System.setProperty("imusic.api.url", backend.url())
    val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    for (i in 0 until 200) {
        shadowOf(splash).nextStartedActivity?.let { return it }
        Thread.sleep(25)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
    return null
}
