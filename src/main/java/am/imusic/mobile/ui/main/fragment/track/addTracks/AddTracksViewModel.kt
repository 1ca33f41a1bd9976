/*
 * Backs a track-picking screen that either adds tracks to an existing playlist or collects tracks
 * for a post being created. initArguments must run first: it reads the mode flags and playlist id
 * from the bundle, then sets the localized texts and the title. Each tap goes through
 * selectUnSelectTrackItem, which stores the selection for the current mode and keeps
 * selectedItemsCount and the title in step. doneClick then either sends the chosen ids to
 * PlayListsManager or only emits "done_action", so the screen can read the selection itself.
 */
package am.imusic.mobile.ui.main.fragment.track.addTracks

import am.imusic.mobile.dal.model.media.playList.AddTrackToPlaylistRequestModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.PlayListsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.exstension.model.toPostMediaModel
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class AddTracksViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val playListsManager: PlayListsManager,
) : BaseViewModel(iMusicAnalytics) {

    val doneText = MutableLiveData<String>()
    val headerText = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val searchViewText = MutableLiveData<String>()
    val searchHint = MutableLiveData<String>()
    val titleVisibility = MutableLiveData(View.VISIBLE)
    val doneButtonEnabled = MutableLiveData(true)

    private var titleStartText = ""
    private var titleDefaultStartText = ""
    var isFromCreateTrackPost = false
    var isFromCreateTrackPostAddMore = false
    var isFromCreateDailyTrackPost = false
    var selectedDailyTrack: PostMediaModel? = null
    var playListId = 0
    /**
     * Kept apart from the collections: each select call adds one and each deselect call subtracts
     * one, whatever the collections hold. Only updateTitle reads it here.
     */
    var selectedItemsCount = 0
    /**
     * Holds selections only in playlist mode, in the order they were made. Deselecting removes one
     * matching id.
     */
    val selectedTracksIds by lazy { ArrayList<Int>() }
    /**
     * Holds selections only in the two post modes. Keying by track id means selecting the same
     * track again replaces its entry instead of adding a second one.
     */
    val selectedPostTracksMap: HashMap<Int, PostMediaModel> by lazy { HashMap()}

    /**
     * Builds a new list on every read. Its order follows the map's iteration, not the order of
     * selection.
     */
    val selectedPostTracks: ArrayList<PostMediaModel>
        get() = ArrayList(selectedPostTracksMap.values)
    var isAddedTracks = false
    var pageId: Int = 0
    var pageLogoUrl: String? = null
    var pageName: String? = null

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun doneClick() {
        when {
            // Only playlist mode with at least one selected id makes a network call. An empty
            // selection in playlist mode, and every post mode, goes straight to "done_action".
            selectedTracksIds.isNotEmpty() && !isFromCreateTrackPost && !isFromCreateTrackPostAddMore && !isFromCreateDailyTrackPost -> {
                addTrackListToPlayList()
            }
            else -> {
                actionLiveData.value = "done_action"
            }
        }
    }

    private fun addTrackListToPlayList() {
        centerProgressVisibility.value = View.VISIBLE
        // Stays disabled until the request ends, so a second tap cannot start another request
        // while this one runs. Both branches below turn it back on.
        doneButtonEnabled.value = false
        viewModelScope.launch(Dispatchers.Main) {
            val requestModel = AddTrackToPlaylistRequestModel(selectedTracksIds, playListId)
            when (val responseWrapper = playListsManager.addTrackListToPlaylist(requestModel)) {
                is ResponseWrapper.ImSuccess -> {
                    centerProgressVisibility.value = View.GONE
                    // The success dialog is sent before "done_action", and isAddedTracks is set
                    // before it as well, so an observer of the action already sees true.
                    showMySimpleDialogAction.value = successAddedMessage
                    doneButtonEnabled.value = true
                    isAddedTracks = true
                    actionLiveData.value = "done_action"
                }
                else -> {
                    centerProgressVisibility.value = View.GONE
                    // On failure isAddedTracks stays false and no "done_action" is sent, so the
                    // screen stays open.
                    failureActionLiveData.value = responseWrapper.message
                    doneButtonEnabled.value = true
                }
            }
        }
    }

    /**
     * For example, with titleStartText "Selected" and three items the title is "Selected(3)". At
     * zero it falls back to the default text instead of showing "(0)".
     */
    fun updateTitle() {
        if (selectedItemsCount == 0) {
            title.value = titleDefaultStartText
        } else {
            title.value = "$titleStartText($selectedItemsCount)"
        }
    }

    fun selectUnSelectTrackItem(trackModel: TracksBindingModel, selected: Boolean) {
        trackModel.let {
            // Daily post mode holds a single track. A selection replaces it and a deselection
            // clears it, and the count and title stay unchanged.
            if (isFromCreateDailyTrackPost){
                selectedDailyTrack = if (selected) it.toPostMediaModel() else null
            } else {
                val trackItemId = it.trackItemId
                if (selected) {
                    if (isFromCreateTrackPost || isFromCreateTrackPostAddMore) {
                        selectedPostTracksMap[trackItemId] = it.toPostMediaModel()
                    } else {
                        selectedTracksIds.add(trackItemId)
                    }
                    selectedItemsCount += 1
                } else {
                    if (isFromCreateTrackPost || isFromCreateTrackPostAddMore) {
                        selectedPostTracksMap.remove(trackItemId)
                    } else {
                        selectedTracksIds.remove(trackItemId)
                    }
                    selectedItemsCount -= 1
                }
                updateTitle()
            }
        }
    }
    /**
     * A null bundle leaves every flag, id and text at its default, and no title is set.
     */
    fun initArguments(arguments: Bundle?) {
        arguments?.let { bundle ->
            playListId = bundle.getInt("current_playlist_item_ID")
            isFromCreateTrackPost = bundle.getBoolean("is_from_create_track_post")
            isFromCreateDailyTrackPost = bundle.getBoolean("is_from_create_daily_track_post")
            isFromCreateTrackPostAddMore = bundle.getBoolean("is_from_create_track_post_add_more")
            pageId = bundle.getInt("id_key")
            pageLogoUrl = bundle.getString("image_url_key")
            pageName = bundle.getString("name_key")
            // Must run after the mode flags are read, because the header text is chosen from them.
            initLanguage(appManager.languageMap)
            // Daily mode never shows a count, so its title is hidden rather than updated.
            if (isFromCreateDailyTrackPost) titleVisibility.value = View.GONE else updateTitle()
        }
    }

    private fun initLanguage(langMap: Map<String, String>?) {
        if (langMap != null) {
            // Each key falls back to its English default on its own, so a partial language map
            // still fills every text.
            doneText.value = langMap["general_next_text"]?: "Next"
            searchHint.value = langMap["search_music_hint"]?: "Search"
            titleStartText = langMap["general_selected_text"]?: "Selected"
            titleDefaultStartText = langMap["general_suggestions_text"]?: "IMUSIC Suggestions "
            headerText.value = when{
                isFromCreateTrackPost || isFromCreateTrackPostAddMore || isFromCreateDailyTrackPost -> {langMap["post_add_tracks_header"]?: "Add Songs To The Post"}
                else -> {langMap["playlist_select_tracks_title"]?: "Select Tracks"}
            }
        } else {
            doneText.value = "Next"
            searchHint.value = "Search"
            titleStartText = "Selected"
            titleDefaultStartText = "IMUSIC Suggestions "
            headerText.value = when{
                isFromCreateTrackPost || isFromCreateTrackPostAddMore|| isFromCreateDailyTrackPost -> "Add Songs To The Post"
                else -> "Select Tracks"
            }
        }
    }

    /**
     * Reads the language map again on every access, so it reflects the map as it is when the
     * request succeeds.
     */
    private val successAddedMessage: String
        get() {
            val map = appManager.languageMap
            if (map != null) {
                map["alert_success_added_to_playlists_message"]?.let {
                    return it
                }
            }
            return "Added to playlist"
        }

    /**
     * Uses the same fallback whether the map is missing or only lacks this key.
     */
    val missingSelectedTracksMessage: String
        get() {
            val map = appManager.languageMap
            return if (map != null) {
                map["alert_missing_selected_items"]?: "Missing selected items."
            } else "Missing selected items."
        }
}
