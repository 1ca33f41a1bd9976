/*
 * Backs the radio tab. On creation it loads in-store radio channels itself, while the main radio
 * list comes through the base class's loadData and convertData hooks; both results are exposed as
 * LiveData. Callers merge the two sections into radioItemsLiveData through the add methods, which
 * always place the iMusic section before the in-store one. Player state changes and now-playing
 * updates are pushed into the binding models in that merged list, and the last playing row is
 * tracked by its position and section type. Now-playing subscriptions start 3 seconds after each
 * conversion and are cancelled and undone in onCleared.
 */
package am.imusic.mobile.ui.main.fragment.radio.radioTabItem

import am.imusic.mobile.dal.model.media.radio.RadioFirebaseTrack
import am.imusic.mobile.dal.model.media.radio.RadioItem
import am.imusic.mobile.dal.model.media.radio.RadioSuperType
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioBindingModel
import am.imusic.mobile.util.exstension.model.toIMusicRadioBindingModelList
import am.imusic.mobile.util.exstension.model.toInStoreRadioBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The base class loads a List<RadioItem> through loadData and converts it into a single
 * RadioSuperType through convertData.
 */
@HiltViewModel
class RadioTabItemViewModel @Inject constructor(
    val mediaControlHelper: MediaControlHelper,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor
) :
    NgsViewModel<List<RadioItem>, RadioSuperType>(
        iMusicAnalytics,
        connectionStateMonitor,
        mediaControlHelper.appManager
    ) {

    /**
     * Id of the radio most recently started by a play click. It stays 0 until the first click and
     * is used to show a loading indicator on that row only.
     */
    private var currentClickedRadioId: Int = 0
    /**
     * Cached value of the "light_mode_key" preference. updateIfUiModeChanged compares against it,
     * and every play and pause call passes it on.
     */
    private var isLightMode: Boolean = false
    private val inStoreItemsLiveData: MutableLiveData<RadioSuperType> = MutableLiveData()
    private val radioItemsLiveData: MutableLiveData<List<RadioSuperType>> = MutableLiveData()
    /**
     * Index of the playing row inside the section named by lastPlayedRadioType. A value of -1
     * together with NULL means no row is marked.
     */
    private var lastPlayedRadioPosition: Int
    private var lastPlayedRadioType: LastPlayedRadioType
    /**
     * One-shot guards for the two add methods. Only refreshRadios clears them again.
     */
    private var iMusicFeedsAdded: Boolean = false
    private var inStoreFeedsAdded: Boolean = false
    /**
     * Runs on the main looper so the delayed subscriptions run on the main thread and can be
     * cancelled as a group in onCleared.
     */
    private val subscribeHandler = Handler(Looper.getMainLooper())

    enum class LastPlayedRadioType {
        I_MUSIC,
        IN_STORE,
        NULL
    }

    /**
     * The in-store load starts here, so it runs in parallel with the base class's own load.
     */
    init {
        isLightMode =
            mediaControlHelper.appManager.preference.getBooleanValue("light_mode_key")
        lastPlayedRadioPosition = -1
        lastPlayedRadioType = LastPlayedRadioType.NULL
        loadInStoreRadioList()
    }

    fun getPlayerStateLiveData(): LiveData<ImQueueData.SelectedTrackState> =
        mediaControlHelper.playerStateLiveData

    fun getInStoreItems(): LiveData<RadioSuperType> = inStoreItemsLiveData

    fun getRadioItems(): LiveData<List<RadioSuperType>> = radioItemsLiveData

    /**
     * Restyles only the iMusic section's items. In-store rows pick up the new mode the next time a
     * state change passes isLightMode to them.
     */
    fun updateIfUiModeChanged() {
        val newModeIsLight =
            mediaControlHelper.appManager.preference.getBooleanValue("light_mode_key")
        if (isLightMode != newModeIsLight) {
            isLightMode = newModeIsLight
            val iMusicRadioItems =
                radioItemsLiveData.value?.find { it.itemType == "i_music_radio_type" }
                    ?.iMusicRadioBindingItems
            iMusicRadioItems?.forEach { it.setUiMode(isLightMode) }
        }
    }

    /**
     * Prepends the section. For example, an existing [inStore] becomes [iMusic, inStore]. Any
     * later call is ignored until refreshRadios runs.
     */
    fun addIMusicRadioFeeds(item: RadioSuperType) {
        if (iMusicFeedsAdded) return
        val existingRadios = radioItemsLiveData.value
        if (existingRadios == null) {
            val radioList =
                mutableListOf<RadioSuperType>()
            radioList.add(item)
            radioItemsLiveData.value = radioList
        } else {
            val radioList =
                mutableListOf<RadioSuperType>()
            radioList.add(item)
            radioList.addAll(existingRadios)
            radioItemsLiveData.value = radioList
        }
        iMusicFeedsAdded = true
    }

    /**
     * Appends the section. For example, an existing [iMusic] becomes [iMusic, inStore]. Together
     * with the prepend in addIMusicRadioFeeds, this keeps the order the same whichever section
     * arrives first.
     */
    fun addInStoreRadioFeeds(item: RadioSuperType) {
        if (inStoreFeedsAdded) return
        val radioList = mutableListOf<RadioSuperType>()
        val existingRadios = radioItemsLiveData.value
        existingRadios?.let { radioList.addAll(it) }
        radioList.add(item)
        radioItemsLiveData.value = radioList
        inStoreFeedsAdded = true
    }

    override suspend fun loadData(): ResponseWrapper<List<RadioItem>>? {
        return mediaControlHelper.radioManager.getRadioItems()
    }

    private fun loadInStoreRadioList() {
        // Launched on Main because the result is written to LiveData through .value. A response
        // that is not ImSuccess leaves inStoreItemsLiveData unchanged.
        viewModelScope.launch(Dispatchers.Main) {
            mediaControlHelper.radioManager.getInStoreRadioItems(
                0,
                1000
            ).let { responseWrapper ->
                if (responseWrapper is ResponseWrapper.ImSuccess) {
                    val inStoreRadioSuperType = RadioSuperType()
                    inStoreRadioSuperType.itemType = "in_store_radio_type"
                    // The binding items are built from the current playback state (isRadio, queue
                    // id, player state), so a radio that is already playing starts out marked as
                    // playing.
                    inStoreRadioSuperType.inStoreRadioBindingItems =
                        responseWrapper.data.toInStoreRadioBindingModelList(
                            mediaControlHelper.isRadio,
                            mediaControlHelper.currentMediaQueueId,
                            isLightMode,
                            mediaControlHelper.playerState,
                            appManager.deviceSettings
                        )
                    inStoreRadioSuperType.title = getInStoreRadioTitle()
                    inStoreRadioSuperType.subTitle = getInStoreRadioSubTitle()
                    inStoreItemsLiveData.value = inStoreRadioSuperType
                }
            }
        }
    }

    /**
     * oldData is ignored. Every conversion builds a fresh iMusic section whose binding items are
     * created with the current playback state and localized strings.
     */
    override fun convertData(
        newData: List<RadioItem>,
        oldData: RadioSuperType?
    ): RadioSuperType {
        val iMusicRadioSuperType = RadioSuperType()
        iMusicRadioSuperType.itemType = "i_music_radio_type"
        val iMusicRadioItems = newData.toIMusicRadioBindingModelList(
            mediaControlHelper.isRadio,
            mediaControlHelper.currentMediaQueueId,
            isLightMode,
            mediaControlHelper.playerState,
            getLiveString(),
            getByString()
        )
        iMusicRadioSuperType.iMusicRadioBindingItems = iMusicRadioItems

        // Subscribe to now-playing updates of each radio after a short delay
        subscribeHandler
            .postDelayed({
                // The lambda captures this conversion's item list, so it subscribes exactly those
                // ids, even if the list is replaced before the delay ends.
                iMusicRadioItems.forEach {
                    mediaControlHelper.radioManager.subscribeToRadioChanges(it.id)
                }
            }, 3000)
        return iMusicRadioSuperType
    }

    /**
     * Pauses only when this item is both the current queue item and PLAYING; any other case starts
     * a new queue. For example, with radio 12 playing, clicking 12 pauses it, while clicking 15,
     * or clicking 12 while it is paused, starts a queue for that id.
     */
    fun radioItemPlayClickAction(currentPlayMode: String?, currentItemId: Int, radioName: String?) {
        val toastState: String
        if (mediaControlHelper.playerState == ImQueueData.SelectedTrackState.PLAYING && mediaControlHelper.currentMediaQueueId == currentItemId) {
            mediaControlHelper.pausePlayer()
            toastState = "Pause"
        } else {
            // A null play mode falls back to the current queue's play mode.
            val playMode = currentPlayMode ?: mediaControlHelper.currentMediaQueuePlayMode
            val requestModel = mediaControlHelper.createGetQueueRequestBodyList(
                currentItemId,
                "default",
                playMode,
                0
            )
            // Remembered so that the next LOADING state shows a spinner on this row.
            currentClickedRadioId = currentItemId
            mediaControlHelper.onMediaSelected(requestModel, false, false)
            toastState = "Play"
        }
        // The "state" value is "Pause" or "Play" depending on the branch taken, and a null
        // radioName is sent as an empty string.
        sendIMusicAnalyticsEvent(
            "play_radio",
            hashMapOf(
                "comment" to "When user play/pause any radio",
                "radioName" to (radioName ?: ""),
                "source" to "Radio Tab",
                "state" to toastState
            )
        )
    }

    /**
     * Each section is passed to both handlers. Each handler works only on the item list that its
     * section type carries, and a section without that list is skipped.
     */
    fun playerStateChangingAction(newState: ImQueueData.SelectedTrackState) {
        radioItemsLiveData.value?.forEach {
            handleIMusicRadiosPlayerStateChanging(newState, it)
            handleInStoreRadiosPlayerStateChanging(newState, it)
        }
    }

    private fun handleIMusicRadiosPlayerStateChanging(
        newState: ImQueueData.SelectedTrackState,
        iMusicRadios: RadioSuperType
    ) {
        iMusicRadios.iMusicRadioBindingItems?.let {
            // The previously playing row is paused only if its index still fits this section and
            // the type matches. The marker is then reset, and the loop below sets it again for the
            // current queue item.
            if (lastPlayedRadioPosition >= 0 && lastPlayedRadioPosition < it.size && lastPlayedRadioType == LastPlayedRadioType.I_MUSIC) {
                it[lastPlayedRadioPosition].pause(isLightMode)
                lastPlayedRadioPosition = -1
                lastPlayedRadioType = LastPlayedRadioType.NULL
            }

            // Every row that does not match queueItemId is paused, so at most one row shows as
            // playing. For example, if queueItemId 7 sits at index 2 and the state is PLAYING, the
            // marker becomes position 2 with type I_MUSIC.
            it.forEachIndexed { index, iMusicRadioBindingModel ->
                if (iMusicRadioBindingModel.id == mediaControlHelper.queueManager
                        .queueItemId
                ) {
                    if (newState == ImQueueData.SelectedTrackState.PLAYING) {
                        lastPlayedRadioPosition = index
                        lastPlayedRadioType = LastPlayedRadioType.I_MUSIC
                        iMusicRadioBindingModel.play()
                    } else {
                        iMusicRadioBindingModel.pause(isLightMode)
                    }
                } else {
                    iMusicRadioBindingModel.pause(isLightMode)
                }

                // This check runs after the play and pause calls, so the loading state overrides
                // the pause just applied to the clicked row.
                if (iMusicRadioBindingModel.id == currentClickedRadioId && newState == ImQueueData.SelectedTrackState.LOADING) {
                    iMusicRadioBindingModel.startLoading()
                }
            }
        }
    }

    private fun handleInStoreRadiosPlayerStateChanging(
        newState: ImQueueData.SelectedTrackState,
        inStoreRadios: RadioSuperType
    ) {
        inStoreRadios.inStoreRadioBindingItems?.let {
            // Same bookkeeping as the iMusic handler, but it only acts when the marker's type is
            // IN_STORE.
            if (lastPlayedRadioPosition >= 0 && lastPlayedRadioPosition < it.size && lastPlayedRadioType == LastPlayedRadioType.IN_STORE) {
                it[lastPlayedRadioPosition].pause(isLightMode)
                lastPlayedRadioPosition = -1
                lastPlayedRadioType = LastPlayedRadioType.NULL
            }

            it.forEachIndexed { index, inStoreRadioBindingModel ->
                if (inStoreRadioBindingModel.id == mediaControlHelper.queueManager
                        .queueItemId
                ) {
                    if (newState == ImQueueData.SelectedTrackState.PLAYING) {
                        lastPlayedRadioPosition = index
                        lastPlayedRadioType = LastPlayedRadioType.IN_STORE
                        // Unlike the iMusic row's play(), the in-store play takes the UI mode.
                        inStoreRadioBindingModel.play(isLightMode)
                    } else {
                        inStoreRadioBindingModel.pause(isLightMode)
                    }
                } else {
                    inStoreRadioBindingModel.pause(isLightMode)
                }

                if (inStoreRadioBindingModel.id == currentClickedRadioId && newState == ImQueueData.SelectedTrackState.LOADING) {
                    inStoreRadioBindingModel.showLoading()
                }
            }
        }
    }

    /**
     * pair.first is the radio id. Only iMusic rows are updated, and a null title or artist is
     * shown as an empty string.
     */
    fun handleRadioChanges(pair: Pair<Int, RadioFirebaseTrack>) {
        radioItemsLiveData.value?.forEach { radioSuperType ->
            radioSuperType.iMusicRadioBindingItems?.forEach { radioItem ->
                if (radioItem.id == pair.first) {
                    pair.second.let {
                        radioItem.changeNawPlayingText(it.title ?: "", it.artist ?: "")
                    }
                }
            }
        }
    }

    /**
     * position indexes a section and nestedPosition indexes that section's iMusic items. It
     * returns null when either index is out of range or the section has no iMusic items, as with
     * the in-store section.
     */
    fun getRadioItemModel(position: Int, nestedPosition: Int): IMusicRadioBindingModel? {
        radioItemsLiveData.value?.let {

            if (position < 0 || position >= it.size) return null

            return it[position].iMusicRadioBindingItems?.let { radios ->

                if (nestedPosition < 0 || nestedPosition >= radios.size) return null

                return radios[nestedPosition]
            }
        } ?: return null
    }

    /**
     * Clears the guards so both sections can be added again. The list is set to empty rather than
     * null, which still makes addIMusicRadioFeeds produce a list containing only its item.
     */
    fun refreshRadios() {
        iMusicFeedsAdded = false
        inStoreFeedsAdded = false
        inStoreItemsLiveData.value = null
        radioItemsLiveData.value = emptyList()
        loadInStoreRadioList()
        refresh()
    }

    /**
     * The pending delayed subscription is cancelled before the ids currently in the list are
     * unsubscribed.
     */
    override fun onCleared() {
        subscribeHandler.removeCallbacksAndMessages(null)
        radioItemsLiveData.value?.forEach { radioSuperType ->
            radioSuperType.iMusicRadioBindingItems?.forEach { radioItem ->
                mediaControlHelper.radioManager.unSubscribeToRadioChanges(radioItem.id)
            }
        }
        super.onCleared()
    }


    //---------------------------------------------------------------------
    // Private/Helper methods
    //---------------------------------------------------------------------

    private fun getInStoreRadioTitle(): String {
        // Reads the localized text, falling back to a built-in English string when the language
        // map or its key is missing.
        return appManager.languageMap?.get("radio_instore_title")
            ?: "Instore.am Radio "
    }

    private fun getInStoreRadioSubTitle(): String {
        return appManager.languageMap?.get("radio_instore_info")
            ?: "Radio channels by Instore.am"
    }

    private fun getLiveString(): String {
        return appManager.languageMap?.get("radio_live_text")
            ?: "Live"

    }

    private fun getByString(): String {
        return appManager.languageMap?.get("general_by_text")
            ?: "By"
    }
}
