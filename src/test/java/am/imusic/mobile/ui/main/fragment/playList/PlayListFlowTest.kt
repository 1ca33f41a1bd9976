package am.imusic.mobile.ui.main.fragment.playList

import am.imusic.mobile.R
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab.MyPlayListsTabFragment
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.signIn
import am.imusic.mobile.ui.main.fragment.startStandIn
import am.imusic.mobile.ui.main.fragment.tap
import am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.AddTrackToPlayListsBsFragment

import android.content.DialogInterface
import android.view.View
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PlayListFlowTest {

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
    fun createAddOpenAndDeleteAPlaylist() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil(10)
        // Track 3 ("Wires"): a new playlist made from the add-to-playlist sheet.
        val create = AddTrackToPlayListsBsFragment.getInstance(3).apply { show(main.supportFragmentManager, tag) }
        idleUntil(10)
        val sheet = create.requireView()
        sheet.findViewById<EditText>(R.id.create_new_edt).setText("Road Mix")
        idleUntil(2)
        sheet.findViewById<View>(R.id.add_pl_button).performClick()
        idleUntil { create.dialog == null }
        // Track 2 ("Paper Moon"): added to that playlist from its row in the sheet.
        val add = AddTrackToPlayListsBsFragment.getInstance(2).apply { show(main.supportFragmentManager, tag) }
        idleUntil { "Road Mix" in shownTexts(add.requireView()) }
        rowWith(add.requireView(), "Road Mix").findViewById<View>(R.id.button_add_added).performClick()
        idleUntil(10)
        add.dismiss()

        main.replaceFragment(MyPlayListsTabFragment.getInstance(main), true)
        idleUntil { "Road Mix" in shownTexts(main.window.decorView) }
        rowWith(main.window.decorView, "Road Mix").performClick()
        idleUntil { "Paper Moon" in shownTexts(main.window.decorView) }
        val detail = main.supportFragmentManager.fragments.filterIsInstance<PlayListDetailFragment>().single()
        val tracks = shownTexts(detail.requireView())
        assertTrue(tracks.toString(), "Wires" in tracks && "Paper Moon" in tracks)

        // Deleted the app's way: the options sheet's Delete, then the confirmation.
        detail.requireView().findViewById<View>(R.id.options_img).performClick()
        idleUntil(5)
        val options = ShadowDialog.getLatestDialog().window!!.decorView
        // The owner's Delete sits above the sheet's two switch rows, below the list's first screen.
        options.findViewById<RecyclerView>(R.id.general_options_container).run { scrollToPosition(adapter!!.itemCount - 3) }
        idleUntil(2)
        tap(options, "Delete")
        idleUntil(5)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { !detail.isAdded }
        idleUntil(10)
        val shown = shownTexts(main.window.decorView)
        assertTrue(shown.toString(), !detail.isAdded && "My Playlists" in shown && "Road Mix" !in shown)
    }
}
