/*
 * Robolectric tests that drive the podcast screens of MainActivity through real views and fragment
 * transactions. They cover creating a show in three form steps, keeping an episode's fields apart,
 * opening a page's episode and its toolbar actions, a show's options menu, and starting an episode
 * while another track plays. Each test starts the activity with startMain, under the SignedIn
 * rule, and puts a fragment on screen by pushing it or by clicking through. It then alternates
 * clicks with idleUntil, so queued work settles before anything is asserted. Fragments are fetched
 * again through lambdas and filtered to resumed instances, so a fragment left behind on the back
 * stack is not taken for the current screen. openOwnShowOptions is shared by two tests and returns
 * the options dialog's decor view for text lookups.
 */
package am.imusic.mobile.ui.main.fragment.podCast

import am.imusic.mobile.R
import am.imusic.mobile.databinding.BottomPlayerLayoutClassicBinding
import am.imusic.mobile.databinding.FragmentCreateShowBinding
import am.imusic.mobile.databinding.FragmentEpisodeDetailBinding
import am.imusic.mobile.managers.queue.ImQueueData.SelectedTrackState
import am.imusic.mobile.media.HeldAudio
import am.imusic.mobile.media.SessionCommands
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.SignedIn
import am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerFragment
import am.imusic.mobile.ui.main.fragment.findText
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.page.pages.PagesFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.CreateEpisodeFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.AssignToShowFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.editShow.EditShowFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.myPodCastShowDetail.MyPodCastShowDetailFragment
import am.imusic.mobile.ui.main.fragment.reach
import am.imusic.mobile.ui.main.fragment.scrollToAndTap
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.startMain
import am.imusic.mobile.ui.main.fragment.tap
import am.imusic.mobile.ui.main.fragment.viewsOf

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageButton

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CreatePodCastTest {

    /**
     * Registered as a JUnit rule, so it applies around every test in this class.
     */
    @get:Rule
    val standIn = SignedIn()

    @Test
    fun aShowIsCreatedInThreeStepsAndAnEpisodeIsSavedToAShow() {
        val main = startMain()
        val show = CreateShowFragment.getInstance(main)
        main.replaceFragmentInFull(show, true, false)
        idleUntil(5)
        val form = show.requireView()
        // The three steps share one next button: name, then description, then category, each
        // followed by a click on next_btn.
        form.findViewById<EditText>(R.id.ed_new_play_list).setText("Night Talks")
        form.findViewById<View>(R.id.next_btn).performClick()
        form.findViewById<EditText>(R.id.description_edit_text).setText("Late talks about music")
        form.findViewById<View>(R.id.next_btn).performClick()
        idleUntil(5)
        // rowWith finds the row whose texts include "Music", and the click lands on that row's
        // category_item view.
        rowWith(form, "Music").findViewById<View>(R.id.category_item).performClick()
        form.findViewById<View>(R.id.next_btn).performClick()
        idleUntil(5)
        // Finishing the third step takes the create screen out of the fragment manager; that
        // removal is the only success signal checked here.
        assertFalse(show in main.supportFragmentManager.fragments)

        val episode = CreateEpisodeFragment.getInstance(Bundle(), main)
        main.replaceFragmentInFull(episode, true, false)
        idleUntil(5)
        // This click opens an AssignToShowFragment; single() fails the test if none or more than
        // one is present when Save is tapped.
        episode.requireView().findViewById<View>(R.id.container_save_show).performClick()
        idleUntil(5)
        tap(main.supportFragmentManager.fragments.filterIsInstance<AssignToShowFragment>().single().requireView(), "Save")
        // Kept as a lambda so the RecyclerView's texts are read again on each poll instead of
        // being captured once.
        val chosen = { shownTexts(episode.requireView().findViewById<RecyclerView>(R.id.selected_show_list)) }
        idleUntil { chosen().isNotEmpty() }
        // The assertion fixes both which show names appear and their order.
        assertEquals(listOf("Show 1", "Show 2"), chosen())
    }

    @Test
    fun anEpisodesNameAndDescriptionStayApartFromEachOtherAndItsTags() {
        val main = startMain()
        // No audio in the arguments: the screen edits an episode, with name and description fields.
        val episode = CreateEpisodeFragment.getInstance(Bundle(), main)
        main.replaceFragmentInFull(episode, true, false)
        idleUntil(5)
        val form = episode.requireView()
        form.findViewById<EditText>(R.id.name_edit_text).setText("First talk")
        // Each setText is followed by idling, so any text watchers run before the next field is
        // written.
        idleUntil(5)
        form.findViewById<EditText>(R.id.description_edit_text).setText("About music")
        idleUntil(5)
        assertEquals("First talk", form.findViewById<EditText>(R.id.name_edit_text).text.toString())
        assertEquals("About music", form.findViewById<EditText>(R.id.description_edit_text).text.toString())
        // The third field, edit_text, must still be empty, so neither the name nor the description
        // was copied into it.
        assertEquals("", form.findViewById<EditText>(R.id.edit_text).text.toString())
    }

    @Test
    fun aShowNameCutByOneLetterStillLeavesNextUncovered() {
        val main = startMain()
        val show = CreateShowFragment.getInstance(main)
        main.replaceFragmentInFull(show, true, false)
        idleUntil(5)
        val name = show.requireView().findViewById<EditText>(R.id.ed_new_play_list)
        name.setText("Night Talks")
        // "Night Talks" has 11 characters, so delete(10, 11) removes the final "s" and leaves
        // "Night Talk", a shortened but non-empty name.
        name.text.delete(name.length() - 1, name.length())
        idleUntil(5)
        // Reads the state through the data binding's view model; both !! require the view to be
        // bound and its viewModel set, and GONE means Next is not covered.
        assertEquals(View.GONE, DataBindingUtil.getBinding<FragmentCreateShowBinding>(show.requireView())!!.viewModel!!.nextBtnCoverVisibility.value)
    }

    @Test
    fun aPagesEpisodeOpensFromItsPodcastTabItsToolbarSharesItAndGoesBack() {
        val main = startMain()
        // The library tab's featured pages: Copper Cafe has episodes, so its page has a Podcast tab.
        main.findViewById<TabLayout>(R.id.mainTabs).run { getTabAt(tabCount - 1)!!.view.performClick() }
        idleUntil(10)
        tap(main.findViewById(R.id.fragment_container), "Pages")
        // lastOrNull takes the most recently added resumed PagesFragment, and null while none is
        // resumed.
        val pages = { main.supportFragmentManager.fragments.lastOrNull { it is PagesFragment && it.isResumed }?.view }
        // "== true" turns a null (no view yet) into false, so the wait keeps polling instead of
        // failing.
        idleUntil { pages()?.let { "Copper Cafe" in shownTexts(it) } == true }
        reach(rowWith(pages()!!, "Copper Cafe")).performClick()
        val page = { main.supportFragmentManager.fragments.lastOrNull { it is CompanyPageFragment && it.isResumed }?.view }
        val tabs = { page()?.findViewById<TabLayout>(R.id.tab_layout) }
        // Waits for all five tabs to exist before indexing; tab 3 must then be titled Podcast.
        idleUntil { tabs()?.tabCount == 5 }
        assertEquals("Podcast", tabs()!!.getTabAt(3)!!.text)
        reach(tabs()!!.getTabAt(3)!!.view).performClick()
        idleUntil { "How a song is made" in shownTexts(page()!!) }
        reach(rowWith(page()!!, "How a song is made")).performClick()
        val episode = { main.supportFragmentManager.fragments.lastOrNull { it is PodCastEpisodeDetailFragment && it.isResumed }?.view }
        idleUntil { episode()?.let { "A walk through a recording day." in shownTexts(it) } == true }
        // Its description, below the header, is shown with its height once scrolled into reach.
        assertTrue(reach(findText(episode()!!, "A walk through a recording day.")!!).height > 0)

        // The toolbar's options open the episode's share sheet; its back returns to the page.
        val toolbar = episode()!!.findViewById<MaterialToolbar>(R.id.toolbar)
        reach(toolbar.findViewById(R.id.action_option)).performClick()
        idleUntil(5)
        // The sheet's texts are passed as the assertion message, so a failure prints what the
        // dialog did show.
        val sheet = shownTexts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(sheet.toString(), "How a song is made" in sheet && "Copy link" in sheet)
        ShadowDialog.getLatestDialog().dismiss()
        idleUntil(5)
        // The toolbar's first ImageButton is clicked as its back control.
        reach(viewsOf<ImageButton>(toolbar).first()).performClick()
        // Waits until a CompanyPageFragment is resumed again; afterwards no episode detail
        // fragment may remain at all.
        idleUntil { page() != null }
        assertTrue(main.supportFragmentManager.fragments.none { it is PodCastEpisodeDetailFragment })
    }

    @Test
    fun aShowsEditorOpensFromItsOptionsAndAsksForItsFields() {
        val main = startMain()
        // This reach overload scrolls to the view showing "Edit show" inside the options dialog.
        reach(openOwnShowOptions(main), "Edit show").performClick()
        idleUntil(10)
        val edit = main.supportFragmentManager.fragments.last { it is EditShowFragment }.requireView()
        // Continue with no name and no cover is refused with the app's own message.
        reach(edit, "Continue").performClick()
        // The toast text is compared exactly, so any change to the app's wording fails the test.
        assertEquals("Not added all fields", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aShowsShareFromItsOptionsSharesNoMadeUpLink() {
        val main = startMain()
        val options = openOwnShowOptions(main)
        // The show has no link yet, so Share starts no share sheet with a made-up text.
        shadowOf(main).clearNextStartedActivities()
        tap(options, "Share")
        idleUntil(5)
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    @Config(shadows = [SessionCommands::class, SessionCommands.Controls::class, SessionCommands.Controller::class, HeldAudio::class])
    fun anEpisodesPlayTappedWhileAnotherTrackPlaysStartsTheEpisode() {
        val main = startMain()
        idleUntil { "Genres" in shownTexts(main.window.decorView) }
        // Tapping "Quiet Room" starts the track whose PLAYING state is awaited below.
        scrollToAndTap(main.window.decorView, "Quiet Room")
        main.findViewById<TabLayout>(R.id.mainTabs).run { getTabAt(tabCount - 1)!!.view.performClick() }
        idleUntil(10)
        tap(main.findViewById(R.id.fragment_container), "Pages")
        val pages = { main.supportFragmentManager.fragments.lastOrNull { it is PagesFragment && it.isResumed }?.view }
        idleUntil { pages()?.let { "Copper Cafe" in shownTexts(it) } == true }
        reach(rowWith(pages()!!, "Copper Cafe")).performClick()
        val page = { main.supportFragmentManager.fragments.lastOrNull { it is CompanyPageFragment && it.isResumed }?.view }
        idleUntil { page()?.findViewById<TabLayout>(R.id.tab_layout)?.tabCount == 5 }
        reach(page()!!.findViewById<TabLayout>(R.id.tab_layout).getTabAt(3)!!.view).performClick()
        idleUntil { "How a song is made" in shownTexts(page()!!) }
        reach(rowWith(page()!!, "How a song is made")).performClick()
        val episode = { main.supportFragmentManager.fragments.lastOrNull { it is PodCastEpisodeDetailFragment && it.isResumed }?.view }
        idleUntil { episode()?.let { "A walk through a recording day." in shownTexts(it) } == true }
        // single() requires exactly one BottomPlayerFragment in the manager.
        val player = main.supportFragmentManager.fragments.filterIsInstance<BottomPlayerFragment>().single()
        val helper = DataBindingUtil.getBinding<BottomPlayerLayoutClassicBinding>(player.requireView())!!.viewModel!!.mediaControlHelper
        idleUntil { helper.playerState == SelectedTrackState.PLAYING }
        // The song's id is recorded before the tap, so the change below can be detected.
        val song = helper.currentTrackId

        // The episode's own play button queues and plays the episode, not a pause of the song.
        reach(episode()!!.findViewById(R.id.play_all_image)).performClick()
        // Both conditions must hold: a pause would keep the same id, and a queued but stopped
        // episode would not be PLAYING.
        idleUntil { helper.currentTrackId != song && helper.playerState == SelectedTrackState.PLAYING }
        // The now-current track id must equal the episodeId in the detail screen's bound view
        // model.
        assertEquals(DataBindingUtil.getBinding<FragmentEpisodeDetailBinding>(episode()!!)!!.viewModel!!.episodeId, helper.currentTrackId)
    }

    /** Opens the user's own show, which only the user tab's My Podcast (hidden: the app turns podcasts off) opens, and its options. */
    private fun openOwnShowOptions(main: MainActivity): View {
        main.replaceFragment(MyPodCastShowDetailFragment.getInstance(main), true)
        idleUntil(10)
        // last picks the most recently added detail fragment, and the action_option click on its
        // toolbar opens a dialog.
        val detail = main.supportFragmentManager.fragments.last { it is MyPodCastShowDetailFragment }.requireView()
        reach(detail.findViewById<MaterialToolbar>(R.id.toolbar).findViewById(R.id.action_option)).performClick()
        idleUntil(5)
        // The latest dialog's decor view is returned, so callers can look up option texts such as
        // "Share" in it.
        return ShadowDialog.getLatestDialog().window!!.decorView
    }
}
