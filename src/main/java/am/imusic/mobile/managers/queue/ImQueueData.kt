/*
 * Holds playback queue state as one injected singleton: the track queue, radio and audio-ad
 * models, current and previous ids, timing counters and play mode. Some setters push into LiveData
 * so observers follow the current track and play mode. Others copy values into localQueue or keep
 * the previous id. setMediaItems replaces the queue and resets per-queue fields, setLocalTrack
 * switches the current ids, and the ad helpers consume audioAdsModel's list from the front.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.media.audioAd.AudioAdModel
import am.imusic.mobile.dal.model.media.audioAd.AudioAdModelsWithVersion
import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.dal.model.qeue.TracksQueueModel
import am.imusic.mobile.dal.model.qeue.radio.RadioQueueModel
import am.imusic.mobile.media.model.ImMediaMetadata

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImQueueData @Inject constructor() {
    var localQueue: TracksQueueModel? = null
    var radioQueueModel: RadioQueueModel? = null
    var audioAdsModel: AudioAdModelsWithVersion? = null

    var currentTrackMetaData: ImMediaMetadata? = null
    var currentTrackItem: QueueTrackItem? = null
        set(value) {
            field = value
            // Uses setValue, so this property must be assigned on the main thread, and observers
            // see the change at once.
            currentTrackItemLiveData.value = field
        }

    val currentTrackItemLiveData = MutableLiveData<QueueTrackItem>()
    val playModeLiveData = MutableLiveData<String>()
    val progressLiveData = MutableLiveData(0L)
    val progressImAdLiveData = MutableLiveData(Pair(0L, 0L))
    val playerStateRequestStateLiveData: MutableLiveData<SelectedTrackState> =
        MutableLiveData(SelectedTrackState.PAUSED)

    var currentTrackDuration: Long = 0
    var currentTrackItemId: Int = 0
        set(value) {
            field = value
            // Keeps the queue model in step, so localQueue carries the current item id; nothing is
            // written while no queue is set.
            localQueue?.currentTrackId = value
        }
    var currentTrackId: Int = 0
        set(value) {
            // Saves the outgoing value first, so prevTrackId holds what this property held before
            // its last assignment, even when the same id is set twice.
            prevTrackId = field
            field = value
        }
    var currentTrackListenedMilliseconds: Long = 0
    var currentRadioTrackPosition: Int = 0
    var prevTrackListeningPercent = 0
    var prevTrackId = 0
    var playStartTime: Long = 0
    var milliSecondsForPlayingAudioAds = 0L
    var isImAdCompleted = false
    var isRadio = false
    var lastUpdatedHistoryAndGetImaiTrackId = -1
    var isShuffle: Boolean? = null
    var playMode: String? = null
        set(value) {
            field = value
            // Uses postValue, so this may be assigned from any thread; observers get the value
            // later on the main thread, and rapid assignments can collapse to the last one.
            playModeLiveData.postValue(field)
        }
    var playbackState: Int = 0

    var previousQueuePlayMode: String? = null
    var previousQueueItemId: Int = -1
    var currentQueueItemId: Int = -1
    var currentTrackPositionInsideQueue: Int = -1
    var repeatMode: String? = null
    var canLoadNexRadio = true


    fun setMediaItems(queue: TracksQueueModel, releaseMilliSecondsForPlayingAudioAds: Boolean = true) {
        localQueue = queue
        // On the first queue, with currentQueueItemId still -1, the previous id and play mode
        // equal the new queue's own; after that they hold the values being replaced. Loading queue
        // 5 and then queue 8 leaves previousQueueItemId 5 and currentQueueItemId 8.
        previousQueueItemId = if (currentQueueItemId == -1) {
            queue.itemId
        } else {
            currentQueueItemId
        }
        currentQueueItemId = queue.itemId
        previousQueuePlayMode = if (playMode == null) {
            queue.playMode
        } else {
            playMode
        }
        playMode = queue.playMode
        isRadio = playMode == "radio"
        // Leaving radio mode drops the radio and ad models, so the ad helpers return null and
        // false until ads are assigned again.
        if (!isRadio) {
            radioQueueModel = null
            audioAdsModel = null
        }
        if (releaseMilliSecondsForPlayingAudioAds) {
            milliSecondsForPlayingAudioAds = 0
        }
        currentRadioTrackPosition = 0
    }

    fun setMediaMetaData(mediaItem: ImMediaMetadata) {
        currentTrackMetaData = mediaItem
    }

    fun setLocalTrack(trackItem: QueueTrackItem) {
        // currentTrackId is assigned first so its setter moves the old id into prevTrackId;
        // isRadio is recomputed from playMode, not from the track.
        currentTrackId = trackItem.id
        currentTrackItemId = trackItem.trackItemId
        isRadio = playMode == "radio"
    }

    fun getListeningMilliseconds(): Long {
        var listeningTime: Long = 0
        if (playStartTime == 0L) return listeningTime
        val now = System.currentTimeMillis()
        // A clock reading before playStartTime gives 0 rather than a negative time.
        listeningTime = if (now - playStartTime > 0) now - playStartTime else 0
        return listeningTime
    }

    fun getTotalTrackListeningPercentage(): Int {
        var percent = 0
        currentTrackDuration.let {
            // Adds the stored listened time to the running span and divides by the duration: 50000
            // stored plus 40000 running over 180000 gives 50. A zero duration gives Infinity,
            // which the check caps at 100, or NaN when nothing was listened, which toInt makes 0.
            // The result is also saved to prevTrackListeningPercent.
            percent =
                ((currentTrackListenedMilliseconds + getListeningMilliseconds()).toFloat() / it * 100f).toInt()
            if (percent > 100) percent = 100
            prevTrackListeningPercent = percent
        }
        return percent
    }

    fun getPlayerLoadingStateFromPlayBackState(): SelectedTrackState {
        // 3 is the player's ready state
        val state = if (playbackState == 3) {
            SelectedTrackState.PLAYING
        } else {
            // Every state other than 3 maps to PAUSED, and LOADING is never returned here.
            SelectedTrackState.PAUSED
        }
        return state
    }


    fun getAndRemoveFirstAudioAd(): AudioAdModel? {
        audioAdsModel?.blooms?.let { list ->
            if (list.isEmpty()) return@let
            val audioAdModel = list[0]
            // blooms is a mutable list, and each call removes the ad it returns, so ads are handed
            // out once, in list order. A missing or empty list gives null.
            list.removeAt(0)
            return audioAdModel
        }
        return null
    }

    fun isNeedPlayAudioAd(): Boolean {
        var isPlayAd = false
        audioAdsModel?.blooms?.let {
            if (it.isEmpty()) return@let
            // Uses exact equality, so the counter must match the first ad's afterInMs precisely; a
            // value past it does not trigger, and only the first ad is checked.
            if (it[0].afterInMs == milliSecondsForPlayingAudioAds) {
                isPlayAd = true
            }
        }
        return isPlayAd
    }

    enum class SelectedTrackState {
        PLAYING,
        PAUSED,
        LOADING
    }

    fun changeItemFavoriteState(
        position: Int,
        itemId: Int,
        isFavorite: Boolean,
        isShuffle: Boolean
    ) {
        // position indexes queueTrackItems normally and shuffleQueueTrackItems in shuffle mode. In
        // shuffle mode the unshuffled list is then searched by id, and its first match is updated
        // as well, because its order differs.
        if (!isShuffle) {
            localQueue?.queueTrackItems?.let {
                changeItemFavoriteStateInsideList(it, position, itemId, isFavorite)
            }
        } else {
            localQueue?.shuffleQueueTrackItems?.let {
                changeItemFavoriteStateInsideList(it, position, itemId, isFavorite)
            }
            localQueue?.queueTrackItems?.let { queueTrackItems ->
                for (item in queueTrackItems) {
                    if (item.id == itemId) {
                        item.isFavorite = isFavorite
                        break
                    }
                }
            }
        }
    }

    private fun changeItemFavoriteStateInsideList(
        queueList: List<QueueTrackItem>,
        position: Int, itemId: Int, isFavorite: Boolean
    ) {
        // An out-of-range position, or an item whose id differs from itemId, leaves the list
        // untouched, so a stale position cannot mark the wrong track.
        if (position < 0 || position >= queueList.size) return
        val item = queueList[position]
        if (item.id != itemId) return
        item.isFavorite = isFavorite
    }
}
