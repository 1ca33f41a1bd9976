/*
 * Backs the featured-playlists screen. `loadData` fetches the next page from `PlayListsManager`,
 * using `loadedPageCount` from the `NgsViewModel` base, and `convertData` appends the mapped items
 * to the list already shown. Playback goes through `MediaControlHelper`: `playAllTracks` either
 * builds a one-item queue request for a different playlist or toggles play/pause.
 * `changePlayerState` publishes the player's current playlist id paired with the player-state
 * LiveData, so list rows can update their buttons. Localized texts come from
 * `appManager.languageMap`, with English fallbacks when a key or the map is missing.
 */
package am.imusic.mobile.ui.main.fragment.playList.featuredPlayLists

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.model.qeue.QueueRequestBodyItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.PlayListsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.model.playListToCommonPlayListItemBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class FeaturedPlayListsViewModel @Inject constructor(
    private val playListsManager: PlayListsManager,
    private val usersManager: UsersManager,
    private val mediaControlHelper: MediaControlHelper,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager
) : NgsViewModel<ImListItemModel<PlayListItem>, List<CommonPlayListItemBindingModel>>(iMusicAnalytics, connectionStateMonitor, appManager) {

    /**
     * Read once when the ViewModel is built, so a later change to `languageMap` does not reach the
     * "by" label.
     */
    private val byText: String = appManager.languageMap?.get("general_by_text") ?: "By"

    val playBackStateLiveData: LiveData<ImQueueData.SelectedTrackState>
        get() = mediaControlHelper.playerStateLiveData
    /**
     * Emits the id of the playlist loaded in the player together with the shared player-state
     * LiveData. Rows compare that id with their own to decide whether the state applies to them.
     */
    val playAllBtnStateLifeData =
        MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>()

    /**
     * A new pair is pushed only when this is called; nothing in this class re-emits when the
     * player state changes by itself.
     */
    fun changePlayerState() {
        playAllBtnStateLifeData.value = Pair(
            mediaControlHelper.currentAlbumOrPlaylistId,
            playBackStateLiveData
        )
    }

    // Starts a new queue for another playlist, otherwise toggles play/pause of the current one
    fun playAllTracks(
        itemId: Int,
        itemKey: String?,
        playMode: String,
        isPlaying: Boolean = false
    ) {
        // A new queue is built only when the row is not playing and its id differs from the
        // player's. For example, tapping playlist 12 while 7 is loaded starts 12, and tapping 7
        // again toggles play/pause.
        if (!isPlaying && itemId != mediaControlHelper.currentAlbumOrPlaylistId) {
            // An id of 0 is rejected before the current id is overwritten, so the player keeps its
            // previous playlist.
            if (itemId == 0) return
            // Recorded before the queue request, so the next tap on the same row takes the toggle
            // branch.
            mediaControlHelper.setCurrentAlbumOrPlaylistId(itemId)
            val getQeueBodyItem = mediaControlHelper.createGetQueueRequestBody(
                itemId,
                itemKey ?: "playlist_tracks",
                playMode,
                mediaControlHelper.currentTrackId,
                0
            )
            // The request body is sent as a list holding just this one playlist request.
            val list = arrayListOf<QueueRequestBodyItem>()
            list.add(getQeueBodyItem)
            mediaControlHelper.onMediaSelected(list, false, false, true)
            sendIMusicAnalyticsEvent(
                "play_item_from_music_feed",
                hashMapOf(
                    "comment" to "When user try to play any item from Music feed",
                    "source" to "Featured Play List",
                    "itemId" to itemId.toString(),
                    "itemType" to "playlist",
                    "playMode" to playMode
                )
            )
        } else mediaControlHelper.playPause()
    }

    override suspend fun loadData(): ResponseWrapper<ImListItemModel<PlayListItem>>? {
        // Asks for the page after the ones already loaded, so the first call requests page 1.
        return playListsManager.getFeaturedPlayLists(loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA)
    }

    override fun convertData(
        newData: ImListItemModel<PlayListItem>,
        oldData: List<CommonPlayListItemBindingModel>?
    ): List<CommonPlayListItemBindingModel>? {
        return when {
            // A null or empty page yields null rather than the old list; what happens to null is
            // up to the base class.
            newData.items.isNullOrEmpty() -> {
                null
            }
            else -> {
                // Old items come first, then the new page, so pages build up in load order.
                mutableListOf<CommonPlayListItemBindingModel>().apply {
                    oldData?.let { addAll(it) }
                    addAll(
                        newData.playListToCommonPlayListItemBindingModelList(
                            deviceSettings = appManager.deviceSettings,
                            byText = byText,
                            isFeatured = true
                        )
                    )
                }
            }
        }
    }

    override fun getEmptyData(): List<CommonPlayListItemBindingModel> =
        emptyList()

    override fun getNoResultText(): String =
            appManager.languageMap?.get("playlist_not_found_text") ?: "Playlist Not Found"

    /**
     * Null when there is no active user.
     */
    val userId: Int?
        get() = usersManager.getActiveUser()?.userId
}
