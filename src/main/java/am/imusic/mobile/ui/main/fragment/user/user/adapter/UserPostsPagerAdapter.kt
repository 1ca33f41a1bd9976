/*
 * Provides the two pages of a user's pager. Index 0 is a playlists page whose arguments ask for
 * the user's library playlists, and index 1 is a tracks page whose arguments ask for favorites.
 * The BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT flag means only the visible page is resumed.
 * favoriteChangedGlobalAction forwards a favorite change to the tracks page, which it finds among
 * the fragments held by fm.
 */
package am.imusic.mobile.ui.main.fragment.user.user.adapter

import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.playList.playLists.PlayListsFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class UserPostsPagerAdapter(
    private val changeFragment: ChangeFragmentListener?,
    private val fm: FragmentManager,
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {
        const val PLAY_LISTS_PAGE_INDEX = 0
        private const val USER_POSTS_TAB_ITEMS_COUNT = 2
    }

    override fun getCount(): Int {
        return USER_POSTS_TAB_ITEMS_COUNT
    }

    /**
     * The pager calls this when it needs a page; each call builds a new fragment and sets its
     * arguments before the pager adds it.
     */
    override fun getItem(position: Int): Fragment {
        return if (position == PLAY_LISTS_PAGE_INDEX) {
            PlayListsFragment.getInstance(changeFragment).apply {
                val myPlaylistBundle = Bundle()
                myPlaylistBundle.putBoolean("open_my_library_playlists_screen", true)
                myPlaylistBundle.putString("source_key", "My Playlists")
                arguments = myPlaylistBundle
            }
        } else {
            TracksFragment.getInstance(changeFragment).apply {
                val myPlaylistBundle = Bundle()
                myPlaylistBundle.putBoolean("open_my_favorites_screen", true)
                arguments = myPlaylistBundle
            }
        }
    }

    fun favoriteChangedGlobalAction(model: ChangeFavoriteModel) {
        // Stops at the first TracksFragment found in the whole manager; if none is currently
        // attached, the change is dropped.
        fm.fragments.forEach { fragment ->
            if (fragment is TracksFragment) {
                return fragment.favoriteChangedGlobalAction(model)
            }
        }
    }
}
