/*
 * Walks the story-creation screens of a Robolectric main activity, from the music tabs to posting,
 * with the user signed in by a JUnit rule. A lifecycle callback on the activity's fragment manager
 * records the simple class name of each fragment that resumes, which shows which screen was last
 * on top. Each step finds the resumed fragment of the expected type through shown, clicks a view
 * in it, and waits. shown fails with the current fragment list when a step did not reach that
 * screen. At the end the back stack must be empty and no fragment from a story package may remain.
 */
package am.imusic.mobile.ui.main.fragment.story

import am.imusic.mobile.R
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.SignedIn
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.startMain
import am.imusic.mobile.ui.main.fragment.tap
import am.imusic.mobile.ui.main.fragment.story.createStory.CreateStoryFragment
import am.imusic.mobile.ui.main.fragment.story.storyMediaRecord.StoryMediaRecordFragment
import am.imusic.mobile.ui.main.fragment.story.storyPosting.StoryPostingFragment
import am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishFragment
import am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs.StoryMusicSelectTabsFragment
import am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption.StoryTrackAndCaptionFragment

import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoryPublishFlowTest {

    /**
     * The annotation goes on the getter because JUnit needs a public rule member, and the Kotlin
     * property's backing field is private.
     */
    @get:Rule
    val standIn = SignedIn()

    @Test
    fun aStoryRunsFromTheMusicTabsToPostingAndTheStoryScreensClose() {
        val main = startMain()
        val resumed = mutableListOf<String>()
        // Registered before the tabs open, so every later resume is recorded; false makes it
        // non-recursive, so child fragments such as the tab pages are not listed.
        main.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) { resumed += f.javaClass.simpleName }
        }, false)
        // The music tabs, as the create-story screen's add-music item opens them; the first For You track.
        val tabs = StoryMusicSelectTabsFragment.getInstance(main).also { main.replaceFragmentInFull(it, true, false) }
        // The elvis binds tighter than the comparison, so a list that is not there yet counts as 0
        // children and the wait goes on until at least one row is laid out.
        idleUntil { tracksList(tabs)?.childCount ?: 0 > 0 }
        // Clicking the first row picks the first track of the list that is shown.
        tracksList(tabs)!!.getChildAt(0).performClick()
        idleUntil(10)
        shown<CreateStoryFragment>(main).requireView().findViewById<View>(R.id.view_5).performClick()
        idleUntil(5)
        // Its skip view.
        tap(shown<StoryMediaRecordFragment>(main).requireView(), main.getString(R.string.skip_text))
        idleUntil(10)
        shown<StoryTrackAndCaptionFragment>(main).requireView().findViewById<View>(R.id.skip_text).performClick()
        idleUntil(5)
        shown<StoryPublishFragment>(main).requireView().findViewById<View>(R.id.publish_button).performClick()
        // Posting fills its bar, then pops every story screen.
        idleUntil(60) { main.supportFragmentManager.backStackEntryCount == 0 }
        // The posting screen must be the last fragment to resume, so closing the story screens
        // resumed none of them again.
        assertEquals(StoryPostingFragment::class.java.simpleName, resumed.last())
        assertEquals(0, main.supportFragmentManager.backStackEntryCount)
        // Story fragments are recognised by their package, since every story screen class sits
        // under a ".story." package.
        assertTrue(main.supportFragmentManager.fragments.none { it.javaClass.name.contains(".story.") })
    }

    /**
     * Searches the tab fragment's children for a tracks_list view that isShown, meaning visible up
     * its whole view tree, so a hidden page's list is skipped; it returns null until some page has
     * such a view.
     */
    private fun tracksList(tabs: Fragment): RecyclerView? = tabs.childFragmentManager.fragments
        .firstNotNullOfOrNull { it.view?.findViewById<RecyclerView>(R.id.tracks_list)?.takeIf(View::isShown) }

    /** The story screen of type [T] on top of [main]'s full-screen container. */
    private inline fun <reified T : Fragment> shown(main: MainActivity): T =
        main.supportFragmentManager.fragments.filterIsInstance<T>().singleOrNull { it.isResumed }
            ?: error("${T::class.simpleName} not shown: ${main.supportFragmentManager.fragments}")
}
