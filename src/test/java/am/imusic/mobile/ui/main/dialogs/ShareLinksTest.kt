package am.imusic.mobile.ui.main.dialogs

import am.imusic.mobile.R
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.dialogs.shareProfile.ShareProfileDialog
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.signIn
import am.imusic.mobile.ui.main.fragment.startStandIn
import am.imusic.mobile.ui.main.fragment.tap

import android.content.ClipboardManager
import android.content.Intent
import android.view.View

import androidx.core.os.bundleOf

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShareLinksTest {

    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = startStandIn()
        signIn()
    }

    @After
    fun stop() {
        backend.stop()
    }

    @Test
    fun aTrackAndAPlaylistAreSharedWithTheirLinksAndAProfileLinkIsCopied() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil(10)
        val artist = ArtistDetailFragment.getInstance(main).apply { arguments = bundleOf("selected_artist_id" to 4) }
        main.replaceFragment(artist, true)
        idleUntil { "Glow" in shownTexts(artist.requireView()) }
        rowWith(artist.requireView(), "Glow").findViewById<View>(R.id.options_icon).performClick()
        idleUntil(5)
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Share")
        assertEquals("glow-7", sharedText(main))

        val playlist = PlayListDetailFragment.getInstance(main).apply { arguments = bundleOf("current_playlist_item_ID" to 1) }
        main.replaceFragment(playlist, true)
        idleUntil { "Glow" in shownTexts(playlist.requireView()) }
        playlist.requireView().findViewById<View>(R.id.options_img).performClick()
        idleUntil(5)
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Share")
        assertEquals("morning-pop-1", sharedText(main))

        val bob = UserGuestDetailFragment.getInstance(main).apply { arguments = bundleOf("selected_follow_user" to 2) }
        main.replaceFragment(bob, true)
        idleUntil { "Bob Example" in shownTexts(bob.requireView()) }
        bob.requireView().findViewById<View>(R.id.options_dots).performClick()
        idleUntil(5)
        tap(bob.childFragmentManager.fragments.filterIsInstance<ShareProfileDialog>().single().requireView(), "Copy link")
        assertEquals("member/bob", main.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }

    /** The text of the system share sheet the app last started. */
    private fun sharedText(main: MainActivity): String? {
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)
    }
}
