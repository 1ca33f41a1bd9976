/*
 * Backs a screen for editing a playlist channel. It reads the channel id and page info from a
 * Bundle, loads the channel detail, and exposes its name and image through LiveData. Renaming and
 * image upload each show a center progress indicator and call MainActionsManager on the main
 * dispatcher. Each then reports success through actionLiveData or the image LiveData, and errors
 * through failureActionLiveData. initDataFromBundle must run first, because loadData and both
 * server calls use selectedItemId, which stays 0 until then.
 */
package am.imusic.mobile.ui.main.fragment.channel.editChannel

import am.imusic.mobile.dal.model.channel.ChannelDetailModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.ChannelsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.MainActionsManager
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
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class EditChannelViewModel @Inject constructor(
    appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    libraryManager: LibraryManager,
    connectionStateMonitor: ConnectionStateMonitor,
    private val mainActionsManager: MainActionsManager,
    usersManager: UsersManager,
    private val channelsManager: ChannelsManager,
    bitmapFromUrlManager: BitmapFromUrlManager
) : NgsDetailViewModel<ChannelDetailModel, ChannelDetailModel>(
    libraryManager,
    usersManager,
    iMusicAnalytics,
    connectionStateMonitor,
    appManager,
    bitmapFromUrlManager
), ImageUploadingAction {
    private var channelItem: ChannelDetailModel? = null
    /**
     * Filled from the "id_key" argument. Bundle.getInt returns 0 when the key is absent, so a
     * missing id loads and edits channel 0.
     */
    var selectedItemId: Int = 0
    var pageId: Int = 0
    var pageName: String? = null
    val changeImageText: MutableLiveData<String?> = MutableLiveData<String?>()
    /**
     * A plain field rather than LiveData, so it is set once in init and later changes are not
     * observed.
     */
    var doneText: String = ""
    /**
     * Starts true and is turned off only while a rename request is in flight.
     */
    val doneButtonEnabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)
    val toolbarTitle: MutableLiveData<String?> = MutableLiveData<String?>()
    /**
     * Set only after a successful upload whose status is "ok", so observers can tell a changed
     * image from the image loaded at start.
     */
    val changedImageUrl: MutableLiveData<String> = MutableLiveData()

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the LiveData
     * fields above already exist when initLanguage writes to them.
     */
    init {
        initLanguage(appManager.languageMap)
    }

    override val detailType: DetailType get() {
        return DetailType.ARTIST
    }

    override fun initDataFromBundle(arguments: Bundle?) {
        // With no arguments the ids stay 0 and pageName stays null.
        if (arguments == null) return

        this.selectedItemId = arguments.getInt("id_key")
        this.pageId = arguments.getInt("page_id")
        this.pageName = arguments.getString("page_name")
    }

    protected override suspend fun loadData(): ResponseWrapper<ChannelDetailModel>? {
        return channelsManager.getPlayListsChannelDetail(selectedItemId)
    }

    /**
     * Each load replaces the previous detail; oldData is ignored.
     */
    override fun convertData(newData: ChannelDetailModel, oldData: ChannelDetailModel?): ChannelDetailModel {
        return newData
    }

    fun afterLoad(item: ChannelDetailModel) {
        channelItem = item
        itemName.value = item.name
        // The thumbnail URL is built from the type "playlist-channel", the channel id and
        // item.version. The same URL feeds both the sharp and the blurred image.
        val url: String? = getImageUrlFromHost(
            appManager.deviceSettings,
            "playlist-channel", "thumb", selectedItemId, item.version
        )
        itemImageUrl.value = url
        imageBlurUrl.value = url
    }

    fun changeImageClick() {
        actionLiveData.value = "change_image_action"
    }

    fun doneClick() {
        val name = itemName.value

        // A null or empty name sends the back action without any server call.
        if (name.isNullOrEmpty()) {
            actionLiveData.value = " action_back"
        } else {
            // The analytics event is sent before the request, so it is recorded even when the
            // rename later fails.
            sendIMusicAnalyticsEvent(
                "edit_channel_action", hashMapOf(
                    "comment" to "When user edit channel",
                    "pageName" to (pageName ?: ""),
                    "pageId" to pageId.toString(),
                    "channelName" to name,
                    "channelId" to selectedItemId.toString()
                )
            )

            centerProgressVisibility.value = View.VISIBLE
            // Disabling the button keeps repeated taps from starting overlapping rename requests
            // until the response arrives.
            doneButtonEnabled.value = false

            viewModelScope.launch(Dispatchers.Main) {
                val responseWrapper = selectedItemId.let {
                    mainActionsManager.updateChannelName(
                        it,
                        name
                    )
                }

                // Both branches hide the progress indicator and re-enable the button. Only a
                // success emits "changed_name_action".
                when (responseWrapper) {
                    is ResponseWrapper.ImSuccess -> {
                        centerProgressVisibility.value = View.GONE
                        doneButtonEnabled.value = true
                        actionLiveData.value = "changed_name_action"
                    }
                    else -> {
                        failureActionLiveData.value = responseWrapper.message
                        centerProgressVisibility.value = View.GONE
                        doneButtonEnabled.value = true
                    }
                }
            }


        }
    }

    /**
     * The server receives encodedImage, while path is shown locally once the upload is accepted.
     */
    override fun sendUploadedImageDataAndInit(encodedImage: String, path: String) {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            val responseWrapper = selectedItemId.let {
                mainActionsManager.sendUploadedImageData(
                    "playlist-channel",
                    it.toString(), encodedImage
                )
            }

            when (responseWrapper) {
                is ResponseWrapper.ImSuccess -> {
                    centerProgressVisibility.value = View.GONE

                    val data = responseWrapper.data
                    // A successful response whose status is not "ok" hides the progress indicator
                    // but changes no image and reports no failure.
                    if (data.status == "ok") {
                        imageBlurUrl.value = path
                        itemImageUrl.value = path
                        changedImageUrl.value = path
                    }
                }
                else -> {
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = responseWrapper.message
                }
            }
        }
    }

    /**
     * Reads the current LiveData value, which is null until afterLoad or an upload sets it.
     */
    val imageUrl: String?
        get() = itemImageUrl.value

    val name: String?
        get() = itemName.value

    /**
     * Each key falls back on its own. For example, a map holding only "general_change_text" still
     * yields "Save" and "Edit Channel".
     */
    private fun initLanguage(dataMap: Map<String, String>?) {
        if (dataMap != null) {
            this.doneText = (dataMap["general_save_action_text"] ?: "Save")

            changeImageText.value = dataMap["general_change_text"] ?: "Change"
            toolbarTitle.value = dataMap["channel_edit_header"] ?: "Edit Channel"
        } else {
            doneText = "Save"

            changeImageText.value = "Change"
            toolbarTitle.value = "Edit Channel"
        }
    }
}
