/*
 * Builds the two pages of a pager: a playlists page at index 0 and a tracks page at any other
 * index, both given the same listener and a bundle holding the member id. Favorite changes are
 * passed only to the first TracksFragment among the fragment manager's current fragments.
 */
package am.imusic.mobile.ui.main.fragment.band.userGuest.adapter

import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.playList.playLists.PlayListsFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class UserGuestPagerAdapter(
    private val changeFragment: ChangeFragmentListener?,
    private val fm: FragmentManager,
    private val memberId: String,
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    companion object {
        private const val ITEM_COUNT = 2
        const val USER_GUEST_FAVORITES_PAGE_INDEX = 0
    }

    override fun getItem(position: Int): Fragment {
        // Only positions 0 and 1 are requested because the count is 2, so any non-zero position
        // means the tracks page.
        return if (position == USER_GUEST_FAVORITES_PAGE_INDEX) {
            getPlayListFragment()
        } else {
            getTracksFragment()
        }
    }

    override fun getCount() = ITEM_COUNT

    private fun getTracksFragment(): TracksFragment {
        val tracksFragment = TracksFragment.getInstance(changeFragment)
        tracksFragment.arguments = getBundle()
        return tracksFragment
    }

    private fun getPlayListFragment(): PlayListsFragment {
        val playListsFragment = PlayListsFragment.getInstance(changeFragment)
        val bundle = getBundle()
        // These two extras go only to the playlists page.
        bundle.putBoolean("common_playlists", true)
        bundle.putString("source_key", "User tab")
        playListsFragment.arguments = bundle
        return playListsFragment
    }

    private fun getBundle(): Bundle {
        // A new Bundle is made on each call, so the playlist extras never reach the tracks page.
        return Bundle().apply {
            // toInt throws NumberFormatException when memberId is not a decimal integer; for
            // example, "42" is stored as 42.
            putInt("selected_follow_user", memberId.toInt())
        }
    }

    fun favoriteChangedGlobalAction(model: ChangeFavoriteModel) {
        fm.fragments.forEach {
            if (it is TracksFragment) {
                it.favoriteChangedGlobalAction(model)
                // Returning here means later TracksFragments, if any, are not notified.
                return
            }
        }
    }
}
