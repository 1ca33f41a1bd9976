package am.imusic.mobile.ui.splash

import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.goOnline

import android.content.Context
import android.os.Looper

import androidx.test.core.app.ApplicationProvider

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private lateinit var backend: BackendStub

    @Before
    fun startBackend() {
        backend = goOnline(BackendStub.start(0))
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    @Test
    fun registersTheDeviceStoresItsTokenAndOpensTheNextScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val preferences = ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("imusic_shared_pref", Context.MODE_PRIVATE)

        var next = shadowOf(splash).nextStartedActivity
        for (i in 0 until 200) {
            if (next != null) break
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            next = shadowOf(splash).nextStartedActivity
        }

        val token = preferences.getString("im_token", null)
        assertNotNull(token)
        assertEquals(200, statusWithToken(token!!))
        assertEquals(401, statusWithToken("not-$token"))
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
    }

    private fun statusWithToken(token: String): Int {
        val connection = URL(backend.url() + "music/feeds").openConnection() as HttpURLConnection
        connection.setRequestProperty("imtoken", token)
        return connection.responseCode.also { connection.disconnect() }
    }
}
