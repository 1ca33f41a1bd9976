/*
 * Holds the state for a screen that shows tracks, artists, albums and related tabs in genre,
 * search, favorites or history modes. Labels come from appManager.languageMap, with an English
 * fallback for each key, and the light-mode flag and language id are read once from preferences at
 * construction. Setting showSearchScreen makes the search-history list visible, hides the tab
 * layout and blanks the toolbar title through LiveData. Navigation requests go out through
 * actionLiveData from the base class, and initArgumentsData fills the genre fields and title from
 * the fragment's arguments.
 */
package am.imusic.mobile.ui.main.fragment.trackArtistAlbum

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.util.ImConstants

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class TracksAlbumsArtistsViewModel @Inject constructor(iMusicAnalytics: IMusicAnalyticsManager,
                                                       private val appManager: AppManager,
                                                       val globalEventsManager: GlobalEventsManager)
    : BaseViewModel(iMusicAnalytics) {

    /**
     * This is read only once, so a theme change takes effect in getMenuRes only after a new view
     * model is created.
     */
    private val isLightMode: Boolean = appManager.preference.getBooleanValue("light_mode_key")
    var showGenres = false
    var genreId = 0
    var showSearchScreen: Boolean = false
        set(value) {
            field = value
            initSearchVariables()
        }
    var showMyFavorites: Boolean = false
    var showMyHistory: Boolean = false

    var languageId = appManager.preference.getIntValue("im_language_id_key", ImConstants.LANGUAGE_ID_EN)
    var toolbarTitle = MutableLiveData<String>()
    var searchKey = ""
    /**
     * These hold View visibility constants that the layout can bind directly; the defaults match
     * the non-search state.
     */
    val searchHistoryListViewVisibility = MutableLiveData(View.GONE)
    val tabLayoutVisibility = MutableLiveData(View.VISIBLE)
    val cancelVisibility = MutableLiveData(View.GONE)
    val backVisibility = MutableLiveData(View.VISIBLE)
    val clearAllSearchHistoryText = MutableLiveData<String>()
    val recentText = MutableLiveData<String>()

    private fun initSearchVariables() {
        if (showSearchScreen) {
            searchHistoryListViewVisibility.value = View.VISIBLE
            tabLayoutVisibility.value = View.GONE
            toolbarTitle.value = ""
        }
    }

    /**
     * Property initializers run before this block, so the LiveData fields already exist when
     * initLanguage writes to them.
     */
    init {
        initLanguage(languageMap = appManager.languageMap)
    }

    fun initArgumentsData(arguments: Bundle?) {
        arguments?.let { bundle ->
            genreId = bundle.getInt("genre_id_bundle_key")
            // Bundle.getInt returns 0 for a missing key, so an absent or zero genre id turns genre
            // mode off.
            showGenres = genreId != 0
            // If the title key is missing, the elvis return leaves the method, so genreId and
            // showGenres are set but the title is unchanged. With the title "Rock" and no
            // translation, the result is "Rock Music".
            toolbarTitle.value = "${bundle.getString("genre_title_bundle_key") ?: return} ${getMusicTitle()}"
        }
    }

    fun getMenuRes(): Int {
        // Search mode uses its own menu; otherwise the icon set follows the theme flag read at
        // construction.
        return if (showSearchScreen) {
            R.menu.search_menu
        } else {
            if (isLightMode) R.menu.menu_search_light else R.menu.menu_search_dark
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.let {
            clearAllSearchHistoryText.value = it["general_clear_text"] ?: "Clear"
            recentText.value = it["general_recent_text"] ?: "Recent"
            // This return skips the defaults below. Each key falls back on its own, so a map that
            // lacks only one key still uses the translation for the other.
            return
        }
        clearAllSearchHistoryText.value = "Clear"
        recentText.value = "Recent"
    }

    private fun getMusicTitle(): String {
        // This and the tab-text getters below read the map at each call rather than caching it.
        return appManager.languageMap?.get("music_title") ?: "Music"
    }

    fun getTopResultTabText(): String {
        return appManager.languageMap?.get("top_result_title") ?: "Top Result"
    }

    fun getTracksTabText(): String {
        return appManager.languageMap?.get("track_text") ?: "Tracks"
    }

    fun getArtistsTabText(): String {
        return appManager.languageMap?.get("artist_title") ?: "Artists"
    }

    fun getAlbumsTabText(): String {
        return appManager.languageMap?.get("album_title") ?: "Albums"
    }

    fun getEpisodesTabText(): String {
        return appManager.languageMap?.get("podcast_episodes_text") ?: "Episodes"
    }

    fun getPlaylistsTabText(): String {
        return appManager.languageMap?.get("playlist_title") ?: "Playlists"
    }

    fun getUsersTabText(): String {
        return appManager.languageMap?.get("users_title") ?: "Users"
    }

    fun getPagesTabText(): String {
        return appManager.languageMap?.get("general_pages_title") ?: "Pages"
    }

    fun getCancelText(): String {
        return appManager.languageMap?.get("general_cancel") ?: "Cancel"
    }

    fun initFavoriteToolbarTitle() {
        // Writing through .value means this and initHistoryToolbarTitle must run on the main
        // thread.
        this.toolbarTitle.value = appManager.languageMap?.get("favorite_title") ?: "Favorites"
    }

    fun initHistoryToolbarTitle() {
        this.toolbarTitle.value = appManager.languageMap?.get("user_history_title") ?: "History"
    }
}
