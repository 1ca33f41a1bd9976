/*
 * Holds the form state for creating a podcast channel as LiveData fields a bound layout can read
 * and write, and turns button taps into string events on the inherited actionLiveData for an
 * observer to handle. The cover path arrives through sendUploadedImageDataAndInit, after which
 * isAllFieldAdded reports whether name, description and image are all filled.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel

import am.imusic.mobile.R
import am.imusic.mobile.dal.repository.PreferenceRepository
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.action.ImageUploadingAction
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.util.ImConstants
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CreateChannelViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager, preference: PreferenceRepository
) : BaseViewModel(iMusicAnalytics), ImageUploadingAction {

    /**
     * Read once at construction, so backIcon keeps the icon chosen then even if the preference
     * changes later.
     */
    val isLightMode = preference.getBooleanValue("light_mode_key")
    val channelName = MutableLiveData<String>()
    val channelDescription = MutableLiveData<String>()
    val channelImageUrl = MutableLiveData<String>()
    val channelImagePlaceHolder = MutableLiveData(R.drawable.cast_album_art_placeholder)
    val changeCoverText = MutableLiveData<String>()
    val backIcon = MutableLiveData(
        if (isLightMode)
            R.drawable.back_icon_light
        else
            R.drawable.back_icon_dark
    )
    val episodeCoverUrl = MutableLiveData<String>(ImConstants.TEST_IMAGE_URL)
    val episodeCoverPlaceHolder = MutableLiveData(R.drawable.podcast_icon)

    val changeCoverValue = MutableLiveData<String>("Change cover")
    val categoryTextValue = MutableLiveData<String>("Add category")
    val hashtagsValue = MutableLiveData<String>("")
    val addValue: MutableLiveData<String> = MutableLiveData("Add")

    fun continueClick() {
        actionLiveData.value = "continue_click"
    }

    fun discardClick() {
        actionLiveData.value = "discard_click"
    }

    fun upLoadCoverClick() {
        actionLiveData.value = "upload_channel_image_click"
    }

    fun clickToBack() {
        actionLiveData.value = " action_back"
    }

    /**
     * Null and empty both count as missing; a name and description with no uploaded image gives
     * false.
     */
    fun isAllFieldAdded(): Boolean {
        return !channelName.value.isNullOrEmpty() && !channelDescription.value.isNullOrEmpty() && !channelImageUrl.value.isNullOrEmpty()
    }

    /**
     * The encoded image is ignored; only the path is stored, which satisfies the image check in
     * isAllFieldAdded.
     */
    override fun sendUploadedImageDataAndInit(encodedImage: String, path: String) {
        channelImageUrl.value = path
        changeCoverText.value = "Change Cover"
    }
}
