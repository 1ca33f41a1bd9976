/*
 * Supplies the four pages of a ViewPager2 tab set. For each position it creates a new fragment and
 * passes it the optional change-fragment listener. Positions 0 to 2 have named constants. The
 * remaining position falls to the else branch, which shows the statistics page.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast.adapter

import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.following.PodcastFollowingFragment
import am.imusic.mobile.ui.main.fragment.podCast.podCasts.PodCastsFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.showsList.ShowsListFragment
import am.imusic.mobile.ui.main.fragment.podCast.statistic.PodcastStatisticFragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class MyPodcastPagerAdapter(
    private val changeFragment: ChangeFragmentListener?,
    fa: FragmentActivity
) : FragmentStateAdapter(fa) {

    override fun getItemCount(): Int {
        return MY_PODCAST_LISTS_TABS_COUNT
    }

    companion object {
        /**
         * The pager asks only for positions 0 to 3, so adding a tab means raising this and adding
         * a branch.
         */
        private const val MY_PODCAST_LISTS_TABS_COUNT = 4
        const val EPISODES = 0
        const val SHOWS = 1
        const val FEATURED = 2
    }


    override fun createFragment(position: Int): Fragment {
        // Because positions never exceed 3, the else branch is reached only at position 3.
        return when (position) {
            EPISODES -> PodCastsFragment.getInstance(
                changeFragment = changeFragment
            )
            SHOWS -> ShowsListFragment.getInstance(
                isWithTitle = true,
                title = "2",
                isMyShows = true,
                changeFragment = changeFragment
            )
            FEATURED -> PodcastFollowingFragment.getInstance(changeFragment)
            else -> PodcastStatisticFragment.getInstance(changeFragment)
        }
    }
}
