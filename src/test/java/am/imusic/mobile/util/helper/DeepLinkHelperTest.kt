/*
 * Sends link intents to SplashActivity through openFromSplash, with a backend server started on a
 * free port, and checks the intent the splash starts next. Each path in the map must open
 * MainActivity carrying the expected item type, item id and selected id extras. A reset-password
 * path must instead open ResetPasswordActivity carrying the hash taken from the link. One server
 * serves every case and is stopped at the end.
 */
package am.imusic.mobile.util.helper

import am.imusic.mobile.R
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.resetPassword.ResetPasswordActivity

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.test.core.app.ApplicationProvider

import org.hashids.Hashids
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinkHelperTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Playlist, invite-editor, event and episode ids are hashed with this instance, while album
     * and page ids stay plain numbers in their paths.
     */
    private val hashids = Hashids("<hashids-salt>")

    @Test
    fun linksOpenTheirItemInMainOrTheResetPasswordScreen() {
        val backend = BackendStub.start(0)
        // link path -> item type, item id, selected id
        val links = mapOf(
            "${s(R.string.album_prefix)}/12/5" to Triple(s(R.string.album_prefix), 12, 5),
            "${s(R.string.playlist_short_prefix)}/${hashids.encode(7, 3)}" to Triple(s(R.string.playlist_mode), 7, 3),
            "${s(R.string.invite_editor_prefix)}/${hashids.encode(4)}/${hashids.encode(9)}" to Triple(s(R.string.invite_editor_prefix), 4, 9),
            "${s(R.string.events_prefix)}/${hashids.encode(1)}" to Triple(s(R.string.events_prefix), 1, 0),
            "${s(R.string.episode_prefix)}/${hashids.encode(2)}" to Triple(s(R.string.ep_prefix), 2, 2),
            "${s(R.string.page_prefix)}/3" to Triple(s(R.string.page_prefix), 3, 0),
        )
        // For the playlist entry, one hash of 7 and 3 is expected to give item id 7 and selected
        // id 3 under the playlist_mode type, not the short prefix. Event and page links expect
        // selected id 0, which is also the default read when the extra is absent.
        for ((path, item) in links) {
            // The !! fails the test if SplashActivity starts nothing within openFromSplash's
            // polling rounds.
            val next = openFromSplash(backend, link(path))!!
            assertEquals(MainActivity::class.java.name, next.component!!.className)
            assertEquals(item, Triple(next.getStringExtra("item_type_extra_key"), next.getIntExtra("item_id_extra_key", 0),
                next.getIntExtra("track_id_from_deep_link", 0)))
        }
        val reset = openFromSplash(backend, link("${s(R.string.reset_password_link)}/abc123"))!!
        assertEquals(ResetPasswordActivity::class.java.name, reset.component!!.className)
        assertEquals("abc123", reset.getStringExtra("reset_password_hash"))
        // Reached only when every assertion above passes.
        backend.stop()
    }

    private fun s(id: Int) = context.getString(id)

    /**
     * Every case is an ACTION_VIEW intent on the same https host, so only the path differs between
     * cases.
     */
    private fun link(path: String) = Intent(Intent.ACTION_VIEW, Uri.parse("https://imusic.example/$path"))
}
