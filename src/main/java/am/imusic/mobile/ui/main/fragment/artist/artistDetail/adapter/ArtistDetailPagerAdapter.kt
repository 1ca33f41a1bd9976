/*
 * Builds the tab fragments for an artist detail pager, giving each one an arguments bundle with
 * the selected artist id, the deep-link track id and flags for that tab. When events are
 * unavailable, the adapter reports one page fewer and skips the events tab by shifting every
 * position from EVENT_PAGE_INDEX up by one. Two public methods search the FragmentManager's
 * current fragments and forward play-all and favorite-change actions to the tracks tab. Only the
 * visible fragment is moved to the resumed state.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetail.adapter

import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.album.albums.AlbumsFragment
import am.imusic.mobile.ui.main.fragment.artist.artists.ArtistsFragment
import am.imusic.mobile.ui.main.fragment.event.allEvents.AllEventsFragment
import am.imusic.mobile.ui.main.fragment.playList.playLists.PlayListsFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ArtistDetailPagerAdapter(
    private val fm: FragmentManager,
    private val selectedArtistItemId: Int,
    private val trackIdFromDeepLink: Int,
    private val changeFragment: ChangeFragmentListener?,
    private val isEventAvailable: Boolean
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * FragmentPagerAdapter calls this only when the manager has no fragment yet for the position,
     * so the bundle is built once per created page.
     */
    override fun getItem(position: Int): Fragment {
        return getFragments(position)
    }

    private fun getFragments(position: Int): Fragment {
        val fragment: Fragment
        val bundle = Bundle()
        // Every tab receives these two ids. The flags added below decide how the shared fragment
        // classes filter their content.
        bundle.putInt("selected_artist_id", selectedArtistItemId)
        bundle.putInt("track_id_from_deep_link", trackIdFromDeepLink)
        // without the events tab, the tabs after compilations move one position down
        when (if (isEventAvailable || position < EVENT_PAGE_INDEX) position else position + 1) {
            TRACKS_PAGE_INDEX -> {
                bundle.putBoolean("is_without_favorite_key", true)
                fragment = TracksFragment.getInstance(changeFragment)
            }
            DISCOGRAPHY_PAGE_INDEX -> {
                bundle.putString(
                    "source_key",
                    "Artist tab discography"
                )
                fragment = AlbumsFragment.getInstance(changeFragment)
            }
            COMPILATIONS_PAGE_INDEX -> {
                bundle.putBoolean("selected_artist_compilation", true)
                bundle.putString(
                    "source_key",
                    "Artist tab compilation"
                )
                fragment = AlbumsFragment.getInstance(changeFragment)
            }
            EVENT_PAGE_INDEX -> {
                fragment = AllEventsFragment.getInstance(changeFragment)
            }
            SUGGESTIONS_PAGE_INDEX -> {
                bundle.putString(
                    "source_key",
                    "Artist Suggestion Tab"
                )
                bundle.putBoolean("artist_list_is_suggestion", true)
                fragment = ArtistsFragment.getInstance(changeFragment)
            }
            else -> {
                // Reached only for mapped position 5, the last tab. Without events, pager position
                // 4 maps to 5 and lands here.
                bundle.putBoolean("selected_artist_in_play_list", true)
                bundle.putString(
                    "source_key",
                    "Artist - In Playlist tab"
                )
                fragment = PlayListsFragment.getInstance(changeFragment)
            }
        }
        fragment.arguments = bundle
        return fragment
    }

    override fun getCount(): Int {
        // With events there are pages 0–5. Without them there are 0–4, and position 3 becomes 4
        // (suggestions).
        return if (isEventAvailable) ARTIST_DETAIL_PAGER_ITEMS_COUNT else ARTIST_DETAIL_PAGER_WITHOUT_EVENTS_ITEMS_COUNT
    }

    /**
     * Searches every fragment attached to fm, not just this pager's pages, and calls playAll on
     * each TracksFragment it finds. If the tracks page has not been created yet, nothing happens.
     */
    fun playAllWhenTrackListIsExist() {
        val artistListFragment: List<Fragment> = fm.fragments
        for (fragment in artistListFragment) {
            if (fragment is TracksFragment) {
                fragment.playAll()
            }
        }
    }

    /**
     * Unlike playAllWhenTrackListIsExist, this stops after the first TracksFragment it finds.
     */
    fun favoriteChangedGlobalAction(model: ChangeFavoriteModel){
        val artistListFragment: List<Fragment> = fm.fragments
        for (fragment in artistListFragment) {
            if (fragment is TracksFragment) {
                fragment.favoriteChangedGlobalAction(model)
                break
            }
        }
    }

    companion object {
        /**
         * These indexes follow the layout with events. getFragments maps positions to them when
         * events are absent.
         */
        private const val SUGGESTIONS_PAGE_INDEX = 4
        private const val EVENT_PAGE_INDEX = 3
        private const val COMPILATIONS_PAGE_INDEX = 2
        private const val DISCOGRAPHY_PAGE_INDEX = 1
        private const val TRACKS_PAGE_INDEX = 0
        private const val ARTIST_DETAIL_PAGER_WITHOUT_EVENTS_ITEMS_COUNT = 5
        private const val ARTIST_DETAIL_PAGER_ITEMS_COUNT = 6
    }
}
