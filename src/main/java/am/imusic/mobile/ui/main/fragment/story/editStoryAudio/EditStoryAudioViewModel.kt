/*
 * Holds the state of the story-audio editor: whether the trim or the speed controls are shown, the
 * colours and icons that mark the selected tab, the chosen speed and its label, and trim bounds
 * restored from arguments. Playback, speed and seeking go through the inherited local-player
 * methods. Clicks and speed changes go out as action strings on actionLiveData. The fragment
 * answers them by setting or reading its speed seek bar.
 */
package am.imusic.mobile.ui.main.fragment.story.editStoryAudio

import am.imusic.mobile.R
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
import am.imusic.mobile.ui.main.fragment.story.base.PlayableStoryTrackBindingModel
import am.imusic.mobile.ui.main.fragment.story.base.StoryTrackPlayingAction
import am.imusic.mobile.util.exstension.getStoryAudioProgressAtSpeed
import am.imusic.mobile.util.exstension.getStoryAudioSpeedAtProgress

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class EditStoryAudioViewModel @Inject constructor(application: Application, mediaControlHelper: MediaControlHelper) :
    LocalPlayerViewModel(application, mediaControlHelper), StoryTrackPlayingAction {


    /**
     * The value is read once at construction. Both tabs use it to pick the light or dark text
     * colour for the selected label.
     */
    private val isLightMode = mediaControlHelper.appManager.preference.getBooleanValue("light_mode_key")
    /**
     * Only changeState writes this. It starts on TRIM to match the starting LiveData values below.
     */
    private var editAudioViewState = EditAudioViewState.TRIM
    var bundleTrimStartPosition = 0
    var bundleTrimEndPosition = 0

    /**
     * Track length in milliseconds, set by handleArguments.
     */
    var playTime = 0L

    enum class EditAudioViewState {
        TRIM, SPEED
    }

    override val trackModel = PlayableStoryTrackBindingModel()
    val trackViewVisibility = MutableLiveData(View.VISIBLE)
    val captionViewVisibility = MutableLiveData(View.GONE)
    val trimTextColor = MutableLiveData(if (isLightMode) R.color.root_text_color_light else R.color.root_text_color_dark)
    val trimIcon = MutableLiveData(R.drawable.trim_icon_selected)
    val speedTextColor = MutableLiveData(R.color.text_color_grey)
    val speedIcon = MutableLiveData(R.drawable.speed_icon_unselected)
    val editHeaderText = MutableLiveData("Select trim range")
    val speedMax = MutableLiveData(EditStoryAudioFragment.SPEED_SEEK_MAX_VALUE)
    val speedProgress = MutableLiveData(EditStoryAudioFragment.SPEED_SEEK_DEF_VALUE)

    val speedProgressText = MutableLiveData("1x")
    val speedViewVisibility = MutableLiveData(View.GONE)
    var speedValue = 1.0f
    val trimViewVisibility = MutableLiveData(View.VISIBLE)
    val trackDurationLiveData = MutableLiveData<Double>()
    fun clickToBack() {
        actionLiveData.value = "click_to_close"
    }

    fun clickToSave() {
        actionLiveData.value = "click_to_save"
    }

    /**
     * Stops playback and resets the speed to 1.0. It then sends an action so the fragment also
     * moves the seek bar back.
     */
    fun clickToReset() {
        release()
        changeSpeedValue(1.0f)
        actionLiveData.value = "click_to_reset"
    }


    /**
     * Keeps speedValue, the label and the player speed in step. For example, 1.5f gives the label
     * "1.5x". The progress-change action is sent before speedProgress is updated.
     */
    private fun changeSpeedValue(speed: Float) {
        speedValue = speed
        speedProgressText.value = "${speed}x"
        changeSpeed(speedValue)
        onSpeedProgressChanged()
        speedProgress.value = speed.getStoryAudioSpeedAtProgress()
    }

    /**
     * Each branch sets the same seven fields, so the screen shows only the new state, whatever the
     * previous one was.
     */
    fun changeState(newEditAudioViewState: EditAudioViewState) {
        editAudioViewState = newEditAudioViewState
        when (editAudioViewState) {
            EditAudioViewState.TRIM -> {
                trimTextColor.value = if (isLightMode) R.color.root_text_color_light else R.color.root_text_color_dark
                trimIcon.value = R.drawable.trim_icon_selected
                speedTextColor.value = R.color.text_color_grey
                speedIcon.value = R.drawable.speed_icon_unselected
                editHeaderText.value = "Select trim range"
                speedViewVisibility.value = View.GONE
                trimViewVisibility.value = View.VISIBLE
            }
            EditAudioViewState.SPEED -> {
                trimTextColor.value = R.color.text_color_grey
                trimIcon.value = R.drawable.trim_icon_unselected
                speedTextColor.value = if (isLightMode) R.color.root_text_color_light else R.color.root_text_color_dark
                speedIcon.value = R.drawable.speed_icon_selected
                editHeaderText.value = "Select speed"
                speedViewVisibility.value = View.VISIBLE
                trimViewVisibility.value = View.GONE
            }
        }
    }


    override fun playPauseTrackClick() {
        // With no media URL, the click is ignored.
        prepareLocalTrack(trackModel.mediaUrl ?: return)

    }

    fun playPauseCaptionClick() {
        prepareLocalTrack(trackModel.mediaUrl ?: return)

    }

    /**
     * Order matters here: playTime must be set before changeMaxValue and before the trim check
     * compares against it.
     */
    fun handleArguments(arguments: Bundle?) {
        if (null == arguments) return
        
        if (arguments.getBoolean("is_caption_bundle_key")){
            trackViewVisibility.value=View.GONE
            captionViewVisibility.value=View.VISIBLE
        }

        handleTrackArguments(arguments)
        trackDurationLiveData.value = arguments.getDouble("track_play_time_bundle_key")
        // Seconds are truncated before scaling. For example, 30.7 becomes 30, then 30000 ms.
        playTime = trackDurationLiveData.value!!.toLong() * 1000
        changeMaxValue(playTime)
        changeSpeedValue(arguments.getFloat("track_speed_bundle_key", 1.0f))
        bundleTrimStartPosition = arguments.getInt("track_trim_start_bundle_key")
        // An end of 0 counts as unset. With playTime 30000, start 0 with end 0 or end 30000 leaves
        // the trim alone, while start 2000 restores it.
        val trimEnd = arguments.getInt("track_trim_end_bundle_key")
        bundleTrimEndPosition = trimEnd
        // Restore the trim only when it differs from the whole track
        if (bundleTrimStartPosition != 0 || (trimEnd != 0 && trimEnd.toLong() != playTime))
            changeTrimValues(bundleTrimStartPosition, bundleTrimEndPosition)

    }

    fun onSpeedProgressChanged() {
        actionLiveData.value = "speed_progress_change"
    }

    /**
     * Applies the speed chosen while dragging once the touch ends.
     */
    fun onSpeedStopTrackingTouch() {
        changeSpeed(speedValue)
    }

    /**
     * Called by the fragment with the seek bar position. It turns the position into a speed for
     * the label only. The player speed is applied later by onSpeedStopTrackingTouch.
     */
    fun changeSpeedProgressAction(progress: Int) {
        speedValue = progress.getStoryAudioProgressAtSpeed()
        speedProgressText.value = "${speedValue}x"

    }


    override fun onStartTrackingTouch() {

        isTouchingSeekBar = true
    }

    override fun onStopTrackingTouch() {
        // Seeks only when the touch ends, to the position held in trackModel.progress.
        isTouchingSeekBar = false
        seekToPosition(trackModel.progress.get())

    }

}
