/*
 * Robolectric tests of playlist flows: creating a playlist from the add-to-playlist sheet and
 * deleting it, inviting a co-editor who declines and then accepts through a copied link, renaming
 * and importing, dragging a track in the edit list, and starting playback with Play all. The
 * helpers openOwnPlaylist, openEditScreen, openOption and detailOf find the newest
 * PlayListDetailFragment and drive its options sheet, so a playlist must be open before the last
 * three are used. The invitation test switches user with signIn and starts further activities, and
 * detailOf is asked of the activity that opened each screen. The playback test runs with the
 * SessionCommands and HeldAudio shadows installed.
 */
package am.imusic.mobile.ui.main.fragment.playList

import am.imusic.mobile.R
import am.imusic.mobile.databinding.BottomPlayerLayoutClassicBinding
import am.imusic.mobile.databinding.TrackItemWithOrderingBinding
import am.imusic.mobile.managers.queue.ImQueueData.SelectedTrackState
import am.imusic.mobile.media.HeldAudio
import am.imusic.mobile.media.SessionCommands
import am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerFragment
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.SignedIn
import am.imusic.mobile.ui.main.fragment.band.addEditors.AddEditorsFragment
import am.imusic.mobile.ui.main.fragment.closeMessage
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.notification.NotificationFragment
import am.imusic.mobile.ui.main.fragment.reach
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.playList.editPlayList.EditPlayListFragment
import am.imusic.mobile.ui.main.fragment.playList.importPlaylist.ImportPlaylistFragment
import am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab.MyPlayListsTabFragment
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.signIn
import am.imusic.mobile.ui.main.fragment.startMain
import am.imusic.mobile.ui.main.fragment.tap
import am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.AddTrackToPlayListsBsFragment
import am.imusic.mobile.ui.main.fragment.viewsOf
import am.imusic.mobile.util.helper.openFromSplash

import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PlayListFlowTest {

    @get:Rule
    val standIn = SignedIn()
    private val backend get() = standIn.backend

    @Test
    fun createAddOpenAndDeleteAPlaylist() {
        val main = startMain()
        // Track 3 ("Wires"): a new playlist made from the add-to-playlist sheet.
        val create = AddTrackToPlayListsBsFragment.getInstance(3).apply { show(main.supportFragmentManager, tag) }
        idleUntil(10)
        val sheet = create.requireView()
        sheet.findViewById<EditText>(R.id.create_new_edt).setText("Road Mix")
        idleUntil(2)
        sheet.findViewById<View>(R.id.add_pl_button).performClick()
        // The sheet's dialog going away is taken as the sign the playlist was created.
        idleUntil { create.dialog == null }
        // Track 2 ("Paper Moon"): added to that playlist from its row in the sheet.
        val add = AddTrackToPlayListsBsFragment.getInstance(2).apply { show(main.supportFragmentManager, tag) }
        idleUntil { "Road Mix" in shownTexts(add.requireView()) }
        // button_add_added in the Road Mix row adds track 2 to that playlist.
        rowWith(add.requireView(), "Road Mix").findViewById<View>(R.id.button_add_added).performClick()
        idleUntil(10)
        // Dismissed before the playlists screen is pushed, so it does not cover that screen.
        add.dismiss()

        main.replaceFragment(MyPlayListsTabFragment.getInstance(main), true)
        idleUntil { "Road Mix" in shownTexts(main.window.decorView) }
        rowWith(main.window.decorView, "Road Mix").performClick()
        idleUntil { "Paper Moon" in shownTexts(main.window.decorView) }
        // single() fails if the tap opened no detail screen or more than one.
        val detail = main.supportFragmentManager.fragments.filterIsInstance<PlayListDetailFragment>().single()
        val tracks = shownTexts(detail.requireView())
        assertTrue(tracks.toString(), "Wires" in tracks && "Paper Moon" in tracks)

        // Deleted the app's way: the options sheet's Delete, then the confirmation.
        reach(detail.requireView().findViewById(R.id.options_img)).performClick()
        idleUntil(5)
        val options = ShadowDialog.getLatestDialog().window!!.decorView
        // The owner's Delete sits above the sheet's two switch rows, below the list's first screen.
        options.findViewById<RecyclerView>(R.id.general_options_container).run { scrollToPosition(adapter!!.itemCount - 3) }
        idleUntil(2)
        reach(options, "Delete").performClick()
        idleUntil(5)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { !detail.isAdded }
        // A further idle after removal lets the playlists list settle before it is read.
        idleUntil(10)
        val shown = shownTexts(main.window.decorView)
        // isAdded is checked again with the texts, so a failure message shows the whole screen.
        assertTrue(shown.toString(), !detail.isAdded && "My Playlists" in shown && "Road Mix" !in shown)
    }

    @Test
    fun anInvitedEditorDeclinesFromTheNotificationThenAcceptsThroughTheLink() {
        val main = openOwnPlaylist("Anna's Mix")
        // The playlist's editors, opened from its owners line, offer the invitation.
        reach(detailOf(main).requireView(), "Anna Example and 1 others").performClick()
        idleUntil(10)
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Invite Co-Editors")
        idleUntil(10)
        // The invite sheet is a child of the playlist detail, not of the activity.
        val sheet = detailOf(main).childFragmentManager.fragments.filterIsInstance<AddEditorsFragment>().single().requireView()
        // The sheet opens on everyone who may be invited, then narrows to the search.
        idleUntil { "Carol Example" in shownTexts(sheet) }
        assertTrue(shownTexts(sheet).toString(), "Carol Example" in shownTexts(sheet))
        // The search field is the sheet's only EditText.
        viewsOf<EditText>(sheet).single().setText("car")
        idleUntil { "Carol Example" in shownTexts(sheet) }
        tap(rowWith(sheet, "Carol Example"), "Invite")
        assertEquals("Invitation sent", closeMessage())
        tap(sheet, "Copy invitation link")
        // The invitation link is read from the system clipboard, where the copy action put it.
        val link = main.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()

        // Carol opens the invitation from her notifications and declines it.
        signIn("carol@imusic.test", "secret3")
        // signIn runs before this second activity starts, so it loads Carol's notifications; the
        // first activity is not used again.
        val carol = startMain()
        val notifications = NotificationFragment.getInstance(carol)
        carol.replaceFragment(notifications, true)
        idleUntil { "You are invited to edit Anna's Mix." in shownTexts(notifications.requireView()) }
        rowWith(notifications.requireView(), "You are invited to edit Anna's Mix.").performClick()
        // The notification opens the playlist detail with its invitation banner.
        idleUntil { detailOf(carol).view?.let { "You are invited to be an editor" in shownTexts(it) } == true }
        reach(detailOf(carol).requireView(), "Decline").performClick()
        idleUntil { "You are invited to be an editor" !in shownTexts(detailOf(carol).requireView()) }

        // The link Anna copied invites her again; accepted, she is one of the playlist's editors.
        val fromLink = Robolectric.buildActivity(MainActivity::class.java, openFromSplash(backend, Intent(Intent.ACTION_VIEW, Uri.parse(link)))).setup().get()
        idleUntil { detailOf(fromLink).view?.let { "You are invited to be an editor" in shownTexts(it) } == true }
        reach(detailOf(fromLink).requireView(), "Accept").performClick()
        // Two others now: the co-editor already listed and Carol.
        idleUntil { "Anna Example and 2 others" in shownTexts(detailOf(fromLink).requireView()) }
        val shown = shownTexts(detailOf(fromLink).requireView())
        assertTrue(shown.toString(), "Anna Example and 2 others" in shown && "You are invited to be an editor" !in shown)
    }

    @Test
    fun anOwnerRenamesAPlaylistRemovesATrackAndImportsOne() {
        val main = openOwnPlaylist("Anna's Mix")
        // Both edits are checked only after Done, on the detail screen.
        val edit = openEditScreen(main)
        edit.findViewById<EditText>(R.id.play_list_name).setText("Anna's Road Mix")
        rowWith(edit, "Wires").findViewById<View>(R.id.delete_icon).performClick()
        assertEquals("Deleted from the playlist", closeMessage())
        reach(edit.findViewById(R.id.action_done)).performClick()
        // Waits for the editor to close and for Wires to leave the detail, since the list may
        // refresh after the editor is gone.
        idleUntil { main.supportFragmentManager.fragments.none { it is EditPlayListFragment } && "Wires" !in shownTexts(detailOf(main).requireView()) }
        val edited = shownTexts(detailOf(main).requireView())
        assertTrue(edited.toString(), "Anna's Road Mix" in edited && "Wires" !in edited && "Blue Hour" in edited)

        // The screen imports a link once typing has paused for a second; a link to no playlist is refused.
        openOption(main, "Import Playlist")
        val importScreen = main.supportFragmentManager.fragments.filterIsInstance<ImportPlaylistFragment>().single().requireView()
        val link = viewsOf<EditText>(importScreen).single()
        link.setText("https://imusic.example/playlist/nowhere")
        Thread.sleep(600)
        assertEquals("This link cannot be imported", closeMessage())
        // This second link is accepted and its tracks are listed for picking.
        link.setText("https://imusic.example/playlist/2/0")
        Thread.sleep(600)
        idleUntil { "Rust and Rain" in shownTexts(importScreen) }
        rowWith(importScreen, "Rust and Rain").findViewById<View>(R.id.selection_icon).performClick()
        tap(importScreen, "Done")
        idleUntil { main.supportFragmentManager.fragments.none { it is ImportPlaylistFragment } }
        val tracks = detailOf(main).requireView().findViewById<RecyclerView>(R.id.tracks_list)
        // Three rows once the pick is in; position 2, the last, is scrolled to before it is read.
        idleUntil { tracks.adapter!!.itemCount == 3 }
        tracks.scrollToPosition(2)
        idleUntil(2)
        assertTrue(shownTexts(tracks).toString(), "Rust and Rain" in shownTexts(tracks))
    }

    @Test
    fun aTrackDraggedInTheEditListKeepsItsRowWhenRowsAreBoundAgainAndStaysMoved() {
        val main = openOwnPlaylist("Anna's Mix")
        val edit = openEditScreen(main)
        val list = edit.findViewById<RecyclerView>(R.id.tracks_list)
        // Reads the two top rows' track names from their data bindings, which is the order the row
        // models hold rather than any view text.
        val order = { (0..1).map { DataBindingUtil.getBinding<TrackItemWithOrderingBinding>(list.findViewHolderForAdapterPosition(it)!!.itemView)!!.model!!.trackName.get() } }
        assertEquals(listOf("Blue Hour", "Wires"), order())
        // Holds the first row's handle and drags it below the second row.
        val handle = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.reorder_icon)
        val at = IntArray(2).also(handle::getLocationInWindow)
        val origin = IntArray(2).also(list::getLocationInWindow)
        // Handle centre in list coordinates: the handle's window position minus the list's, plus
        // half the handle's size.
        val x = (at[0] - origin[0] + handle.width / 2).toFloat()
        val y = (at[1] - origin[1] + handle.height / 2).toFloat()
        // Moves are measured in row heights: six steps of a quarter reach 1.5 rows, past the
        // second row.
        val rowHeight = list.getChildAt(0).height
        // No idling while the row is held past the list's edge: the helper scrolls the list on every frame until it is let go.
        val touch = { action: Int, dy: Float -> list.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y + dy, 0)) }
        touch(MotionEvent.ACTION_DOWN, 0f)
        // Offsets of 0.25, 0.5 and so on up to 1.5 row heights, so the row passes the second row
        // in small moves rather than one jump.
        for (step in 1..6) touch(MotionEvent.ACTION_MOVE, rowHeight * 0.25f * step)
        // Rows bound again mid-drag, as when the list scrolls, show the order on screen.
        list.adapter!!.notifyItemRangeChanged(0, list.adapter!!.itemCount)
        // Measure and layout are run by hand so the rebound rows are in place at once, without
        // idling.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
        // The swapped order is already bound before the finger is lifted.
        assertEquals(listOf("Wires", "Blue Hour"), order())
        // Let go at the same 1.5 rows as the last move.
        touch(MotionEvent.ACTION_UP, rowHeight * 1.5f)
        idleUntil(5)
        reach(edit.findViewById(R.id.action_done)).performClick()
        // The playlist shows the dragged track second.
        val moved = { shownTexts(detailOf(main).requireView()).let { it.indexOf("Blue Hour") > 0 && it[it.indexOf("Blue Hour") - 1].trim() == "2." } }
        idleUntil { main.supportFragmentManager.fragments.none { it is EditPlayListFragment } && moved() }
        assertTrue(shownTexts(detailOf(main).requireView()).toString(), moved())
    }

    /**
     * Swaps in the listed shadow classes for this test only.
     */
    @Test
    @Config(shadows = [SessionCommands::class, SessionCommands.Controls::class, SessionCommands.Controller::class, HeldAudio::class])
    fun playAllOnAPlaylistWhileAnotherPlaysStartsIt() {
        val main = startMain()
        val player = main.supportFragmentManager.fragments.filterIsInstance<BottomPlayerFragment>().single()
        // The bottom player's media helper, reached through its data binding, gives the current
        // track id and player state checked below.
        val helper = DataBindingUtil.getBinding<BottomPlayerLayoutClassicBinding>(player.requireView())!!.viewModel!!.mediaControlHelper
        // Playlist 1 ("Morning Pop", with "Blue Hour") holds tracks 1, 2, 7 and 8; playlist 2 ("Rock Drive", with "Wires") 3 and 4.
        for ((id, tracks, name) in listOf(Triple(1, listOf(1, 2, 7, 8), "Blue Hour"), Triple(2, listOf(3, 4), "Wires"))) {
            val detail = PlayListDetailFragment.getInstance(main).apply { arguments = bundleOf("current_playlist_item_ID" to id) }
            main.replaceFragment(detail, true)
            idleUntil { detail.view?.let { name in shownTexts(it) } == true }
            reach(detail.requireView().findViewById(R.id.play_all_image)).performClick()
            // A longer wait than elsewhere, ending once a track of this playlist is current and
            // PLAYING.
            idleUntil(20) { helper.currentMediaTrackItemId in tracks && helper.playerState == SelectedTrackState.PLAYING }
            assertTrue("${helper.currentMediaTrackItemId} ${helper.playerState}",
                helper.currentMediaTrackItemId in tracks && helper.playerState == SelectedTrackState.PLAYING)
        }
    }

    /** Opens one of the signed-in user's playlists from My Playlists. */
    private fun openOwnPlaylist(name: String): MainActivity {
        val main = startMain()
        main.replaceFragment(MyPlayListsTabFragment.getInstance(main), true)
        idleUntil { name in shownTexts(main.window.decorView) }
        rowWith(main.window.decorView, name).performClick()
        // Waits for the detail to show the name, which also confirms the tap opened the right
        // playlist.
        idleUntil { detailOf(main).view?.let { name in shownTexts(it) } == true }
        return main
    }

    /** Opens the edit screen from the options of "Anna's Mix", once it shows its tracks. */
    private fun openEditScreen(main: MainActivity): View {
        openOption(main, "Edit")
        val edit = main.supportFragmentManager.fragments.filterIsInstance<EditPlayListFragment>().single().requireView()
        // Wires is one of the tracks of Anna's Mix; its row showing means the tracks have loaded.
        idleUntil { "Wires" in shownTexts(edit) }
        return edit
    }

    /**
     * last picks the newest PlayListDetailFragment and throws if there is none.
     */
    private fun detailOf(main: MainActivity): Fragment = main.supportFragmentManager.fragments.last { it is PlayListDetailFragment }

    /** Taps [option] in the playlist's options sheet, its list scrolled to bring it up. */
    private fun openOption(main: MainActivity, option: String) {
        reach(detailOf(main).requireView().findViewById(R.id.options_img)).performClick()
        idleUntil(5)
        val options = ShadowDialog.getLatestDialog().window!!.decorView
        // Options other than Edit lie further down the sheet, so the list is scrolled to position
        // 3 first; Edit is tapped without scrolling.
        if (option != "Edit") options.findViewById<RecyclerView>(R.id.general_options_container).run { scrollToPosition(3) }
        idleUntil(2)
        reach(options, option).performClick()
        idleUntil(10)
    }
}
