/*
 * Drives a screen that adds one track, or on the share path a list of tracks, to an existing
 * playlist or to a newly created one. initDataFromBundle reads the arguments and then starts paged
 * loading, where loadData fetches each page and convertData appends it to the shown list. User
 * actions post results to LiveData fields that the view observes. centerProgressVisibility also
 * serves as the busy flag that blocks a second add while one is running. Labels come from
 * appManager.languageMap, with English fallbacks.
 */
package am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.AddTrackToPlaylistRequestModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.PlayListsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.adapter.AddTrackToPlayListBindingModel
import am.imusic.mobile.util.exstension.model.toAddTrackToPlayListModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class AddTrackToPlayListsBsViewModel @Inject constructor(
        iMusicAnalytics: IMusicAnalyticsManager,
        private val usersManager: UsersManager,
        connectionStateMonitor: ConnectionStateMonitor,
        private val playListsManager: PlayListsManager,
        appManager: AppManager
) : NgsViewModel<ImListItemModel<PlayListItem>, List<AddTrackToPlayListBindingModel>>(iMusicAnalytics, connectionStateMonitor, appManager) {

    companion object{
        /**
         * Sent on actionLiveData after any successful add or create.
         */
        const val TRACK_SUCCESS_ADDED = "track_success_added"
    }

    /**
     * These three labels are read once in init and then passed to every converted page.
     */
    private val addText: String
    private val addedText: String
    private val byText: String

    /**
     * trackItemId is used on the single-track path and trackItemIds on the share path; isSharePage
     * chooses between them.
     */
    private var trackItemId = 0
    private var trackItemIds = ArrayList<Int>()
    private var isSharePage = false

    /**
     * The create row stays invisible and disabled until playListNameChanged receives non-empty
     * text.
     */
    val createNewPlayListVisibility = MutableLiveData(View.INVISIBLE)
    val createNewPlayListEnabled = MutableLiveData(false)
    val newPlayListName = MutableLiveData<String>()
    val header = MutableLiveData<String>()
    val newNameHint = MutableLiveData<String>()
    val newPlaylistIcon = MutableLiveData(R.drawable.playlist_placeholder)
    val searchHint = MutableLiveData<String>()
    val searchViewText = MutableLiveData<String>()

    init {
        initLanguage(appManager.languageMap)

        addText = appManager.languageMap?.get("general_add_text") ?: "Add"
        addedText = appManager.languageMap?.get("general_added_text") ?: "Added"
        byText = appManager.languageMap?.get("general_by_text") ?: "By"
    }

    override suspend fun loadData(): ResponseWrapper<ImListItemModel<PlayListItem>> {
        // Asks for the page after loadedPageCount, passing 50 as the second argument.
        return playListsManager.getMPlaylistsAndMyPagePlaylists(loadedPageCount + 1, 50)
    }

    /**
     * Keeps earlier pages in front of each new page. For example, 50 old rows and a page of 20
     * give 70 rows. A page with no items returns null, even when old rows exist.
     */
    override fun convertData(newData: ImListItemModel<PlayListItem>, oldData: List<AddTrackToPlayListBindingModel>?)
            : List<AddTrackToPlayListBindingModel>? {
        val newItems = newData.items
        if (!newItems.isNullOrEmpty()) {
            val addTrackToPlayListModelList = ArrayList<AddTrackToPlayListBindingModel>()
            if (oldData != null) {
                addTrackToPlayListModelList.addAll(oldData)
            }
            addTrackToPlayListModelList.addAll(newData.toAddTrackToPlayListModelList(
                    addText, addedText, byText, usersManager.getActiveUser()?.getUserFullName(),
                    appManager.deviceSettings
            ))
            return addTrackToPlayListModelList
        }
        return null
    }

    fun clickToBack() {
        actionLiveData.value = " action_back"
    }

    fun clickToCreateNewPlayListAndAdd() {
        // Trimming means a name of only spaces counts as empty and shows the error message instead
        // of calling the server.
        var newName = newPlayListName.value?.trim() ?: ""
        if (newName.isEmpty()) {
            failureActionLiveData.value = getErrorMessage()
        } else {
            sendIMusicAnalyticsEvent("create_playlist_action", hashMapOf<String, String>().apply {
                put("comment", "When user create playlist")
                put("playlistName", newName)
                put("source", "Add To Playlist")
                put("trackId", trackItemId.toString())
            })
            // Showing the progress and disabling the button until the reply arrives keeps the same
            // name from being submitted twice.
            centerProgressVisibility.value = View.VISIBLE
            createNewPlayListEnabled.value = false

            viewModelScope.launch(Dispatchers.Main) {
                var responseWrapper: ResponseWrapper<Any?>
                // The two paths use different createPlaylist overloads, so their arguments come in
                // a different order: the track id and the name, or the name, an empty string and
                // the id list.
                if(!isSharePage){
                    responseWrapper = playListsManager.createPlaylist(trackItemId.toString(), newName)
                }else{
                    responseWrapper = playListsManager.createPlaylist(newName, "", trackItemIds)
                }


                if (responseWrapper is ResponseWrapper.ImSuccess<*>) {
                    showMySimpleDialogAction.value = getSuccessAddedMessage()
                    centerProgressVisibility.value = View.GONE
                    // Marks the user's playlists for reloading elsewhere, because a new one now
                    // exists.
                    appManager.globalEventsManager.needRefreshMyPlayLists = true
                    actionLiveData.value = "success_created_new_play_list"
                    createNewPlayListEnabled.value = true
                    isSharePage = false
                    actionLiveData.value = TRACK_SUCCESS_ADDED
                } else {
                    failureActionLiveData.value = responseWrapper.message
                    centerProgressVisibility.value = View.GONE
                    // The button is enabled again on failure, so the user can retry with the same
                    // name.
                    createNewPlayListEnabled.value = true
                }
            }
        }
    }

    /**
     * Only adds. A row that already reports isAdded is ignored, and any call is dropped while a
     * request is in flight. position must be an index into the current itemsLiveData list.
     */
    fun addToPlayListOrDelete(position: Int) {
        if (isAddingToPlayListOrDeletingLoading()) {
            return
        }
        val item = itemsLiveData.value?.get(position)
        if (item != null && !item.isAdded()) {
            addTrackToPlayList(item)
        }
    }

    private fun addTrackToPlayList(item: AddTrackToPlayListBindingModel) {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            var responseWrapper: ResponseWrapper<Any?>
            if(!isSharePage){
                val playListId = item.id
                responseWrapper = playListsManager.addTrackToPlaylist(playListId, trackItemId)
            }else{
                // On the share path, every id in trackItemIds goes to the chosen playlist in a
                // single request.
                var addTrackToPLR = AddTrackToPlaylistRequestModel(trackItemIds,item.id)
                responseWrapper = playListsManager.addTrackListToPlaylist(addTrackToPLR)
            }


            if (responseWrapper is ResponseWrapper.ImSuccess<*>) {
                centerProgressVisibility.value = View.GONE
                showMySimpleDialogAction.value = getSuccessAddedMessage()
                // Switches the row's button to its added state, so a later tap on that row is
                // ignored by addToPlayListOrDelete.
                item.changeButton(true)
                isSharePage = false
                actionLiveData.value = TRACK_SUCCESS_ADDED

            } else {
                centerProgressVisibility.value = View.GONE
                failureActionLiveData.value = responseWrapper.message
            }
        }
    }

    /**
     * Progress is visible only between the start of an add or create request and its reply.
     */
    private fun isAddingToPlayListOrDeletingLoading() = centerProgressVisibility.value == View.VISIBLE

    /**
     * With a null bundle, nothing is read and no loading starts.
     */
    public override fun initDataFromBundle(bundle: Bundle?) {
        if (bundle == null) {
            return
        }

        // Missing keys give 0, an empty list and false, so the screen then works on the
        // single-track path.
        trackItemId = bundle.getInt("track_item_id_key")
        trackItemIds = bundle.getIntegerArrayList("track_item_ids_key")?: ArrayList()
        isSharePage = bundle.getBoolean("is_share_page")

        // Loading starts only after the ids and the path flag are set, because the add actions
        // rely on them.
        ngsLoad()
    }

    /**
     * The text is not trimmed here, so spaces alone enable the button.
     * clickToCreateNewPlayListAndAdd then rejects such a name.
     */
    fun playListNameChanged(newText: String) {
        if (newText.isEmpty()) {
            createNewPlayListVisibility.value = View.INVISIBLE
            createNewPlayListEnabled.value = false
        } else {
            createNewPlayListVisibility.value = View.VISIBLE
            createNewPlayListEnabled.value = true
        }
    }

    /**
     * Called from init, so header, newNameHint and searchHint are set before the view first
     * observes them.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            header.value = languageMap["general_add_to_paylist_option"] ?: "Add To Playlist"
            newNameHint.value = languageMap["playlist_create_new_title"] ?: "Create new playlist"
            searchHint.value = languageMap["search_music_hint"] ?: "Search"
        } else {
            header.value = "Add To Playlist"
            newNameHint.value = "Create new playlist"
            searchHint.value = "Search"
        }
    }

    private fun getSuccessAddedMessage(): String{
        return appManager.languageMap?.get("alert_success_added_to_playlists_message") ?: "Added to playlist"
    }

    private fun getErrorMessage(): String{
        return appManager.languageMap?.get("alert_error_message") ?: "Please enter correct data"
    }
}
