/*
 * Supplies the three pages of a channel detail pager: overview, shows list and episodes list. Each
 * page is built fresh by its factory with the same optional ChangeFragmentListener.
 * FragmentStatePagerAdapter calls getItem only when a page is needed, and
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps every page but the visible one below the resumed
 * state.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.podCastChannelDetail.adapter

import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.PodCastSmallEpisodesFragment
import am.imusic.mobile.ui.main.fragment.podCast.podCastOverview.PodCastOverViewFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.showsList.ShowsListFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class PodCastChannelDetailPagerAdapter(fm: FragmentManager, private val changeFragment: ChangeFragmentListener?) :
    FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        // Positions 0 and 1 match the public constants; every other position falls to the
        // small-episodes page, which with a count of 3 means only position 2.
        return when (position) {
            OVERVIEW_PAGE_INDEX -> PodCastOverViewFragment.getInstance(changeFragment)
            SHOWS_PAGE_INDEX -> ShowsListFragment.getInstance(false, "", false, changeFragment)
            else -> PodCastSmallEpisodesFragment.getInstance(false, changeFragment)
        }
    }

    override fun getCount(): Int {
        return CHANNEL_DETAIL_PAGER_ITEMS_COUNT
    }

    companion object {
        const val OVERVIEW_PAGE_INDEX = 0
        const val SHOWS_PAGE_INDEX = 1
        /**
         * Must stay in step with the when branches in getItem; raising it without adding a branch
         * would repeat the episodes page.
         */
        private const val CHANNEL_DETAIL_PAGER_ITEMS_COUNT = 3
    }

}
