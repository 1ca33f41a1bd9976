/*
 * Fetches queue, radio, audio ad, play history, tracking, suggestion, search and single-track data
 * through the providers, each call wrapped in fetchData, and keeps the current queue and track in
 * imQueueData, in shared preferences as Gson JSON and in the database through queueDao.
 * afterCreateQueue and afterGetTrack are the write paths: they update the in-memory state first
 * and then persist it, since the save methods read back from imQueueData. Database writes run on
 * Dispatchers.IO as children of the shared job, and each new write waits for the previous write of
 * the same kind. Reads try memory first, then preferences, and cache what they load into
 * imQueueData.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.local.dao.QueueDao
import am.imusic.mobile.dal.model.media.audioAd.AudioAdModel
import am.imusic.mobile.dal.model.media.audioAd.AudioAdModelsWithVersion
import am.imusic.mobile.dal.model.media.track.TrackItem
import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.model.qeue.QueueHistoryModel
import am.imusic.mobile.dal.model.qeue.QueueRequestBody
import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.dal.model.qeue.TracksQueueModel
import am.imusic.mobile.dal.model.qeue.UpdateHistoryAndGetImaiResponseModel
import am.imusic.mobile.dal.model.qeue.radio.RadioQueueModel
import am.imusic.mobile.dal.remote.api.QueueProvider
import am.imusic.mobile.dal.remote.api.RadioQueueProvider
import am.imusic.mobile.dal.remote.api.TracksProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.media.model.ImMediaMetadata
import com.google.gson.Gson
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

/**
 * Adds network calls and persistence on top of ShuffleQueueManager, sharing its imQueueData,
 * appManager and shuffle state.
 */
abstract class QueueCallManager(
    internal val queueProvider: QueueProvider,
    internal val queueRadioProvider: RadioQueueProvider,
    internal val tracksProvider: TracksProvider,
    appManager: AppManager,
    imQueueData: ImQueueData,
    private val queueDao: QueueDao,
    globalEventsManager: GlobalEventsManager,
) : ShuffleQueueManager(appManager, imQueueData, globalEventsManager) {

    /**
     * Parent of every database write coroutine started here, so cancelling it also cancels writes
     * still pending.
     */
    val job: CompletableJob by lazy { Job() }
    /** flag for controlling queue requests. */
    var isQueueRequestInLoadingState: Boolean = false
    /**
     * Cached player quality; an empty string means it has not been read from preferences yet.
     */
    private var quality: String = ""
    /**
     * Last queue database write launched, kept so the next one can join it and the writes run in
     * call order.
     */
    private var lastQueueWrite: Job? = null
    private var lastTrackWrite: Job? = null

    suspend fun createQueue(body: QueueRequestBody): ResponseWrapper<TracksQueueModel> =
        fetchData { queueProvider.createQueue(body) }

    suspend fun createRadioQueue(radioId: Int): ResponseWrapper<RadioQueueModel> =
        fetchData { queueRadioProvider.createRadioQueue("radio/create-queue/$radioId") }

    suspend fun getAudioAds(
        radioId: Int,
        iMusicId: Int,
    ): ResponseWrapper<AudioAdModelsWithVersion> =
        fetchData { queueRadioProvider.getAudioAds("radio/create-blooms-queue/$radioId/$iMusicId") }

    suspend fun queueUpdateHistoryAndGetImai(
        itemId: Int,
        trackId: Int,
        playMode: String,
        totalTime: Int,
        quality: String
    ): ResponseWrapper<UpdateHistoryAndGetImaiResponseModel> =
        fetchData {
            queueProvider.queueUpdateHistoryAndGetImai(
                QueueHistoryModel(
                    itemId,
                    trackId,
                    playMode,
                    totalTime,
                    quality
                )
            )
        }

    suspend fun addTrackingGet(
        url: String,
        id: Int,
        isSkip: Boolean,
        duration: Long,
        listenDate: String
    ): ResponseWrapper<ResponseBody> =
        fetchData {
            queueProvider.addTrackingGet(
                url,
                id,
                isSkip,
                duration,
                listenDate
            )
        }

    suspend fun addTrackingPost(
        url: String,
        id: Int,
        isSkip: Boolean,
        duration: Long,
        listenDate: String
    ): ResponseWrapper<ResponseBody> =
        fetchData {
            queueProvider.addTrackingPost(
                url,
                id,
                isSkip,
                duration,
                listenDate
            )
        }

    suspend fun getSuggestions(itemId: Int): ResponseWrapper<TrackListModel> =
        fetchData { queueProvider.getSuggestions(itemId) }

    fun afterCreateQueue(
        data: TracksQueueModel,
        isAfterImaiCreating: Boolean = false,
        releaseMilliSecondsForPlayingAudioAds: Boolean = true
    ) {
        // Must run before the save, because saveLocalQueueInSharedPreferencesAndDb serialises
        // imQueueData.localQueue rather than data.
        imQueueData.setMediaItems(data, releaseMilliSecondsForPlayingAudioAds)
        saveLocalQueueInSharedPreferencesAndDb()
        // Shuffling is skipped when the queue comes from Imai creation, which keeps that queue's
        // order as received.
        if (isShuffle && !isAfterImaiCreating) shuffleQueue(getLocalQueue())
    }

    fun getTrackWithId(currentTrackId: Int): QueueTrackItem? {
        val queue = imQueueData.localQueue ?: return null
        // An id of 0 means "start of queue" and is replaced by the queue's firstTrackId.
        val id = if (currentTrackId == 0) queue.firstTrackId else currentTrackId
        val tracks: List<QueueTrackItem>? =
            if (isRadio) {
                mutableListOf<QueueTrackItem>().apply {
                    imQueueData.currentTrackItem?.let { add(it) }
                }
            } else if (isShuffle) {
                imQueueData.localQueue?.shuffleQueueTrackItems
            } else {
                imQueueData.localQueue?.queueTrackItems
            }
        tracks?.let { ts ->
            ts.forEachIndexed { i, trackItem ->
                if (trackItem.trackItemId == id && !trackItem.isAddedInQueue) {
                    imQueueData.currentTrackPositionInsideQueue = i
                    return trackItem
                }
            }
        }
        return null
    }

    fun getTrackWithPosition(position: Int, withChangingCurrentPosition: Boolean = true): QueueTrackItem? {
        val tracks = queueTracks
        // Out-of-range positions return null and leave the current position as it was; with 5
        // tracks, position 5 or -1 gives null.
        return if (position >= 0 && position < tracks.size) {
            if (withChangingCurrentPosition) {
                imQueueData.currentTrackPositionInsideQueue = position
            }
            tracks[position]
        } else {
            null
        }
    }

    suspend fun getTrackBySearchKey(
        searchKey: String,
        offset: Int,
        limit: Int,
    ): ResponseWrapper<TrackListModel> =
        fetchData { tracksProvider.getTracksBySearch(searchKey, offset, limit) }

    suspend fun getQueueTrackItemFromDb(): QueueTrackItem? {
        return queueDao.getQueueTrackItem()
    }

    suspend fun getTracksQueueModelFromDb(): TracksQueueModel? {
        return queueDao.getTracksQueueModel()
    }

    fun afterGetTrack(queueTrackItem: QueueTrackItem) {
        setLocalTrack(queueTrackItem)
        saveLocalTrackInPreferenceAndDb(queueTrackItem)
    }

    override fun getLocalQueue(): TracksQueueModel? {
        // Falls back to preferences only while no queue is held in memory.
        return imQueueData.localQueue ?: getLocalQueueFromPref()
    }

    private fun getLocalQueueFromPref(): TracksQueueModel? {
        try {
            val localQueue = appManager.preference.getStringValue("local_queue_key")
            // A stored queue is loaded into imQueueData through saveLocalQueue, which ignores a
            // null result, so an absent or unparseable value leaves the in-memory queue null.
            saveLocalQueue(Gson().fromJson(localQueue, TracksQueueModel::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return imQueueData.localQueue
    }

    fun saveLocalQueue(queue: TracksQueueModel?) {
        // A null queue leaves the current state untouched.
        if (queue == null) return
        imQueueData.setMediaItems(queue)
        // Both current-track ids are taken from queue.currentTrackId.
        imQueueData.currentTrackItemId = queue.currentTrackId
        imQueueData.currentTrackId = queue.currentTrackId
    }

    override fun saveLocalQueueInSharedPreferencesAndDb() {
        try {
            val queueString = Gson().toJson(imQueueData.localQueue)
            appManager.preference.putStringValue("local_queue_key", queueString)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // Nothing is written to the database when no queue is held in memory.
            imQueueData.localQueue?.let { insertTracksQueueModel(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private suspend fun deleteAllTracksQueueModels(): Int {
        return queueDao.deleteAllTracksQueueModels()
    }

    /** Replaces the stored queue in the database with the given one. */
    private fun insertTracksQueueModel(model: TracksQueueModel) {
        val previous = lastQueueWrite
        // Each write joins the one before it, so its delete and insert never interleave with an
        // earlier pair. For calls with queues A then B, B's delete waits until A's insert is done,
        // and the table ends up holding only B.
        lastQueueWrite = CoroutineScope(job + Dispatchers.IO).launch {
            previous?.join()
            deleteAllTracksQueueModels()
            queueDao.insertTracksQueueModel(model)
        }
    }

    private suspend fun deleteAllQueueTrackItems(): Int {
        return queueDao.deleteAllQueueTrackItems()
    }

    /** Replaces the stored track in the database with the given one. */
    private fun insertQueueTrackItem(model: QueueTrackItem) {
        val previous = lastTrackWrite
        // Same chaining as the queue writes: the last call's track is the one left in the table.
        lastTrackWrite = CoroutineScope(job + Dispatchers.IO).launch {
            previous?.join()
            deleteAllQueueTrackItems()
            queueDao.insertQueueTrackItem(model)
        }
    }

    override fun setLocalTrack(trackItem: QueueTrackItem) {
        imQueueData.setLocalTrack(trackItem)
    }

    override fun saveLocalTrackInPreferenceAndDb(trackItem: QueueTrackItem) {
        try {
            val trackString = Gson().toJson(trackItem)
            appManager.preference.putStringValue("local_track_key", trackString)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            insertQueueTrackItem(trackItem)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getLocalTrackFromPreferences(): QueueTrackItem? {
        val track = appManager.preference.getStringValue("local_track_key")
        var localTrack: QueueTrackItem? = null
        try {
            // A missing or malformed JSON string leaves localTrack null instead of throwing.
            localTrack = Gson().fromJson(track, QueueTrackItem::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A successfully parsed track also becomes the in-memory local track.
        localTrack?.let { setLocalTrack(it) }
        return localTrack
    }

    override fun saveCurrentPlayingAlbumOrPlaylistId(id: Int) {
        appManager.preference.putIntValue("local_album_or_playlist_key", id)
    }

    override fun getCurrentPlayingAlbumOrPlaylistId(): Int {
        // Returns 1 when no id has been saved yet.
        return appManager.preference.getIntValue("local_album_or_playlist_key", 1)
    }

    fun saveTrackPositionInPreferences() {
        // Saves 0 when no progress value has been posted yet.
        appManager.preference.putLongValue("local_track_position_key", imQueueData.progressLiveData.value ?: 0L)
    }

    fun getTrackLastPositionFromPreferences(): Long {
        return appManager.preference.getLongValue("local_track_position_key")
    }

    fun getTrackLastPosition(): Long {
        return imQueueData.progressLiveData.value ?: 0L
    }

    fun getRepeatMode(): String {
        // A mode already held in memory is returned without reading preferences. Otherwise the
        // stored mode is cached, and "repeat_queue" is used when nothing is stored.
        imQueueData.repeatMode?.let { return it }
        val repeatMode = appManager.preference.getStringValue("repeat_track_key")
        imQueueData.repeatMode = repeatMode ?: "repeat_queue"
        return imQueueData.repeatMode ?: "repeat_queue"
    }

    /**
     * Cycles off → track → queue → off; any other stored value also moves to "repeat_off".
     */
    fun getNextRepeatMode(): String =
        when (getRepeatMode()) {
            "repeat_off" -> "repeat_track"
            "repeat_track" -> "repeat_queue"
            else -> "repeat_off"
        }

    fun initNewRepeatMode(mode: String) {
        appManager.preference.putStringValue("repeat_track_key", mode)
        // Caching the mode means getRepeatMode returns it without another preference read.
        imQueueData.repeatMode = mode
    }

    fun getPlayerQuality(): String {
        // A stored empty string also falls back to "high", so the cache is never left empty after
        // this call.
        if (quality.isNotEmpty()) return quality
        quality = appManager.preference.getStringValue("im_track_quality") ?: "high"
        if (quality.isEmpty()) quality = "high"
        return quality
    }

    fun isQualityHigh(): Boolean {
        return getPlayerQuality() == "high"
    }

    fun setPlayerQuality(newQuality: String) {
        // Updating the cache first means later reads use the new value and skip preferences.
        this.quality = newQuality
        appManager.preference.putStringValue("im_track_quality", this.quality)
    }

    fun getCurrentMediaItem(): ImMediaMetadata? {
        return imQueueData.currentTrackMetaData
    }

    fun setMediaMetaData(mediaItem: ImMediaMetadata) {
        imQueueData.setMediaMetaData(mediaItem)
    }

    fun setCurrentTrackItem(trackItem: QueueTrackItem) {
        imQueueData.currentTrackItem = trackItem
    }

    override fun getCurrentTrackItem(): QueueTrackItem? {
        return imQueueData.currentTrackItem
    }

    override val isRadio: Boolean
        get() = imQueueData.isRadio

    suspend fun getTrackWithRequest(trackId: Int): ResponseWrapper<TrackItem> =
        fetchData { queueProvider.getTrack(trackId) }

    /**
     * Hands out the next queued audio ad and removes it from imQueueData in the same call.
     */
    fun getAndRemoveFirstAudioAd(): AudioAdModel? {
        return imQueueData.getAndRemoveFirstAudioAd()
    }
}
