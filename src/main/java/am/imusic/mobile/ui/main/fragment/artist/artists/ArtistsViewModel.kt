/*
 * A paged view model for an artist list whose data source is chosen from navigation arguments:
 * history, favorites, a followed user's favorites, a genre, suggestions for an artist, a feed
 * type, or a search key. initDataFromBundle copies the bundle into private fields, then loadData
 * picks one source by a fixed priority and requests page loadedPageCount + 1, and convertData
 * appends each page to the rows already shown. initArguments sets listType separately, and
 * listType only affects the empty-state text and image. Favorite toggles go out through base-class
 * add and delete calls and come back through successFavoriteChanged, which updates the row and,
 * for local changes, broadcasts the new state.
 */
package am.imusic.mobile.ui.main.fragment.artist.artists

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.ArtistsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithPaging
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel
import am.imusic.mobile.ui.main.fragment.artist.artists.adapter.ArtistItemType
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.model.artistToCommonBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ArtistsViewModel @Inject constructor(
    private val artistsManager: ArtistsManager,
    appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    usersManager: UsersManager,
    libraryManager: LibraryManager,
    connectionStateMonitor: ConnectionStateMonitor
) :
    NgsViewModelWithPaging<ImListItemModel<ArtistItem>, List<CommonBindingModel>>(libraryManager, iMusicAnalytics, usersManager, connectionStateMonitor, appManager) {

    /**
     * Zero means no artist was given, because Bundle.getInt returns 0 for a missing key, and
     * loadData uses this only when it is above zero.
     */
    private var selectedArtistId = 0
    private var selectedGenreId: String? = null

    private var isMyHistory = false
    private var isMyFavorites = false
    /**
     * Uses the same convention as selectedArtistId: zero, the value for a missing key, means no
     * followed user.
     */
    private var selectedFollowUserId = 0
    private var feedItemType: String? = null
    private var source: String? = null

    /**
     * Set by initArguments, not by initDataFromBundle, so the empty-state getters see COMMON until
     * initArguments runs.
     */
    var listType: ArtistItemType = ArtistItemType.COMMON
    val toolbarVisibility = MutableLiveData(View.GONE)
    val toolbarTitle = MutableLiveData<String>()

    /**
     * With a null bundle every field keeps its default, and missing keys give false, 0 or null.
     */
    override fun initDataFromBundle(arguments: Bundle?) {
        if (arguments == null) return
        selectedGenreId = arguments.getString("selected_genre_id")
        searchKey = arguments.getString("searchKey")
        isMyFavorites = arguments.getBoolean("open_my_favorites_screen")
        isMyHistory = arguments.getBoolean("open_my_history_screen")
        selectedFollowUserId = arguments.getInt("selected_follow_user")
        selectedArtistId = arguments.getInt("selected_artist_id")
        feedItemType = arguments.getString("music_feed_item_type_key")
        source = arguments.getString("source_key")
        // The toolbar and its title are only set for feed lists; otherwise the toolbar stays GONE
        // and the title stays unset.
        if (isVisibleToolBar()) {
            toolbarVisibility.value = View.VISIBLE
            toolbarTitle.value = arguments.getString("music_feed_item_title_key")
        }
    }

    fun isVisibleToolBar(): Boolean {
        return feedItemType.isNullOrEmpty().not()
    }

    /**
     * The first matching branch wins, so a bundle carrying both open_my_history_screen and
     * selected_genre_id loads history and ignores the genre. With no source and an empty search
     * key the result is null.
     */
    suspend override fun loadData(): ResponseWrapper<ImListItemModel<ArtistItem>>? {
        return when {
            isMyHistory -> getMyHistoryArtists("recent")
            isMyFavorites -> getMyFavoriteArtists()
            selectedFollowUserId > 0 -> getFollowUserFavoriteArtists()
            selectedGenreId.isNullOrEmpty().not() -> getArtistsByGenre()
            selectedArtistId > 0 -> getSuggestionArtistsByArtistId()
            // The preceding isNullOrEmpty check is what makes the non-null assertion hold here.
            feedItemType.isNullOrEmpty().not() -> getFeedArtists(feedItemType!!)
            else -> {
                if (searchKey.isNullOrEmpty()) {
                    null
                } else {
                    getArtistsBySearch()
                }
            }
        }
    }

    /**
     * Each loader asks for the page after the ones already loaded: with two pages loaded it
     * requests page 3 with ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA items.
     */
    private suspend fun getArtistsBySearch(): ResponseWrapper<ImListItemModel<ArtistItem>> {
        return artistsManager.getArtistsBySearch(searchKey ?: "a", loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)
    }

    private suspend fun getArtistsByGenre(): ResponseWrapper<ImListItemModel<ArtistItem>> {
        return artistsManager.getArtistsByGenre(selectedGenreId ?: "", loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)
    }

    /**
     * A null or empty page yields null instead of oldData. Otherwise the old rows come first and
     * the new ones follow, so 20 shown plus 20 loaded gives 40. deviceSettings must be non-null
     * here or the assertion throws.
     */
    override fun convertData(newData: ImListItemModel<ArtistItem>, oldData: List<CommonBindingModel>?):
            List<CommonBindingModel>? {
        return if (newData.items.isNullOrEmpty()) {
            null
        } else {
            val list = ArrayList<CommonBindingModel>().apply {
                oldData?.let { addAll(it) }
                addAll(newData.artistToCommonBindingModelList(appManager.deviceSettings!!, isWithFavorite(), isMyFavorites))
            }
            return list
        }
    }

    /**
     * Favorite controls are requested for rows only when there is no search key.
     */
    fun isWithFavorite(): Boolean {
        return searchKey.isNullOrEmpty()
    }

    private suspend fun getSuggestionArtistsByArtistId(): ResponseWrapper<ImListItemModel<ArtistItem>> {
        return artistsManager.getSuggestionArtistsByArtistId(selectedArtistId, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)
    }

    private suspend fun getFollowUserFavoriteArtists(): ResponseWrapper<ImListItemModel<ArtistItem>> {
        return artistsManager.getFollowUserFavoriteArtists(selectedFollowUserId, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)
    }

    private suspend fun getMyHistoryArtists(sortType: String): ResponseWrapper<ImListItemModel<ArtistItem>> {
        return artistsManager.getMyHistoryArtists(sortType, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)
    }

    private suspend fun getMyFavoriteArtists(): ResponseWrapper<ImListItemModel<ArtistItem>> {
        return artistsManager.getMyFavoriteArtists(loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)
    }

    private suspend fun getFeedArtists(type: String): ResponseWrapper<ImListItemModel<ArtistItem>> {
        return artistsManager.getFeedArtists(type, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)
    }

    /**
     * The checks run in the same order as getNoResultDescriptionText and getNoResultImage:
     * history, then favorites, then search type, then the base class. Each localized lookup falls
     * back to a fixed English string when the map or key is missing.
     */
    override fun getNoResultText(): String {
        return when {
            isMyHistory -> appManager.languageMap?.get("empty_hisitory_artist_title") ?: "You have not listen to any artist yet."
            isMyFavorites -> appManager.languageMap?.get("empty_favorite_artist_title") ?: "You have no favorite artists yet"
            listType == ArtistItemType.SEARCH_TYPE -> appManager.languageMap?.get("empty_search_title")
                ?: "You have no search result yet"
            else -> super.getNoResultText()
        }
    }

    override fun getNoResultDescriptionText(): String {
        return when {
            isMyHistory -> appManager.languageMap?.get("empty_hisitory_artist_desc")
                ?: "Listen to music inside Imusic and you will never lose your favorite artists"
            isMyFavorites -> appManager.languageMap?.get("empty_favorite_artist_desc")
                ?: "Explore the latest releases to find your favorites"
            listType == ArtistItemType.SEARCH_TYPE -> appManager.languageMap?.get("empty_search_desc")
                ?: "Investigate worldwide music, new releases on IMUSIC"
            else -> super.getNoResultDescriptionText()
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun setSource(source: String?) {
        this.source = source
    }

    /**
     * An explicit source wins, then the toolbar title, then an empty string, so favorite calls
     * always get a non-null source.
     */
    fun getSource(): String {
        return source ?: (toolbarTitle.value ?: "")
    }

    override fun getNoResultImage(): Int {
        return when {
            isMyHistory -> R.drawable.no_result_history_icon
            isMyFavorites -> R.drawable.no_result_favorites_icon_icon
            listType == ArtistItemType.SEARCH_TYPE -> R.drawable.search_empty_img
            else -> super.getNoResultImage()
        }
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    override fun getEmptyData(): List<CommonBindingModel> {
        return emptyList()
    }

    /**
     * Proceeds only when openMissingUserBsFragmentIfUserIsUnavailable returns true. The item's
     * current favorite flag decides between delete and add, and the position is passed on so the
     * callback can update the same row.
     */
    override fun addOrDeleteItemFavoriteClick(position: Int) {
        if (openMissingUserBsFragmentIfUserIsUnavailable().not()) return
        items.value?.get(position)?.let { item ->
            if (item.isFavorite) {
                deleteFromListOfFavorites("artist", item.id, item.title.get(), getSource(), position)
            } else {
                addToListOfFavorites("artist", item.id, item.title.get(), getSource(), position)
            }
        }
    }

    /**
     * Shows the center progress while a favorite request runs; endFavoriteChanging hides it again.
     */
    override fun startFavoriteChanging() {
        centerProgressVisibility.value = View.VISIBLE
    }

    override fun endFavoriteChanging() {
        centerProgressVisibility.value = View.GONE
    }

    /**
     * When isFromGlobal is true the change came from the global events manager, so it is applied
     * to the row without being broadcast again, which would otherwise echo back to listeners.
     */
    override fun successFavoriteChanged(isFavorite: Boolean, itemPosition: Int, isFromGlobal: Boolean) {
        items.value?.get(itemPosition)?.let { item ->
            item.changeFavoriteState(isFavorite)
            notifyAdapterWithPositionAction.value = itemPosition
            if (isFromGlobal.not()) {
                artistsManager.globalEventsManager.changedArtistFavoriteState(ChangeFavoriteModel("artist", item.id, isFavorite))
            }
        }
    }

    /**
     * Flags are checked in order: search, then suggestion, then favorites. A bundle with both
     * artist_list_is_search and open_my_favorites_screen becomes SEARCH_TYPE. A null bundle leaves
     * listType unchanged.
     */
    fun initArguments(arguments: Bundle?) {
        arguments?.let {
            val artistItemType: ArtistItemType = when {
                it.getBoolean("artist_list_is_search") -> {
                    ArtistItemType.SEARCH_TYPE
                }
                it.getBoolean("artist_list_is_suggestion") -> {
                    ArtistItemType.SUGGESTION_TYPE
                }
                it.getBoolean("open_my_favorites_screen") -> {
                    ArtistItemType.FAVORITE_TYPE
                }
                else -> ArtistItemType.COMMON
            }
            listType = artistItemType
        }
    }
}
