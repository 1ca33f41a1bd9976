/*
 * Builds a three-page playlist tab pager: featured playlists, a common playlist list flagged as
 * moods, and a channels list. getItem creates each page on demand and hands it the
 * ChangeFragmentListener given to the constructor. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
 * only the visible page is resumed. refreshFragmentsListeners lets the host swap the listener on
 * fragments that already exist.
 */
package am.imusic.mobile.ui.main.fragment.playList.playListsTab.adapter

import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.channel.commonChannels.CommonChannelsFragment
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.CommonPlayListFragment
import am.imusic.mobile.ui.main.fragment.playList.featuredPlayLists.FeaturedPlayListsFragment

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class PlayListsTabPagerAdapter(private val changeFragment: ChangeFragmentListener?,
    private val fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {
        const val FEATURED_PLAY_LIST_PAGE_INDEX = 0
        const val FOR_YOU_OR_MOODS_PLAY_LIST_PAGE_INDEX = 1
        const val MOODS_OR_CHANNEL_PLAY_LIST_PAGE_INDEX = 2
        /**
         * Must stay in step with the three page indices above, because getCount returns it and so
         * positions 0..2 are the only ones getItem receives.
         */
        private const val PLAY_LISTS_TABS_COUNT = 3
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            FEATURED_PLAY_LIST_PAGE_INDEX -> {
                FeaturedPlayListsFragment.getInstance(changeFragment)
            }
            FOR_YOU_OR_MOODS_PLAY_LIST_PAGE_INDEX -> {
                CommonPlayListFragment.getInstance(changeFragment).apply {
                    arguments = Bundle().apply {
                        putBoolean("is_mood_bundle_key", true)
                        putString("source_key", "Moods")
                    }
                }
            }
            else -> {
                CommonChannelsFragment.getInstance(changeFragment).apply {
                    arguments = bundleOf("source_key" to "Playlists Channels Tab")
                }
            }
        }
    }

    fun refreshFragmentsListeners(changeFragment: ChangeFragmentListener?) {
        // Walks every fragment currently held by fm, not only this pager's pages, and rewires
        // those that are BaseFragment.
        fm.fragments.forEach {
            if (it is BaseFragment) {
                it.changeFragment = changeFragment
            }
        }
    }

    override fun getCount() = PLAY_LISTS_TABS_COUNT
}
