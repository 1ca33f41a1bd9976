/*
 * ViewModel for the channel detail screen, built on the shared detail base class.
 * initDataFromBundle reads the channel id, ownership and page info, and loadData then fetches the
 * channel by that id. afterLoad caches the result and publishes its name and image URLs. UI
 * requests and results go out as string keys on actionLiveData, and errors go out on
 * failureActionLiveData. The delete and image-upload calls show centerProgressVisibility while
 * their coroutine runs.
 */
package am.imusic.mobile.ui.main.fragment.channel.channelDetail

import am.imusic.mobile.dal.model.channel.ChannelDetailModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.ChannelsManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.MainActionsManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.ui.base.action.ImageUploadingAction
import am.imusic.mobile.ui.base.viewModel.NgsDetailViewModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.util.exstension.getImageUrlFromHost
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
class ChannelDetailViewModel @Inject constructor(
    appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    libraryManager: LibraryManager,
    usersManager: UsersManager,
    private val channelsManager: ChannelsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    private val optionsManager: OptionsManager,
    private val mainActionsManager: MainActionsManager,
    bitmapFromUrlManager: BitmapFromUrlManager
) : NgsDetailViewModel<ChannelDetailModel, ChannelDetailModel>(libraryManager, usersManager, iMusicAnalytics, connectionStateMonitor, appManager, bitmapFromUrlManager),
    ImageUploadingAction {

    /**
     * Last loaded channel, set in afterLoad. While it is null, the share link is "" and the
     * options list treats the channel as not a favorite.
     */
    private var channelItem: ChannelDetailModel? = null
    /**
     * Set from the bundle; its only effect is showing the change-image view.
     */
    private var isAfterCreating = false
    /**
     * Stays "" unless the bundle has source_key; it is sent with the page-open analytics event.
     */
    private var source: String = ""

    var selectedItemId = 0
    var pageId = 0
    var pageName: String? = null
    var isMyChannel: Boolean = false
    /**
     * -1 means the bundle gave no position, since it is also the getInt default used below.
     */
    var selectedItemPosition = -1

    val myChannelLiveData = MutableLiveData(false)
    val uiModeLiveData = MutableLiveData(isLightMode)
    val changeImageText: MutableLiveData<String> = MutableLiveData()
    /**
     * These visibility fields start as GONE and become VISIBLE only through initDataFromBundle or
     * changeAddPlaylistsVisibility.
     */
    val changeImageViewVisibility = MutableLiveData(View.GONE)
    val addPlaylistsVisibility = MutableLiveData(View.GONE)
    val optionsVisibility = MutableLiveData(View.GONE)

    /**
     * Runs at construction, so the change text is set before any view observes it, with "Change"
     * as the fallback.
     */
    init {
        initLanguage(appManager.languageMap)
    }

    fun getGlobalEventsManager(): GlobalEventsManager {
        return appManager.globalEventsManager
    }

    /**
     * Uses selectedItemId, so initDataFromBundle must run first; otherwise the request goes out
     * with id 0.
     */
    override suspend fun loadData(): ResponseWrapper<ChannelDetailModel>? {
        return channelsManager.getPlayListsChannelDetail(selectedItemId)
    }

    /**
     * Call this with the loaded model. The image URL comes from selectedItemId and item.version,
     * so a new version gives a new URL, and the same URL feeds both the main and the blurred
     * image.
     */
    fun afterLoad(item: ChannelDetailModel) {
        channelItem = item
        itemName.value = item.name
        val imageUrl = getImageUrlFromHost(appManager.deviceSettings, "playlist-channel",
            "big", selectedItemId, item.version)
        itemImageUrl.value = imageUrl
        imageBlurUrl.value = imageUrl

        // itemName was just set from item.name; orEmpty turns a null name into "".
        sendIMusicAnalyticsEvent(
            "channel_detail_page",
            hashMapOf(
                Pair("comment", "When user opens channel detail page"),
                Pair("itemId", selectedItemId.toString()),
                Pair("source", source),
                Pair("itemName", itemName.value.orEmpty())
            )
        )
    }

    /**
     * The old data is discarded, so each load replaces the model whole.
     */
    override fun convertData(newData: ChannelDetailModel, oldData: ChannelDetailModel?): ChannelDetailModel {
        return newData
    }

    override val detailType: NgsDetailViewModel.DetailType get() {
        return NgsDetailViewModel.DetailType.ARTIST
    }

    fun deleteMyChannel() {
        centerProgressVisibility.value = View.VISIBLE
        // The analytics event is sent before the request, so it fires whatever the result.
        sendIMusicAnalyticsEvent(
            "delete_channel_action",
            hashMapOf(
                Pair("comment", "When user delete channel"),
                Pair("pageName", pageName.orEmpty()),
                Pair("pageId", pageId.toString()),
                Pair("channelName", itemName.value.orEmpty()),
                Pair("channelId", selectedItemId.toString())
            )
        )
        // Runs on the main dispatcher, so the LiveData value setters below run on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            when (val response = libraryManager.deleteChannel(selectedItemId)) {
                is ResponseWrapper.ImSuccess -> {
                    // A success wrapper whose success flag is false still counts as a failure and
                    // shows the localized common error; a non-success wrapper shows the response's
                    // own message.
                    if (response.data.success) {
                        actionLiveData.value = "success_deleted_action"
                    } else {
                        failureActionLiveData.value = getCommonErrorMessage()
                    }
                }
                else -> {
                    failureActionLiveData.value = response.message
                }
            }
            // Reached after either branch, so the progress always hides once the call returns.
            centerProgressVisibility.value = View.GONE
        }
    }

    fun changeImageClick() {
        actionLiveData.value = "change_image_action"
    }

    /**
     * Only the cached model changes, which keeps the favorite state in getChannelOptionsList
     * current.
     */
    override fun successFavoriteChanged(isFavorite: Boolean, itemPosition: Int, isFromGlobal: Boolean) {
        channelItem?.isFavorite = isFavorite
    }

    fun getChannelShareLink(): String {
        return channelItem?.channelItemPermalink ?: ""
    }

    /**
     * Uploads the encoded image for this channel id. The image switches to the local path only
     * when the response status is "ok".
     */
    override fun sendUploadedImageDataAndInit(encodedImage: String, path: String) {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            when (val response = mainActionsManager.sendUploadedImageData("playlist-channel", selectedItemId.toString(), encodedImage)) {
                is ResponseWrapper.ImSuccess -> {
                    centerProgressVisibility.value = View.GONE
                    with(response.data) {
                        if (status == "ok") {
                            changeImage(path)
                        }
                    }
                }
                else -> {
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = response.message
                }
            }
        }
    }

    /**
     * Points both the main and the blurred image at the given URL, then tells the view with
     * image_changed_action.
     */
    fun changeImage(url: String) {
        imageBlurUrl.value = url
        itemImageUrl.value = url
        actionLiveData.value = "image_changed_action"
    }

    /**
     * Updates both the LiveData and the cached model; before the first load only the LiveData
     * changes.
     */
    fun changeName(newName: String) {
        itemName.value = newName
        channelItem?.name = newName
    }

    fun getChannelOptionsList(): ArrayList<OptionModel> {
        return optionsManager.getChannelPostOptionsList(
            appManager.languageMap,
            isLightMode,
            isMyChannel,
            channelItem?.isFavorite ?: false
        )
    }

    /**
     * A null bundle leaves every field at its default. A missing id_key gives 0, and missing
     * booleans give false.
     */
    override fun initDataFromBundle(arguments: Bundle?) {
        arguments?.let {
            source = it.getString("source_key").orEmpty()
            isMyChannel = it.getBoolean("is_my_channel")
            // Only the owner's channel shows the options button.
            if (isMyChannel) {
                optionsVisibility.value = View.VISIBLE
            }
            isAfterCreating = it.getBoolean("is_after_creating_key")
            selectedItemId = it.getInt("id_key")
            selectedItemPosition = it.getInt("current_selected_item_position", -1)
            if (isAfterCreating) {
                changeImageViewVisibility.value = View.VISIBLE
            }
            pageId = it.getInt("page_id")
            pageName = it.getString("page_name")
        }
    }

    /**
     * The add-playlists button shows only when the channel is the user's and the caller allows it;
     * every other case hides it.
     */
    fun changeAddPlaylistsVisibility(canBeVisible: Boolean) {
        if (isMyChannel && canBeVisible) {
            addPlaylistsVisibility.value = View.VISIBLE
        } else {
            addPlaylistsVisibility.value = View.GONE
        }
    }

    fun openOptions() {
        actionLiveData.value = "open_options"
    }

    fun addPlaylistsClick() {
        actionLiveData.value = "add_playlists"
    }

    fun getImageUrl(): String? {
        return itemImageUrl.value
    }

    fun getName(): String? {
        return itemName.value
    }

    /**
     * Clears the global refresh flag for the user's channel playlists.
     */
    fun removeGlobalActions() {
        appManager.globalEventsManager.needRefreshMyChannelsDetailPlayLists = false
    }

    /**
     * A null map or a missing key falls back to the English text.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        with(languageMap) {
            changeImageText.value = this?.get("general_change_text") ?: "Change"
        }
    }

    fun getDeleteConfirmMessage(): String {
        return appManager.languageMap?.get("alert_delete_confirm_channel_message")
            ?: "Do you want to delete this channel?"
    }

    fun getYesText(): String {
        return appManager.languageMap?.get("general_yes_text")
            ?: "Yes"
    }

    fun getNoText(): String {
        return appManager.languageMap?.get("general_no_text")
            ?: "No"
    }

    /**
     * Used when delete returns success=false, which has no server message of its own.
     */
    private fun getCommonErrorMessage(): String {
        return appManager.languageMap?.get("alert_common_error_message")
            ?: "Something went wrong"
    }
}
