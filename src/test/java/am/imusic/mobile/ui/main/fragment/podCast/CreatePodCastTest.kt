package am.imusic.mobile.ui.main.fragment.podCast

import am.imusic.mobile.R
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.CreateEpisodeFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.AssignToShowFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowFragment
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.signIn
import am.imusic.mobile.ui.main.fragment.startStandIn
import am.imusic.mobile.ui.main.fragment.tap

import android.os.Bundle
import android.view.View
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CreatePodCastTest {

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
    fun aShowIsCreatedInThreeStepsAndAnEpisodeIsSavedToAShow() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil(10)
        val show = CreateShowFragment.getInstance(main)
        main.replaceFragmentInFull(show, true, false)
        idleUntil(5)
        val form = show.requireView()
        form.findViewById<EditText>(R.id.ed_new_play_list).setText("Night Talks")
        form.findViewById<View>(R.id.next_btn).performClick()
        form.findViewById<EditText>(R.id.description_edit_text).setText("Late talks about music")
        form.findViewById<View>(R.id.next_btn).performClick()
        idleUntil(5)
        rowWith(form, "Music").findViewById<View>(R.id.category_item).performClick()
        form.findViewById<View>(R.id.next_btn).performClick()
        idleUntil(5)
        assertFalse(show in main.supportFragmentManager.fragments)

        val episode = CreateEpisodeFragment.getInstance(Bundle(), main)
        main.replaceFragmentInFull(episode, true, false)
        idleUntil(5)
        episode.requireView().findViewById<View>(R.id.container_save_show).performClick()
        idleUntil(5)
        tap(main.supportFragmentManager.fragments.filterIsInstance<AssignToShowFragment>().single().requireView(), "Save")
        val chosen = { shownTexts(episode.requireView().findViewById<RecyclerView>(R.id.selected_show_list)) }
        idleUntil { chosen().isNotEmpty() }
        assertEquals(listOf("Show 1", "Show 2"), chosen())
    }
}
