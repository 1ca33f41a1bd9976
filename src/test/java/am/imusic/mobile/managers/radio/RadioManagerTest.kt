/*
 * Checks that a radio subscription follows BackendStub's current track for radio 3, and that it
 * moves on once that track has played out. The API and database URLs are set as system properties
 * pointing at BackendStub before the media service starts. The service's radio manager signs in
 * and subscribes, and each change it posts through LiveData is copied into track by the observer.
 */
package am.imusic.mobile.managers.radio

import am.imusic.mobile.dal.model.media.radio.RadioFirebaseTrack
import am.imusic.mobile.media.service.MediaService
import am.imusic.mobile.stub.BackendStub

import android.content.Context
import android.os.Looper

import androidx.test.core.app.ApplicationProvider

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystem

import java.time.Duration

/** The stand-in's radios play by its clock; instrumenting it puts that clock on the host's. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["am.imusic.mobile.stub"])
class RadioManagerTest {

    @Test
    fun inStoreRadioFollowsTheCurrentTrackOfTheStandIn() {
        val backend = BackendStub.start(0)
        System.setProperty("imusic.api.url", backend.url())
        System.setProperty("imusic.database.url", backend.url() + "firebase")
        val radioManager = Robolectric.setupService(MediaService::class.java).mediaControlHelper.radioManager
        radioManager.signInForFireBase(ApplicationProvider.getApplicationContext<Context>())
        shadowOf(Looper.getMainLooper()).idle()
        var track: RadioFirebaseTrack? = null
        // Only the second member of each emitted pair is kept.
        radioManager.getRadioChangeLiveData().observeForever { track = it.second }
        radioManager.subscribeToRadioChanges(3)

        val first = waitFor { track }
        assertEquals(3, first.radioId)
        // When the current track has played out, the stand-in's radio moves on to the next one.
        shadowOf(Looper.getMainLooper())
            .idleFor(Duration.ofSeconds(first.startTime + first.playTime - ShadowSystem.currentTimeMillis() / 1000))
        val next = waitFor { track?.takeIf { it.trackNum != first.trackNum } }
        // Track numbers cycle 1, 2, 3, 1: trackNum % 3 + 1 maps 2 to 3 and 3 to 1.
        assertEquals(first.trackNum % 3 + 1, next.trackNum)
        backend.stop()
    }

    /**
     * Polls up to 100 times, 100 ms apart, idling the main looper between tries; checkNotNull
     * fails the test if the value never appears.
     */
    private fun <T> waitFor(value: () -> T?): T {
        for (i in 0 until 100) {
            value()?.let { return it }
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return checkNotNull(value())
    }
}
