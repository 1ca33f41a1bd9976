/*
 * Backs a form that creates either a channel for a page or a playlist, for a page or for the user,
 * with its labels taken from the app's language map. initDataFromArguments must run first, because
 * it reads the page id, page name and creating type from the arguments and fills the label
 * LiveData. finishCreating checks the trimmed name, logs an analytics event and calls the matching
 * LibraryManager method. It reports the outcome through the base class's action and failure
 * LiveData. After success, createdItemId and getSuccessCreatedMessage give the observer the new
 * item's id and the text to show.
 */
package am.imusic.mobile.ui.main.common.fragment.createNewBs

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class CreateNewViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val libraryManager: LibraryManager
) : BaseViewModel(iMusicAnalytics) {

    val header = MutableLiveData<String>()
    val createText = MutableLiveData<String>()
    val nameHint = MutableLiveData<String>()
    val nameText = MutableLiveData<String>()
    val cancelText = MutableLiveData<String>()
    /**
     * Turned off while a create request runs, so repeated taps cannot send a second request, and
     * turned back on for both success and failure.
     */
    val finishButtonEnabled = MutableLiveData(true)

    /**
     * Only the exact value "channel" selects the channel path; any other value, including null,
     * takes the playlist path.
     */
    var type: String? = null
    /**
     * Zero means no page, so a playlist is created for the user with createPlaylist instead of
     * createPagePlaylist.
     */
    var pageId = 0
    var pageName: String? = null
    /**
     * Written only on a successful response, so after a failure it keeps its previous value.
     */
    var createdItemId = 0

    fun finishCreating() {
        // For example, "  Rock  " becomes "Rock", while a name of only spaces becomes empty and
        // goes to the error branch without sending any request.
        val name = nameText.value?.trim()
        if (!name.isNullOrEmpty()) {
            finishButtonEnabled.value = false
            centerProgressVisibility.value = View.VISIBLE
            viewModelScope.launch(Dispatchers.Main) {
                // The if is an expression, so each branch must end with the create call whose
                // result is checked below.
                val response: ResponseWrapper<*> = if (type == "channel") {
                    val params = hashMapOf(
                        "comment" to "When user try to create channel",
                        "channelName" to name,
                        "pageId" to (pageId).toString(),
                        "pageName" to (pageName ?: "")
                    )
                    sendIMusicAnalyticsEvent("create_channel_action", params)
                    libraryManager.createPageChannel(pageId, name)
                } else {
                    val params = hashMapOf(
                        "comment" to "When user create playlist",
                        "playlistName" to name,
                        "source" to " Playlist List"
                    )
                    // The page id is added to the analytics parameters only for page playlists;
                    // user playlists omit the key.
                    if (pageId != 0) {
                        params["pageId"] = (pageId).toString()
                    }
                    sendIMusicAnalyticsEvent("create_playlist_action", params)

                    if (pageId != 0) {
                        libraryManager.createPagePlaylist(pageId, name)
                    } else {
                        libraryManager.createPlaylist(name)
                    }
                }
                if (response is ResponseWrapper.ImSuccess) {
                    // A successful create response is expected to carry an AddItemResponseModel,
                    // since the cast reads its itemId directly.
                    createdItemId = (response.data as AddItemResponseModel).itemId
                    centerProgressVisibility.value = View.GONE
                    finishButtonEnabled.value = true
                    // The id is stored before this value is set, so an observer reacting to it can
                    // already read createdItemId.
                    actionLiveData.value = "success_created"
                } else {
                    failureActionLiveData.value = response.message
                    centerProgressVisibility.value = View.GONE
                    finishButtonEnabled.value = true
                }
            }
        } else {
            failureActionLiveData.value = getEmptyNameErrorMessage()
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun initDataFromArguments(arguments: Bundle?) {
        // With null arguments, the fields keep their defaults and the label LiveData stays unset.
        arguments ?: return
        // A missing key gives 0, which selects the user playlist path.
        pageId = arguments.getInt("id_key")
        pageName = arguments.getString("name_key")
        type = arguments.getString("creating_type")
        initLanguage(appManager.languageMap)
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            // The key depends on the type, and a missing translation falls back to the English
            // default for that type.
            header.value = languageMap[if (type == "channel") "channel_create_text" else "playlist_create_new_play_list_header"] ?: if (type == "channel") "Create channel" else "Create Playlist"
            createText.value = languageMap["general_done_text"] ?: "Done"
            nameHint.value = languageMap[if (type == "channel") "channel_name_hint" else "playlist_create_new_playlist_hint"] ?: (if (type == "channel") "Enter Channel name" else "Enter playlist name")
            cancelText.value = languageMap["general_cancel"] ?: "Cancel"
        } else {
            header.value = if (type == "channel") "Create channel" else "Create Playlist"
            createText.value = "Done"
            nameHint.value = if (type == "channel") "Enter Channel name" else "Enter playlist name"
            cancelText.value = "Cancel"
        }
    }

    private fun getEmptyNameErrorMessage(): String {
        return if (type == "channel") getEmptyChannelNameErrorMessage() else getEmptyPlaylistNameErrorMessage()
    }

    private fun getEmptyPlaylistNameErrorMessage() =
        (appManager.languageMap?.get("alert_empty_playlist_name_error")
            ?: "Playlist name is empty")

    private fun getEmptyChannelNameErrorMessage() =
        (appManager.languageMap?.get("alert_channel_empty_name_error")
            ?: "Channel name is empty")

    /**
     * Public so that the observer of "success_created" can show text that matches the created
     * type.
     */
    fun getSuccessCreatedMessage(): String {
        return if (type == "channel") getSuccessCreatedChannelMessage() else getSuccessCreatedPlayListMessage()
    }

    private fun getSuccessCreatedPlayListMessage() =
        (appManager.languageMap?.get("alert_success_created_playlist_message")
            ?: "New playlist has been created")

    private fun getSuccessCreatedChannelMessage() =
        (appManager.languageMap?.get("alert_created_channel_message")
            ?: "New Channel has been created")
}
