/*
 * Shares three items from the signed-in main screen, then checks that each link opens its item
 * again. A track is shared from an artist screen and a playlist from its own screen; both links
 * are read from the chooser intent the app starts. A member profile link is read from the
 * clipboard. All three links are collected before any is opened. Each link is then resolved
 * through the manifest to the splash and turned into a main-screen intent, and a fresh
 * MainActivity is started with that intent.
 */
package am.imusic.mobile.ui.main.dialogs

import am.imusic.mobile.R
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.dialogs.shareProfile.ShareProfileDialog
import am.imusic.mobile.ui.main.fragment.SignedIn
import am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailFragment
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.reach
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.startMain
import am.imusic.mobile.ui.main.fragment.tap
import am.imusic.mobile.ui.splash.SplashActivity
import am.imusic.mobile.util.helper.openFromSplash

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShareLinksTest {

    /**
     * The annotation goes on the getter because JUnit takes rules from public fields or methods,
     * not from a Kotlin property.
     */
    @get:Rule
    val standIn = SignedIn()
    /**
     * This is a getter, not a stored value, because SignedIn sets its lateinit backend only in
     * before(), after this class is built.
     */
    private val backend get() = standIn.backend

    @Test
    fun aTrackAndAPlaylistAreSharedAndAProfileLinkIsCopiedWithLinksThatOpenThemAgain() {
        val main = startMain()
        val artist = ArtistDetailFragment.getInstance(main).apply { arguments = bundleOf("selected_artist_id" to 4) }
        main.replaceFragment(artist, true)
        idleUntil { "Glow" in shownTexts(artist.requireView()) }
        // The click goes to the options icon inside Glow's own row, not to the first options icon
        // on the screen.
        rowWith(artist.requireView(), "Glow").findViewById<View>(R.id.options_icon).performClick()
        // The options dialog needs these rounds to show; without them getLatestDialog could return
        // an older dialog or none.
        idleUntil(5)
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Share")
        val glowLink = sharedText(main)!!
        // The link's exact form is asserted here because the same string is opened again at the
        // end.
        assertEquals("https://imusic.example/album/4/7", glowLink)

        val playlist = PlayListDetailFragment.getInstance(main).apply { arguments = bundleOf("current_playlist_item_ID" to 1) }
        main.replaceFragment(playlist, true)
        idleUntil { "Glow" in shownTexts(playlist.requireView()) }
        // reach fails the test unless the options button lies in the window and above the mini
        // player; it returns the button for the click.
        reach(playlist.requireView().findViewById(R.id.options_img)).performClick()
        idleUntil(5)
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Share")
        val playlistLink = sharedText(main)!!
        assertEquals("https://imusic.example/playlist/1/0", playlistLink)

        val bob = UserGuestDetailFragment.getInstance(main).apply { arguments = bundleOf("selected_follow_user" to 2) }
        main.replaceFragment(bob, true)
        idleUntil { "Bob Example" in shownTexts(bob.requireView()) }
        reach(bob.requireView().findViewById(R.id.options_dots)).performClick()
        idleUntil(5)
        // The profile share menu is a child fragment of the profile screen, not a window dialog.
        // single() fails if there is none or more than one.
        tap(bob.childFragmentManager.fragments.filterIsInstance<ShareProfileDialog>().single().requireView(), "Copy link")
        // Copy link starts no chooser, so the link is read from the clipboard's first item.
        val bobLink = main.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertEquals("https://imusic.example/member/2/0", bobLink)
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())

        // Each link, opened as a user opens a shared link, leads back to its item: Glow's album with Glow to play, the playlist, Bob.
        val glow = openLink(glowLink)
        // A default of 0 means a missing track extra fails this check.
        assertEquals(7, glow.getIntExtra("track_id_from_deep_link", 0))
        assertTrue(opens(glow, AlbumDetailFragment::class.java, "Night Hits"))
        assertTrue(opens(openLink(playlistLink), PlayListDetailFragment::class.java, "Morning Pop"))
        assertTrue(opens(openLink(bobLink), UserGuestDetailFragment::class.java, "Bob Example"))
    }

    /** The main screen's intent that the splash makes of [link], which the manifest hands to the splash as the system does. */
    private fun openLink(link: String): Intent {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val packages = ApplicationProvider.getApplicationContext<Context>().packageManager
        // This proves the manifest sends a browsable VIEW of the link to SplashActivity before the
        // splash is asked to handle it.
        assertEquals(SplashActivity::class.java.name, packages.resolveActivity(view, 0)!!.activityInfo.name)
        return openFromSplash(backend, view)!!
    }

    /** Whether the main screen started with [intent] shows a [screen] showing [text]. */
    private fun opens(intent: Intent, screen: Class<out Fragment>, text: String): Boolean {
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // A fragment whose view is still null counts as not showing the text, so the wait goes on.
        val shows = { main.supportFragmentManager.fragments.any { screen.isInstance(it) && it.view?.let { v -> text in shownTexts(v) } == true } }
        idleUntil(done = shows)
        // idleUntil returns on timeout without failing, so the condition is checked once more for
        // the result.
        return shows()
    }

    /** The text of the system share sheet the app last started. */
    private fun sharedText(main: MainActivity): String? {
        // nextStartedActivity hands out the started intents one at a time, oldest first, so each
        // share reads its own chooser.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the share intent in EXTRA_INTENT; the link is that inner intent's
        // text.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)
    }
}
