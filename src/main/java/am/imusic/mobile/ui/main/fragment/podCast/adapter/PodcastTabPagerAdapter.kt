/*
 * Supplies a ViewPager2 with the podcast tab pages, building a new fragment for each page index on
 * demand and handing every one the same nullable ChangeFragmentListener so screens opened from a
 * tab can navigate. Page variants come from PodCastsFragment flags, while FOLLOWING uses its own
 * fragment type.
 */
package am.imusic.mobile.ui.main.fragment.podCast.adapter

import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.following.PodcastFollowingFragment
import am.imusic.mobile.ui.main.fragment.podCast.podCasts.PodCastsFragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class PodcastTabPagerAdapter(private val changeFragment: ChangeFragmentListener?,fa: FragmentActivity) :
    FragmentStateAdapter(fa) {
    companion object {
        const val SUBSCRIPTION = 0
        const val EXPLORE = 1

        const val FOLLOWING = 2

        const val LIKED = 3

        /**
         * Fixes the pager at five pages, indices 0 to 4; index 4 has no named constant and reaches
         * the else branch, which builds the same default PodCastsFragment as LIKED.
         */
        private const val PODCAST_LISTS_TABS_COUNT = 5
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            SUBSCRIPTION -> PodCastsFragment.getInstance(isShowChannel = true, changeFragment = changeFragment)

            EXPLORE -> PodCastsFragment.getInstance(isShowCategories = true, isShowEpisodeOnly = false, changeFragment = changeFragment)

            FOLLOWING -> PodcastFollowingFragment.getInstance(changeFragment = changeFragment)

            LIKED -> PodCastsFragment.getInstance(changeFragment = changeFragment)

            else -> PodCastsFragment.getInstance(changeFragment = changeFragment)
        }
    }


    override fun getItemCount(): Int {
        return PODCAST_LISTS_TABS_COUNT
    }
}
