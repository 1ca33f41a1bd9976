/*
 * Loads paged lists of tracks from one of many sources and turns them into binding models for a
 * track list screen. It also handles deleting from a playlist, drag reordering, favorites and
 * track selection. initDataFromBundle must run first, because the flags and ids it reads from the
 * arguments decide which request loadData makes, the toolbar and search state, and whether any
 * loading happens at all. Each response page goes through convertData, which appends the new
 * models to the previous list. itemsLiveData and selectedItemPositions are shared by loading,
 * deleting, reordering and favorite updates, and a successful change is mirrored to the player
 * queue or to global events where needed.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.model.qeue.QueueRequestBody
import am.imusic.mobile.dal.model.qeue.QueueRequestBodyItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.TracksManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.TracksActionsBaseViewModel
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.getStringFromPosition
import am.imusic.mobile.util.exstension.model.queueTrackItemToTracksBindingModelList
import am.imusic.mobile.util.exstension.model.toTrackIds
import am.imusic.mobile.util.exstension.model.toTracksBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt-injected view model. tracksManager serves every paged track request made here, and the
 * remaining dependencies are passed on to TracksActionsBaseViewModel; globalEventsManager is
 * exposed as a public val.
 */
@HiltViewModel
class TracksVewModel @Inject constructor(
    private val tracksManager: TracksManager,
    mediaControlHelper: MediaControlHelper,
    iMusicAnalytics: IMusicAnalyticsManager,
    libraryManager: LibraryManager,
    connectionStateMonitor: ConnectionStateMonitor,
    optionsManager: OptionsManager,
    val globalEventsManager: GlobalEventsManager,
) : TracksActionsBaseViewModel<TrackListModel, List<TracksBindingModel>>(iMusicAnalytics, libraryManager, mediaControlHelper, connectionStateMonitor, optionsManager) {

    /**
     * When true, loadData builds the list from the player's current queue instead of making a
     * network request, and marks the list as fully loaded.
     */
    var isNowPlaying: Boolean = false

    /**
     * Set to true by finishReordering just before it publishes the reordered list; nothing in this
     * class resets it.
     */
    var afterOrderingAction: Boolean = false
    /**
     * When true, a successful delete from the playlist also sets needRefreshPlayListDetailTracks
     * so the playlist detail tracks are marked for refresh.
     */
    var canReorderTracks: Boolean = false
    /**
     * When true, a track list passed in the bundle is shown without turning on the toolbar; it is
     * also exposed through isImportPlaylist.
     */
    var importPlaylist: Boolean = false

    /**
     * Source flags read from the bundle; loadData checks history before favorites, and both come
     * before the artist, album and playlist sources.
     */
    private var isMyHistory = false
    private var isMyFavorites = false

    private var isOwnerPlaylist = false
    /**
     * Selects the playlist id sent on delete and enables addTracksClick, and it changes the
     * no-result image, description and layout direction.
     */
    var isMyPlaylist = false

    /**
     * Compared with the player's current track id in refreshIfSuggested to decide whether the
     * suggestion list is stale.
     */
    private var lastSuggestionRequestTrackId: Int = 0//Need to refresh the suggested when track is changed

    /**
     * If any of these three is true, isInMusicBox is true, which switches the selection icons and
     * is also passed to the model conversion.
     */
    private var isMusicBoxTopTracks = false
    private var isMusicBoxTracksSearch = false
    private var isMusicBoxPlaylistTracks = false

    var isPostDetail = false
    var isSuggested: Boolean = false
    var isWithoutFavorite = false

    /**
     * When either selection flag is set, convertData passes selectedTracksIds to the conversion,
     * so items on newly loaded pages keep their selected state.
     */
    var isSelectableItems: Boolean = false
    var isSingleSelectableItems: Boolean = false

    /**
     * A value above zero (or a non-empty genre id) makes the follow-user or genre request the
     * source in loadData.
     */
    private var selectedFollowUserId: Int = 0
    private var selectedGenreId: String? = null

    /**
     * Any value above zero selects the album source and also switches convertData to the album
     * detail item style.
     */
    var currentAlbumId: Int = 0
    /**
     * Cleared by playWithDeepLink, so one deep link starts playback at most once.
     */
    var trackIdFromDeepLink = 0
    var selectedArtistId: Int = 0
    var isTrackItemWithPosition: Boolean = false
    var isTrackItemWithRating: Boolean = false

    private var feedItemType: String? = null
    var currentPlaylistId: Int = 0
    private var currentPlaylistName: String? = null
    private var playlistIdForAddingTracks: Int = 0
    private var musicMusicBoxPageId: Int = 0
    /**
     * Index of the current single selection; -1 means nothing is selected yet.
     */
    var singleSelectedPosition: Int = -1
    /**
     * Ids of the selected tracks, created on first access; selectUnSelectTracksAndGetModel keeps
     * it up to date, and convertData passes it on for new pages.
     */
    private val selectedTracksIds = lazy { ArrayList<Int>() }

    val selectedTrackStates = SparseBooleanArray()

    //region LIVE DATA
    val searchViewText = MutableLiveData<String>()
    /**
     * Hidden by default; initDataFromBundle shows it only for a single-artist list.
     */
    val searchViewVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val searchClearVisibility = MutableLiveData(View.GONE)
    val toolbarVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val toolbarTitle = MutableLiveData<String>()
    val searchHint = MutableLiveData<String>()
    /**
     * Receives null when suggestions are requested while a podcast is playing, in place of a
     * suggestions response.
     */
    val updateIsPodcastLiveData = MutableLiveData<List<TracksBindingModel>>()
    /**
     * Set to true only for the user's own playlists.
     */
    val updateNoResultContainerDirection = MutableLiveData<Boolean>()
    /**
     * Starts at -1; refreshIfSuggested posts an index here to scroll to the changed track instead
     * of reloading.
     */
    private val _scrollToPositionLiveData = MutableLiveData(-1)
    val scrollToPositionLiveData: LiveData<Int>
        get() = _scrollToPositionLiveData
    //endregion

    init {
        //Init language map
        initLanguage(appManager.languageMap)
    }

    //region BASE Properties and Functions
    override fun convertData(newData: TrackListModel, oldData: List<TracksBindingModel>?): List<TracksBindingModel>? {
        // When artists are mixed, initDataFromBundle already set the play mode and used the artist
        // id as the queue id, so the response must not overwrite that queue identity.
        if (selectedMixingArtistIds.isNullOrEmpty()) {
            tracksTypePlayMode = newData.tracksPlayMode
            currentItemQueueId = newData.tracksItemId
            currentItemKey = newData.itemKey
        }

        // A null list and an empty list both fall through to return null, so an empty page adds
        // nothing.
        if (newData.tracksListItems != null) {
            // Read from the player on each page so the currently playing item is marked in the new
            // models.
            selectedTrackItemId = mediaControlHelper.currentMediaTrackItemId
            if (newData.tracksListItems!!.isNotEmpty()) {
                val result = mutableListOf<TracksBindingModel>()
                // Pages accumulate: with 20 old items and a 20-item page, the result holds 40,
                // with the old items first.
                if (!oldData.isNullOrEmpty()) result.addAll(oldData)
                // The conversion returns a pair: first is a list of positions that is copied into
                // selectedItemPositions, and second is the binding models. Selected ids are passed
                // only in a selection mode.
                val model = newData.tracksListItems!!.toTracksBindingModelList(
                    isUserActive(),
                    appManager.deviceSettings,
                    isInAlbumDetailStyle = currentAlbumId > 0,
                    mediaControlHelper.playerState,
                    selectedTrackItemId,
                    isLightMode,
                    isStoryTrackSelectStyle = false,
                    isTrackItemWithRating,
                    isSelectableItems,
                    false,
                    isMyFavorites,
                    isInMusicBox(),
                    if (isSelectableItems || isSingleSelectableItems) selectedTracksIds.value else null,
                    isFromMusicFeed = false,
                )
                // Positions are replaced only when the page reports some, so a page with none
                // keeps the earlier positions.
                if (model.first.isNotEmpty()) {
                    selectedItemPositions.clear()
                    selectedItemPositions.addAll(model.first)
                }
                result.addAll(model.second)
                return result
            }
        }
        return null
    }

    override suspend fun loadData(): ResponseWrapper<TrackListModel>? {
        // Once isAllFeedsLoaded is set (by the now-playing, mixed-artist or bundle-supplied
        // lists), no further pages are requested.
        if (isAllFeedsLoaded) return null
        // The first matching branch wins. For example, with both isMyFavorites and
        // selectedArtistId > 0 set, the favorites list is loaded. source uses the same order, so
        // analytics report the list that was actually loaded.
        val modelResponse: ResponseWrapper<TrackListModel>? =
            if (isNowPlaying) {
                // Now playing makes no request: it copies the queue identity from the player,
                // publishes the list directly, and returns null.
                tracksTypePlayMode = mediaControlHelper.currentMediaQueuePlayMode
                currentItemQueueId = mediaControlHelper.currentMediaQueueId
                currentItemKey = mediaControlHelper.currentMediaQueueKey
                updateTracksLiveDataWhenNowPlaying()
                null
            } else if (isSuggested) getSuggestedTracks()
            else if (isMyHistory) getMyHistoryTracks()
            else if (isMyFavorites) getMyFavoriteTracks()
            else if (selectedArtistId > 0) {
                // A non-empty list of mixing artist ids turns the artist screen into a single
                // mixed-queue request.
                if ((selectedMixingArtistIds?.size ?: 0) > 0) getMixedArtistsTracks()
                else getTracksByArtistId()
            } else if (selectedFollowUserId > 0) getFollowUserFavoriteTracks()
            else if (currentAlbumId > 0) getTracksByAlbumId()
            else if (currentPlaylistId > 0) getTracksByPlaylistId()
            else if (!selectedGenreId.isNullOrEmpty()) getTracksByGenre()
            else if (!feedItemType.isNullOrEmpty()) getFeedTracks(feedItemType.orEmpty())
            else if (isMusicBoxTopTracks && musicMusicBoxPageId > 0) getMusicBoxTopTracks()
            else if (isMusicBoxTracksSearch) {
                // A music box search with a blank key falls back to the music box top tracks.
                if (searchKey.isNullOrEmpty()) getMusicBoxTopTracks()
                else getMusicBoxTracksBySearch()
            } else if (playlistIdForAddingTracks > 0) {
                // In the add-to-playlist mode, a blank key shows suggestions for that playlist;
                // otherwise a global track search runs.
                if (searchKey.isNullOrEmpty()) getTracksByPlaylistSuggestion()
                else getTracksBySearch()
            } else if (!searchKey.isNullOrEmpty()) getTracksBySearch()
            else null

        return modelResponse
    }

    /**
     * Pages are 1-based: after two pages are loaded, the next request asks for page 3 with the
     * per-page track limit.
     */
    private suspend fun getTracksByAlbumId() = tracksManager.getTracksByAlbumId(currentAlbumId, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_TRACKS)

    private suspend fun getTracksByPlaylistId() = tracksManager.getTracksByPlaylistId(currentPlaylistId, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_TRACKS)

    private suspend fun getTracksByGenre() = tracksManager.getTracksByGenre(selectedGenreId.orEmpty(), loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_TRACKS)

    private suspend fun getTracksBySearch() = tracksManager.getTracksBySearch(searchKey ?: "a", loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_TRACKS)

    private suspend fun getMusicBoxTracksBySearch() = tracksManager.getMusicBoxTracksBySearch(musicMusicBoxPageId, searchKey ?: "a", loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_TRACKS)

    private suspend fun getTracksByPlaylistSuggestion() = tracksManager.getTracksByPlaylistSuggestion(playlistIdForAddingTracks, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_TRACKS)

    private suspend fun getMyHistoryTracks() = tracksManager.getMyHistoryTracks(loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_TRACKS)

    private suspend fun getMyFavoriteTracks() = tracksManager.getMyFavoriteTracks(loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_TRACKS)

    /**
     * Suggestions are requested only for an active user when no podcast is playing. The current
     * track id is stored first so refreshIfSuggested can detect a track change later.
     */
    private suspend fun getSuggestedTracks(): ResponseWrapper<TrackListModel>? {
        if (usersManager.isUserActive() && !mediaControlHelper.isPodcast) {
            lastSuggestionRequestTrackId = mediaControlHelper.currentTrackId
            return mediaControlHelper.queueManager.getSuggestions(itemId = lastSuggestionRequestTrackId)
        } else {
            if (mediaControlHelper.isPodcast) updateIsPodcastLiveData.value = null
            return null
        }
    }

    /**
     * With a search key, the request searches within the artist's tracks; otherwise it pages
     * through all of them.
     */
    private suspend fun getTracksByArtistId(): ResponseWrapper<TrackListModel> {
        return if (!searchKey.isNullOrEmpty()) {
            tracksManager.getSearchTracksByArtistId(selectedArtistId, loadedPageCount + 1, searchKey.orEmpty(), ImConstants.ITEMS_LIMIT_PER_PAGE_TRACKS)
        } else {
            tracksManager.getTracksByArtistId(selectedArtistId, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_TRACKS)
        }
    }

    private suspend fun getFollowUserFavoriteTracks() = tracksManager.getFollowUserFavoriteTracks(selectedFollowUserId, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_TRACKS)

    /**
     * The mixed queue comes back as one unpaged response, so isAllFeedsLoaded is set before the
     * request to stop further pages.
     */
    private suspend fun getMixedArtistsTracks(): ResponseWrapper<TrackListModel> {
        isAllFeedsLoaded = true
        val items = ArrayList<QueueRequestBodyItem>()
        // The main artist comes first and uses the screen's play mode; each mixing artist follows
        // in order.
        items.add(QueueRequestBodyItem(selectedArtistId, null, tracksTypePlayMode, 0))
        selectedMixingArtistIds?.forEachIndexed { subItemIndex, id ->
            val itemType = if (!selectedMixingArtistPlayModes.isNullOrEmpty() && selectedMixingArtistPlayModes!!.size > subItemIndex)
                selectedMixingArtistPlayModes!![subItemIndex]
            else
                "artist"
            items.add(QueueRequestBodyItem(id, null, itemType, 0))
        }
        // The body carries the queue manager's previous track id, its listening percent and the
        // current play mode, together with the items.
        val body = with(mediaControlHelper.queueManager) {
            QueueRequestBody(prevTrackId.toString(), prevTrackListeningPercent.toString(), getCurrentPlayMode(), "2", items)
        }
        return tracksManager.getMixedArtistsTracks(body)
    }

    private suspend fun getFeedTracks(itemType: String) = tracksManager.getFeedTracks(itemType, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_TRACKS)

    private suspend fun getMusicBoxTopTracks() = tracksManager.getMusicBoxTopTracks(musicMusicBoxPageId, loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_TRACKS)

    /**
     * Builds the list from the player's sorted now-playing queue, with the selected position taken
     * from the player, and marks the list fully loaded. postValue is used because it may be called
     * from any thread.
     */
    private fun updateTracksLiveDataWhenNowPlaying() {
        val loadingState = mediaControlHelper.playerLoadingStateFromPlayBackState
        selectedTrackItemId = mediaControlHelper.currentMediaTrackItemId
        val listModel = mediaControlHelper.queueManager.nowPlayingSortedQueueTracks.queueTrackItemToTracksBindingModelList(
            isUserActive(),
            appManager.deviceSettings, false, loadingState, selectedTrackItemId,
            selectedTrackItemPosition = mediaControlHelper.currentMediaTrackPosition, isLightMode,
            false, true,
        )
        if (listModel.first.isNotEmpty()) {
            selectedItemPositions.clear()
            selectedItemPositions.addAll(listModel.first)
        }
        isAllFeedsLoaded = true
        itemsLiveData.postValue(listModel.second)
    }

    override val isMyPlayList: Boolean get() = isMyPlaylist

    /**
     * isOption is ignored; the current list is always returned.
     */
    override fun getTracksModelList(isOption: Boolean) = itemsLiveData.value

    /**
     * Returns 0 when no list has been loaded yet.
     */
    override fun getItemIdWithPosition(position: Int) = itemsLiveData.value?.get(position)?.id ?: 0

    /**
     * Returns null for any position outside 0..lastIndex or when no list is loaded.
     */
    override fun getTrackModelAtPosition(position: Int): TracksBindingModel? {
        var result: TracksBindingModel? = null
        itemsLiveData.value?.let {
            if (position in 0..it.lastIndex) result = it[position]
        }
        return result
    }
    //endregion

    //region DELETE LOGIC FROM MY PlAYLIST
    fun removeFromMyPlayList(position: Int) {
        // Ignored while the center progress is visible, so a second delete cannot start while
        // another request is running.
        if (centerProgressVisibility.value != View.VISIBLE) {
            val currentList = itemsLiveData.value ?: return
            if (position in 0..currentList.lastIndex) {
                val removingModel = currentList[position]
                val trackItemId = removingModel.trackItemId.toString()
                // The playlist id is sent only for the user's own playlists.
                val playListId = if (isMyPlaylist) currentPlaylistId.toString() else ""
                centerProgressVisibility.value = View.VISIBLE
                sendIMusicAnalyticsEvent(
                    "delete_from_playlist_button_clicked", hashMapOf(
                        "comment" to "When user try to delete track from playlist",
                        "itemId" to trackItemId,
                        "itemName" to removingModel.trackName.get().orEmpty(),
                        "playlistName" to currentPlaylistName.orEmpty(),
                        "playlistId" to playListId
                    )
                )
                // Progress is hidden on both paths. On success the item is removed locally; on
                // failure the server message goes to failureActionLiveData.
                viewModelScope.launch {
                    val response = tracksManager.deleteTrackFromPlaylist(playListId, trackItemId)
                    if (response is ResponseWrapper.ImSuccess) {
                        centerProgressVisibility.value = View.GONE
                        deleteFromMyPlaylistHandling(position)
                        // Reorderable lists also mark the playlist detail tracks for refresh.
                        if (canReorderTracks) {
                            appManager.globalEventsManager.needRefreshPlayListDetailTracks = true
                        }
                    } else {
                        centerProgressVisibility.value = View.GONE
                        failureActionLiveData.value = response.message
                    }
                }
            }
        }
    }

    /**
     * Shows the success dialog, removes the item and renumbers the items after it. For example,
     * deleting index 2 of five items turns the 1-based positions 4 and 5 into 3 and 4.
     */
    private fun deleteFromMyPlaylistHandling(position: Int) {
        showMySimpleDialogAction.value = getDeletedFromMyPlaylistSuccessMessage()
        itemsLiveData.value?.let {
            val updatedList = it.toMutableList()
            // Skips the removal if the list shrank below the position while the request was
            // running.
            if (updatedList.size > position) {
                updatedList.removeAt(position)
                for (index in position until updatedList.size) {
                    val currentModel = updatedList[index]
                    val newPosition = currentModel.position - 1
                    currentModel.itemPosition.set(newPosition.getStringFromPosition())
                    currentModel.position = newPosition
                }
                itemsLiveData.value = updatedList
                // Removing the last item switches the screen to its no-result state.
                if (updatedList.isEmpty())
                    showNoResult()
            }
        }
    }
    //endregion

    //region REORDER ITEMS

    /**
     * Reordering when user click on reorder
     */
    fun movedItem(from: Int, to: Int) {
        // Dropping an item back on its own index sends no request.
        if (from == to) return
        val fromId = itemsLiveData.value?.get(from)?.trackItemId ?: return
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            // The server takes 1-based positions, so dropping at index 0 sends position 1.
            val response = libraryManager.sortPlaylistItems(currentPlaylistId, fromId, to + 1)
            if (response is ResponseWrapper.ImSuccess) {
                centerProgressVisibility.value = View.GONE
                appManager.globalEventsManager.needRefreshPlayListDetailTracks = true
                // The local list changes only after the server accepts the new order.
                finishReordering(from, to)
            } else {
                failureActionLiveData.value = response.message
                centerProgressVisibility.value = View.GONE
            }
        }
    }

    /**
     * Rebuilds the list as an unchanged prefix, the reordered window between the two indices, and
     * an unchanged suffix, renumbering 1-based positions. For example, moving 1 to 3 in A,B,C,D,E
     * gives A,C,D,B,E with positions 2, 3 and 4 in the window.
     */
    private fun finishReordering(oldIndex: Int, newIndex: Int) {
        itemsLiveData.value?.let {
            val tempList = it.toMutableList()
            // If either index is no longer in the list, the list is left unchanged.
            if (tempList.size <= oldIndex || tempList.size <= newIndex) return@let
            val orderedItems = ArrayList<TracksBindingModel>()
            val from = minOf(oldIndex, newIndex)
            val to = maxOf(oldIndex, newIndex)
            if (from > 0)
                orderedItems.addAll(tempList.subList(0, from))
            val workingItem = tempList[oldIndex]
            workingItem.position = newIndex + 1
            workingItem.itemPosition.set(workingItem.position.getStringFromPosition())
            // Maps each moved item's old index to its new one, so
            // changeSelectedAndLoadingPositions can move the selection and loading markers with
            // their items.
            val positionsChangesHashMap = HashMap<Int, Int>()
            positionsChangesHashMap[oldIndex] = newIndex
            // Moving up puts the dragged item first and shifts the rest of the window down by one.
            // For example, 3 to 1 in A,B,C,D gives A,D,B,C.
            if (oldIndex > newIndex) {
                orderedItems.add(workingItem)
                for (index in newIndex until oldIndex) {
                    val currentItem = tempList[index]
                    currentItem.position = index + 2
                    currentItem.itemPosition.set(currentItem.position.getStringFromPosition())
                    orderedItems.add(currentItem)
                    positionsChangesHashMap[index] = index + 1
                }
            } else {
                // Moving down shifts each item after the old index up by one and places the
                // dragged item last in the window.
                for (index in (oldIndex + 1)..newIndex) {
                    val currentItem = tempList[index]
                    currentItem.position = index
                    currentItem.itemPosition.set(currentItem.position.getStringFromPosition())
                    orderedItems.add(currentItem)
                    positionsChangesHashMap[index] = index - 1
                }
                orderedItems.add(workingItem)
            }
            changeSelectedAndLoadingPositions(positionsChangesHashMap)
            if (to + 1 < tempList.size)
                orderedItems.addAll(tempList.subList(to + 1, tempList.size))
            afterOrderingAction = true
            itemsLiveData.value = orderedItems
            // The player queue is reordered only when this list is the one playing, matched by
            // both queue id and play mode.
            if (currentItemQueueId == mediaControlHelper.currentMediaQueueId && tracksTypePlayMode == mediaControlHelper.currentMediaQueuePlayMode) {
                mediaControlHelper.reorderQueueItems(oldIndex, newIndex)
            }
        }
    }

    //endregion

    override fun initDataFromBundle(arguments: Bundle?) {
        // With no arguments, every flag keeps its default, and loadData returns null.
        arguments ?: return
        isNowPlaying = arguments.getBoolean("NOW_PLAYING")
        isSuggested = arguments.getBoolean("suggested_tracks")
        isTrackItemWithPosition = arguments.getBoolean("is_track_item_with_position", false)
        isTrackItemWithRating = arguments.getBoolean("tracks_with_rating_key", false)
        currentAlbumId = arguments.getInt("current_album_id")
        selectedGenreId = arguments.getString("selected_genre_id")
        selectedArtistId = arguments.getInt("selected_artist_id")
        selectedMixingArtistIds = arguments.getIntegerArrayList("selected_mixing_artist_ids")
        feedItemType = arguments.getString("music_feed_item_type_key")
        searchKey = arguments.getString("searchKey")
        isMyFavorites = arguments.getBoolean("open_my_favorites_screen")
        isWithoutFavorite = arguments.getBoolean("is_without_favorite_key")
        isMyPlaylist = arguments.getBoolean("is_from_my_playlists")
        isOwnerPlaylist = arguments.getBoolean("is_from_owner_playlists")
        canReorderTracks = arguments.getBoolean("can_reorder_tracks_key")
        isMyHistory = arguments.getBoolean("open_my_history_screen")
        isPostDetail = arguments.getBoolean("is_post_detail_fragments")
        importPlaylist = arguments.getBoolean("is_import_playlist")
        selectedFollowUserId = arguments.getInt("selected_follow_user")
        trackIdFromDeepLink = arguments.getInt("track_id_from_deep_link")

        currentPlaylistId = arguments.getInt("current_playlist_item_ID")
        currentPlaylistName = arguments.getString("current_playlist_item_name")
        playlistIdForAddingTracks = arguments.getInt("playlist_id_for_adding_tracks")
        isMusicBoxTopTracks = arguments.getBoolean("is_music_box_top_tracks")
        isMusicBoxTracksSearch = arguments.getBoolean("is_music_box_tracks_search")
        isMusicBoxPlaylistTracks = arguments.getBoolean("is_music_box_playlist_tracks")

        musicMusicBoxPageId = arguments.getInt("music_box_page_id_key")

        isSelectableItems = arguments.getBoolean("is_selectable")
        isSingleSelectableItems = arguments.getBoolean("is_single_selectable")

        // The toolbar and its title from the bundle appear only for feed lists.
        if (isVisibleToolbar()) {
            toolbarVisibility.value = View.VISIBLE
            toolbarTitle.value = arguments.getString("music_feed_item_title_key")
        }
        // A single-artist list gets the search view. A mixed list takes its play modes from the
        // bundle and uses the artist id as its queue id.
        if (selectedArtistId != 0 && selectedMixingArtistIds.isNullOrEmpty()) searchViewVisibility.value = View.VISIBLE
        else if (selectedArtistId != 0 && !selectedMixingArtistIds.isNullOrEmpty()) {
            tracksTypePlayMode = arguments.getString("play_mode_bundle_key")
            selectedMixingArtistPlayModes = arguments.getStringArrayList("selected_mixing_artist_playModes")
            currentItemQueueId = selectedArtistId
        }

        // Swipe refresh is turned off for now-playing, album, artist and playlist lists.
        if (isNowPlaying || currentAlbumId != 0 || selectedArtistId != 0 || currentPlaylistId != 0) swipeRefreshIsEnabled.value = false
        // A ready list in the bundle skips loading entirely: it is published at once, and
        // isAllFeedsLoaded makes loadData return null.
        arguments.getParcelableArrayList<TracksBindingModel>("tracks_list_bundle_key")?.let {
            swipeRefreshIsEnabled.value = false
            isAllFeedsLoaded = true
            itemsLiveData.value = it
            if (!importPlaylist) {
                toolbarVisibility.value = View.VISIBLE
                toolbarTitle.value = arguments.getString("music_feed_item_title_key")
            }
            tracksTypePlayMode = arguments.getString("play_mode_bundle_key")
            currentItemQueueId = arguments.getInt("id_key")
        }
        if (isMyPlaylist) updateNoResultContainerDirection.value = true
    }

    /**
     * The id is cleared before the lookup so the deep link is used only once; if no item matches,
     * nothing plays.
     */
    fun playWithDeepLink(trackId: Int) {
        trackIdFromDeepLink = 0
        val position = itemsLiveData.value?.indexOfFirst { it.id == trackId } ?: -1
        if (position >= 0) onTrackItemClickAction(position, false, true)
    }

    fun isVisibleToolbar(): Boolean {
        return feedItemType.isNullOrEmpty().not()
    }

    override fun addOrDeleteItemFavoriteClick(position: Int) {
        // Stops when the user is unavailable; the helper is expected to open the missing-user
        // sheet in that case.
        if (!openMissingUserBsFragmentIfUserIsUnavailable()) return
        items.value?.let {
            val model = it[position]
            // Podcast items are sent as "episode", and all other items as "track".
            val itemType = if (model.isPodcast) "episode" else "track"
            if (model.isFavorite) deleteFromListOfFavorites(itemType, model.id, model.trackName.get(), source, position)
            else addToListOfFavorites(itemType, model.id, model.trackName.get(), source, position)
        }
    }

    override fun startFavoriteChanging() {
        centerProgressVisibility.value = View.VISIBLE
    }

    override fun endFavoriteChanging() {
        centerProgressVisibility.value = View.GONE
    }

    /**
     * Acts only for suggested or now-playing lists, and only when the playing track differs from
     * the one recorded at the last suggestion request. If the base class recorded a changed
     * position, the list scrolls there instead of reloading. The position is reset to -1 on every
     * call.
     */
    override fun refreshIfSuggested() {
        if ((isSuggested || isNowPlaying) && lastSuggestionRequestTrackId != mediaControlHelper.currentTrackId) {
            if (changedTrackPositionInCurrentList != -1) _scrollToPositionLiveData.value = changedTrackPositionInCurrentList
            else reloadData()
        }
        changedTrackPositionInCurrentList = -1
    }

    /**
     * Updates the model and redraws only that row through the "change_favorite" payload. The
     * change is broadcast globally unless it came from a global event, so it is not sent back out
     * again.
     */
    override fun successFavoriteChanged(isFavorite: Boolean, itemPosition: Int, isFromGlobal: Boolean) {
        items.value?.let {
            val model = it[itemPosition]
            model.changeFavoriteState(isFavorite, isLightMode, isUserActive())
            notifyAdapterWithPositionAndPayloadAction.value = Pair(itemPosition, "change_favorite")
            if (!isFromGlobal) appManager.globalEventsManager.changedTrackFavoriteState(ChangeFavoriteModel(getTracksViewType(), model.id, isFavorite))
        }
    }

    /**
     * Events tagged with this list's own view type are skipped, so this view model does not
     * re-apply its own broadcast. Only items whose favorite state differs are changed and redrawn.
     */
    fun favoriteChangedGlobalAction(model: ChangeFavoriteModel) {
        if (isWithoutFavorite) return
        if (model.itemType == getTracksViewType()) return
        itemsLiveData.value?.let {
            it.forEachIndexed { index, trackModel ->
                if (trackModel.id == model.itemId && trackModel.isFavorite != model.isFavorite) {
                    trackModel.changeFavoriteState(model.isFavorite, isLightMode, isUserActive())
                    notifyAdapterWithPositionAndPayloadAction.value = Pair(index, "change_favorite")
                }
            }
        }
    }

    /**
     * This tag is attached to outgoing favorite events and compared with incoming ones.
     */
    private fun getTracksViewType(): String {
        return if (isSuggested) "track_suggested" else if (isNowPlaying) "track_now_playing" else "track"
    }

    fun clearSearchClick() {
        searchViewText.value = ""
    }

    fun changeSearchClearVisibility() {
        if (!searchKey.isNullOrEmpty()) {
            searchClearVisibility.value = View.VISIBLE
        } else {
            searchClearVisibility.value = View.GONE
        }
    }

    fun addTracksClick() {
        if (isMyPlaylist) {
            actionLiveData.value = "add_items_action"
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        // Falls back to "Search" when the language map or the key is missing.
        searchHint.value = languageMap?.get("search_music_hint") ?: "Search"
    }

    private fun getDeletedFromMyPlaylistSuccessMessage(): String {
        return appManager.languageMap?.get("alert_success_deleted_from_my_playlist_message") ?: "Deleted from the playlist"
    }

    override val source: String get() {
        return when {
            isNowPlaying -> "Now Playing"
            isSuggested -> "Related"
            isMyHistory -> "History"
            isMyFavorites -> "My Favorites"
            selectedArtistId > 0 -> if (selectedMixingArtistIds.isNullOrEmpty()) "Artist Detail" else "Mixing Artists"
            selectedFollowUserId > 0 -> "Band Favorites"
            currentAlbumId > 0 -> "Album Detail"
            currentPlaylistId > 0 -> "Playlist Detail"
            selectedGenreId.isNullOrEmpty().not() -> "Genre"
            feedItemType.isNullOrEmpty().not() -> "From View All"
            isMusicBoxTopTracks && musicMusicBoxPageId > 0 -> "Music Box Top"
            isMusicBoxTracksSearch -> if (searchKey.isNullOrEmpty()) "Music Box Top" else "Music Box Search"
            playlistIdForAddingTracks > 0 -> if (searchKey.isNullOrEmpty()) "Playlist Suggestion" else "Add Playlist Search"
            searchKey.isNullOrEmpty().not() -> "Search"
            else -> "Tracks list"
        }
    }

    override val isNowPlayingTracks: Boolean get() {
        return isNowPlaying
    }

    override val isSuggestedTracks: Boolean get() {
        return isSuggested
    }

    override val isImportPlaylist: Boolean get() {
        return importPlaylist
    }

    /**
     * True only in the add-to-playlist mode with no search key, which is the case where loadData
     * requests playlist suggestions.
     */
    override val isPlaylistSuggestedTracks: Boolean get() {
        return playlistIdForAddingTracks > 0 && searchKey.isNullOrEmpty()
    }

    override val trackIds: List<Int>? get() {
        return itemsLiveData.value.toTrackIds()
    }

    /**
     * Checked in order: history, then favorites, then band favorites, then search. Any other list
     * uses the base text.
     */
    override fun getNoResultText(): String {
        val emptyHistoryText = appManager.languageMap?.get("empty_hisitory_track_title") ?: "You have not listen to any track yet."
        val myFavoritesNoResultText = appManager.languageMap?.get("empty_favorite_track_title") ?: "You have no favorite tracks yet"
        val emptyBandFavoriteText = appManager.languageMap?.get("empty_band_favorite_track_title") ?: "There is no favorite tracks yet."
        val emptySearch = appManager.languageMap?.get("empty_search_title") ?: "You have no search result yet"

        return when {
            isMyHistory -> emptyHistoryText
            isMyFavorites -> myFavoritesNoResultText
            selectedFollowUserId > 0 -> emptyBandFavoriteText
            searchKey.isNullOrEmpty().not() -> emptySearch
            else -> super.getNoResultText()
        }
    }

    /**
     * The user's own playlist gets an empty description, and this is checked before the
     * follow-user and search cases.
     */
    override fun getNoResultDescriptionText(): String {
        val noDescription = ""
        val emptyMyHistoryDescription = appManager.languageMap?.get("empty_hisitory_track_desc") ?: "Listen to music inside Imusic and you will never lose your favorite tracks"
        val emptyMyFavoriteDescription = appManager.languageMap?.get("empty_favorite_track_desc") ?: "Explore the latest song to find your favorites"
        val emptyBandFavoriteDescription = appManager.languageMap?.get("empty_band_favorite_track_desc") ?: "The user have no added any tracks in favorite list yet."
        val emptySearchDescription = appManager.languageMap?.get("empty_search_desc") ?: "Investigate worldwide music, new releases on IMUSIC"

        return when {
            isMyHistory -> emptyMyHistoryDescription
            isMyFavorites -> emptyMyFavoriteDescription
            isMyPlaylist -> noDescription
            selectedFollowUserId > 0 -> emptyBandFavoriteDescription
            searchKey.isNullOrEmpty().not() -> emptySearchDescription
            else -> super.getNoResultDescriptionText()
        }
    }

    override val isTracksFromArtist: Boolean get() {
        return selectedArtistId > 0
    }

    override fun getEmptyData(): List<TracksBindingModel> {
        return emptyList()
    }

    override fun needShowErrors(): Boolean {
        return !isSuggested
    }

    /**
     * Returns null when the position is past the end of the list or no list is loaded. The
     * returned model lets the caller update its row.
     */
    fun selectUnSelectTracksAndGetModel(position: Int, selected: Boolean): TracksBindingModel? {
        if (items.value == null || position >= items.value!!.size) return null
        val model = items.value!![position]
        model.isSelectedSelection = selected
        val isInMusicBox = isInMusicBox()
        // Inside the music box, radio icons show the state; elsewhere both states use the same
        // icon.
        model.selectionIcon = if (selected) {
            if (isInMusicBox) R.drawable.selected_rb_icon
            else R.drawable.added_circle_blue
        } else {
            if (isInMusicBox) R.drawable.unselected_rb_icon
            else R.drawable.added_circle_blue
        }
        if (selected) selectedTracksIds.value.add(model.id)
        else selectedTracksIds.value.remove(model.id)
        // In single selection, the previously selected item is deselected, redrawn with the
        // "update_selection" payload and removed from the selected ids before the new position is
        // stored.
        if (isSingleSelectableItems) {
            if (singleSelectedPosition >= 0 && singleSelectedPosition < items.value!!.size) {
                val previousModel = items.value!![singleSelectedPosition]
                previousModel.isSelectedSelection = false
                previousModel.selectionIcon = R.drawable.unselected_rb_icon
                notifyAdapterWithPositionAndPayloadAction.value = Pair(singleSelectedPosition, "update_selection")
                selectedTracksIds.value.remove(previousModel.id)
            }
        }
        if (isSingleSelectableItems) singleSelectedPosition = position

        return model
    }

    /**
     * Builds the result from the selection flags on the loaded models, not from selectedTracksIds.
     */
    fun getSelectedTracks(): List<Int> {
        val result = ArrayList<Int>()
        itemsLiveData.value?.forEach {
            if (it.isSelectedSelection) result.add(it.id)
        }
        return result
    }

    override val isFromPlaylistAlbumOrArtistDetail: Boolean get() {
        return currentPlaylistId > 0 || currentAlbumId > 0
    }

    /**
     * The user's playlist image is checked first, so it wins over the history, favorites and
     * search images.
     */
    override fun getNoResultImage(): Int {
        val imgEmptyMyPlaylist: Int = R.drawable.circle_blue_plus
        val imgEmptyMyHistory: Int = R.drawable.no_result_history_icon
        val imgEmptyMyFavorite: Int = R.drawable.no_result_favorites_icon_icon
        val imgEmptyBandFavorite: Int = R.drawable.no_result_favorites_icon_icon
        return when {
            isMyPlaylist -> imgEmptyMyPlaylist
            isMyHistory -> imgEmptyMyHistory
            isMyFavorites -> imgEmptyMyFavorite
            selectedFollowUserId > 0 -> imgEmptyBandFavorite
            searchKey.isNullOrEmpty().not() -> R.drawable.search_empty_img
            else -> super.getNoResultImage()
        }
    }

    fun isInMusicBox(): Boolean {
        return isMusicBoxTopTracks || isMusicBoxTracksSearch || isMusicBoxPlaylistTracks
    }
}
