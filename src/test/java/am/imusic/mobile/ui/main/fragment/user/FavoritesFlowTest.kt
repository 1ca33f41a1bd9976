/*
 * Signs in with a seeded account against a fresh backend, then uses the artist detail screen to
 * follow the artist and to favour one of its tracks through the track's options sheet. It then
 * opens favourites and expects "Glow" on the first tab and "Lumen" after selecting the second tab.
 * tracksOf finds the artist screen's tracks fragment at any depth of child fragments, because the
 * tracks list sits inside nested fragments.
 */
package am.imusic.mobile.ui.main.fragment.user

import am.imusic.mobile.R
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.closeMessage
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.reach
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.signIn
import am.imusic.mobile.ui.main.fragment.startMain
import am.imusic.mobile.ui.main.fragment.startStandIn
import am.imusic.mobile.ui.main.fragment.tap
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment
import am.imusic.mobile.ui.main.fragment.user.favorites.FavoritesFragment

import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FavoritesFlowTest {

    /**
     * Started before and stopped after every test; the sign-in in start must come after it so the
     * request reaches this backend.
     */
    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = startStandIn()
        // The credentials must match an account the backend already holds, or signing in fails
        // before the test body runs.
        signIn("bob@imusic.test", "secret2")
    }

    @After
    fun stop() {
        backend.stop()
    }

    @Test
    fun aFavouredTrackAndAFollowedArtistShowInFavourites() {
        val main = startMain()
        // The artist id goes in as arguments before the fragment is added, under the key
        // "selected_artist_id".
        val artist = ArtistDetailFragment.getInstance(main).apply { arguments = bundleOf("selected_artist_id" to 4) }
        main.replaceFragment(artist, true)
        // The safe calls give null until the nested tracks fragment and its view exist, and ==
        // true turns that null into false, so the wait continues.
        idleUntil { tracksOf(artist)?.view?.let { "Glow" in shownTexts(it) } == true }
        reach(artist.requireView().findViewById(R.id.favorite_icon)).performClick()
        // Following the artist is confirmed by the message shown and then closed.
        assertEquals("Added to your favourites", closeMessage())
        // The artist's tracks tab shows no favourite icon: a track is favoured from its options sheet.
        rowWith(tracksOf(artist)!!.requireView(), "Glow").findViewById<View>(R.id.options_icon).performClick()
        idleUntil(5)
        // The options sheet opens as the latest dialog, so its item is tapped inside that dialog's
        // window.
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Add To Favorites")
        idleUntil(10)

        val favorites = FavoritesFragment.getInstance(main)
        main.replaceFragment(favorites, true)
        idleUntil { "Glow" in shownTexts(favorites.requireView()) }
        assertTrue(shownTexts(favorites.requireView()).toString(), "Glow" in shownTexts(favorites.requireView()))
        // Tab index 1 is the second tab; the wait below lets its page load before the check.
        favorites.requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        idleUntil { "Lumen" in shownTexts(favorites.requireView()) }
        assertTrue(shownTexts(favorites.requireView()).toString(), "Lumen" in shownTexts(favorites.requireView()))
    }

    /**
     * Depth-first search: each child is either a TracksFragment or is searched in turn, and the
     * first match found wins.
     */
    private fun tracksOf(parent: Fragment): TracksFragment? = parent.childFragmentManager.fragments
        .firstNotNullOfOrNull { it as? TracksFragment ?: tracksOf(it) }
}
