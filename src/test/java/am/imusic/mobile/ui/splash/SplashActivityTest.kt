/*
 * Starts the splash screen as on a fresh process against a new backend and polls until it starts
 * its next activity. It then checks that the token it stored is accepted by the feeds endpoint and
 * that an altered token is refused. The next activity must be the main screen, which is built from
 * the splash's own intent. The bottom player's track name and the absence of an error message are
 * then checked.
 */
package am.imusic.mobile.ui.splash

import am.imusic.mobile.R
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.goOnline
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.startProcess

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.test.core.app.ApplicationProvider

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private lateinit var backend: BackendStub

    @Before
    fun startBackend() {
        // The backend is put online before the process start, so the splash's first requests go to
        // it.
        backend = goOnline(BackendStub.start(0))
        startProcess()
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

        // Up to 200 rounds, each sleeping 25 ms of real time so work off the main looper can run
        // and then advancing the main looper 100 ms; that is at most 5 s of sleep and 20 s of
        // looper time, ending as soon as a start appears.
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
        // Prefixing "not-" yields a token that differs from the stored one, which must get 401.
        assertEquals(401, statusWithToken("not-$token"))
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)

        // A guest's main screen: the player holds the start queue the stand-in makes, and no error message shows.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val playing = main.window.decorView.findViewById<View>(R.id.classic_player_layout_bottom).findViewById<TextView>(R.id.track_name)
        // Waits until the player has a track name filled in.
        idleUntil { playing.text.isNotEmpty() }
        assertEquals("Glow - Lumen & Nora Vale", playing.text.toString())
        // The safe calls give null when there is no dialog or no tv_message, so the check also
        // passes when no dialog was ever shown.
        assertNull(ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_message)?.text)
    }

    /**
     * A GET of the feeds with the token in the "imtoken" header; the status code is returned,
     * including 4xx codes, and the connection is then closed.
     */
    private fun statusWithToken(token: String): Int {
        val connection = URL(backend.url() + "music/feeds").openConnection() as HttpURLConnection
        connection.setRequestProperty("imtoken", token)
        return connection.responseCode.also { connection.disconnect() }
    }
}
