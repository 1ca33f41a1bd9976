/*
 * Drives the Firebase messaging service with the two intents Firebase sends it, against
 * BackendStub. First the test registers a device over HTTP and stores the returned im token in the
 * app's preferences. A new push token must then reach the backend under that im token. A data
 * message must become a posted notification whose tap intent carries the click action.
 */
package am.imusic.mobile.fireBase

import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.fragment.goOnline

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper

import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider

import com.google.gson.JsonParser

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ImFireBaseInstanceIDServiceTest {

    @Test
    fun sendsANewTokenToTheBackendAndShowsAMessage() {
        val backend = goOnline(BackendStub.start(0))
        val context = ApplicationProvider.getApplicationContext<Context>()
        val imToken = registerDevice(backend)
        // The test uses commit, not apply, so the preference is written before the service is
        // created.
        context.getSharedPreferences("imusic_shared_pref", Context.MODE_PRIVATE).edit().putString("im_token", imToken).commit()
        val service = Robolectric.setupService(ImFireBaseInstanceIDService::class.java)

        // Firebase Messaging delivers a new token and a message to the service as these intents.
        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "push-token-1"))
        // The upload finishes off the test thread. The loop polls up to 100 times, 50 ms apart
        // (about 5 s), and idles the main looper each time so posted work runs.
        for (i in 0 until 100) {
            if (backend.pushToken(imToken) != null) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("push-token-1", backend.pushToken(imToken))

        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("title", "New album").putExtra("body", "Listen now").putExtra("click_action", "album/1"))
        // Exactly one notification must be posted for the single message.
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, shown.size)
        assertEquals("New album", shown[0].extras.getString(NotificationCompat.EXTRA_TITLE))
        // The content intent is a PendingIntent; its shadow exposes the Intent it wraps, which
        // must carry the message's click_action.
        assertEquals("album/1", shadowOf(shown[0].contentIntent).savedIntent.getStringExtra("click_action"))
        backend.stop()
    }

    /**
     * Posts a form body to auth/register-device and returns the imtoken field of the JSON reply.
     */
    private fun registerDevice(backend: BackendStub): String {
        val connection = URL(backend.url() + "auth/register-device").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("api_key=placeholder&uuid=push-test".toByteArray()) }
        return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject["imtoken"].asString
    }
}
