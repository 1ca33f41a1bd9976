/*
 * Turns the posting screen's arguments into LiveData for data binding. It sets the background
 * image, chooses between showing story lines or the image, and builds the track model with pixel
 * positions. It also maps the view-type string to a TrackViewState. StoryPostingFragment reads the
 * positions back after layout through the two getters.
 */
package am.imusic.mobile.ui.main.fragment.story.storyPosting

import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel.TrackViewState
import am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel
import am.imusic.mobile.util.exstension.getDisplayHeight
import am.imusic.mobile.util.exstension.getDisplayWidth

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class StoryPostingViewModel @Inject constructor(iMusicAnalytics: IMusicAnalyticsManager) :
    BaseViewModel(iMusicAnalytics) {

    val storyImage: MutableLiveData<String> = MutableLiveData()
    val storyLinesVisibility = MutableLiveData(View.VISIBLE)
    val imageVisibility = MutableLiveData(View.GONE)
    val storyTrackModelLiveData: MutableLiveData<StoryTrackBindingModel> = MutableLiveData()
    val trackViewStateLiveData: MutableLiveData<TrackViewState> = MutableLiveData()

    /**
     * If args is null, nothing is set and both position getters return 0. Each missing percent
     * defaults to 1F, which puts the container at the far edge: a display height of 2000 with
     * topPercent 0.25 gives topPosition 500, while a missing value gives 2000.
     */
    fun handleArguments(args: Bundle?, activity: Activity?) {
        args?.let {
            val trackModel = StoryTrackBindingModel()

            trackModel.trackName.set(it.getString("track_name_bundle_key"))
            trackModel.trackArtistName.set(it.getString("artist_name_bundle_key"))
            val trackImage = it.getString("track_image_bundle_key")
            trackModel.trackImageUrl.set(trackImage)

            val imagePath = it.getString("selected_image_path_bundle_key")
            // A selected image hides the story lines and shows the image. Without one, the track
            // artwork becomes storyImage and the lines stay visible.
            imagePath?.let {
                storyLinesVisibility.value = View.GONE
                imageVisibility.value = View.VISIBLE
                storyImage.value = imagePath
            } ?: run {
                storyImage.value = trackImage
            }

            val screenWidth = getDisplayWidth()
            val screenHeight = getDisplayHeight()
            val topPercent = it.getFloat(StoryPostingFragment.TOP_PERCENT_BUNDLE_KEY, 1F)
            val startPercent = it.getFloat(StoryPostingFragment.START_PERCENT_BUNDLE_KEY, 1F)
            trackModel.topPosition = screenHeight * topPercent
            trackModel.startPosition = screenWidth * startPercent

            handleTrackViewState(it.getString(StoryPostingFragment.STORY_VIEW_TYPE_BUNDLE_KEY))

            // Posted last, so observers see a model whose positions are already filled in.
            storyTrackModelLiveData.value = trackModel
        }
    }

    /**
     * Compares against the enum's toString names. A null or unmatched string yields LARGE_DARK.
     */
    private fun handleTrackViewState(state: String?) {
        val mTrackViewState = when (state) {
            TrackViewState.LARGE_LIGHT.toString() -> {
                TrackViewState.LARGE_LIGHT
            }
            TrackViewState.SQUARE_LIGHT.toString() -> {
                TrackViewState.SQUARE_LIGHT
            }
            TrackViewState.SQUARE_DARK.toString() -> {
                TrackViewState.SQUARE_DARK
            }
            else -> TrackViewState.LARGE_DARK
        }
        trackViewStateLiveData.value = mTrackViewState
    }

    /**
     * Called from the fragment's layout listener, and returns 0 if handleArguments has not set a
     * model.
     */
    fun getTopPosition(): Float {
        return storyTrackModelLiveData.value?.topPosition ?: 0F
    }

    fun getStartPosition(): Float {
        return storyTrackModelLiveData.value?.startPosition ?: 0F
    }

}
