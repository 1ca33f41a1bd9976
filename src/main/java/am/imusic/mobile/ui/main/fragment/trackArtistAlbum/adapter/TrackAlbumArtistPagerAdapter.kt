/*
 * Supplies the fragments for a tab pager whose tab count and order depend on the mode: seven tabs
 * for search, five for favorites, four for history or genre, otherwise three. Every fragment it
 * creates is given the same Bundle, built in init, which carries the genre id, search key, mode
 * flags and a source label. setNewSearchKey updates that Bundle and passes the new key to attached
 * fragments that implement ViewWithSearchableItems. favoriteChangedGlobalAction forwards a
 * favorite change to the first attached TracksFragment.
 */
package am.imusic.mobile.ui.main.fragment.trackArtistAlbum.adapter

import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.ViewWithSearchableItems
import am.imusic.mobile.ui.main.fragment.album.albums.AlbumsFragment
import am.imusic.mobile.ui.main.fragment.artist.artists.ArtistsFragment
import am.imusic.mobile.ui.main.fragment.band.userGuests.UserGuestsFragment
import am.imusic.mobile.ui.main.fragment.page.pages.PagesFragment
import am.imusic.mobile.ui.main.fragment.playList.playLists.PlayListsFragment
import am.imusic.mobile.ui.main.fragment.podCast.favorite.FavoriteEpisodeFragment
import am.imusic.mobile.ui.main.fragment.topResult.TopResultFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class TrackAlbumArtistPagerAdapter(private val changeFragment: ChangeFragmentListener?,
                                   private val fm: FragmentManager,
                                   selectedGenreId: String?,
                                   private var searchKey: String,
                                   showMyHistory: Boolean,
                                   showMyFavorites: Boolean,
                                   showSearch: Boolean,
                                   showGenres: Boolean)
    : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The count stays at 3 when no mode in init matches.
     */
    private var tabsNumber: Int = 3
    private var bundle: Bundle

    init {
        // The genre check comes first, and an id of "0" or an empty id counts as no genre. For
        // example, "12" with showMyHistory true gives "Genre". The "Search" label depends on a
        // non-empty key, not on showSearch, and null is stored when nothing matches.
        val sourceKey = when {
            !selectedGenreId.isNullOrEmpty() && selectedGenreId != "0" -> "Genre"
            showMyHistory -> "History"
            showMyFavorites -> "Favorite"
            searchKey.isNotEmpty() -> "Search"
            else -> null
        }

        bundle = Bundle().apply {
            putString("selected_genre_id", selectedGenreId)
            putString("searchKey", this@TrackAlbumArtistPagerAdapter.searchKey)
            putBoolean("open_my_history_screen", showMyHistory)
            putBoolean("open_my_favorites_screen", showMyFavorites)
            putString("source_key", sourceKey)
        }
        when {
            showSearch -> {
                tabsNumber = 7
                bundle.putBoolean("is_without_favorite_key", true)
                bundle.putBoolean("artist_list_is_search", true)
            }
            showMyHistory || showGenres -> {
                tabsNumber = 4
            }
            showMyFavorites -> tabsNumber = 5
        }
    }

    override fun getCount(): Int {
        return tabsNumber
    }

    /**
     * Updating the shared Bundle means fragments created later receive the new key, while
     * fragments that are already attached are told directly.
     */
    fun setNewSearchKey(searchKey: String) {
        this.searchKey = searchKey
        bundle.putString("searchKey", searchKey)
        for (fragment in fm.fragments) {
            if (fragment is ViewWithSearchableItems) {
                fragment.setNewSearchKey(this.searchKey)
            }
        }
    }

    fun favoriteChangedGlobalAction(model: ChangeFavoriteModel) {
        // The loop stops at the first match, since each layout in getItem has exactly one
        // TracksFragment.
        for (fragment in fm.fragments) {
            if (fragment is TracksFragment) {
                fragment.favoriteChangedGlobalAction(model)
                return
            }
        }
    }

    override fun getItem(position: Int): Fragment {

        // In the four-tab mode, position 3 maps to PlayListsFragment. In the five-tab mode,
        // position 4 maps to FavoriteEpisodeFragment, and in the seven-tab mode, position 6 maps
        // to PagesFragment.
        val fragment = when (tabsNumber) {
            5 -> {
                when (position) {
                    0 -> TracksFragment.getInstance(changeFragment)
                    1 -> ArtistsFragment.getInstance(changeFragment)
                    2 -> AlbumsFragment.getInstance(changeFragment)
                    3 -> PlayListsFragment.getInstance(changeFragment)
                    else -> {
                        FavoriteEpisodeFragment.getInstance(changeFragment!!)
                    }
                }
            }
            7 -> {
                when (position) {
                    0 -> TopResultFragment.getInstance(changeFragment)
                    1 -> TracksFragment.getInstance(changeFragment)
                    2 -> ArtistsFragment.getInstance(changeFragment)
                    3 -> AlbumsFragment.getInstance(changeFragment)
                    4 -> PlayListsFragment.getInstance(changeFragment)
                    5 -> UserGuestsFragment.getInstance(changeFragment)
                    else -> PagesFragment.getInstance(changeFragment)
                }
            }
            else -> {
                when (position) {
                    0 -> TracksFragment.getInstance(changeFragment)
                    1 -> ArtistsFragment.getInstance(changeFragment)
                    2 -> AlbumsFragment.getInstance(changeFragment)
                    else -> PlayListsFragment.getInstance(changeFragment)
                }
            }
        }

        // The same Bundle instance is assigned to every tab, so later changes to it are shared
        // among them.
        fragment.arguments = bundle

        return fragment
    }
}
