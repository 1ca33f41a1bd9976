/*
 * Builds a two-page pager in which each page is a StorySelectTracksFragment. The two pages differ
 * only in which of the first two boolean flags is set. The changing-action flag and both listeners
 * are passed unchanged to every page. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible
 * page resumed.
 */
package am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs.adapter

import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.story.storySelectTracks.StorySelectTracksFragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class StoryMusicSelectPagerAdapter(
    private val isFromChangingAction: Boolean = false,
    private val changeTrackListener: ((Int, String?, String?, String?, String?) -> Unit)? = null,
    private val changeFragment: ChangeFragmentListener?,
    fm: FragmentManager
) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {
        private const val ITEMS_COUNT = 2
        private const val FOR_YOU_PAGE_INDEX = 0
    }

    /**
     * Any position other than FOR_YOU_PAGE_INDEX builds the second page, so ITEMS_COUNT must stay
     * in step with this two-way split.
     */
    override fun getItem(position: Int): Fragment {
        return if (position == FOR_YOU_PAGE_INDEX) {
            StorySelectTracksFragment.getInstance(true, false, isFromChangingAction, changeFragment, changeTrackListener)
        } else {
            StorySelectTracksFragment.getInstance(false, true, isFromChangingAction, changeFragment, changeTrackListener)
        }
    }

    override fun getCount(): Int {
        return ITEMS_COUNT
    }
}
