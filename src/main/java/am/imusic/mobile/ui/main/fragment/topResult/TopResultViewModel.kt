/*
 * Runs a music search and shows the top results as a list of artist, album and track models, and
 * keeps the track rows in step with the player. loadData fetches raw JSON objects for the search
 * key, and convertData turns each one into a binding model according to its item_type, adding the
 * new batch after the rows already shown. While building track rows, it records each track's item
 * id and play mode in two maps keyed by list position. afterSinglePlayableItemClickActions and
 * getItemIdWithPosition later read those maps to start single-track playback. Player changes
 * reported through mediaControlHelper update the track rows, and
 * changeSinglePlayingMediaPlayerStateAction also publishes the state of the play-all button.
 */
package am.imusic.mobile.ui.main.fragment.topResult

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.qeue.QueueRequestBodyItem
import am.imusic.mobile.dal.model.topResult.TopResultAlbum
import am.imusic.mobile.dal.model.topResult.TopResultArtist
import am.imusic.mobile.dal.model.topResult.TopResultSuperType
import am.imusic.mobile.dal.model.topResult.TopResultTrack
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.MusicManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.TracksActionsBaseViewModel
import am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultTrackBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.exstension.model.toTopResultAlbumPlaylistBindingModel
import am.imusic.mobile.util.exstension.model.toTopResultArtistBindingModel
import am.imusic.mobile.util.exstension.model.toTopResultTrackBindingModel
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class TopResultViewModel @Inject constructor(
    libraryManager: LibraryManager,
    private val musicManager: MusicManager,
    mediaControlHelper: MediaControlHelper,
    optionsManager: OptionsManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    val globalEventsManager: GlobalEventsManager
) : TracksActionsBaseViewModel<List<JsonObject>, List<TopResultSuperType>>(iMusicAnalytics, libraryManager, mediaControlHelper, connectionStateMonitor, optionsManager) {

    /**
     * The localized section labels are read from the language map on first use and fall back to
     * English text when the map or key is missing.
     */
    private val artistTypeText by lazy { appManager.languageMap?.get("artist_header") ?: "Artist" }
    private val albumTypeText by lazy { appManager.languageMap?.get("album_header") ?: "Album" }

    /**
     * Pairs the current album or playlist id with the playback state LiveData, so the button's
     * owner can tell whether its item is the one playing.
     */
    val playAllBtnStateLifeData = MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>()
    var isRefreshAction = false
    /**
     * Keys are absolute list positions, meaning the old row count plus the index within the new
     * batch, and only track rows get an entry.
     */
    private val singlePlayableTypeItemIdsHashMap = hashMapOf<Int, Int>()
    private val singlePlayableTypePlayModesHashMap = hashMapOf<Int, String?>()

    /**
     * If the player is already playing, or the same item is chosen again, this only toggles play
     * and pause. Otherwise it records the new id, sends a one-item queue request and logs an
     * analytics event. For example, with current id 5, calling with 5 toggles playback, while
     * calling with 7 stores 7 and queues that item.
     */
    fun playAllTracks(itemId: Int, itemType: String?, itemKey: String?, playMode: String, isPlaying: Boolean = false) {
        if (isPlaying || itemId == mediaControlHelper.currentAlbumOrPlaylistId)
            mediaControlHelper.playPause()
        else {
            // The id is stored even when it is 0, so a later call with 0 takes the play-pause
            // branch.
            mediaControlHelper.setCurrentAlbumOrPlaylistId(itemId)
            if (itemId == 0)
                return
            // When no key is given, "default" is used, and the queue starts at offset 0 from the
            // current track id.
            val item = mediaControlHelper.createGetQueueRequestBody(itemId, itemKey ?: "default", playMode, mediaControlHelper.currentTrackId, 0)
            val list = ArrayList<QueueRequestBodyItem>()
            list.add(item)
            mediaControlHelper.onMediaSelected(list, false, false, true)

            sendIMusicAnalyticsEvent(
                "play_item_from_music_feed",
                hashMapOf(
                    "comment" to "When user try to play any item from Music feed",
                    "source" to source,
                    "itemId" to itemId.toString(),
                    "itemType" to (itemType ?: "album"),
                    "playMode" to playMode
                )
            )
        }
    }

    override suspend fun loadData(): ResponseWrapper<List<JsonObject>>? {
        // The flag is set on every load, before the request is made.
        isAllFeedsLoaded = true
        // Without a search key the query falls back to "a"
        return musicManager.getTopResultsBySearch(if (!searchKey.isNullOrEmpty()) searchKey ?: "a" else "a")
    }

    /**
     * An empty response gives null. If no object parses into a known type, the old data comes back
     * unchanged. Otherwise the result is the old rows followed by the new ones.
     */
    override fun convertData(newData: List<JsonObject>, oldData: List<TopResultSuperType>?): List<TopResultSuperType>? {
        if (newData.isEmpty())
            return null
        val topResultItems: ArrayList<TopResultSuperType> = arrayListOf()
        // Records which track is playing right now, before any track row is built.
        selectedSinglePlayingItemId = mediaControlHelper.currentMediaTrackItemId
        newData.forEach {
            // Objects whose item_type is missing or is not artist, album or track are dropped
            // without an error.
            when (it?.get("item_type")?.asString) {
                "artist" -> getArtistData(it, topResultItems)
                "album" -> getAlbumData(it, topResultItems)
                "track" -> getTrackData(it, topResultItems, oldData?.size ?: 0)
            }
        }
        if (topResultItems.isEmpty())
            return oldData
        val dataList = arrayListOf<TopResultSuperType>()
        oldData?.let { dataList.addAll(it) }
        dataList.addAll(topResultItems)
        return dataList
    }

    private fun getArtistData(jsonObject: JsonObject?, topResultItems: ArrayList<TopResultSuperType>) {
        // If parsing throws or returns null, the object is skipped and the rest of the batch goes
        // on.
        val artist = try {
            Gson().fromJson(jsonObject.toString(), TopResultArtist::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        } ?: return
        topResultItems.add(artist.toTopResultArtistBindingModel(appManager.deviceSettings, artistTypeText))
    }

    private fun getAlbumData(jsonObject: JsonObject?, topResultItems: ArrayList<TopResultSuperType>) {
        val album = try {
            Gson().fromJson(jsonObject.toString(), TopResultAlbum::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        } ?: return
        topResultItems.add(album.toTopResultAlbumPlaylistBindingModel(appManager.deviceSettings, albumTypeText))
    }

    private fun getTrackData(jsonObject: JsonObject?, topResultItems: ArrayList<TopResultSuperType>, oldDataSize: Int) {
        val track = try {
            Gson().fromJson(jsonObject.toString(), TopResultTrack::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        } ?: return
        // Example: with 3 old rows and 1 artist already parsed in this batch, the track's position
        // is 3 + 1 = 4.
        val position = oldDataSize + topResultItems.size
        // The first value of the returned pair tells whether this track is the one currently
        // playing, so its position can be marked as selected.
        val pair = track.toTopResultTrackBindingModel(isUserActive(), mediaControlHelper.playerState, mediaControlHelper.currentMediaTrackItemId, mediaControlHelper.currentMediaQueuePlayMode, isLightMode, appManager.deviceSettings)
        singlePlayableTypeItemIdsHashMap[position] = pair.second.getTrackItemId()
        // Every track row in a search result gets the same play mode.
        singlePlayableTypePlayModesHashMap[position] = "search_top_result_tracks"
        if (pair.first)
            singlePlayingSelectedPositions.add(position)
        topResultItems.add(pair.second)
    }

    /**
     * The position is ignored. The id comes from currentItemQueueId, which
     * afterSinglePlayableItemClickActions sets, and the key falls back to the player's current
     * queue key when no search key was set.
     */
    override fun getSinglePlayingModelQueueRequestBody(position: Int): Pair<Int, QueueRequestBodyItem> {
        val tempCurrentMediaQueueId = currentItemQueueId
        return Pair(tempCurrentMediaQueueId, mediaControlHelper.createGetQueueRequestBody(0, currentItemKey ?: mediaControlHelper.currentMediaQueueKey, tracksTypePlayMode, tempCurrentMediaQueueId))
    }

    override fun getItemIdWithPosition(position: Int): Int {
        // Rows that are not tracks have no map entry, so they give 0.
        return singlePlayableTypeItemIdsHashMap[position] ?: 0
    }

    override fun getTrackModelAtPosition(position: Int): TracksBindingModel? {
        // Gives null when there is no list, when the position is out of range, or when the row is
        // not a track.
        val items = items.value?.toMutableList() ?: return null
        if (position < 0 || position >= items.size)
            return null
        val model = items[position]
        return if (model is TopResultTrackBindingModel) model.data else null
    }

    override fun isPlayingSelectedSinglePlayingItem(queueRequestBodyItem: QueueRequestBodyItem): Boolean {
        return queueRequestBodyItem.trackItemId == mediaControlHelper.currentMediaTrackItemId
    }

    fun changeCurrentMediaMetaData() {
        // The selection is rebuilt from scratch. Every row whose track matches the current media
        // gets marked, so a track that appears twice is marked at both positions.
        singlePlayingSelectedPositions.clear()
        itemsLiveData.value?.forEachIndexed { index, model ->
            if (model is TopResultTrackBindingModel) {
                if (model.getTrackItemId() == mediaControlHelper.currentMediaTrackItemId) {
                    selectedSinglePlayingItemId = mediaControlHelper.currentMediaTrackItemId
                    singlePlayingSelectedPositions.add(index)
                    when (mediaControlHelper.playerState) {
                        ImQueueData.SelectedTrackState.PLAYING -> model.play(isLightMode)
                        ImQueueData.SelectedTrackState.LOADING -> model.startLoading()
                        else -> model.pause(isLightMode)
                    }
                } else if (model.isSelected())
                    // Rows that were selected but no longer match the playing track have their
                    // state reset.
                    model.resetLoading(isLightMode)
            }
        }
    }

    override fun changeSinglePlayingMediaPlayerStateAction(playerState: ImQueueData.SelectedTrackState) {
        // Rows are updated only when the recorded selection is still the current media track. In
        // that case only PLAYING and PAUSED change them, while other states leave them as they
        // are.
        if (this.selectedSinglePlayingItemId == mediaControlHelper.currentMediaTrackItemId) {
            itemsLiveData.value?.apply {
                singlePlayingSelectedPositions.forEach { position ->
                    if (position < size) {
                        val model = get(position) as? TopResultTrackBindingModel ?: return
                        if (playerState == ImQueueData.SelectedTrackState.PLAYING)
                            model.play(isLightMode)
                        else if (playerState == ImQueueData.SelectedTrackState.PAUSED)
                            model.pause(isLightMode)
                    }
                }
            } ?: return
        }
        // Published even when the selected track is not the current media, so the play-all button
        // stays current.
        playAllBtnStateLifeData.value = Pair(mediaControlHelper.currentAlbumOrPlaylistId, playBackStateLiveData)
    }

    /**
     * A position without an entry sets the queue id to 0 and the play mode to null.
     */
    fun afterSinglePlayableItemClickActions(position: Int) {
        currentItemQueueId = singlePlayableTypeItemIdsHashMap[position] ?: 0
        tracksTypePlayMode = singlePlayableTypePlayModesHashMap[position]
    }

    override fun initDataFromBundle(arguments: Bundle?) {
        if (arguments == null)
            return
        searchKey = arguments.getString("searchKey")
        // The search key also serves as the queue key for single-track requests.
        currentItemKey = searchKey
    }

    override fun getEmptyData(): List<TopResultSuperType>? = emptyList()

    override val source: String get() {
        return "Search Top Result"
    }

    override fun getNoResultText(): String {
        // The search-specific text is used only when a search key was given; otherwise the base
        // text is shown.
        return if (searchKey.isNullOrEmpty())
            super.getNoResultText()
        else
            appManager.languageMap?.get("empty_search_title") ?: "You have no search result yet"
    }

    override fun getNoResultDescriptionText(): String {
        return if (searchKey.isNullOrEmpty())
            super.getNoResultDescriptionText()
        else
            appManager.languageMap?.get("empty_search_desc") ?: "Investigate worldwide music, new releases on IMUSIC"
    }

    override fun getNoResultImage(): Int {
        return R.drawable.search_empty_img
    }
}
