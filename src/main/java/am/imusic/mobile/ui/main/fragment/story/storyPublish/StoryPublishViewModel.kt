/*
 * Holds the UI state for publishing a story: the active user's avatar and name, the track card
 * built from the screen arguments, the background image, and one of four track display modes. Each
 * mode has a button icon that is either selected or unselected. Switching modes happens in a fixed
 * order: the old mode's icon is unselected, then the new colours and selected icon are set, and
 * only then is the new state stored. The cancel, publish and change-image clicks only post string
 * actions on actionLiveData. The background image can be set from the arguments or from an
 * uploaded image.
 */
package am.imusic.mobile.ui.main.fragment.story.storyPublish

import am.imusic.mobile.R
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.action.ImageUploadingAction
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class StoryPublishViewModel @Inject constructor(
    usersManager: UsersManager,
    iMusicAnalytics: IMusicAnalyticsManager,
) : BaseViewModel(iMusicAnalytics), ImageUploadingAction {
    /**
     * Filled in the init block from the active user; if there is none, it stays without a value.
     */
    val userImageUrl = MutableLiveData<String>()
    val placeHolderUserImage = MutableLiveData(R.drawable.profile_picture_default)
    val userName = MutableLiveData<String>()
    /**
     * Track name, artist and image URL are set on its fields in handleArguments, not through
     * LiveData.
     */
    val storyTrackModel = StoryTrackBindingModel()
    val storyTrackModelBg = MutableLiveData(R.drawable.item_bg_with_stroke_corners_dark)
    val storyTrackTextColor = MutableLiveData(R.color.root_text_color_dark)
    val storyImage = MutableLiveData<String?>()
    /**
     * Works together with imageVisibility: the lines show until an image is chosen, and then both
     * values are flipped together.
     */
    val storyLinesVisibility = MutableLiveData(View.VISIBLE)
    val imageVisibility = MutableLiveData(View.GONE)
    /**
     * The initial icons match the initial LARGE_DARK state, with only the large dark icon
     * selected.
     */
    val largeDarkModeButtonIcon = MutableLiveData(R.drawable.track_mode_large_dark_icon_selected)
    val largeLightModeButtonIcon = MutableLiveData(R.drawable.track_mode_large_light_icon_unselected)
    val squareDarkModeButtonIcon = MutableLiveData(R.drawable.track_mode_square_dark_icon_unselected)
    val squareLightModeButtonIcon = MutableLiveData(R.drawable.track_mode_square_light_icon_unselected)


    enum class TrackViewState {
        LARGE_DARK, LARGE_LIGHT, SQUARE_DARK, SQUARE_LIGHT
    }

    /**
     * Starts as LARGE_DARK, matching the selected icon in largeDarkModeButtonIcon.
     */
    private var mutableTrackViewState = MutableLiveData(TrackViewState.LARGE_DARK)
    val trackViewState: LiveData<TrackViewState>
        get() = mutableTrackViewState

    init {
        usersManager.getActiveUser()?.let {
            userImageUrl.value = it.profileImage
            userName.value = it.getUserFullName()
        }
    }

    fun changeStoryTrackViewState(state: TrackViewState) {
        // Selecting the current mode again changes nothing and emits no LiveData updates.
        if (mutableTrackViewState.value == state) return

        // Must run before mutableTrackViewState is updated at the end, because it reads the old
        // state to decide which icon to unselect.
        changePrevModeSelectedIcon()

        when (state) {
            TrackViewState.LARGE_LIGHT -> {
                storyTrackModelBg.value = R.drawable.item_bg_with_stroke_corners_light
                storyTrackTextColor.value =  R.color.root_text_color_light
                largeLightModeButtonIcon.value = R.drawable.track_mode_large_light_icon_selected
            }
            TrackViewState.SQUARE_DARK -> {
                storyTrackModelBg.value = R.drawable.item_bg_with_stroke_corners_dark
                storyTrackTextColor.value =  R.color.root_text_color_dark
                squareDarkModeButtonIcon.value = R.drawable.track_mode_square_dark_icon_selected

            }
            TrackViewState.SQUARE_LIGHT -> {
                storyTrackModelBg.value = R.drawable.item_bg_with_stroke_corners_light
                storyTrackTextColor.value =  R.color.root_text_color_light
                squareLightModeButtonIcon.value = R.drawable.track_mode_square_light_icon_selected
            }
            else -> {
                storyTrackModelBg.value =  R.drawable.item_bg_with_stroke_corners_dark
                storyTrackTextColor.value =  R.color.root_text_color_dark
                largeDarkModeButtonIcon.value = R.drawable.track_mode_large_dark_icon_selected

            }
        }

        mutableTrackViewState.value = state
    }

    private fun changePrevModeSelectedIcon() {
        // The stored value is nullable, so this else branch covers both LARGE_DARK and null.
        when (mutableTrackViewState.value) {
            TrackViewState.LARGE_LIGHT -> {
                largeLightModeButtonIcon.value = R.drawable.track_mode_large_light_icon_unselected

            }
            TrackViewState.SQUARE_DARK -> {
                squareDarkModeButtonIcon.value = R.drawable.track_mode_square_dark_icon_unselected

            }
            TrackViewState.SQUARE_LIGHT -> {
                squareLightModeButtonIcon.value = R.drawable.track_mode_square_light_icon_unselected
            }
            else -> {
                largeDarkModeButtonIcon.value = R.drawable.track_mode_large_dark_icon_unselected
            }
        }
    }

    fun clickToCancel() {
        // Each click handler only emits an action string on the base class's actionLiveData and
        // changes no state here.
        actionLiveData.value = "click_to_close"
    }

    fun clickToPublish() {
        actionLiveData.value = "publish_action"
    }

    fun changeImageClick() {
        actionLiveData.value = "change_image_action"
    }

    fun handleArguments(arguments: Bundle?) {
        // A null bundle leaves the track card and the image unchanged.
        if (arguments == null) return
        storyTrackModel.trackName.set(arguments.getString("track_name_bundle_key"))
        storyTrackModel.trackArtistName.set(arguments.getString("artist_name_bundle_key"))
        val trackImage = arguments.getString("track_image_bundle_key")
        storyTrackModel.trackImageUrl.set(trackImage)
        val selectedImagePath = arguments.getString("selected_image_path_bundle_key")
        // With a selected image path, that image becomes the background and the story lines are
        // hidden. Without one, the track image URL is the background and the lines stay visible.
        if (selectedImagePath != null) {
            storyLinesVisibility.value = View.GONE
            imageVisibility.value = View.VISIBLE
            storyImage.value = selectedImagePath
        } else storyImage.value = trackImage
    }

    /**
     * Only the path is shown; the screen switches to image mode just as handleArguments does for a
     * selected path.
     */
    override fun sendUploadedImageDataAndInit(encodedImage: String, path: String) {
        storyLinesVisibility.value = View.GONE
        imageVisibility.value = View.VISIBLE
        storyImage.value = path
    }
}
