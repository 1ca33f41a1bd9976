/*
 * Drives the screen that edits one of the user's own playlists: it loads the playlist detail by
 * id, sends edits of the name and cover image to the server, and shows the owner and the editor
 * list. The fragment's arguments supply selectedItemId, and that id is used for loading, for the
 * update call and for the image upload. afterLoad keeps the loaded item, which later supplies the
 * description, visibility, comment setting and page id sent with an edit. centerProgressVisibility
 * marks a request in flight, and results come back to the screen through actionLiveData or
 * failureActionLiveData.
 */
package am.imusic.mobile.ui.main.fragment.playList.editPlayList

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.playList.PlayListEditorModel
import am.imusic.mobile.dal.model.media.playList.PlayListItemDetail
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.MainActionsManager
import am.imusic.mobile.managers.PlayListsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.ui.base.action.ImageUploadingAction
import am.imusic.mobile.ui.base.viewModel.NgsDetailViewModel
import am.imusic.mobile.util.exstension.getImageUrlFromHost
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import javax.inject.Inject

@HiltViewModel
class EditPlayListViewModel @Inject constructor(
    private val playListsManager: PlayListsManager,
    private val mainActionsManager: MainActionsManager,
    appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    libraryManager: LibraryManager,
    usersManager: UsersManager,
    connectionStateMonitor: ConnectionStateMonitor,
    bitmapFromUrlManager: BitmapFromUrlManager

) : NgsDetailViewModel<PlayListItemDetail, PlayListItemDetail>(
    libraryManager,
    usersManager,
    iMusicAnalytics,
    connectionStateMonitor,
    appManager,
    bitmapFromUrlManager
), ImageUploadingAction
{
    //region Vars
    private var playListItem: PlayListItemDetail? = null

    //endregion

    //region Page Vars
    var selectedItemId = 0

    // A plain string rather than LiveData, so a change made after it is first read is not
    // observed.
    var saveText = ""
    val changeImageText = MutableLiveData<String>()
    val toolbarTitle = MutableLiveData<String>()

    val ownerImage = MutableLiveData<String>()
    val ownerName = MutableLiveData<String>()
    val imgOwnerPlaceHolder = MutableLiveData(R.drawable.profile_picture_default)

    // Set only after an image upload succeeds with status "ok", and holds the same path given to
    // the cover fields.
    val changedImageUrl = MutableLiveData<String>()


    //endregion

    //region Initialization
    init
    {
        initLanguage(appManager.languageMap)
    }

    //endregion

    //region Properties
    val name: String?
        get()
        {
            return itemName.value
        }

    val imageUrl: String?
        get()
        {
            return itemImageUrl.value
        }

    //endregion

    //region Actions
    override suspend fun loadData(): ResponseWrapper<PlayListItemDetail>
    {
        // selectedItemId stays 0 until initDataFromBundle sets it, so the bundle must be read
        // before loading starts.
        return playListsManager.getMyPlayListItemDetail(selectedItemId)
    }

    fun afterLoad(item: PlayListItemDetail)
    {
        playListItem = item
        itemName.value = item.playListItemName
        // With no cover on the item, a thumbnail URL is built from the device settings, the
        // "playlist" type, the item id and its version. Both the sharp and the blurred image then
        // use the same URL.
        val cover = item.cover
            ?:
            getImageUrlFromHost(appManager.deviceSettings, "playlist", "thumb", item.id, item.version)
        itemImageUrl.value = cover
        imageBlurUrl.value = cover
    }

    fun doneClick()
    {
        val value = centerProgressVisibility.value
        // A visible progress indicator means an update is already running, so repeated taps are
        // ignored until it is hidden.
        if (value == null || value != View.VISIBLE)
        {
            val title = itemName.value
            // A null or empty name sends no analytics and no update, and only posts an action
            // string.
            if (title.isNullOrEmpty())
            {
                actionLiveData.value = " action_back"
            }
            else
            {
                val analyticsEvent = hashMapOf<String, String>(
                    "comment"      to "When user edits playlist",
                    "playlistId"   to "${selectedItemId}",
                    "playlistName" to title
                )
                val pageId = playListItem?.pageId ?: 0
                // A page id of 0, which also stands for no loaded item, or a negative one is left
                // out of the event. A page id of 12 is added as "12".
                if (pageId > 0)
                {
                    analyticsEvent["pageId"] = "${pageId}"
                }
                sendIMusicAnalyticsEvent("edit_playlist_done_action", analyticsEvent)

                centerProgressVisibility.value = View.VISIBLE
                // Only the name comes from this screen, while the other fields repeat the loaded
                // item. Without a loaded item, an empty description and "public" are sent.
                val description = playListItem?.playListItemDescription ?: ""
                val visibility = playListItem?.visibility ?: "public"
                val playListId = "${selectedItemId}"
                // Comments count as hidden unless commentAllowed is exactly 1. So a value of 0, 2
                // or null sends true.
                val commentsAreHidden = !(playListItem?.commentAllowed == 1)

                viewModelScope.launch(Dispatchers.Main)
                {
                    val result = mainActionsManager.updatePlayList(
                        title,
                        description,
                        visibility,
                        commentsAreHidden,
                        playListId
                    )

                    if (result is ResponseWrapper.ImSuccess)
                    {
                        actionLiveData.value = "changed_name_action"
                    }
                    else
                    {
                        failureActionLiveData.value = result.message
                    }

                    // The progress indicator is hidden after either outcome, and this lets
                    // doneClick accept taps again.
                    centerProgressVisibility.value = View.GONE
                }
            }
        }
    }

    override val detailType: NgsDetailViewModel.DetailType get()
    {
        return NgsDetailViewModel.DetailType.PLAYLIST
    }

    override fun convertData(newData: PlayListItemDetail, oldData: PlayListItemDetail?): PlayListItemDetail
    {
        return newData
    }

    fun changeImageClick()
    {
        actionLiveData.value = "change_image_action"
    }

    fun getPlayListOwnerUserId(): Int?
    {
        return playListItem?.playListOwnerId
    }

    fun getPlayListOwnerPageId(): Int
    {
        return playListItem?.pageId ?: 0
    }

    fun getPlayListInviteEditorLink(): String?
    {
        return playListItem?.inviteEditorLink
    }

    // The encoded image is uploaded for this playlist id, and on success the local path replaces
    // the current cover.
    override fun sendUploadedImageDataAndInit(encodedImage: String, path: String)
    {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            val result = mainActionsManager.sendUploadedImageData("playlist", "${selectedItemId}", encodedImage)
            if (result is ResponseWrapper.ImSuccess)
            {
                centerProgressVisibility.value = View.GONE
                // A status other than "ok" leaves the images unchanged and shows no failure message.
                val data = result.data
                if (data.status == "ok")
                {
                    imageBlurUrl.value = path
                    itemImageUrl.value = path
                    changedImageUrl.value = path
                }
            }
            else
            {
                centerProgressVisibility.value = View.GONE
                failureActionLiveData.value = result.message
            }
        }
    }

    fun inviteClick()
    {
        actionLiveData.value = "invite_action"
    }

    fun getEditors(): ArrayList<PlayListEditorModel>?
    {
        return playListItem?.editors?.items
    }

    //endregion

    //region Common
    override fun initDataFromBundle(arguments: Bundle?)
    {
        if (arguments == null) return

        // Bundle.getInt returns 0 for a missing key, and getString returns null, which clears the
        // owner fields.
        selectedItemId = arguments.getInt("current_playlist_item_ID")
        ownerImage.value = arguments.getString("playlist_owner_image_url")
        ownerName.value = arguments.getString("playlist_owner_name")
    }

    private fun initLanguage(langMap: Map<String, String>?)
    {
        if (langMap != null)
        {
            // Each missing key falls back to its English default on its own.
            saveText = langMap["general_save_action_text"] ?: "Save"
            changeImageText.value = langMap["general_change_text"] ?: "Change"
            toolbarTitle.value = langMap["playlist_edit_playlist_header"] ?: "Edit playlist"
        }
        else
        {
            saveText = "Save"
            toolbarTitle.value = "Edit playlist"
            changeImageText.value = "Change"
        }
    }

    fun getUserId(): Int?
    {
        return usersManager.getActiveUser()?.userId
    }
    //endregion
}
