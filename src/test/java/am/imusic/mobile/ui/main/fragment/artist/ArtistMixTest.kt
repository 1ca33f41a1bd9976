/*
 * Mixes two artists into a playlist through the screens a signed-in user sees. The flow starts on
 * artist 1's screen and goes through its mix picker, where Lumen is chosen. The mixed result
 * screen is then left with back. Its save prompt is cancelled, and the playlist is then saved. The
 * test checks that the saved playlist screen lists both artists' tracks in order under the joint
 * title, and that the mixed screen is gone.
 */
package am.imusic.mobile.ui.main.fragment.artist

import am.imusic.mobile.R
import am.imusic.mobile.media.HeldAudio
import am.imusic.mobile.media.SessionCommands
import am.imusic.mobile.ui.main.fragment.SignedIn
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.artist.artistsMixing.ArtistsMixingFragment
import am.imusic.mobile.ui.main.fragment.artist.confirmMixingArtistsCancel.ConfirmMixingArtistsCancelDialog
import am.imusic.mobile.ui.main.fragment.artist.mixedArtistToPlaylist.MixedArtistToPlaylistFragment
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.reach
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.startMain
import am.imusic.mobile.ui.main.fragment.tap

import androidx.core.os.bundleOf

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// The player's start track settles (paused) only where session commands reach the session; else its row keeps a spinner.
@Config(shadows = [SessionCommands::class, SessionCommands.Controls::class, SessionCommands.Controller::class, HeldAudio::class])
class ArtistMixTest {

    @get:Rule
    val standIn = SignedIn()

    @Test
    fun twoArtistsMixedAreSavedAsAPlaylistOfTheirTracks() {
        val main = startMain()
        val artist = ArtistDetailFragment.getInstance(main).apply { arguments = bundleOf("selected_artist_id" to 1) }
        main.replaceFragment(artist, true)
        idleUntil { "Nora Vale" in shownTexts(artist.requireView()) }
        reach(artist.requireView().findViewById(R.id.mix_artist_icon)).performClick()
        idleUntil(5)
        // The picker is a child of the artist screen, so it is looked up there; single() fails on
        // none or several.
        val mixing = artist.childFragmentManager.fragments.filterIsInstance<ArtistsMixingFragment>().single()
        idleUntil { "Lumen" in shownTexts(mixing.requireView()) }
        tap(mixing.requireView(), "Lumen")
        idleUntil(2)
        tap(mixing.requireView(), "Done")
        idleUntil(5)
        // The mixed result opens in the activity's own fragment manager, unlike the picker.
        val mixed = main.supportFragmentManager.fragments.filterIsInstance<MixedArtistToPlaylistFragment>().single()
        idleUntil { "Glow" in shownTexts(mixed.requireView()) }

        // Leaving unsaved asks first.
        main.onBackPressed()
        idleUntil(2)
        // The save prompt is a child of the mixed screen, so it shows only while that screen is
        // still in place.
        val confirm = mixed.childFragmentManager.fragments.filterIsInstance<ConfirmMixingArtistsCancelDialog>().single()
        assertTrue(shownTexts(confirm.requireView()).toString(), "Do you want to save playlist before exiting?" in shownTexts(confirm.requireView()))
        tap(confirm.requireView(), "Cancel")

        // The steps below use the mixed screen's view, so Cancel must have left that screen open.
        reach(mixed.requireView(), "Save playlist").performClick()
        // The playlist screen is awaited first, so single() on the next line does not fail while
        // it is still being added.
        idleUntil { main.supportFragmentManager.fragments.any { it is PlayListDetailFragment } }
        val playlist = main.supportFragmentManager.fragments.filterIsInstance<PlayListDetailFragment>().single()
        idleUntil { "Glow" in shownTexts(playlist.requireView()) }
        val shown = shownTexts(playlist.requireView())
        // Filtering to these two titles keeps their shown order, so the list also checks that Glow
        // comes before Blue Hour.
        assertEquals(shown.toString(), listOf("Glow", "Blue Hour"), shown.filter { it == "Glow" || it == "Blue Hour" })
        assertTrue(shown.toString(), "Nora Vale & Lumen" in shown && mixed !in main.supportFragmentManager.fragments)
    }
}
