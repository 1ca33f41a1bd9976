/*
 * Drives playback from the main screen, with the media session classes replaced by the Robolectric
 * shadows named in @Config. It covers tracks picked from the feed and from search, pause and
 * resume from the mini player, lyrics and add-to-playlist from the full player, an album's
 * play-all, a playlist banner and a radio row. Each test builds MainActivity and waits for the
 * feed's "Genres". Some tests read the playing title from the mini player's track name and the
 * player state from the bottom player's data-bound media control helper. Two helpers send real
 * touch events: press taps a view, and openFullPlayer drags the player sheet open.
 */
package am.imusic.mobile.ui.main.fragment.music

import am.imusic.mobile.R
import am.imusic.mobile.databinding.BottomPlayerLayoutClassicBinding
import am.imusic.mobile.managers.queue.ImQueueData.SelectedTrackState
import am.imusic.mobile.media.HeldAudio
import am.imusic.mobile.media.SessionCommands
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.SignedIn
import am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailFragment
import am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerFragment
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.radio.iMusicRadioDetail.IMusicRadioDetailFragment
import am.imusic.mobile.ui.main.fragment.reach
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.scrollToAndTap
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.tap

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SessionCommands::class, SessionCommands.Controls::class, SessionCommands.Controller::class, HeldAudio::class])
class MusicFragmentTest {

    @get:Rule
    val standIn = SignedIn()

    @Test
    fun aSecondTrackPickedFromTopTracksPlaysOnAndItsLyricsOpenFromThePlayer() {
        // setup() takes the activity through create, start and resume, so its views are attached
        // before anything is read.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = main.window.decorView
        // The feed's first page is in (its Top tracks lie below the window, reached by scrolling).
        idleUntil { "Genres" in shownTexts(root) }
        val player = main.supportFragmentManager.fragments.filterIsInstance<BottomPlayerFragment>().single()
        // The helper comes from the player view's data binding and its view model; if either is
        // missing, the !! throws.
        val helper = DataBindingUtil.getBinding<BottomPlayerLayoutClassicBinding>(player.requireView())!!.viewModel!!.mediaControlHelper
        val mini = root.findViewById<View>(R.id.classic_player_layout_bottom)
        // Reads the text on each call, so it follows track changes. substringBefore keeps what
        // precedes the first " - ", so "Quiet Room - X" gives "Quiet Room", and a text without the
        // separator comes back whole.
        val playing = { mini.findViewById<TextView>(R.id.track_name).text.toString().substringBefore(" - ") }
        // Looked up once from the root, so the same view is checked each time the full player
        // opens.
        val lyricsButton = root.findViewById<View>(R.id.lyrics_button)

        scrollToAndTap(root, "Quiet Room")
        // Title and state are checked together, since a new title can show before playback has
        // started.
        idleUntil { playing() == "Quiet Room" && helper.playerState == SelectedTrackState.PLAYING }
        // "Quiet Room" has no lyrics: the full player offers none.
        openFullPlayer(root)
        assertFalse(lyricsButton.isShown)
        // Back leaves the full player before the next track is picked from the feed.
        main.onBackPressed()
        idleUntil(10)

        scrollToAndTap(root, "Blue Hour")
        idleUntil { playing() == "Blue Hour" && helper.playerState == SelectedTrackState.PLAYING }
        // Paused and resumed with the mini player's button, the player is still on the track picked.
        press(root, mini.findViewById(R.id.img_play_pause))
        idleUntil { helper.playerState == SelectedTrackState.PAUSED }
        press(root, mini.findViewById(R.id.img_play_pause))
        // The second press must bring PLAYING back. The asserts then check that the title and the
        // helper's item id did not move to another track.
        idleUntil(20) { helper.playerState == SelectedTrackState.PLAYING }
        assertEquals(SelectedTrackState.PLAYING, helper.playerState)
        assertEquals("Blue Hour", playing())
        // The helper's current item id must also be 1, so the check is on the player's data, not
        // only the label.
        assertEquals(1, helper.currentMediaTrackItemId)

        // Its lyrics open from the full player, line by line.
        openFullPlayer(root)
        assertTrue(lyricsButton.isShown)
        lyricsButton.performClick()
        // The lyrics open in a dialog. The wait is on its first line, and the assert below then
        // needs every line.
        idleUntil { ShadowDialog.getLatestDialog()?.let { "The light turns blue" in shownTexts(it.window!!.decorView) } == true }
        val sheet = shownTexts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(sheet.toString(), sheet.containsAll(listOf("The light turns blue", "and the city hums", "we wait for the hour")))
    }

    @Test
    fun aTrackTappedInSearchAfterAnotherHasPlayedIsTheOnePlayed() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = main.window.decorView
        idleUntil { "Genres" in shownTexts(root) }
        val mini = root.findViewById<View>(R.id.classic_player_layout_bottom)
        val playing = { mini.findViewById<TextView>(R.id.track_name).text.toString().substringBefore(" - ") }
        // A track no radio plays: a radio's row shows its current track, and a tap on that row opens the radio.
        scrollToAndTap(root, "Late Set Blues")
        idleUntil { playing() == "Late Set Blues" }

        // The toolbar's search icon opens search.
        reach(root.findViewById(R.id.options_icon)).performClick()
        // The search field does not exist until search opens, so the lookup is null-safe.
        idleUntil { root.findViewById<View>(androidx.appcompat.R.id.search_src_text)?.isShown == true }
        root.findViewById<EditText>(androidx.appcompat.R.id.search_src_text).setText("paper")
        idleUntil { "Paper Moon" in shownTexts(root) }
        reach(root, "Paper Moon").performClick()
        idleUntil { playing() == "Paper Moon" }
        assertEquals("Paper Moon", playing())
    }

    @Test
    fun thePlayersOptionsOpenTheAddToPlaylistSheet() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = main.window.decorView
        idleUntil { "Genres" in shownTexts(root) }
        val player = main.supportFragmentManager.fragments.filterIsInstance<BottomPlayerFragment>().single()
        val mini = root.findViewById<View>(R.id.classic_player_layout_bottom)
        scrollToAndTap(root, "Quiet Room")
        idleUntil { mini.findViewById<TextView>(R.id.track_name).text.startsWith("Quiet Room") }
        openFullPlayer(root)
        // options_icon is also the toolbar's search icon, so the lookup is scoped to the player's
        // view.
        reach(player.requireView().findViewById(R.id.options_icon)).performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.let { "Add To Playlist" in shownTexts(it.window!!.decorView) } == true }
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Add To Playlist")
        idleUntil(10)
        // The add-to-playlist sheet is taken as the latest dialog, and its create_new_edt field
        // shows it opened.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.create_new_edt) != null)
    }

    @Test
    fun anAlbumsPlayButtonStartsItWhileAnotherAlbumsTrackPlays() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = main.window.decorView
        idleUntil { "Genres" in shownTexts(root) }
        val player = main.supportFragmentManager.fragments.filterIsInstance<BottomPlayerFragment>().single()
        val helper = DataBindingUtil.getBinding<BottomPlayerLayoutClassicBinding>(player.requireView())!!.viewModel!!.mediaControlHelper
        val mini = root.findViewById<View>(R.id.classic_player_layout_bottom)
        val playing = { mini.findViewById<TextView>(R.id.track_name).text.toString().substringBefore(" - ") }
        // "Quiet Room" (album 3) plays; album 1 holds "Blue Hour" and "Paper Moon".
        scrollToAndTap(root, "Quiet Room")
        idleUntil { playing() == "Quiet Room" && helper.playerState == SelectedTrackState.PLAYING }
        val album = AlbumDetailFragment.getInstance(main).apply { arguments = bundleOf("current_album_id" to 1) }
        main.replaceFragment(album, true)
        idleUntil { album.view?.let { "Paper Moon" in shownTexts(it) } == true }
        reach(album.requireView().findViewById(R.id.play_all_image)).performClick()
        // The wait ends once another title plays. Which of the album's two tracks starts first is
        // left open by the assert below.
        idleUntil { playing() != "Quiet Room" && helper.playerState == SelectedTrackState.PLAYING }
        assertTrue(playing(), playing() in setOf("Blue Hour", "Paper Moon"))
        assertEquals(SelectedTrackState.PLAYING, helper.playerState)
    }

    @Test
    fun aPlaylistBannerShowsThePlaylistAndOpensIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = main.window.decorView
        idleUntil { "Genres" in shownTexts(root) }
        // The first banner is the featured playlist "Morning Pop" (id 1): it shows its name, and a tap opens it.
        val banner = root.findViewById<RecyclerView>(R.id.item_recycler).getChildAt(0)
        assertTrue(shownTexts(banner).toString(), "Morning Pop" in shownTexts(banner))
        reach(banner).performClick()
        idleUntil { main.supportFragmentManager.fragments.last() is PlayListDetailFragment }
        // The opened screen's own arguments must name playlist 1, so the banner led to the right
        // playlist, not just to some playlist screen.
        assertEquals(1, main.supportFragmentManager.fragments.last().requireArguments().getInt("current_playlist_item_ID"))
    }

    @Test
    fun aRadioRowTappedOpensTheRadiosDetails() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = main.window.decorView
        idleUntil { "Genres" in shownTexts(root) }
        // The tab strip's second tab is radio; a tap on a radio's row (not its play button) opens its details.
        main.findViewById<TabLayout>(R.id.mainTabs).getTabAt(1)!!.view.performClick()
        idleUntil { "Pop Radio" in shownTexts(root) }
        // reach on the row itself clicks the row, not its play button.
        reach(rowWith(root, "Pop Radio")).performClick()
        idleUntil { main.supportFragmentManager.fragments.last() is IMusicRadioDetailFragment }
        assertTrue(main.supportFragmentManager.fragments.last() is IMusicRadioDetailFragment)
    }

    /** A finger's tap on the middle of the part of [view] shown in the window (the mini player's button takes touches, not clicks). */
    private fun press(root: View, view: View) {
        // getGlobalVisibleRect returns false when no part of the view is on screen, so the assert
        // fails there instead of sending a touch to nothing.
        val shown = Rect().also { assertTrue(view.getGlobalVisibleRect(it)) }
        val x = shown.exactCenterX()
        val y = shown.exactCenterY()
        val down = SystemClock.uptimeMillis()
        // Both events go to the root, so the view tree routes them to whatever lies under the
        // point, as with a finger. The up event comes 50 ms after the down.
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
        idleUntil(5)
    }

    /** Drags the mini player up to the top of the window, which opens the full player. */
    private fun openFullPlayer(root: View) {
        val down = SystemClock.uptimeMillis()
        // Every event shares one down time and the fixed x of 40 px; only y and the event time
        // change.
        fun drag(action: Int, y: Int) = root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 40f, y.toFloat(), 0))
        drag(MotionEvent.ACTION_DOWN, root.height - 30)
        // For a root 800 px high, the down is at 770, the moves run 760, 740 and on down to 40 in
        // steps of 20, and the up is at 30. Idling after each move lets the sheet follow the
        // finger.
        for (y in root.height - 40 downTo 30 step 20) {
            drag(MotionEvent.ACTION_MOVE, y)
            idleUntil(1)
        }
        drag(MotionEvent.ACTION_UP, 30)
        // BottomSheetBehavior.from throws IllegalArgumentException unless the view's layout params
        // carry a BottomSheetBehavior.
        val sheet = BottomSheetBehavior.from(root.findViewById<View>(R.id.bottom_player_fragment_container))
        idleUntil { sheet.state == BottomSheetBehavior.STATE_EXPANDED }
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.state)
    }
}
