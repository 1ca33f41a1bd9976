package am.imusic.mobile.ui.main.fragment.user.history

import am.imusic.mobile.R
import am.imusic.mobile.media.HeldAudio
import am.imusic.mobile.media.SessionCommands
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.SignedIn
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.scrollToAndTap
import am.imusic.mobile.ui.main.fragment.shownTexts

import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SessionCommands::class, SessionCommands.Controls::class, SessionCommands.Controller::class, HeldAudio::class])
class HistoryFragmentTest {

    @get:Rule
    val standIn = SignedIn()

    @Test
    fun aTrackPlayedShowsWithItsArtistAndAlbumUnderHistory() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = main.window.decorView
        // The feed's first page is in (its Top tracks lie below the window, reached by scrolling).
        idleUntil { "Genres" in shownTexts(root) }
        val playing = { root.findViewById<View>(R.id.classic_player_layout_bottom).findViewById<TextView>(R.id.track_name).text.toString() }
        // "Quiet Room" (Sam Ortega Trio, album "Late Set") is played; the player reports it when the next track is picked.
        scrollToAndTap(root, "Quiet Room")
        idleUntil { playing().startsWith("Quiet Room") }
        scrollToAndTap(root, "Blue Hour")
        idleUntil { playing().startsWith("Blue Hour") }

        // The tab strip shows music, radio, playlists, events, user, library.
        main.findViewById<TabLayout>(R.id.mainTabs).getTabAt(4)!!.view.performClick()
        idleUntil { "History" in shownTexts(root) }
        scrollToAndTap(root, "History")
        idleUntil { main.supportFragmentManager.fragments.last() is HistoryFragment }
        val history = main.supportFragmentManager.fragments.last().requireView()
        val tabs = history.findViewById<TabLayout>(R.id.tab_layout)
        val pager = history.findViewById<ViewPager>(R.id.tracks_albums_artists_pager)
        val page = { (pager.adapter!!.instantiateItem(pager, pager.currentItem) as Fragment).requireView() }
        // The tracks, artists and albums pages show the track played, its artist and its album (none of them before).
        for ((tab, played) in listOf(0 to "Quiet Room", 1 to "Sam Ortega Trio", 2 to "Late Set")) {
            tabs.getTabAt(tab)!!.select()
            idleUntil { played in shownTexts(page()) }
            assertTrue(shownTexts(page()).toString(), played in shownTexts(page()))
        }
    }
}
