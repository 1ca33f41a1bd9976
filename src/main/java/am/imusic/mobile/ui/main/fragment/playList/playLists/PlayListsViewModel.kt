/*
 * Drives a paged list of playlists whose source is chosen from flags and ids read out of a Bundle.
 * initDataFromBundle fills those selectors, loadData picks one PlayListsManager request for the
 * next page, and convertData appends the mapped binding models to those already shown. The same
 * selectors choose the empty-state title, description and image. Favorite toggles go through the
 * base class's add and remove calls and come back through successFavoriteChanged, while play-all
 * taps go to MediaControlHelper. The selectors declared here start as false, null or 0, so they
 * pick a request only after initDataFromBundle has filled them.
 */
package am.imusic.mobile.ui.main.fragment.playList.playLists

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.PlayListsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithPaging
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.main.fragment.playList.playLists.adapter.PlayListItemBindingModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.model.playListToPlayListItemBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PlayListsViewModel @Inject constructor(
    private val playListsManager: PlayListsManager,
    private val mediaControlHelper: MediaControlHelper,
    iMusicAnalytics: IMusicAnalyticsManager,
    usersManager: UsersManager,
    libraryManager: LibraryManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager
) : NgsViewModelWithPaging<ImListItemModel<PlayListItem>, List<PlayListItemBindingModel>>(
    libraryManager,
    iMusicAnalytics,
    usersManager,
    connectionStateMonitor,
    appManager
) {
    /**
     * Label passed to each mapped item: the localized text for general_by_text, else the literal
     * fallback, read once when the ViewModel is built.
     */
    private val byText = appManager.languageMap?.get("general_by_text") ?: "By"

    /**
     * Hidden at first; initDataFromBundle shows it only when isVisibleToolbar holds, that is for
     * feed-type or track-in-playlist lists.
     */
    val toolbarVisibility = MutableLiveData<Int>(View.GONE)
    val toolbarTitle = MutableLiveData<String>()
    /**
     * Pairs the id of the album or playlist the player currently holds with the player state
     * LiveData, so the view can tell whether a play-all button belongs to what is playing; set by
     * changePlayerState.
     */
    val playAllBtnStateLifeData = MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>()

    /**
     * Mode flags; loadData and the empty-state getters test them in a fixed order, so when several
     * are set the earlier check wins.
     */
    private var isMyFavorites: Boolean = false
    private var isMyHistory: Boolean = false
    private var isArtistInPlayList: Boolean = false

    /**
     * Kept as the Bundle string and parsed to an Int only inside loadData.
     */
    private var selectedGenreId: String? = null
    /**
     * 0 means no followed user is selected.
     */
    private var selectedFollowUserId: Int = 0
    private var selectedArtistId: Int = 0

    /**
     * With a followed user, true loads that user's own playlists and marks items as user-owned in
     * convertData; false loads their favorites.
     */
    var commonPlayLists = false
    private var feedItemType: String? = null

    // Falls back to the toolbar title when no source was passed
    var source: String? = null
        get() = field ?: toolbarTitle.value ?: ""

    /**
     * Id of a track whose containing playlists are listed; 0 means unused. A nonzero value also
     * turns the toolbar on.
     */
    var trackInPlaylistId: Int = 0

    var isMyPlayLists = false
    /**
     * The first matching condition decides the request. Example: a Bundle with searchKey "rock"
     * and open_my_library_playlists_screen true loads search results, because the search check
     * comes before isMyPlayLists. Null means no condition matched.
     */
    override suspend fun loadData(): ResponseWrapper<ImListItemModel<PlayListItem>>? {
        return when {
            isMyHistory -> getMyHistoryPlayLists("recent")
            isMyFavorites -> getMyFavoritePlayLists()
            isArtistInPlayList -> getPlayListsForArtist()
            !searchKey.isNullOrEmpty() -> getSearchPlayLists()
            isMyPlayLists -> getMyLibraryPlayLists()
            !selectedGenreId.isNullOrEmpty() -> {
                try {
                    // A non-numeric genre id throws here; the catch logs it and yields null, so no
                    // genre request is made.
                    val genreIdInt = selectedGenreId!!.toInt()
                    getPlayListsByGenre(genreIdInt)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }

            selectedFollowUserId != 0 -> if (commonPlayLists) getFollowUserPlayLists() else getFollowUserFavoritePlayLists()
            !feedItemType.isNullOrEmpty() -> getFeedPlaylists(feedItemType!!)
            trackInPlaylistId != 0 -> getPlaylistsWithTrack()
            else -> null
        }
    }

    /**
     * Appends and never replaces: the old items are copied first and the new page is mapped after
     * them, so a second page of 20 on top of 20 gives 40 items. An empty or null page returns null
     * rather than the old list.
     */
    override fun convertData(
        newData: ImListItemModel<PlayListItem>,
        oldData: List<PlayListItemBindingModel>?
    ): List<PlayListItemBindingModel>? {
        if (newData.items.isNullOrEmpty()) return null

        val mergedItems = arrayListOf<PlayListItemBindingModel>()
        oldData?.let { mergedItems.addAll(it) }
        // isUser evaluates as isMyPlayLists || (selectedFollowUserId != 0 && commonPlayLists),
        // since && binds tighter than ||; showFavorite is off while searching.
        mergedItems.addAll(
            newData.playListToPlayListItemBindingModelList(
                byText = byText,
                isUser = isMyPlayLists || selectedFollowUserId != 0 && commonPlayLists,
                deviceSettings = appManager.deviceSettings,
                showFavorite = isWithFavorite(),
                isMyFavorites = isMyFavorites
            )
        )
        return mergedItems
    }

    /**
     * Favorite controls are shown only when no search text is set.
     */
    fun isWithFavorite() = searchKey.isNullOrEmpty()

    fun changePlayerState() {
        // Reads the current id at call time, so it must be called again after the player switches
        // items to refresh the pair.
        playAllBtnStateLifeData.value = Pair(mediaControlHelper.currentAlbumOrPlaylistId, getPlayBackStateLiveData())
    }

    /**
     * Starts a new queue only when not playing and the tapped id differs from the player's current
     * album or playlist; otherwise it toggles play/pause. Example: current id 12, tap on 12 gives
     * playPause; tap on 15 with isPlaying false builds a queue for 15.
     */
    fun playAllTracks(itemId: Int, itemKey: String?, playMode: String, isPlaying: Boolean = false) {
        if (!isPlaying && itemId != mediaControlHelper.currentAlbumOrPlaylistId) {
            // Id 0 cannot be queued; returning here also skips playPause.
            if (itemId == 0) return
            // Recorded before the request is built, so a later tap on the same id takes the
            // playPause branch.
            mediaControlHelper.setCurrentAlbumOrPlaylistId(itemId)
            // A null itemKey falls back to the playlist_tracks request type.
            val selectedQueueItem = mediaControlHelper.createGetQueueRequestBody(
                itemId,
                itemKey
                    ?: "playlist_tracks",
                playMode,
                mediaControlHelper.currentTrackId,
                0
            )
            mediaControlHelper.onMediaSelected(arrayListOf(selectedQueueItem), false, false, true)

            // The event carries the resolved source, which may be the toolbar title through the
            // source getter.
            sendIMusicAnalyticsEvent(
                "play_item_from_music_feed",
                hashMapOf(
                    "comment" to "When user try to play any item from Music feed",
                    "source" to source.toString(),
                    "itemId" to itemId.toString(),
                    "itemType" to "playlist",
                    "playMode" to playMode
                )
            )
        } else {
            mediaControlHelper.playPause()
        }
    }

    /**
     * Updates one item's image in place through its observable field; a null url or a list of
     * another type leaves everything unchanged.
     */
    fun changedImage(url: String?, changedPosition: Int, changedItemId: Int) {
        url ?: return
        val playList = itemsLiveData.value as? List<PlayListItemBindingModel> ?: return

        // A position outside the current list, or one whose item has another id, falls back to the
        // last item with the same id.
        val playListItem = if (changedPosition < 0 || changedPosition >= playList.size || playList[changedPosition].id != changedItemId) {
            playList.findLast { it.id == changedItemId }
        } else {
            playList[changedPosition]
        } ?: return

        playListItem.imageUrl?.set(url)
    }

    /**
     * Same lookup as changedImage but sets the title, so a stale position still finds the item by
     * id.
     */
    fun changedName(name: String?, changedPosition: Int, changedItemId: Int) {
        name ?: return
        val playList = itemsLiveData.value as? List<PlayListItemBindingModel> ?: return

        val playListItem = if (changedPosition < 0 || changedPosition >= playList.size || playList[changedPosition].id != changedItemId) {
            playList.findLast { it.id == changedItemId }
        } else {
            playList[changedPosition]
        } ?: return

        playListItem.title?.set(name)
    }

    /**
     * Each request below asks for page loadedPageCount + 1 of ITEMS_LIMIT_PER_PAGE_MEDIA items;
     * after two loaded pages, page 3 is requested.
     */
    private suspend fun getFollowUserFavoritePlayLists() =
        playListsManager.getFollowUserFavoritePlayLists(selectedFollowUserId, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    private suspend fun getFollowUserPlayLists() =
        playListsManager.getFollowUserPlayLists(selectedFollowUserId, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    /**
     * The "a" fallback applies only if searchKey became null after loadData checked it.
     */
    private suspend fun getSearchPlayLists() =
        playListsManager.getSearchPlayLists(searchKey ?: "a", loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    private suspend fun getPlayListsByGenre(genreId: Int) =
        playListsManager.getPlayListsByGenre(genreId, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    private suspend fun getMyHistoryPlayLists(orderBy: String) =
        playListsManager.getMyHistoryPlaylists(orderBy, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    private suspend fun getMyFavoritePlayLists() =
        playListsManager.getMyFavoritePlaylists(loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    private suspend fun getMyLibraryPlayLists() = playListsManager.getMyLibraryPlaylists(loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    private suspend fun getPlayListsForArtist() =
        playListsManager.getPlaylistsForArtist(selectedArtistId, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    private suspend fun getFeedPlaylists(feedItemType: String) =
        playListsManager.getFeedPlaylists(feedItemType, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    private suspend fun getPlaylistsWithTrack() =
        playListsManager.getPlaylistsWithTrack(trackInPlaylistId, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)

    /**
     * A null bundle leaves every selector unchanged. Missing keys read as false, 0 or null, so
     * only the keys that were passed switch a mode on.
     */
    override fun initDataFromBundle(bundle: Bundle?) {
        bundle ?: return

        searchKey = bundle.getString("searchKey")
        isMyFavorites = bundle.getBoolean("open_my_favorites_screen")
        isMyHistory = bundle.getBoolean("open_my_history_screen")
        selectedFollowUserId = bundle.getInt("selected_follow_user")
        commonPlayLists = bundle.getBoolean("common_playlists")
        isMyPlayLists = bundle.getBoolean("open_my_library_playlists_screen")
        isArtistInPlayList = bundle.getBoolean("selected_artist_in_play_list")
        trackInPlaylistId = bundle.getInt("track_in_playlist_key")
        selectedArtistId = bundle.getInt("selected_artist_id")
        selectedGenreId = bundle.getString("selected_genre_id")
        feedItemType = bundle.getString("music_feed_item_type_key")
        // Stored before the toolbar title is set; the source getter falls back to that title later
        // only while this stays null.
        source = bundle.getString("source_key")

        // Relies on feedItemType and trackInPlaylistId having been read above.
        if (isVisibleToolbar()) {
            toolbarVisibility.value = View.VISIBLE
            toolbarTitle.value = bundle.getString("music_feed_item_title_key")
        }
    }

    fun isVisibleToolbar(): Boolean {
        return !feedItemType.isNullOrEmpty() || trackInPlaylistId != 0
    }

    /**
     * Stops when openMissingUserBsFragmentIfUserIsUnavailable returns false, then removes or adds
     * the playlist according to its current favorite state, passing source or the literal
     * Playlists List when source is empty.
     */
    override fun addOrDeleteItemFavoriteClick(adapterPosition: Int) {
        if (!this.openMissingUserBsFragmentIfUserIsUnavailable()) return

        val item = items.value.let { it as? List<PlayListItemBindingModel> }
            ?.let { it[adapterPosition] }
            ?: return

        if (item.isFavorite) {
            this.deleteFromListOfFavorites(
                "playlist",
                item.id,
                item.title.get(),
                source.takeUnless { it.isNullOrEmpty() } ?: "Playlists List",
                adapterPosition
            )
        } else {
            this.addToListOfFavorites(
                "playlist",
                item.id,
                item.title.get(),
                source.takeUnless { it.isNullOrEmpty() } ?: "Playlists List",
                adapterPosition
            )
        }
    }

    /**
     * Shows the centered progress while a favorite change runs; endFavoriteChanging hides it
     * again.
     */
    override fun startFavoriteChanging() {
        centerProgressVisibility.value = View.VISIBLE
    }

    override fun endFavoriteChanging() {
        centerProgressVisibility.value = View.GONE
    }

    /**
     * Runs after a favorite change succeeds: updates the item, asks the adapter to redraw that
     * position and, only for locally started changes, posts the change to the global events
     * manager; changes that arrived from there are not posted again, which avoids echoing them
     * back.
     */
    override fun successFavoriteChanged(isFavorite: Boolean, adapterPosition: Int, isFavoriteChangedFromGlobal: Boolean) {
        val item = items.value
            .let { it as? List<PlayListItemBindingModel> }
            ?.let { it[adapterPosition] }
            ?: return

        item.changeFavoriteState(isFavorite)

        notifyAdapterWithPositionAction.value = adapterPosition

        if (!isFavoriteChangedFromGlobal) {
            appManager.globalEventsManager.changedPlaylistFavoriteState(
                ChangeFavoriteModel(
                    itemType = "playlist",
                    itemId = item.id,
                    isFavorite = isFavorite
                )
            )
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    override fun getEmptyData(): List<PlayListItemBindingModel> {
        return listOf()
    }

    /**
     * Checks history, favorites, my playlists, followed user, then search, an order unlike
     * loadData's; each text falls back to an English literal when the language map lacks the key.
     */
    override fun getNoResultText(): String {
        return when {
            isMyHistory -> appManager.languageMap?.get("empty_hisitory_playlist_title")
                ?: "You have not listen to any playlist yet."

            isMyFavorites -> appManager.languageMap?.get("empty_favorite_playlist_title")
                ?: "You have no favorite playlists yet"

            isMyPlayLists -> appManager.languageMap?.get("empty_my_playlist_title")
                ?: "You have no personal playlist yet"

            // Only positive user ids count here, while loadData tests for any nonzero id.
            selectedFollowUserId > 0 -> appManager.languageMap?.get("empty_band_playlist_title")
                ?: "There is no playlist yet."

            !searchKey.isNullOrEmpty() -> appManager.languageMap?.get("empty_search_title")
                ?: "You have no search result yet"

            else -> super.getNoResultText()
        }
    }

    /**
     * Same order and fallbacks as getNoResultText, applied to the description.
     */
    override fun getNoResultDescriptionText(): String {
        return when {
            isMyHistory -> appManager.languageMap?.get("empty_hisitory_playlist_desc")
                ?: "Listen to music inside Imusic and you will never lose your favorite playlists"

            isMyFavorites -> appManager.languageMap?.get("empty_favorite_playlist_desc")
                ?: "Explore the latest releases to find your favorites"

            isMyPlayLists -> appManager.languageMap?.get("empty_my_playlist_desc")
                ?: "Create your own mood inside the playlist and share with your friends"

            selectedFollowUserId > 0 -> appManager.languageMap?.get("empty_band_playlist_desc")
                ?: "The user have no create any playlist yet."

            !searchKey.isNullOrEmpty() -> appManager.languageMap?.get("empty_search_desc")
                ?: "Investigate worldwide music, new releases on IMUSIC"

            else -> super.getNoResultDescriptionText()
        }
    }

    /**
     * My playlists and a followed user share one image.
     */
    override fun getNoResultImage(): Int {
        return when {
            isMyHistory -> R.drawable.no_result_history_icon
            isMyFavorites -> R.drawable.no_result_favorites_icon_icon
            isMyPlayLists -> R.drawable.empty_favorite_playlist
            selectedFollowUserId > 0 -> R.drawable.empty_favorite_playlist
            !searchKey.isNullOrEmpty() -> R.drawable.search_empty_img
            else -> super.getNoResultImage()
        }
    }

    /**
     * Null when there is no active user.
     */
    fun getUserId() = usersManager.getActiveUser()?.userId

    fun getGlobalEventsManager(): GlobalEventsManager = appManager.globalEventsManager

    /**
     * The same LiveData that changePlayerState places into playAllBtnStateLifeData.
     */
    fun getPlayBackStateLiveData(): LiveData<ImQueueData.SelectedTrackState> = mediaControlHelper.playerStateLiveData
}
