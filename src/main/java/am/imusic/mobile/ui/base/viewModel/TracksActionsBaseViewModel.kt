/*
 * Base view model for track list screens. It turns taps on track rows into queue requests for the
 * media helper, and it copies player state back onto the row binding models, sending each changed
 * row to the adapter through notifyAdapterWithPositionAndPayloadAction. Subclasses supply the rows
 * and override the boolean flags that change how requests are built. changeCurrentTrackAction
 * rebuilds the selected row positions, and changePlayerStateAction reads them, so play/pause marks
 * only reach the rows chosen by the most recent track change. loadingTrackPosition holds the
 * single row that shows a loading state between a click and the next reset.
 */
package am.imusic.mobile.ui.base.viewModel

import am.imusic.mobile.dal.model.qeue.QueueRequestBodyItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlActionsHelper
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.exstension.model.toQueueTrackItem
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * INPUT and OUTPUT go straight to NgsViewModelWithPaging, and the users and app managers passed to
 * it are taken from mediaControlHelper rather than injected separately.
 */
abstract class TracksActionsBaseViewModel<INPUT, OUTPUT>(
    iMusicAnalytics: IMusicAnalyticsManager,
    libraryManager: LibraryManager,
    val mediaControlHelper: MediaControlHelper,
    connectionStateMonitor: ConnectionStateMonitor,
    protected val optionsManager: OptionsManager,

    ) : NgsViewModelWithPaging<INPUT, OUTPUT>(
    libraryManager,
    iMusicAnalytics,
    mediaControlHelper.usersManager,
    connectionStateMonitor,
    mediaControlHelper.appManager,
) {

    /**
     * These getters forward the helper's LiveData, so observers see state for whatever queue is
     * playing, not only this list.
     */
    val playBackStateLiveData: LiveData<ImQueueData.SelectedTrackState>
        get() = mediaControlHelper.playerStateLiveData
    val createQueueErrorLiveData: LiveData<String> get() = mediaControlHelper.createQueueErrorLiveData
    val mediaMetaDataIdLiveData: LiveData<Int>
        get() = mediaControlHelper.getMediaMetaDataIdLiveData()

    /**
     * The preference is read once at construction, so a later change does not reach this instance.
     */
    protected val isLightMode: Boolean = usersManager.preference.getBooleanValue(
        "light_mode_key"
    )

    /**
     * Holds the row positions marked as the current track; it is used whenever no list key is
     * given.
     */
    protected val selectedItemPositions: ArrayList<Int> by lazy { ArrayList() }
    var tracksTypePlayMode: String? = null
    /**
     * This is the queue id sent with play requests; 0 and -1 each trigger a fallback to the
     * helper's current queue id, in different methods.
     */
    protected var currentItemQueueId: Int = 0
    var currentItemKey: String? = null

    /**
     * changePlayerStateAction compares this against the player's current track item id before
     * touching any row.
     */
    protected var selectedTrackItemId = 0
    protected var selectedSinglePlayingItemId: Int = -1
    /**
     * Index i of selectedMixingArtistPlayModes pairs with artist id i; a missing mode falls back
     * to "artist".
     */
    protected var selectedMixingArtistIds: ArrayList<Int>? = null
    protected var selectedMixingArtistPlayModes: ArrayList<String>? = null
    /**
     * A value of -1 means no row is showing the loading state.
     */
    private var loadingTrackPosition: Int = -1

    /**
     * Selected positions per list key, for screens with several track lists; an entry is written
     * by changeCurrentTrackAction when a key is given.
     */
    protected val multiTypeTracksSelectedPositions: HashMap<Int, ArrayList<Int>> by lazy { HashMap() }
    protected val singlePlayingSelectedPositions: MutableSet<Int> by lazy { mutableSetOf() }

    /**
     * Records the last index where loadedNewTrack returned true during a track change.
     */
    protected var changedTrackPositionInCurrentList: Int = -1

    open fun getTracksModelList(isOption: Boolean = false): List<TracksBindingModel>? = null

    open fun getTracksModelListInTrackChangAction() = getTracksModelList()

    abstract fun getTrackModelAtPosition(position: Int): TracksBindingModel?

    open val trackIds: List<Int>? get() = null

    abstract fun getItemIdWithPosition(position: Int): Int

    /**
     * In the returned pair, first is stored as selectedSinglePlayingItemId and second is the queue
     * request for that row.
     */
    protected open fun getSinglePlayingModelQueueRequestBody(position: Int): Pair<Int, QueueRequestBodyItem>? = null

    open fun changeSinglePlayingMediaPlayerStateAction(playerState: ImQueueData.SelectedTrackState) = Unit

    abstract val source: String

    /**
     * Connectivity gate: tapping a row that is not selected needs a network, while tapping the
     * selected row is blocked only when offline after a player network error. With a key that has
     * no stored entry, a network is always required.
     */
    fun onTrackItemClickAction(position: Int, isFromPlayAll: Boolean, isFromDeepLink: Boolean, key: Int? = null, playlistOrAlbumId: Int = 0) {
        val selectedPositions = getSelectedPositions(key)
        if (selectedPositions != null) {
            if (!selectedPositions.contains(position) && !isNetworkConnected()) {
                return
            } else if (selectedPositions.contains(position) && !connectionStateMonitor.isConnected && mediaControlHelper.isAfterPlayerNetworkError) {
                return
            }
        } else if (!isNetworkConnected()) {
            return
        }



        // Deep-link and play-all starts need a network even when the tapped row is already
        // selected.
        if ((isFromDeepLink || isFromPlayAll) && !isNetworkConnected()) {
            return
        }

        // toMutableList copies the list but not the models, so startLoading below changes the
        // shared row model.
        getTracksModelList()?.toMutableList()?.let {
            if (position < 0 || position >= it.size) return

            val model = it[position]
            // Basket lists identify tracks by model.id, and all other lists use trackItemId.
            selectedTrackItemId = if (isPlayBascketTracks) model.id else model.trackItemId

            saveSearchKey("track", selectedTrackItemId)

            val trackId = if (isPlayBascketTracks) model.id else model.trackItemId
            // A non-positive id skips analytics, the loading state and playback entirely.
            if (trackId > 0) {
                val paramsMap = hashMapOf(
                    "comment" to "When user try to play track from any listings like genre, favorite etc",
                    "source" to source,
                    "itemId" to "$currentItemQueueId",
                    "playMode" to "${tracksTypePlayMode ?: ""}",
                    "trackId" to "${model.id}",
                    "trackName" to "${model.trackName.get() ?: ""}"
                )

                sendIMusicAnalyticsEvent("play_track_from_listings", paramsMap)

                // The previous loading row is cleared before this one is marked, so at most one
                // row shows loading.
                resetTrackLoading(it)
                loadingTrackPosition = position
                model.startLoading()
                notifyAdapterWithPositionAndPayloadAction.value = Pair(position, "start_track_loading")

                // Only the now-playing list passes its row position; other lists send -1.
                playSelectedTrack(trackId, isFromPlayAll, isFromDeepLink, if (isNowPlayingTracks) position else -1)

                // Play-all starts leave the stored album or playlist id untouched.
                if (!isFromPlayAll) {
                    mediaControlHelper.setCurrentAlbumOrPlaylistId(playlistOrAlbumId)
                }
            }
        }
    }

    /**
     * Applies the same connectivity gate as onTrackItemClickAction, using
     * singlePlayingSelectedPositions instead.
     */
    fun onSingleTrackItemClickAction(position: Int) {
        if (!singlePlayingSelectedPositions.contains(position) && !isNetworkConnected()) {
            return
        } else if (singlePlayingSelectedPositions.contains(position) && !connectionStateMonitor.isConnected && mediaControlHelper.isAfterPlayerNetworkError) {
            return
        }

        val queueModelItem = getSinglePlayingModelQueueRequestBody(position) ?: return
        queueModelItem.second?.let { _queueRequestBodyItem ->
            saveSearchKey("track", _queueRequestBodyItem.trackItemId)

            // When the row's request matches the queue already playing, playback is toggled
            // instead of building a new queue.
            if (isPlayingSelectedSinglePlayingItem(_queueRequestBodyItem)) {
                mediaControlHelper.playPause()
            } else {
                selectedSinglePlayingItemId = queueModelItem.first
                playSelectedSinglePlayableItem(listOf(_queueRequestBodyItem))
            }
        }
    }

    /**
     * Both itemId and playMode must match, so the same id under another play mode counts as a
     * different item.
     */
    open fun isPlayingSelectedSinglePlayingItem(queueRequestBodyItem: QueueRequestBodyItem): Boolean {
        return queueRequestBodyItem.itemId == mediaControlHelper.currentMediaQueueId
                && queueRequestBodyItem.playMode == mediaControlHelper.currentMediaQueuePlayMode
    }

    /**
     * Builds the main request first, then one request per mixing artist sharing the same key,
     * track and position, and hands the list to the helper, which must be a
     * MediaControlActionsHelper at runtime.
     */
    protected fun playSelectedTrack(trackItemId: Int, isFromPlayAll: Boolean, isFromDeepLink: Boolean, selectedPosition: Int) {
        // A basket list with no queue id takes the helper's current id and keeps it for later
        // clicks.
        if (isPlayBascketTracks && currentItemQueueId == 0) {
            currentItemQueueId = mediaControlHelper.currentMediaQueueId
        }

        val requestBodyItem = mediaControlHelper.createGetQueueRequestBody(
            currentItemQueueId,
            currentItemKey ?: mediaControlHelper.currentMediaQueueKey,
            tracksTypePlayMode,
            trackItemId,
            selectedPosition
        )

        // These list types send their explicit track ids along with the request.
        if (isSuggestedTracks || isImportPlaylist || isPlaylistSuggestedTracks || isPlayBascketTracks) {
            requestBodyItem.trackIds = trackIds
        }

        val requestBodyList = ArrayList<QueueRequestBodyItem>()
        requestBodyList.add(requestBodyItem)

        if (selectedMixingArtistIds != null) {
            // Example: ids [5, 9] with modes ["mix"] give artist 5 mode "mix" and artist 9 mode
            // "artist".
            selectedMixingArtistIds?.forEachIndexed { index, artistItemId ->
                val mixingArtistPlayMode = selectedMixingArtistPlayModes?.getOrNull(index) ?: "artist"
                requestBodyList.add(
                    mediaControlHelper.createGetQueueRequestBody(
                        artistItemId, currentItemKey ?: mediaControlHelper.currentMediaQueueKey, mixingArtistPlayMode, trackItemId, selectedPosition
                    )
                )
            }
        }

        (mediaControlHelper as MediaControlActionsHelper).onMediaSelected(requestBodyList, isFromDeepLink, false, isFromPlayAll)
    }

    /**
     * Here the fallback to the helper's queue id is triggered by -1, not by 0 as in
     * playSelectedTrack.
     */
    private fun playSelectedSinglePlayableItem(items: List<QueueRequestBodyItem>) {
        if (currentItemQueueId == -1) {
            currentItemQueueId = mediaControlHelper.currentMediaQueueId
        }

        (mediaControlHelper as MediaControlActionsHelper).onMediaSelected(items, false, false)
    }

    /**
     * If the stored index is not below the list size, nothing is reset and the index is kept.
     */
    private fun resetTrackLoading(modelList: List<TracksBindingModel>) {
        if (loadingTrackPosition != -1 && loadingTrackPosition < modelList.size) {
            modelList[loadingTrackPosition].resetLoading(isLightMode)
            notifyAdapterWithPositionAndPayloadAction.value = Pair(loadingTrackPosition, "track_playing_state_changing")
            loadingTrackPosition = -1
        }
    }

    /**
     * Clears the loading row, for example after a playback error, by using the current model list.
     */
    fun resetTrackLoadingInErrorAction() {
        getTracksModelList()?.toMutableList()?.let {
            resetTrackLoading(it)
        }
    }

    /**
     * Rows change only when the list's selected track is the player's current track; in the
     * now-playing list the player's position must also be selected, since one track can appear
     * several times. States other than PLAYING and PAUSED are ignored.
     */
    open fun changePlayerStateAction(playerState: ImQueueData.SelectedTrackState) {
        if (selectedTrackItemId == mediaControlHelper.currentMediaTrackItemId) {
            if (!isNowPlayingTracks || selectedItemPositions.contains(mediaControlHelper.currentMediaTrackPosition)) {
                getTracksModelList()?.let { modelList ->
                    if (selectedItemPositions.isNotEmpty()) {
                        for (position in selectedItemPositions) {
                            // Stored positions beyond the current list size are skipped.
                            if (position < modelList.size) {
                                modelList[position].apply {
                                    when (playerState) {
                                        ImQueueData.SelectedTrackState.PLAYING -> {
                                            play(isLightMode)
                                            notifyAdapterWithPositionAndPayloadAction.value = Pair(position, "track_playing_state_changing")
                                        }
                                        ImQueueData.SelectedTrackState.PAUSED -> {
                                            pause(isLightMode)
                                            notifyAdapterWithPositionAndPayloadAction.value = Pair(position, "track_playing_state_changing")
                                        }
                                        else -> Unit
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the selection for a new track: every model reports whether it is the new track.
     * True adds its index, and any non-null answer sends a row update. Non-positive ids are
     * ignored.
     */
    fun changeCurrentTrackAction(newTrackId: Int, key: Int? = null) {
        if (newTrackId <= 0) return
        getTracksModelListInTrackChangAction()?.let { modelList ->
            val selectedPositions = getSelectedPositions(key) ?: ArrayList()
            // Clearing in place empties the stored list itself; when the key has no entry, a fresh
            // list is used and saved below.
            selectedPositions.clear()

            modelList.forEachIndexed { index, model ->
                val isCurrentTrack = model.loadedNewTrack(
                    newTrackId,
                    mediaControlHelper.playerState,
                    isLightMode,
                    isNowPlayingTracks,
                    mediaControlHelper.currentMediaTrackPosition,
                    index
                )
                isCurrentTrack?.let {
                    if (it) {
                        selectedPositions.add(index)
                        selectedTrackItemId = model.trackItemId
                        changedTrackPositionInCurrentList = index
                    }
                    notifyAdapterWithPositionAndPayloadAction.value = Pair(index, "track_playing_state_changing")
                }
            }

            // Writing the entry matters for new keys, because an existing key already holds this
            // same list object.
            key?.let {
                multiTypeTracksSelectedPositions[it] = selectedPositions
            }
            refreshIfSuggested()
        } ?: run {
            if (isSuggestedTracks) {
                refreshIfSuggested()
            }
        }
    }

    fun isUserActive() = usersManager.isUserActive()

    fun addOrDeleteItemFavorite(position: Int, model: TracksBindingModel) {
        // Stops when openMissingUserBsFragmentIfUserIsUnavailable returns false.
        if (!openMissingUserBsFragmentIfUserIsUnavailable()) return
        if (model.isFavorite) {
            deleteFromListOfFavorites("track", model.id, model.trackName.get(), source, position)
        } else {
            addToListOfFavorites("track", model.id, model.trackName.get(), source, position)
        }
    }

    /**
     * Prefers the option list and falls back to getTrackModelAtPosition when that list is null.
     * The current player track is refused with a message, and the progress indicator is hidden on
     * both success and failure.
     */
    fun addToQueue(position: Int, source: String) {
        val model = getTracksModelList(true)?.get(position) ?: getTrackModelAtPosition(position)
        if (model != null && mediaControlHelper.currentMediaTrackItemId != model.trackItemId) {
            centerProgressVisibility.value = View.VISIBLE
            viewModelScope.launch(Dispatchers.Main) {
                val data = mediaControlHelper.queueManager.getTrackWithRequest(model.id)
                when (data) {
                    is ResponseWrapper.ImSuccess -> {
                        // On success the fetched track is converted to a queue item, sent to
                        // analytics, appended to the queue, and the player view is refreshed.
                        val trackItem = data.data.toQueueTrackItem()
                        sendAddTQueueAnalyticsActions(trackItem.trackItemId, trackItem.trackItemName, source)
                        mediaControlHelper.queueManager.addTrackToQueue(trackItem)
                        mediaControlHelper.updatePlayerView()

                        showMySimpleDialogAction.value = addedToQueueSuccessMessage
                        centerProgressVisibility.value = View.GONE
                    }
                    else -> {
                        failureActionLiveData.value = data.message
                        centerProgressVisibility.value = View.GONE
                    }
                }
            }
        } else failureActionLiveData.value = addToQueueCanNotMessage
    }

    /**
     * Sends the add-to-queue analytics event, with a null name becoming an empty string.
     */
    private fun sendAddTQueueAnalyticsActions(itemId: Int, itemName: String?, source: String) {
        val paramsMap = hashMapOf(
            "comment" to "When user try to add track to queue",
            "itemId" to "$itemId",
            "itemName" to "${itemName ?: ""}",
            "source" to source
        )

        sendIMusicAnalyticsEvent("add_to_queue_button_clicked", paramsMap)
    }

    /**
     * Podcasts get an empty option list. The lyrics flag needs a positive lyricsId and a device
     * country of "Armenia".
     */
    fun getTrackItemOptionsListWithTrackModel(position: Int): Pair<TracksBindingModel?, ArrayList<OptionModel>> {
        val trackModel = getTrackModelAtPosition(position)
        if (trackModel != null && trackModel.isPodcast)
            return trackModel to arrayListOf()

        return trackModel to optionsManager.getTrackItemOptionsList(
            getItemIdWithPosition(position),
            isUserActive(),
            isMyPlayList,
            mediaControlHelper.currentTrackId,
            mediaControlHelper.isRadio,
            isLightMode,
            appManager.languageMap,
            isTracksFromArtist,
            trackModel?.isFavorite == true,
            trackModel?.lyricsId != null && appManager.deviceSettings?.country == "Armenia" && trackModel.lyricsId > 0
        )
    }

    /**
     * values maps old positions to new ones. Example: {3: 4, 4: 3} with loading row 3 and
     * selection [3] gives loading row 4 and selection [4]. Unmapped positions stay as they are,
     * and keyed and single-playing positions are not changed.
     */
    protected fun changeSelectedAndLoadingPositions(values: Map<Int, Int>) {
        if (values.containsKey(loadingTrackPosition)) {
            values[loadingTrackPosition]?.let {
                loadingTrackPosition = it
            }
        }
        for ((index, selectedPosition) in selectedItemPositions.withIndex()) {
            if (values.containsKey(selectedPosition)) {
                values[selectedPosition]?.let {
                    selectedItemPositions[index] = it
                }
            }
        }
    }

    /**
     * A null key returns selectedItemPositions, which is never null; a given key returns its map
     * entry, or null if it has none.
     */
    private fun getSelectedPositions(key: Int? = null): ArrayList<Int>? {
        return if (key != null) {
            multiTypeTracksSelectedPositions[key]
        } else {
            selectedItemPositions
        }
    }

    /**
     * All of these flags default to false, and subclasses override them to select list-specific
     * behaviour.
     */
    protected open val isFromPlaylistAlbumOrArtistDetail: Boolean get() = false
    protected open val isNowPlayingTracks: Boolean get() = false
    protected open val isImportPlaylist: Boolean get() = false
    protected open val isSuggestedTracks: Boolean get() = false
    protected open val isPlaylistSuggestedTracks: Boolean get() = false
    protected open val isTracksFromArtist: Boolean get() = false
    protected open val isMyPlayList: Boolean get() = false
    protected open val isPlayBascketTracks: Boolean get() = false

    /**
     * Hook that changeCurrentTrackAction calls after a track change; it does nothing by default.
     */
    protected open fun refreshIfSuggested() = Unit

    /**
     * Both messages come from the language map, with English text used when the map or key is
     * absent.
     */
    private val addToQueueCanNotMessage: String
        get() = appManager.languageMap?.get("alert_add_to_queue_can_not_message") ?: "You can't add now playing track to queue"

    private val addedToQueueSuccessMessage: String
        get() = appManager.languageMap?.get("alert_added_to_queue_success") ?: "Added to queue"
}
