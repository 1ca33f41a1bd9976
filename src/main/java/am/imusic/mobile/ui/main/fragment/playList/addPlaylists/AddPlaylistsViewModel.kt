/*
 * Drives a screen where the user picks playlists either for a post or for a channel. initArguments
 * must run first: it reads the mode flags and ids from the Bundle, fills the localized texts and
 * sets the title. Each selection toggle goes through selectUnSelectPlaylistItem. In either post
 * mode it stores the playlist in a map; otherwise it stores the playlist's id in a list. In both
 * cases it then refreshes the counted title. doneClick then either signals "done_action" so the
 * screen can read getSelectedPostPlaylists, or sends the collected ids to ChannelsManager and
 * reports the outcome through the base view model's LiveData.
 */
package am.imusic.mobile.ui.main.fragment.playList.addPlaylists

import am.imusic.mobile.dal.model.channel.AddPlaylistsToChannelRequestModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.ChannelsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.util.exstension.model.toPostMediaModel

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import javax.inject.Inject

@HiltViewModel
class AddPlaylistsViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val channelsManager: ChannelsManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * pageId and channelId stay 0 unless initArguments finds their keys; a channelId above 0 makes
     * initLanguage blank the header.
     */
    var pageId = 0
    var channelId = 0
    var pageLogoUrl: String? = null
    var pageName: String? = null
    var channelName: String? = null
    /**
     * Set to true only after the channel request returns ImSuccess.
     */
    var isAddedPlaylist = false
    var isFromCreateChannel = false
    var isFromCreatePlaylistPost = false
    var isFromCreatePlaylistPostAddMore = false
    val headerText = MutableLiveData<String>()
    val nextText = MutableLiveData<String>()
    val doneButtonEnabled = MutableLiveData(true)
    val searchHint = MutableLiveData<String>()
    val searchViewText = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val titleVisibility = MutableLiveData(View.VISIBLE)

    /**
     * Keyed by playlist id, so selecting one id again replaces its entry instead of adding a
     * second one.
     */
    private val selectedPostPlaylistMap by lazy { HashMap<Int, PostMediaModel>() }

    private var titleStartText = ""
    private var titleDefaultStartText = ""
    /**
     * Counts select calls minus unselect calls in every mode and drives the title number.
     */
    private var selectedItemsCount = 0
    /**
     * Filled only outside the post modes; these ids form the channel request body.
     */
    private val selectedPlaylistIds by lazy { ArrayList<Int>() }

    fun doneClick() {
        // In the post modes no request is made; the screen gets "done_action" and reads the
        // selection itself.
        if (isFromCreatePlaylistPost || isFromCreatePlaylistPostAddMore) {
            actionLiveData.value = "done_action"
        } else {
            // With nothing selected in channel mode, the screen just closes without a request.
            if (selectedPlaylistIds.isEmpty()) {
                actionLiveData.value = "done_action"
            } else {
                addPlaylistsToChannel()
            }
        }
    }

    private fun addPlaylistsToChannel() {
        centerProgressVisibility.value = View.VISIBLE
        doneButtonEnabled.value = false
        // Builds the analytics string; for example, ids 5 and 9 give " 5, 9,".
        val playlistIds = StringBuilder("")
        selectedPlaylistIds.forEach { id ->
            playlistIds.append(" ").append(id).append(",")
        }
        sendIMusicAnalyticsEvent(
            "add_playlist_to_channel",
            hashMapOf(
                "comment" to "When user adds playlists to channel",
                "pageId" to "$pageId",
                "pageName" to (pageName ?: ""),
                "channelName" to (channelName ?: ""),
                "channelId" to "$channelId",
                "playlistIds" to "$playlistIds"
            )
        )
        // Runs on Main so the LiveData value writes in both result branches happen on the main
        // thread.
        viewModelScope.launch(Dispatchers.Main) {
            val response = channelsManager.addPlaylistListToChannel(
                AddPlaylistsToChannelRequestModel(channelId, selectedPlaylistIds)
            )
            // Any response other than ImSuccess counts as a failure, and its message is shown.
            when (response) {
                is ResponseWrapper.ImSuccess<*> -> {
                    showMySimpleDialogAction.value = successAddedMessage
                    isAddedPlaylist = true
                    actionLiveData.value = "done_action"
                }
                else -> {
                    failureActionLiveData.value = response.message
                }
            }
            // Runs after either branch, undoing the progress display and the button disabling done
            // before the request, which kept a second tap from sending another request.
            centerProgressVisibility.value = View.GONE
            doneButtonEnabled.value = true
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun selectUnSelectPlaylistItem(
        playlist: CommonPlayListItemBindingModel,
        selected: Boolean
    ) {
        val id = playlist.id
        if (selected) {
            if (isFromCreatePlaylistPost || isFromCreatePlaylistPostAddMore) {
                // The playlist is converted to a PostMediaModel at selection time, so later
                // changes to the binding model are not read back.
                selectedPostPlaylistMap[id] = playlist.toPostMediaModel()
            } else {
                selectedPlaylistIds.add(id)
            }
            selectedItemsCount++
        } else {
            if (isFromCreatePlaylistPost || isFromCreatePlaylistPostAddMore) {
                selectedPostPlaylistMap.remove(id)
            } else {
                // For a list of Int, this removes the first element equal to id, not the element
                // at index id.
                selectedPlaylistIds.remove(id)
            }
            selectedItemsCount--
        }
        updateTitle()
    }

    fun getSelectedPostPlaylists(): ArrayList<PostMediaModel> {
        // Returns a new list whose order follows the HashMap, not the order of selection.
        return ArrayList(selectedPostPlaylistMap.values)
    }

    fun initArguments(arguments: Bundle?) {
        // A null Bundle returns before the texts and the title are set.
        arguments ?: return
        isFromCreatePlaylistPost = arguments.getBoolean("is_from_create_playlist_post")
        isFromCreateChannel = arguments.getBoolean("is_from_create_channel")
        isFromCreatePlaylistPostAddMore =
            arguments.getBoolean("is_from_create_playlist_post_add_more")
        pageId = arguments.getInt("id_key")
        channelId = arguments.getInt("channel_id_key")
        pageLogoUrl = arguments.getString("image_url_key")
        pageName = arguments.getString("name_key")
        // Runs after channelId is read because the header choice depends on it; updateTitle
        // follows so the localized title prefixes are already in place.
        initLanguage(appManager.languageMap)
        updateTitle()
    }

    private fun updateTitle() {
        // With 0 selected, the suggestions text is shown; with 3 selected it becomes, for example,
        // "Selected(3)".
        val titleText = if (selectedItemsCount == 0) {
            titleDefaultStartText
        } else {
            "$titleStartText($selectedItemsCount)"
        }
        title.value = titleText
    }

    private fun initLanguage(languageMap: Map<String, String?>?) {
        // Each missing key falls back to its English default; a null map uses the same defaults in
        // the run block.
        languageMap?.let {
            nextText.value =
                languageMap["general_next_text"] ?: "Next"
            searchHint.value =
                languageMap["search_music_hint"] ?: "Search"
            if (channelId > 0) {
                headerText.value = ""
            } else {
                headerText.value =
                    languageMap["post_add_playlists_header"]
                        ?: "Add Playlists To The Post"
            }
            titleStartText = languageMap["general_selected_text"] ?: "Selected"
            titleDefaultStartText =
                languageMap["general_suggestions_text"] ?: "IMUSIC Suggestions "
        } ?: run {
            titleStartText = "Selected"
            titleDefaultStartText = "IMUSIC Suggestions "
            nextText.value = "Next"
            searchHint.value = "Search"
            if (channelId > 0) {
                headerText.value = ""
            } else {
                headerText.value = "Add Playlists To The Post"
            }
        }
    }

    /**
     * Looked up from the current languageMap on every read, so it follows language changes.
     */
    val missingSelectedPlaylistsMessage: String
        get() {
            return appManager.languageMap?.get("alert_missing_selected_items")
                ?: "Missing selected items."
        }

    /**
     * Shown as a dialog only after a successful channel add.
     */
    private val successAddedMessage: String
        get() {
            return appManager.languageMap?.get("alert_success_added_to_channel_message")
                ?: "Added to channel"
        }
}
