/*
 * Holds the UI state for editing a podcast show: its name, cover image, positive-button styling
 * and a placeholder episode list, all exposed as LiveData for a bound view. The click handlers do
 * not act themselves; they post string keys to actionLiveData for an observer to handle. Cover
 * picking is delegated to ImageUploadingAction, and the finished upload comes back through
 * sendUploadedImageDataAndInit, which records the path and restyles the positive button. The
 * light-mode preference is read once at construction, so the back icon and enabled text color do
 * not follow later changes.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.editShow

import am.imusic.mobile.R
import am.imusic.mobile.dal.repository.PreferenceRepository
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.action.ImageUploadingAction
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.EpisodeBindingModel

import android.app.Activity
import android.content.Intent
import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.ArrayList

import javax.inject.Inject

@HiltViewModel
class EditShowViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    preference: PreferenceRepository

    ) :
    BaseViewModel(iMusicAnalytics), ImageUploadingAction {
    private val isLightMode = preference.getBooleanValue("light_mode_key")
    var isFirstFool: Boolean = true
    val showName = MutableLiveData<String>()
    val showImageUrl = MutableLiveData<String>()
    val showCoverPlaceHolder = MutableLiveData(R.drawable.podcast_unselected_icon)
    val changeCoverValue = MutableLiveData("Change cover")
    val addValue = MutableLiveData("Add")
    /**
     * Stays null until an upload completes, and enableDisablePositiveButton reads it, so the
     * button can switch to "Done" only after a cover has been uploaded.
     */
    val changeCoverText = MutableLiveData<String>()
    /**
     * These starting values match the else branch of enableDisablePositiveButton, so the button
     * begins in its "Continue" look.
     */
    val positiveButtonBgRes = MutableLiveData(R.drawable.circular_button_shape_positive)
    val positiveButtonTextColorRes = MutableLiveData(R.color.text_color_grey)
    val positiveButtonText = MutableLiveData("Continue")
    val backIcon = MutableLiveData(if (isLightMode) R.drawable.back_icon_light else R.drawable.back_icon_dark)
    val episodesLiveData = MutableLiveData<ArrayList<EpisodeBindingModel>>()
    val addEpisodeVisibility = MutableLiveData(VISIBLE)


    /**
     * The explicit super qualifier selects the ImageUploadingAction default implementation for
     * both overrides.
     */
    override fun changeImageAfterUpLoading(result: ActivityResult, activity: Activity?) {
        super<ImageUploadingAction>.changeImageAfterUpLoading(result, activity)
    }

    override fun start(
        hasCamera: Boolean,
        selectImageResultLauncher: ActivityResultLauncher<Intent>?,
        fragment: Fragment
    ) {
        super<ImageUploadingAction>.start(hasCamera, selectImageResultLauncher, fragment)
    }


    /**
     * Each call replaces any existing list with a fresh one, then hides the add control.
     */
    fun onClickAddEpisode() {
        getEpisodesData()
        addEpisodeVisibility.value = GONE
    }


    fun upLoadCoverClick() {
        actionLiveData.value = "upload_channel_image_click"
    }

    fun continueClick() {
        actionLiveData.value = "continue_click"
    }

    fun discardClick() {
        actionLiveData.value = "discard_click"
    }

    fun clickToBack() {
        actionLiveData.value = " action_back"
    }

    /**
     * Example: a name with no uploaded cover gives false, because both values must be non-null and
     * non-empty.
     */
    fun isAllFieldAdded(): Boolean {
        if (!showName.value.isNullOrEmpty() && !showImageUrl.value.isNullOrEmpty()) {
            return true
        }
        return false
    }

    /**
     * Example: name "Talk" plus a finished upload gives the blue background, themed text color and
     * "Done". Clearing the name reverts all three.
     */
    fun enableDisablePositiveButton() {
        if (!showName.value.isNullOrEmpty() && !changeCoverText.value.isNullOrEmpty()) {
            positiveButtonBgRes.value = R.drawable.circular_button_shape_blue
            positiveButtonTextColorRes.value =
                if (isLightMode) R.color.root_text_color_light else R.color.root_text_color_dark
            positiveButtonText.value = "Done"
        } else {
            positiveButtonBgRes.value = R.drawable.circular_button_shape_positive
            positiveButtonTextColorRes.value = R.color.text_color_grey
            positiveButtonText.value = "Continue"
        }
    }


    // Fills the list with ten placeholder episodes.
    private fun getEpisodesData() {
        val list = ArrayList<EpisodeBindingModel>()
        for (i in 1..10) {
            list.add(EpisodeBindingModel())
        }
    episodesLiveData.value = list
    }


    /**
     * Sets the cover text before calling enableDisablePositiveButton, so that check sees it.
     */
    override fun sendUploadedImageDataAndInit(encodedImage: String, path: String) {
        showImageUrl.value = path
        changeCoverText.value = "Change Cover"
        enableDisablePositiveButton()

    }


}
