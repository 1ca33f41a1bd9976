/*
 * Loads pages of albums for one of several album list screens and turns them into list binding
 * models. initDataFromBundle reads the fragment arguments and sets the mode fields. loadData then
 * sends the request for the next page to the matching AlbumsManager call, and convertData appends
 * each new page to the items already shown. Favorite toggles are handled through the base view
 * model's add/delete helpers. Play-all and play-state handling go through MediaControlHelper. The
 * empty-state title, description and image are chosen by the same mode flags, so
 * initDataFromBundle has to run before the first load; until then loadData finds no mode and
 * returns null.
 */
package am.imusic.mobile.ui.main.fragment.album.albums

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.model.qeue.QueueRequestBodyItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AlbumsManager
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithPaging
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.model.albumToCommonBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AlbumsViewModel @Inject constructor(private val albumsManager: AlbumsManager,
                                          appManager: AppManager,
                                          iMusicAnalytics: IMusicAnalyticsManager,
                                          usersManager: UsersManager,
                                          libraryManager: LibraryManager,
                                          connectionStateMonitor: ConnectionStateMonitor,
        private val mediaControlHelper: MediaControlHelper) : NgsViewModelWithPaging<ImListItemModel<AlbumItem>, List<CommonBindingModel>>(libraryManager, iMusicAnalytics, usersManager, connectionStateMonitor, appManager) {

    /**
     * Only initDataFromBundle assigns the mode fields below. loadData checks them in a fixed
     * priority order, so when several are set the first match wins.
     */
    private var selectedGenreId: String? = null
    /**
     * A value of 0 means no artist. Both the artist-albums mode and the artist-compilation mode
     * read this id.
     */
    private var selectedArtistId = 0
    private var isMyFavorites : Boolean = false
    private var isMyHistory : Boolean = false
    private var isArtistCompilation: Boolean = false
    private var selectedFollowUserId = 0
    private var feedItemType: String? = null
    private var source: String? = null
    /**
     * Pairs the id of the album or playlist that is currently loaded with the player state
     * LiveData. changePlayerState pushes this pair for the play-all button.
     */
    val playAllBtnStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>> = MutableLiveData()
    /**
     * Starts hidden. initDataFromBundle shows it only for feed screens.
     */
    val toolbarVisibility = MutableLiveData(View.GONE)
    val toolbarTitle = MutableLiveData<String>()

    fun setSource(source: String?) {
        this.source = source
    }

    /**
     * Falls back from source to the toolbar title, then to an empty string, so the result is never
     * null.
     */
    fun getSource() = source ?: toolbarTitle.value ?: ""

    fun getPlayBackStateLiveData(): LiveData<ImQueueData.SelectedTrackState> {
        return mediaControlHelper.playerStateLiveData
    }

    /**
     * Example: a bundle with open_my_favorites_screen true and selected_artist_id 5 loads
     * favorites, because favorites is checked before the artist id. Returns null when no mode is
     * set.
     */
    override suspend fun loadData(): ResponseWrapper<ImListItemModel<AlbumItem>>? {
        return when {
            isMyHistory -> {
                getMyHistoryAlbums("recent")
            }
            isMyFavorites -> {
                getMyFavoriteAlbums()
            }
            // Checked before the plain artist branch, so the same selectedArtistId yields
            // compilations whenever the compilation flag is true.
            isArtistCompilation -> {
                getArtistCompilationAlbums()
            }
            selectedArtistId > 0 -> {
                getAlbumsByArtistId()
            }
            selectedFollowUserId > 0 -> {
                getFollowUserFavoriteAlbums()
            }
            !selectedGenreId.isNullOrEmpty() -> {
                getAlbumsByGenre()
            }
            !feedItemType.isNullOrEmpty() -> {
                // The non-null assertion relies on the emptiness check in the condition just
                // above.
                getFeedAlbums(feedItemType!!)
            }
            // searchKey is inherited from the base class and is filled from the bundle's
            // "searchKey" entry.
            !searchKey.isNullOrEmpty() -> {
                getAlbumsBySearch()
            }
            else -> {
                null
            }
        }
    }

    /**
     * Builds the result as the old items followed by the new page. Example: 20 shown items plus a
     * 20-item page gives 40. An empty or null page returns null rather than the old list. If
     * deviceSettings is null, the assertion throws.
     */
    override fun convertData(newData: ImListItemModel<AlbumItem>, oldData: List<CommonBindingModel>?): List<CommonBindingModel>? {
        return if (!newData.items.isNullOrEmpty()) {
            mutableListOf<CommonBindingModel>().apply {
                if (oldData != null) {
                    addAll(oldData)
                }
                addAll(newData.albumToCommonBindingModelList(true, appManager.deviceSettings!!,
                    isWithFavorite, isMyFavorites))
            }
        } else {
            null
        }
    }

    override fun getEmptyData(): List<CommonBindingModel> {
        return emptyList()
    }

    /**
     * Favorite controls are enabled only when no search key is set, so search results are built
     * without them.
     */
    val isWithFavorite: Boolean
        get() = searchKey.isNullOrEmpty()

    /**
     * The page requested is always loadedPageCount + 1. With loadedPageCount at 0, the first
     * request asks for page 1 with the media page-size limit.
     */
    private suspend fun getMyHistoryAlbums(order: String) = albumsManager.getMyHistoryAlbums(order, loadedPageCount + 1,
        ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    private suspend fun getMyFavoriteAlbums() = albumsManager.getMyFavoritesAlbums(loadedPageCount + 1,
        ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    private suspend fun getArtistCompilationAlbums() = albumsManager.getArtistCompilationAlbums(selectedArtistId, loadedPageCount + 1,
        ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    private suspend fun getAlbumsByArtistId() = albumsManager.getAlbumsByArtistId(selectedArtistId, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    private suspend fun getFollowUserFavoriteAlbums() = albumsManager.getFollowUserFavoriteAlbums(selectedFollowUserId,
        loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    /**
     * The "a" fallback is used only when searchKey is null, and loadData reaches this call only
     * when it is non-empty.
     */
    private suspend fun getAlbumsBySearch() = albumsManager.getAlbumsBySearch(searchKey ?: "a", loadedPageCount + 1,
        ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    private suspend fun getAlbumsByGenre() = albumsManager.getAlbumsByGenre(selectedGenreId ?: "", loadedPageCount + 1,
        ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    private suspend fun getFeedAlbums(feedItemType: String) = albumsManager.getFeedAlbums(feedItemType, loadedPageCount + 1,
        ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    /**
     * A null bundle leaves every default in place. Missing keys give 0 for ints, false for
     * booleans and null for strings, which all mean "mode not selected".
     */
    override fun initDataFromBundle(arguments: Bundle?) {
        arguments?.let {
            selectedGenreId = it.getString("selected_genre_id")
            selectedArtistId = it.getInt("selected_artist_id")
            searchKey = it.getString("searchKey")
            isMyFavorites = it.getBoolean("open_my_favorites_screen")
            isMyHistory = it.getBoolean("open_my_history_screen")
            isArtistCompilation = it.getBoolean("selected_artist_compilation")
            selectedFollowUserId = it.getInt("selected_follow_user")
            feedItemType = it.getString("music_feed_item_type_key")
            source = it.getString("source_key")
            // isWithToolBar reads the feedItemType assigned just above, so this check has to stay
            // after that assignment.
            if (isWithToolBar) {
                toolbarVisibility.value = View.VISIBLE
                toolbarTitle.value = it.getString("music_feed_item_title_key")
            }
        }
    }

    val isWithToolBar: Boolean
        get() = !feedItemType.isNullOrEmpty()


    /**
     * Stops when openMissingUserBsFragmentIfUserIsUnavailable returns false. Otherwise the item's
     * current isFavorite decides between removing and adding, and the list position is passed
     * along so the result can update the right row.
     */
    override fun addOrDeleteItemFavoriteClick(position: Int) {
        if (!openMissingUserBsFragmentIfUserIsUnavailable()) {
            return
        }
        items.value?.get(position)?.let {
            if (it.isFavorite) {
                deleteFromListOfFavorites("album", it.id, it.title.get(), getSource() ?: "Albums List", position)
            } else {
                addToListOfFavorites("album", it.id, it.title.get(), getSource() ?: "Albums List", position)
            }
        }
    }

    override fun startFavoriteChanging() {
        // The progress indicator stays visible until endFavoriteChanging hides it.
        centerProgressVisibility.value = View.VISIBLE
    }

    override fun endFavoriteChanging() {
        centerProgressVisibility.value = View.GONE
    }

    /**
     * Positions outside the current list are ignored. The item's state is changed in place, and
     * only that adapter position is refreshed. The global event is sent only for changes made
     * here, so a change that arrived from the global manager is not broadcast again.
     */
    override fun successFavoriteChanged(isFavorite: Boolean, itemPosition: Int, isFromGlobal: Boolean) {
        this.items.value?.let {
            if (itemPosition < 0 || itemPosition >= it.size) {
                return
            }
            val item = it[itemPosition]
            item.changeFavoriteState(isFavorite)
            notifyAdapterWithPositionAction.value = itemPosition
            if (!isFromGlobal) {
                appManager.globalEventsManager.changedAlbumFavoriteState(ChangeFavoriteModel("album", item.id, isFavorite))
            }
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    fun changePlayerState() {
        // Takes a snapshot of the current album or playlist id at call time, together with the
        // shared player state LiveData.
        playAllBtnStateLifeData.value = Pair(mediaControlHelper.currentAlbumOrPlaylistId, getPlayBackStateLiveData())
    }

    /**
     * If isPlaying is true or itemId is already the current album/playlist (for example 12 while
     * 12 is loaded), this only toggles play/pause. Otherwise it records itemId as current and
     * builds one queue request. The key defaults to "album_tracks", and the request uses the
     * current track id and 0. It then starts playback as play-all and logs an analytics event.
     */
    fun playAllTracks(itemId: Int, itemKey: String?, playMode: String, isPlaying: Boolean = false) {
        if (isPlaying || itemId == mediaControlHelper.currentAlbumOrPlaylistId) {
            mediaControlHelper.playPause()
            return
        }
        mediaControlHelper.setCurrentAlbumOrPlaylistId(itemId)
        val track = mediaControlHelper.createGetQueueRequestBody(itemId, itemKey ?: "album_tracks", playMode,
                mediaControlHelper.currentTrackId, 0)
        val tracks = ArrayList<QueueRequestBodyItem>()
        tracks.add(track)
        mediaControlHelper.onMediaSelected(tracks, isFromDeepLink = false, isLoadTrackFromNextPrevAction = false, isFromPlayAll = true)
        sendIMusicAnalyticsEvent("play_item_from_music_feed",
                hashMapOf(
                        "comment" to "When user try to play any item from Music feed",
                        "source" to getSource(),
                        "itemId" to itemId.toString(),
                        "itemType" to "album",
                        "playMode" to playMode
                ))
    }


    /**
     * Chooses the title in the order history, favorites, search, then the base class text. Each
     * localized lookup falls back to the English default when the language map or key is missing.
     */
    override fun getNoResultText(): String {
        val listOfLanguage = appManager.languageMap
        var title = listOfLanguage?.get("empty_hisitory_album_title") ?: "You have not listen to any album yet."
        val favoriteTitle = listOfLanguage?.get("empty_favorite_album_title") ?: "You have no favorite albums yet"
        val searchTitle = listOfLanguage?.get("empty_search_title") ?: "You have no search result yet"
        if (isMyHistory) {
            title = title
        } else if (isMyFavorites) {
            title = favoriteTitle
        } else if (searchKey.isNullOrEmpty().not()) {
            title = searchTitle
        } else {
            title = super.getNoResultText()
        }
        return title
    }

    /**
     * Uses the same priority and fallback rules as getNoResultText, so the title and description
     * always describe the same mode.
     */
    override fun getNoResultDescriptionText(): String {
        val languageMap = appManager.languageMap
        var description = languageMap?.get("empty_hisitory_album_desc")
                ?: "Listen to music inside Imusic and you will never lose your favorite albums"
        val favoriteDescription = languageMap?.get("empty_favorite_album_desc")
                ?: "Explore the latest releases to find your favorites"
        val searchDescription = languageMap?.get("empty_search_desc")
                ?: "Investigate worldwide music, new releases on IMUSIC"
        if (isMyHistory) {
            description = description
        } else if (isMyFavorites) {
            description = favoriteDescription
        } else if (searchKey.isNullOrEmpty().not()) {
            description = searchDescription
        } else {
            description = super.getNoResultDescriptionText()
        }
        return description
    }

    /**
     * Picks the empty-state image with the same history, favorites, search order as the texts.
     */
    override fun getNoResultImage(): Int {
        return if (isMyHistory) {
            R.drawable.no_result_history_icon
        } else if (isMyFavorites) {
            R.drawable.no_result_favorites_icon_icon
        } else if (searchKey.isNullOrEmpty().not()) {
            R.drawable.search_empty_img
        } else {
            super.getNoResultImage()
        }
    }

}
