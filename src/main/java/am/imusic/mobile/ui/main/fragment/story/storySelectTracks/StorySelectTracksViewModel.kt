/*
 * Pages through track results so the user can pick a track for a story. loadData chooses a source
 * from the flags read by getDataFromBundle, and every branch ends in the same search request for
 * the current search key. It asks for the page after loadedPageCount, sized by the per-page track
 * limit. convertData appends each new page to the previous items, records the play mode, queue id,
 * item key and selected positions, and marks the end of the feed when a page comes back empty.
 * setNewSearchKey clears the list and resets paging before reloading through ngsLoad.
 */
package am.imusic.mobile.ui.main.fragment.story.storySelectTracks

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.TracksManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.TracksActionsBaseViewModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.model.toTracksBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * ViewModel for handling data for Fragment
 */
@HiltViewModel
class StorySelectTracksViewModel @Inject constructor(
    private val tracksManager: TracksManager,
    mediaControlHelper: MediaControlHelper,
    iMusicAnalytics: IMusicAnalyticsManager,
    libraryManager: LibraryManager,
    connectionStateMonitor: ConnectionStateMonitor,
    optionsManager: OptionsManager
) : TracksActionsBaseViewModel<TrackListModel, List<TracksBindingModel>>(
    iMusicAnalytics,
    libraryManager,
    mediaControlHelper,
    connectionStateMonitor,
    optionsManager
) {
    /**
     * Set from the arguments bundle; a missing key reads as false.
     */
    var isForYou = false
    var isDiscover = false
    var isFromChangingAction = false

    /**
     * Label that identifies this list as the source of actions taken on it.
     */
    override val source: String get() {
        return "Story Selected Tracks"
    }


    override suspend fun loadData(): ResponseWrapper<TrackListModel>? {
        // Once an empty page has been seen, no further request is made until setNewSearchKey
        // resets the flag.
        if (isAllFeedsLoaded) {
            return null
        }
        // If both flags are set, isForYou takes precedence over isDiscover.
        return if (isForYou) {
            getTracksForYou()
        } else if (isDiscover) {
            getTracksDiscover()
        } else getSearchTracks()
    }

    override fun convertData(
        newData: TrackListModel,
        oldData: List<TracksBindingModel>?,
    ): List<TracksBindingModel>? {
        var allItems: MutableList<TracksBindingModel>? = null
        // These fields are updated even when the page holds no tracks.
        tracksTypePlayMode = newData.tracksPlayMode
        currentItemQueueId = newData.tracksItemId
        currentItemKey = newData.itemKey
        newData.tracksListItems?.let {
            // An empty page marks the feed finished and returns null. A null list returns null
            // without setting the flag.
            if (it.size == 0) {
                isAllFeedsLoaded = true
            }
            // Reads the player state and current track so the converted rows can mark the track
            // that is playing.
            val playerState = mediaControlHelper.playerState
            selectedTrackItemId = mediaControlHelper.currentTrackId
            if (it.isNotEmpty()) {
                // Example: 20 old rows plus a new page of 20 gives a 40-row list.
                allItems = mutableListOf()
                oldData?.let { old ->
                    allItems?.addAll(old)
                }
                val convertedData =
                    it.toTracksBindingModelList(
                        isUserActive(),
                        appManager.deviceSettings,
                        isInAlbumDetailStyle = false,
                        playerState,
                        selectedTrackItemId = selectedTrackItemId,
                        isLight = isLightMode,
                        isStoryTrackSelectStyle = true
                    )
                // Selected positions are replaced only when this page reports some, so earlier
                // positions survive a page with none.
                convertedData.first.let { selectedPositions ->
                    if (selectedPositions.isNotEmpty()) {
                        selectedItemPositions.clear()
                        selectedItemPositions.addAll(selectedPositions.toList())
                    }
                }
                convertedData.second.let { newConvertedData ->
                    allItems?.addAll(newConvertedData)
                    if (allItems?.isEmpty() == true) {
                        changeNoResultVisibility()
                    }
                }
            }
        }
        return allItems
    }

    private fun changeNoResultVisibility() {
        // Checks the published itemsLiveData, not the new page. The no-result text shows only when
        // that list is empty and a search key has been entered.
        val isItemsEmpty = itemsLiveData.value.isNullOrEmpty()
        val isSearchKeyNotEmpty = !searchKey.isNullOrEmpty()
        txtNoDataIsFoundVisibility.value =
            if (isItemsEmpty && isSearchKeyNotEmpty) View.VISIBLE else View.GONE
    }

    fun setNewSearchKey(searchKey: String) {
        // The list is cleared and paging reset to the first page before reloading, so results for
        // the old key are not kept.
        itemsLiveData.value = emptyList()
        this.searchKey = searchKey
        loadedPageCount = 0
        isAllFeedsLoaded = false
        ngsLoad()
    }

    override fun getTracksModelList(isOption: Boolean): List<TracksBindingModel>? {
        return itemsLiveData.value
    }

    override fun getItemIdWithPosition(position: Int): Int {
        // Returns 0 when there is no list.
        return itemsLiveData.value?.get(position)?.id ?: 0
    }

    override fun getTrackModelAtPosition(position: Int): TracksBindingModel? {
        return itemsLiveData.value?.get(position)
    }

    private suspend fun getTracksForYou(): ResponseWrapper<TrackListModel> {
        return getSearchTracks()
    }

    private suspend fun getTracksDiscover(): ResponseWrapper<TrackListModel> {
        return getSearchTracks()
    }

    private suspend fun getSearchTracks(): ResponseWrapper<TrackListModel> {
        // A local copy lets the null check go through orEmpty, which sends an empty string when no
        // key is set.
        val searchKey = searchKey
        return tracksManager.getTracksBySearch(
            searchKey.orEmpty(),
            loadedPageCount + 1,
            ImConstants.ITEMS_LIMIT_PER_PAGE_TRACKS
        )
    }

    fun getDataFromBundle(arguments: Bundle?) {
        // A null bundle leaves all three flags unchanged.
        arguments ?: return
        isForYou = arguments.getBoolean("for_you_bundle_key")
        isDiscover = arguments.getBoolean("discover_bundle_key")
        isFromChangingAction = arguments.getBoolean("is_from_changing_action")
    }

    fun progressVisibilityChangedAction(visibility: Int) {
        // The centre progress shows only while the first page loads. For example, VISIBLE with
        // loadedPageCount at 2 gives GONE.
        centerProgressVisibility.value =
            if (visibility == View.VISIBLE && loadedPageCount == 0) View.VISIBLE else View.GONE
    }
}
