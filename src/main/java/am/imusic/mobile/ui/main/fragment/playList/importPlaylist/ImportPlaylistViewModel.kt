/*
 * View model for importing an external playlist by link and adding its tracks to an existing
 * playlist. importClick takes the link in searchViewText, fetches tracks through playListsManager
 * and publishes them as binding models in itemsLiveData. doneClick logs an analytics event and,
 * once items are loaded, emits "add_to_playlist" so the screen can pass the chosen IDs to
 * addTrackListToPlayList. That call sends the IDs to playlistId, so initDataFromArguments must run
 * first or the request targets 0. Progress, errors and navigation go out through the LiveData
 * fields inherited from BaseViewModel.
 */
package am.imusic.mobile.ui.main.fragment.playList.importPlaylist

import am.imusic.mobile.dal.model.media.playList.AddTrackToPlaylistRequestModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.PlayListsManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.exstension.model.toTracksBindingModelList

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ImportPlaylistViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val mediaControlHelper: MediaControlHelper,
    internal val playListsManager: PlayListsManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Read once at construction, so later theme changes do not affect how imported tracks are
     * mapped.
     */
    private val isLightMode = mediaControlHelper.appManager
        .preference.getBooleanValue("light_mode_key")

    val doneText = MutableLiveData<String>()
    val headerText = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val subTitle = MutableLiveData<String>()
    val searchHint = MutableLiveData<String>()
    val searchViewText = MutableLiveData<String>()
    val doneButtonEnabled = MutableLiveData<Boolean>(true)
    private val itemsLiveData = MutableLiveData<ArrayList<TracksBindingModel>>()

    /**
     * Set only when an import returns a non-empty track list; otherwise it keeps its previous
     * value.
     */
    var playMode: String? = null
    /**
     * Stays 0 until initDataFromArguments sets it; it is used both in the add request and in the
     * analytics event.
     */
    var playlistId: Int = 0
    var itemId: Int = 0
    var playlistName: String? = null

    /**
     * Runs at construction, so every label field holds text before the screen observes it.
     */
    init {
        initLanguage(mediaControlHelper.appManager.languageMap)
    }

    fun getItemsLiveData(): LiveData<ArrayList<TracksBindingModel>> {
        return itemsLiveData
    }

    fun importClick() {
        loadData(searchViewText.value)
    }

    /**
     * A null or empty link returns silently, with no progress indicator and no error message.
     */
    private fun loadData(searchKey: String?) {
        if (searchKey.isNullOrEmpty()) {
            return
        }
        centerProgressVisibility.value = View.VISIBLE
        // Runs on the main dispatcher, so LiveData values can be assigned directly with .value.
        viewModelScope.launch(Dispatchers.Main) {
            val response = playListsManager.importPlaylist(searchKey)
            if (response is ResponseWrapper.ImSuccess) {
                val data = response.data.tracksListItems
                // A null or empty track list counts as a failure and shows the common error;
                // itemsLiveData keeps whatever an earlier import loaded.
                if (data != null && data.isNotEmpty()) {
                    playMode = response.data.tracksPlayMode
                    // The mapping returns a pair, and only its second element is used as the list.
                    val listItems = data.toTracksBindingModelList(
                        isUserActive = mediaControlHelper.usersManager.isUserActive(),
                        deviceSettings = mediaControlHelper.appManager.deviceSettings,
                        isInAlbumDetailStyle = false,
                        playerState = mediaControlHelper.playerState,
                        selectedTrackItemId = mediaControlHelper.currentMediaTrackItemId,
                        isLight = isLightMode
                    ).second
                    itemsLiveData.value = ArrayList(listItems)
                } else {
                    failureActionLiveData.value = getCommonErrorMessage()
                }
            } else {
                failureActionLiveData.value = response.message
            }
            // Reached after the success, empty-list and error paths alike, so the progress
            // indicator is always hidden once the request returns.
            centerProgressVisibility.value = View.GONE
        }
    }

    /**
     * The analytics event is sent on every tap, even when nothing has been imported yet.
     */
    fun doneClick() {
        val searchKey = searchViewText.value
        sendIMusicAnalyticsEvent(
            "import_playlist_action",
            hashMapOf(
                Pair("comment", "When user imports playlist"),
                Pair("link", searchKey.orEmpty()),
                Pair("playlistId", playlistId.toString()),
                Pair("playlistName", playlistName.orEmpty())
            )
        )
        // Covers both cases: no import has run yet (null) and an import that produced an empty
        // list.
        if (itemsLiveData.value.isNullOrEmpty()) {
            return
        }
        actionLiveData.value = "add_to_playlist"
    }

    /**
     * An empty selection shows an error and sends no request.
     */
    fun addTrackListToPlayList(selectedTracksIds: List<Int>) {
        if (selectedTracksIds.isEmpty()) {
            failureActionLiveData.value = getMissingSelectedTracksMessage()
            return
        }
        centerProgressVisibility.value = View.VISIBLE
        // Stays false until the response arrives and is set back to true in both branches below.
        doneButtonEnabled.value = false
        viewModelScope.launch(Dispatchers.Main) {
            val response = playListsManager
                .addTrackListToPlaylist(AddTrackToPlaylistRequestModel(selectedTracksIds, playlistId))
            if (response is ResponseWrapper.ImSuccess) {
                centerProgressVisibility.value = View.GONE
                showMySimpleDialogAction.value = getSuccessAddedMessage()
                doneButtonEnabled.value = true
                // On success the confirmation dialog text is posted before the done action.
                actionLiveData.value = "done_action"
            } else {
                centerProgressVisibility.value = View.GONE
                failureActionLiveData.value = response.message
                doneButtonEnabled.value = true
            }
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    /**
     * A null bundle leaves the earlier values unchanged. A missing "id_key" gives Bundle's default
     * of 0, and a missing "name_key" gives null.
     */
    fun initDataFromArguments(arguments: Bundle?) {
        if (arguments == null) return
        playlistId = arguments.getInt("id_key")
        playlistName = arguments.getString("name_key")
    }

    /**
     * With a map present, each missing key falls back to its own English default; a null map uses
     * all of the defaults.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            doneText.value = languageMap["general_done_text"] ?: "Done"
            searchHint.value = languageMap["playlist_link_text"] ?: "Playlist link"
            title.value = languageMap["playlist_import_by_url_text"] ?: "Import Playlist by URL"
            subTitle.value = languageMap["playlist_import_by_url_info"]
                ?: "Import to Imusic your playlists from YouTube, Spotify etc..."
            headerText.value = languageMap["playlist_import_title"] ?: "Import Playlist"
        } else {
            doneText.value = "Done"
            searchHint.value = "Playlist link"
            title.value = "Import Playlist by URL"
            subTitle.value = "Import to Imusic your playlists from YouTube, Spotify etc..."
            headerText.value = "Import Playlist"
        }
    }

    /**
     * Falls back to the default text when the language map is null or lacks the key; the two
     * helpers below work the same way.
     */
    private fun getCommonErrorMessage(): String {
        return mediaControlHelper.appManager.languageMap?.let {
            it["alert_common_error_message"]
        } ?: "Something went wrong"
    }

    internal fun getSuccessAddedMessage(): String {
        return mediaControlHelper.appManager.languageMap?.let {
            it["alert_success_added_to_playlists_message"]
        } ?: "Added to playlist"
    }

    private fun getMissingSelectedTracksMessage(): String {
        return mediaControlHelper.appManager.languageMap?.let {
            it["alert_missing_selected_items"]
        } ?: "Missing selected items."
    }
}
