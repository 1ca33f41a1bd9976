/*
 * Drives the signed-in app under Robolectric through three stages. It searches for a user, follows
 * them from their page, then reaches the band screen from the user tab and checks that the user is
 * listed as followed there. Each step acts on views the way a user would, then waits on what the
 * screen shows before the next step, so the order of the steps is the order a user takes.
 */
package am.imusic.mobile.ui.main.fragment.band

import am.imusic.mobile.R
import am.imusic.mobile.ui.main.fragment.SignedIn
import am.imusic.mobile.ui.main.fragment.band.bandTabs.BandTabsFragment
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.reach
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.search.SearchFragment
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.startMain
import am.imusic.mobile.ui.main.fragment.tap
import am.imusic.mobile.ui.main.fragment.viewsOf

import android.view.View
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FollowUserTest {

    @get:Rule
    val standIn = SignedIn()

    @Test
    fun aUserFoundInSearchIsFollowedAndShowsInTheBandsFollowing() {
        val main = startMain()
        // The toolbar icon drawn as search.
        reach(main.findViewById<View>(R.id.options_icon)).performClick()
        idleUntil(5)
        val search = main.supportFragmentManager.findFragmentByTag(SearchFragment::class.java.name)!!
        search.requireView().findViewById<EditText>(androidx.appcompat.R.id.search_src_text).setText("carol")
        idleUntil { "Users" in shownTexts(search.requireView()) }
        // Index 5 is the sixth result tab, users, in the result order top result, tracks, artists,
        // albums, playlists, users, pages. It is selected only once "Users" is shown, so the tabs
        // exist by then.
        viewsOf<TabLayout>(search.requireView()).single().run { getTabAt(5)!!.select() }
        idleUntil { "Carol Example" in shownTexts(search.requireView()) }
        tap(search.requireView(), "Carol Example")
        idleUntil { main.supportFragmentManager.fragments.any { it is UserGuestDetailFragment } }
        val carol = main.supportFragmentManager.fragments.filterIsInstance<UserGuestDetailFragment>().single()
        idleUntil { "+ Follow" in shownTexts(carol.requireView()) }
        reach(carol.requireView(), "+ Follow").performClick()
        // The button turning to "UnFollow" shows the follow went through. The follower count is
        // checked only after that, and the assert message carries every shown text so a failure
        // says what was on screen.
        idleUntil { "UnFollow" in shownTexts(carol.requireView()) }
        assertTrue(shownTexts(carol.requireView()).toString(), "2 followers" in shownTexts(carol.requireView()))

        // Two back presses leave the user's page and then search, returning to the main tabs.
        main.onBackPressed()
        main.onBackPressed()
        idleUntil(5)
        // tabCount - 2 is the second-last tab, the user tab, since the strip ends with user and
        // library.
        main.findViewById<TabLayout>(R.id.mainTabs).run { getTabAt(tabCount - 2)!!.select() }
        idleUntil(5)
        // Band is the user tab's second-last row, below the first screen.
        main.findViewById<RecyclerView>(R.id.user_tab_list).run { scrollToPosition(adapter!!.itemCount - 1) }
        idleUntil(2)
        tap(main.window.decorView, "Band")
        idleUntil { main.supportFragmentManager.fragments.lastOrNull() is BandTabsFragment }
        val band = main.supportFragmentManager.fragments.last()
        idleUntil { "Carol Example" in shownTexts(band.requireView()) }
        // The check is made on Carol's own row, so an "UnFollow" shown elsewhere on the band
        // screen does not count.
        assertTrue(shownTexts(rowWith(band.requireView(), "Carol Example")).toString(), "UnFollow" in shownTexts(rowWith(band.requireView(), "Carol Example")))
    }
}
