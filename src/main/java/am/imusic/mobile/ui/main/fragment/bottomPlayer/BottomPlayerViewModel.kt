/*
 * Drives the bottom and full-screen player UI by mirroring the state held in MediaControlHelper
 * and its queue manager into LiveData fields of the base class. On creation it sets the localized
 * repeat and shuffle texts, calls updateReplay and seeds the IMAI progress. Most per-track work
 * looks items up by the queue's current position, so updateFullScreenPagerAndGetIsItEmpty must
 * have filled itemsLiveData first; until then those methods return without doing anything.
 * Favorite changes flow both ways: local successes are broadcast as "track_queue" events, and
 * global events from other screens are applied to matching queue items.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.dal.model.qeue.UpdateHistoryAndGetImaiResponseModel
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.util.ActionLiveData
import am.imusic.mobile.util.exstension.model.toBottomPlayerInfoModelList
import android.os.Bundle
import android.text.format.DateUtils
import androidx.lifecycle.LiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The three constructor dependencies go to BottomPlayerUiActionsViewModel, and globalEventsManager
 * is kept as a public property.
 */
@HiltViewModel
class BottomPlayerViewModel @Inject constructor(
    mediaControlHelper: MediaControlHelper,
    libraryManager: LibraryManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    val globalEventsManager: GlobalEventsManager,
) : BottomPlayerUiActionsViewModel(
    mediaControlHelper,
    libraryManager,
    iMusicAnalytics
) {

    val currentTrackItemId
        get() = mediaControlHelper.currentMediaTrackItemId

    /**
     * The order is language texts first, then updateReplay, then the IMAI progress value.
     */
    init {
        initLanguage(mediaControlHelper.appManager.languageMap)
        updateReplay()
        initImaiProgress()
    }

    private fun initImaiProgress() {
        // With no active user the progress is reset to 0 rather than left at its earlier value.
        mediaControlHelper.usersManager.getActiveUser()?.let { localUserModel ->
            mediaControlHelper.changeImaiProgressValue(
                localUserModel.imaiProgress
            )
        } ?: mediaControlHelper.changeImaiProgressValue(0)
    }

    /**
     * Title, slider maximum and end time come from playTime, which reads the queue manager's
     * current track rather than data. For example, playTimeDouble 215.7 truncates to 215 and
     * becomes 215000 ms, and formatElapsedTime(215) shows "03:35".
     */
    fun queueTrackItemObserverHandling(data: QueueTrackItem) {
        val currentTrackPositionInsideQueue = currentTrackPositionInsideQueue
        trackName.value = data.trackNameWithArtistName
        maxValue.value = playTime
        endTextValue.value =
            DateUtils.formatElapsedTime(playTime.toLong() / 1000)
        changeViewBetweenRadioAndGeneralStyle(data.isInStoreRadio)
        // Returns after the text and time updates when the pager list has not been built yet, so
        // favorite, lyrics and background are skipped.
        val itemsList = itemsLiveData.value ?: return
        // The bounds check covers a negative queue position and a list that is shorter than the
        // queue.
        if (currentTrackPositionInsideQueue >= 0 && itemsList.size > currentTrackPositionInsideQueue) {
            val bottomPlayerInfoModel = itemsList[currentTrackPositionInsideQueue]
            changeFavoriteState(
                bottomPlayerInfoModel.isFavorite, bottomPlayerInfoModel, currentTrackPositionInsideQueue
            )
            changeLyricsVisibility(bottomPlayerInfoModel)
            changeBgColorAction((bottomPlayerInfoModel.trackImageUrl.get()))
        }
    }

    /**
     * Unlike queueTrackItemObserverHandling, this changes lyrics visibility only when the device
     * country is exactly "Armenia". A null country reaches the let block as null, fails the
     * comparison, and lyrics stay as they are, but the background color is still updated.
     */
    fun findAndChangeCurrentTrackLyricsVisibility() {
        val currentTrackPositionInsideQueue = currentTrackPositionInsideQueue
        val itemsList = itemsLiveData.value ?: return
        if (currentTrackPositionInsideQueue >= 0 && itemsList.size > currentTrackPositionInsideQueue) {
            val bottomPlayerInfoModel = itemsList[currentTrackPositionInsideQueue]
            mediaControlHelper.appManager.deviceSettings?.country.let { country ->
                if (country == "Armenia") {
                    changeLyricsVisibility(bottomPlayerInfoModel)
                }
            }
            changeBgColorAction((bottomPlayerInfoModel.trackImageUrl.get()))
        }
    }

    /**
     * True when the pager page last recorded in the base class no longer matches the queue's
     * current track position.
     */
    val isLastPagePositionNotCorrect
        get() = lastPagePosition != currentTrackPositionInsideQueue

    /**
     * Events typed "track_queue" are the ones successFavoriteChanged broadcasts, so skipping them
     * keeps this view model from reapplying its own change. Items whose state already matches are
     * left alone, and every index with the same id is updated.
     */
    fun favoriteChangedGlobalAction(model: ChangeFavoriteModel) {
        if (model.itemType == "track_queue") return
        val itemsList = itemsLiveData.value ?: return
        itemsList.forEachIndexed { index, bottomPlayerInfoModel ->
            if (bottomPlayerInfoModel.id == model.itemId && bottomPlayerInfoModel.isFavorite != model.isFavorite) {
                mediaControlHelper.changeQueueItemFavoriteState(index, model.itemId, model.isFavorite)
                changeFavoriteState(model.isFavorite, bottomPlayerInfoModel, index)
            }
        }
    }

    /**
     * Updates the entry at itemPosition and then the queue manager's copy. Out-of-range positions
     * or a null list change nothing.
     */
    override fun successFavoriteChanged(isFavorite: Boolean, itemPosition: Int, isFromGlobal: Boolean) {
        val itemsList = items.value ?: return
        if (itemPosition >= 0 && itemsList.size > itemPosition) {
            val itemsListEntry = itemsList[itemPosition]
            changeFavoriteState(isFavorite,itemsListEntry, itemPosition)
            mediaControlHelper.changeQueueItemFavoriteState(itemPosition, itemsListEntry.id, itemsListEntry.isFavorite)
            // A change that arrived from a global event is not broadcast again, which prevents an
            // event loop.
            if (isFromGlobal) return
            libraryManager.globalEventsManager.changedTrackFavoriteState(
                ChangeFavoriteModel(
                    itemType = "track_queue",
                    itemId = itemsListEntry.id,
                    isFavorite = isFavorite
                )
            )
        }
    }

    /**
     * Rebuilds the request for the current queue, using its id, key and play mode, with the
     * scrolled-to track as the current track, then flags the selection as both a next/prev load
     * and a player scroll.
     */
    fun playingTrackChangeFromScroll(trackItemId: Int, trackItemPosition: Int) {
        val getQueueRequestBodyList = mediaControlHelper.createGetQueueRequestBodyList(
            itemId = mediaControlHelper.currentMediaQueueId,
            itemKey = mediaControlHelper.currentMediaQueueKey,
            playMode = mediaControlHelper.currentMediaQueuePlayMode,
            currentTrackId = trackItemId,
            selectedPosition = trackItemPosition
        )
        mediaControlHelper.onMediaSelected(
            items = getQueueRequestBodyList,
            isFromDeepLink = false,
            isLoadTrackFromNextPrevAction = true,
            isFromPlayerScrollAction = true
        )
    }

    /**
     * Whole seconds from the current queue track, converted to milliseconds. It is 0 when there is
     * no current track or no play time.
     */
    private val playTime
        get() = mediaControlHelper.queueManager.getCurrentTrackItem()?.playTimeDouble?.toInt()?.times(1000) ?: 0

    val queueTracks: List<QueueTrackItem>
        get() = mediaControlHelper.queueManager.queueTracks

    val currentTrackPositionInsideQueue
        get() = mediaControlHelper.queueManager.currentTrackPositionInsideQueue

    /**
     * These getters read the helper on each access, so observers attach to the helper's own
     * LiveData instances.
     */
    val currentTrackItemLiveData: LiveData<QueueTrackItem>
        get() = mediaControlHelper.currentTrackItemLiveData

    val progressLiveData: LiveData<Long>
        get() = mediaControlHelper.progressLiveData

    val imaiProgressLiveData: LiveData<Int>
        get() = mediaControlHelper.imaiProgressLiveData

    val playerStateLiveData: LiveData<ImQueueData.SelectedTrackState>
        get() = mediaControlHelper.playerStateLiveData

    val nextPrevActionLiveData: ActionLiveData<String>
        get() = mediaControlHelper.nextPrevActionLiveData

    val adActionLiveData: ActionLiveData<UpdateHistoryAndGetImaiResponseModel?>
        get() = mediaControlHelper.adActionLiveData

    /**
     * Jumps 10 s, or 20 s when isSmart, and clamps to the range 0 to max. It returns false when
     * clamping happened. For example, progress 5000 going left gives -5000, which becomes 0 and
     * returns false. Progress 175000 going right with max 180000 gives 185000, which becomes
     * 180000 and returns false.
     */
    fun seekAction(isRight: Boolean, isSmart: Boolean): Boolean {
        val addedProgress = if (isSmart) 20000 else 10000
        val progress = progressValue.value ?: 0
        val max = maxValue.value ?: 0
        var actionStatus = true
        var goToPosition = 0

        if (isRight) {
            goToPosition = progress + addedProgress
            if (goToPosition >= max) {
                goToPosition = max
                actionStatus = false
            }
        } else {
            goToPosition = progress - addedProgress
            if (goToPosition <= 0) {
                goToPosition = 0
                actionStatus = false
            }
        }

        // The seek is sent even when the target was clamped.
        mediaControlHelper.seekToPosition(goToPosition.toLong())
        // While paused, the progress value is set directly so the slider shows the new position.
        if (playerState == ImQueueData.SelectedTrackState.PAUSED) {
            setProgress(goToPosition)
        }

        return actionStatus
    }

    fun updateFullScreenPagerAndGetIsItEmpty(): Boolean {
        val list = queueTracks
        // A null uiModeLiveData value is treated as false when the models are built.
        itemsLiveData.value = list.toBottomPlayerInfoModelList(mediaControlHelper.appManager.deviceSettings, uiModeLiveData.value == true)
        // For a radio queue, the background color comes from the first item.
        if (list.isNotEmpty() && list.first().isRadio) {
            itemsLiveData.value?.firstOrNull()?.let { mainPlayerInfoModel ->
                changeBgColorAction((mainPlayerInfoModel.trackImageUrl.get()))
            }
        }
        return list.isEmpty()
    }

    override fun isUserActive(): Boolean {
        return mediaControlHelper.usersManager.isUserActive()
    }

    /**
     * Returns the queue id only in "playlist_tracks" mode, and 0 for every other mode.
     */
    fun getCurrentQueuePlaylistOrZero(): Int = if (mediaControlHelper.currentMediaQueuePlayMode == "playlist_tracks") mediaControlHelper.currentMediaQueueId else 0

    fun getItemsCount() = itemsLiveData.value?.size ?: 0

    /**
     * Repeat is forced off, both in the icon and in the queue manager, before IMAI mode starts and
     * keeps the current track.
     */
    fun enableImaiMode() {
        sendIMusicAnalyticsEvent(
            actionName = "play_imai_action",
            propertyValue = hashMapOf("comment" to "When user play IMAI using long press")
        )

        // set repeat off
        imgReplayImgRes.value = R.drawable.repeat_mode_off_icon
        mediaControlHelper.queueManager.initNewRepeatMode("repeat_off")

        mediaControlHelper.enableImaiMode(needSaveCurrentTrack = true)
    }

    fun initArguments(arguments: Bundle?) {
        if (arguments == null) return
        // Bundle.getInt returns 0 when the key is absent.
        measuredFullScreenView = arguments.getInt("measured_full_screen_view_height_key")
    }

    fun updateLanguage() {
        initLanguage(mediaControlHelper.appManager.languageMap)
    }

    /**
     * Each row pairs a language key with its English fallback. A missing key falls back on its
     * own, and a null map uses every fallback.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        var keyRepeatShuffleTextArray =
            mutableListOf<MutableList<String>>(mutableListOf("player_repeat_is_off_text", "Repeat is off"))
        keyRepeatShuffleTextArray.add(mutableListOf("player_repeat_is_on_text", "Repeat track is on"))
        keyRepeatShuffleTextArray.add(mutableListOf("player_repeat_all_is_on_text", "Repeat queue is on"))
        keyRepeatShuffleTextArray.add(mutableListOf("player_shuffle_is_off_text", "Shuffle is off"))
        keyRepeatShuffleTextArray.add(mutableListOf("player_shuffle_is_on_text", "Shuffle is on"))
        languageMap?.let {
            repeatIsOffText = it[keyRepeatShuffleTextArray[0][0]] ?: keyRepeatShuffleTextArray[0][1]
            repeatIsOnText = it[keyRepeatShuffleTextArray[1][0]] ?: keyRepeatShuffleTextArray[1][1]
            repeatAllIsOnText = it[keyRepeatShuffleTextArray[2][0]] ?: keyRepeatShuffleTextArray[2][1]
            shuffleIsOffText = it[keyRepeatShuffleTextArray[3][0]] ?: keyRepeatShuffleTextArray[3][1]
            shuffleIsOnText = it[keyRepeatShuffleTextArray[4][0]] ?: keyRepeatShuffleTextArray[4][1]
        } ?: kotlin.run {
            repeatIsOffText = keyRepeatShuffleTextArray[0][1]
            repeatIsOnText = keyRepeatShuffleTextArray[1][1]
            repeatAllIsOnText = keyRepeatShuffleTextArray[2][1]
            shuffleIsOffText = keyRepeatShuffleTextArray[3][1]
            shuffleIsOnText = keyRepeatShuffleTextArray[4][1]
        }
    }

    fun getRelatedTracksTabText(): String {
        // "Related Tracks" is used when the map or the key is missing.
        return mediaControlHelper.appManager.languageMap?.get("player_tracks_suggested_title") ?: "Related Tracks"
    }

    fun getNowPlayingTracksTabText(): String {
        // Only the "imai" play mode gets the IMAI title, and all other modes show "Now Playing".
        return when (mediaControlHelper.queueManager.getCurrentPlayMode()) {
            "imai" -> mediaControlHelper.appManager.languageMap?.get("player_tracks_imai_playing_title") ?: "IMAI"
            else -> mediaControlHelper.appManager.languageMap?.get("player_tracks_now_playing_title") ?: "Now Playing"
        }
    }
}
