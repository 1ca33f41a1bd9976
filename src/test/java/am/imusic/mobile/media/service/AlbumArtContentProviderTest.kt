/*
 * Checks that AlbumArtContentProvider maps a remote artwork URL on the BackendStub to a content
 * URI under the app's authority, and that the mapped URI can be read back and decoded through the
 * ContentResolver. The read runs on a worker thread while the test drives the main looper.
 */
package am.imusic.mobile.media.service

import am.imusic.mobile.stub.BackendStub

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper

import androidx.test.core.app.ApplicationProvider

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.time.Duration
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class AlbumArtContentProviderTest {

    private val backend = BackendStub.start(0)

    @After
    fun stop() = backend.stop()

    @Test
    fun servesTheArtworkItMaps() {
        // The path is appended straight to backend.url(), so that URL must already end with a
        // slash.
        val remote = Uri.parse(backend.url() + "images/album/big/1/1.png")
        val content = AlbumArtContentProvider.mapUri(remote)
        assertEquals("content://am.imusic.mobile", "${content.scheme}://${content.authority}")
        // Each slash of the remote path becomes a colon in one path segment:
        // images/album/big/1/1.png maps to /images:album:big:1:1.png.
        assertEquals("/images:album:big:1:1.png", content.path)

        val resolver = ApplicationProvider.getApplicationContext<Context>().contentResolver
        // Clients read it from binder threads, never the provider's main thread. The stream stays
        // open: closing a file descriptor needs java.io opened to Robolectric (--add-opens).
        val art = Executors.newSingleThreadExecutor().submit<Bitmap> {
            BitmapFactory.decodeStream(resolver.openInputStream(content))
        }
        // The main looper is advanced in 10 ms steps so that work posted to the main thread can
        // run; the loop only ends when the read finishes.
        while (!art.isDone) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        // get() rethrows a failure of the worker; decodeStream gives null for bytes it cannot
        // decode.
        assertNotNull(art.get())
    }
}
