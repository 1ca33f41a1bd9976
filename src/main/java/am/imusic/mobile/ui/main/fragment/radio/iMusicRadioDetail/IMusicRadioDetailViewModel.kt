/*
 * Backs a radio detail screen. It loads one radio's info by id, treats the first returned track as
 * the one playing now and the rest as a history list, and exposes these, the station artwork,
 * localized labels and play/live toggles as LiveData. initDataFromBundle has to set radioId before
 * loadData runs, since the request is keyed by it. Live (radioId, track) updates passed to
 * handleRadioChanges replace the now-playing text, and put the track at the top of the list only
 * after convertData has run once. Player state changes passed to radioPlayerStateChangingAction
 * switch between the play and live indicators.
 */
package am.imusic.mobile.ui.main.fragment.radio.iMusicRadioDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.radio.RadioDetailModel
import am.imusic.mobile.dal.model.media.radio.RadioFirebaseTrack
import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.TracksActionsBaseViewModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.exstension.model.toQueueTrackItem
import am.imusic.mobile.util.exstension.model.toTracksBindingModel
import am.imusic.mobile.util.exstension.model.toTracksBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class IMusicRadioDetailViewModel @Inject constructor(
    mediaControlHelper: MediaControlHelper,
    optionsManager: OptionsManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    libraryManager: LibraryManager,
    connectionStateMonitor: ConnectionStateMonitor,
) : TracksActionsBaseViewModel<RadioDetailModel, List<TracksBindingModel>>(iMusicAnalytics, libraryManager, mediaControlHelper, connectionStateMonitor, optionsManager) {
    /**
     * Stays 0 until initDataFromBundle reads it. It is compared with the player's current queue id
     * and with incoming change pairs to decide whether an event concerns this radio.
     */
    private var radioId: Int = 0
    /**
     * Comes from the arguments. When null, radioItemPlayClickAction falls back to the player's
     * current queue play mode.
     */
    private var radioPlayMode: String? = null
    /**
     * Id of the track shown as now playing. handleRadioChanges compares it to skip repeated
     * updates, and it is sent as the starting track when a queue is requested.
     */
    private var nowPlayingTrackId: Int = 0

    // region public LiveData
    val radioName = MutableLiveData<String>()
    val radioImageRes = MutableLiveData<Int>()
    val radioImageBgGradientRes = MutableLiveData<Int>()
    val toolbarContentVisibility = MutableLiveData(View.GONE)
    val currentTrackName = MutableLiveData<String>()
    val currentTrackSubTitle = MutableLiveData<String>()
    val bgImageResColor = MutableLiveData<Int>()
    /**
     * playVisibility and liveVisibility are always set to opposite values by playRadio and
     * pauseRadio, so play shows first.
     */
    val playVisibility = MutableLiveData(View.VISIBLE)
    val liveVisibility = MutableLiveData(View.GONE)
    val radioLiveText = MutableLiveData<String>()
    val radioPlayText = MutableLiveData<String>()

    /**
     * Each emission pairs a radio id with that radio's new track, and handleRadioChanges drops
     * pairs for other radios.
     */
    val changedRadioItemsLiveData: LiveData<Pair<Int, RadioFirebaseTrack>>
        get() = mediaControlHelper.radioManager.getRadioChangeLiveData()

    /**
     * Set once in init from the language map, or "Radio" if missing. It is prefixed to the station
     * name in radioName.
     */
    private val radioTitle: String

    //endregion
    private var isHandledGetTracksListAction: Boolean = false

    /**
     * The labels and the gradient are chosen once at construction, and the gradient depends on the
     * theme.
     */
    init {
        initLanguage(appManager.languageMap)
        radioImageBgGradientRes.value = if (isLightMode) {
            R.drawable.radio_detail_image_gradient_light
        } else {
            R.drawable.radio_detail_image_gradient_dark
        }
        radioTitle = appManager.languageMap?.get("radio_title") ?: "Radio"
    }

    override val source: String get() {
        return "Radio Detail"
    }

    override suspend fun loadData(): ResponseWrapper<RadioDetailModel>? {
        return mediaControlHelper.radioManager.getRadioInfo(radioId.toString())
    }

    /**
     * Uses "radio_history" when the response gives no play mode, and records radioId as the
     * current queue id. Returns null when the track list is missing or empty. For example, tracks
     * [A, B, C] post A as now playing and append B and C after any oldData.
     */
    override fun convertData(newData: RadioDetailModel, oldData: List<TracksBindingModel>?): List<TracksBindingModel>? {
        val trackPlayMode = newData.tracks?.tracksPlayMode ?: "radio_history"
        tracksTypePlayMode = trackPlayMode
        currentItemQueueId = radioId
        configureRadio(newData.radioName ?: "")
        // postValue, unlike setValue, may be called from any thread, which is why the values set
        // here are posted.
        radioName.postValue(radioTitle + " " + newData.radioName)
        isHandledGetTracksListAction = true

        val list = newData.tracks?.tracksListItems
        if (list != null) {
            val playerState = mediaControlHelper.playerState
            selectedTrackItemId = mediaControlHelper.currentMediaTrackItemId

            if (list.isNotEmpty()) {
                // The first track is the one playing now, the rest form the history list
                postNowPlayingTrack(list[0].toQueueTrackItem())

                val result = mutableListOf<TracksBindingModel>().apply {
                    oldData?.run { addAll(this) }

                    // Index 0 is left out because it is already shown as now playing. A one-track
                    // response gives an empty sublist, so the result holds only oldData.
                    val tracks = list.subList(1, list.size)
                    val (selectedItems, itemList) = tracks.toTracksBindingModelList(
                        isUserActive(),
                        appManager.deviceSettings,
                        false,
                        playerState,
                        selectedTrackItemId,
                        isLightMode,
                    )
                    // Positions are replaced only when some items are reported as selected, so
                    // earlier selections stay otherwise.
                    if (selectedItems.isNotEmpty()) {
                        selectedItemPositions.clear()
                        selectedItemPositions.addAll(selectedItems)
                    }
                    addAll(itemList)
                }

                // This check reads itemsLiveData, not result.
                if (result.isEmpty()) {
                    changeNoResultVisibility()
                }

                return result
            }
        }
        return null
    }

    override fun initDataFromBundle(arguments: Bundle?) {
        // A null bundle keeps the previous values. With Bundle defaults, a missing id key gives 0
        // and a missing play mode gives null.
        if (arguments == null) return
        radioId = arguments.getInt("radio_item_id_bundle_key")
        radioPlayMode = arguments.getString("radio_item_play_mode_bundle_key")
    }

    fun changeToolbarContentVisibility(visibility: Int) {
        toolbarContentVisibility.value = visibility
    }

    fun radioItemPlayClickAction() {
        // Pauses only when the player is playing, this radio is the current queue and the mode is
        // "radio". Otherwise it requests a "default" queue for this radio that starts at
        // nowPlayingTrackId.
        if (
            mediaControlHelper.playerState == ImQueueData.SelectedTrackState.PLAYING
            && mediaControlHelper.currentMediaQueueId == radioId
            && mediaControlHelper.playModeLiveData.value == "radio"
        ) {
            mediaControlHelper.pausePlayer()
        } else {
            val queuePlayMode = radioPlayMode ?: mediaControlHelper.currentMediaQueuePlayMode
            val requestModel = mediaControlHelper.createGetQueueRequestBodyList(radioId, "default", queuePlayMode, nowPlayingTrackId)
            mediaControlHelper.onMediaSelected(requestModel, false, false)
        }
    }

    fun radioPlayerStateChangingAction(newState: ImQueueData.SelectedTrackState) {
        // Does nothing unless this radio is the current queue in "radio" mode. Any state other
        // than PLAYING shows the play button.
        if (radioId == mediaControlHelper.currentMediaQueueId && mediaControlHelper.playModeLiveData.value == "radio") {
            if (newState == ImQueueData.SelectedTrackState.PLAYING) {
                playRadio()
            } else {
                pauseRadio()
            }
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    fun handleRadioChanges(pair: Pair<Int, RadioFirebaseTrack>) {
        // The destructured radioId shadows the field, hence this.radioId below.
        val (radioId, radioTrack) = pair

        if (this.radioId != radioId) return

        // An update carrying the track already shown as now playing changes nothing.
        if (nowPlayingTrackId != radioTrack.trackItemId) {
            updateNowPlayingTrack(radioTrack)
            updateRadioTracks(radioTrack)
        }
    }

    /**
     * Uses setValue, so it must be called on the main thread. postNowPlayingTrack posts instead
     * because it runs inside convertData.
     */
    private fun updateNowPlayingTrack(radioTrack: RadioFirebaseTrack) {
        nowPlayingTrackId = radioTrack.trackItemId
        currentTrackName.value = radioTrack.title.orEmpty()
        currentTrackSubTitle.value = radioTrack.artist.orEmpty()
    }

    private fun postNowPlayingTrack(radioTrack: QueueTrackItem) {
        nowPlayingTrackId = radioTrack.trackItemId
        currentTrackName.postValue(radioTrack.trackItemName.orEmpty())
        currentTrackSubTitle.postValue(radioTrack.artistNameWithYear)
    }

    private fun updateRadioTracks(newTrack: RadioFirebaseTrack) {
        if (isHandledGetTracksListAction) {
            // If the first shown item already has the new track's id, the list stays as it is.
            if (itemsLiveData.value?.getOrNull(0)?.trackItemId == newTrack.trackItemId) return

            val tempItems = mutableListOf<TracksBindingModel>()

            tempItems.add(newTrack.toTracksBindingModel(
                mediaControlHelper.playerState,
                mediaControlHelper.currentMediaTrackItemId,
                isLightMode,
            ))

            // The new list is the new track followed by the current items. For example, shown [B,
            // C] with new track A gives [A, B, C].
            getTracksModelList()?.let { tempItems.addAll(it) }

            itemsLiveData.value = tempItems
        }
    }

    private fun configureRadio(radioName: String) {
        // The name is lowercased before matching, so matching ignores case. Any other name,
        // including an empty one, gets the default artwork and line color.
        when (radioName.lowercase()) {
            "in car" -> {
                radioImageRes.postValue(R.drawable.in_car_radio_detail_image)
                bgImageResColor.postValue(R.color.radio_in_car_line_color)
            }
            "jammin" -> {
                radioImageRes.postValue(R.drawable.jammin_radio_detail_image)
                bgImageResColor.postValue(R.color.radio_jammin_line_color)
            }
            "radio jazz" -> {
                radioImageRes.postValue(R.drawable.radio_jazz_detail_image)
                bgImageResColor.postValue(R.color.radio_jazz_line_color)
            }
            "retro" -> {
                radioImageRes.postValue(R.drawable.retro_radio_detail_image)
                bgImageResColor.postValue(R.color.radio_retro_line_color)
            }
            "users_selection" -> {
                radioImageRes.postValue(R.drawable.radio_users_suggestion_detail_image)
                bgImageResColor.postValue(R.color.radio_users_sugestion_line_color)
            }
            "classic" -> {
                radioImageRes.postValue(R.drawable.classic_radio_detail_image)
                bgImageResColor.postValue(R.color.radio_classic_line_color)
            }
            "trending" -> {
                radioImageRes.postValue(R.drawable.trending_radio_detail_image)
                bgImageResColor.postValue(R.color.radio_trending_line_color)
            }
            else -> {
                radioImageRes.postValue(R.drawable.arm_radio_detail_image)
                bgImageResColor.postValue(R.color.radio_arm_line_color)
            }
        }
    }

    private fun playRadio() {
        playVisibility.value = View.GONE
        liveVisibility.value = View.VISIBLE
    }

    private fun pauseRadio() {
        liveVisibility.value = View.GONE
        playVisibility.value = View.VISIBLE
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        // Each label falls back to its English default when the map or its key is missing.
        if (languageMap != null) {
            radioLiveText.value = languageMap["radio_live_text"] ?: "Live"
            radioPlayText.value = languageMap["radio_play_text"] ?: "Play radio"
        } else {
            radioLiveText.value = "Live"
            radioPlayText.value = "Play radio"
        }
    }

    //region changeNoResultVisibility
    private fun changeNoResultVisibility() {
        // The no-result text shows only when there are no items and a search key is set.
        val isVisible = itemsLiveData.value.isNullOrEmpty() && !searchKey.isNullOrEmpty()
        txtNoDataIsFoundVisibility.postValue(if (isVisible) View.VISIBLE else View.GONE)
    }
    //endregion
    override fun getTracksModelList(isOption: Boolean): List<TracksBindingModel>? {
        // isOption is not used. Both cases return the items currently shown.
        return itemsLiveData.value
    }

    override fun getItemIdWithPosition(position: Int): Int {
        // Returns 0 when the list or the item's id is null.
        return itemsLiveData.value?.get(position)?.id ?: 0
    }

    override fun getTrackModelAtPosition(position: Int): TracksBindingModel? {
        return itemsLiveData.value?.get(position)
    }
}
