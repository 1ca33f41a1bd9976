/*
 * Backs a screen that edits a podcast episode by holding its display state in LiveData fields that
 * a view observes. Click and seek-touch handlers do no work themselves; each posts a fixed action
 * string to the inherited actionLiveData for an observer to act on. Title, duration and today's
 * date are first set by getDataFromBundle, later audio changes arrive through
 * changeEpisodeAudioData, and changePlayerState maps player states to icon and spinner visibility.
 * Every setter assigns value directly, so calls must come from the main thread.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode

import am.imusic.mobile.R
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.action.ImageUploadingAction
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel

import android.os.Bundle
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.view.View

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Date

import javax.inject.Inject

@HiltViewModel
class EditEpisodeViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics), ImageUploadingAction {

    val durationLiveDate = MutableLiveData<String>()
    val titleLiveData = MutableLiveData<String>()
    val yearLiveData = MutableLiveData<String>()
    val episodeImageUrl = MutableLiveData<String>()
    val playPauseIconRes =
        MutableLiveData<Int>(R.drawable.episode_play_icon_dark)
    val playPauseLoadingVisibility = MutableLiveData<Int>(View.GONE)
    val playPauseIconVisibility = MutableLiveData<Int>(View.VISIBLE)
    val episodeName = MutableLiveData<String>()
    val descriptionText = MutableLiveData<String>()
    val maxValue = MutableLiveData<Int>()
    val progressValue = MutableLiveData<Int>()

    fun upLoadCoverClick() {
        actionLiveData.value = "upload_episode_image_click"
    }

    fun editEpisodeClick() {
        actionLiveData.value = "edit_episode_audio_click"
    }

    fun playPauseClick() {
        actionLiveData.value = "play_pause_click_action"
    }

    fun getDataFromBundle(bundle: Bundle?) {
        // A null bundle leaves every field unchanged.
        bundle?.let {
            titleLiveData.value = bundle.getString("title_extra_key")
            val duration = bundle.getString("duration_extra_key")
            handleDurationData(duration)
            yearLiveData.value = getDate()
        }
    }

    // The duration arrives in milliseconds as a string
    private fun handleDurationData(durationData: String?) {
        // Null input is skipped, and a non-numeric string makes toLong throw, which is caught and
        // printed, so the previously shown duration stays.
        try {
            durationData?.toLong()?.let {
                // For example, "125000" ms becomes 125 seconds, formatted as "02:05", so the text
                // reads "02:05 min" even though it holds minutes and seconds.
                val minutes = DateUtils.formatElapsedTime(it / 1000)
                durationLiveDate.value = "$minutes min"
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun getDate(): String {
        // Uses the current date rather than anything from the bundle, giving a two-digit day and
        // month and a four-digit year joined by dots.
        val date = Date()
        val day: CharSequence = DateFormat.format("dd", date)
        val month: CharSequence = DateFormat.format("MM", date)
        val year: CharSequence = DateFormat.format("yyyy", date)
        return "$day.$month.$year"
    }

    fun changeEpisodeAudioData(duration: String, title: String) {
        titleLiveData.value = title
        handleDurationData(duration)
    }

    fun changePlayerState(state: LocalPlayerViewModel.PlayerState?) {
        when (state) {
            LocalPlayerViewModel.PlayerState.PLAYING -> {
                playPauseIconRes.value = R.drawable.episode_pause_icon_dark
                playPauseLoadingVisibility.value = View.GONE
                playPauseIconVisibility.value = View.VISIBLE
            }

            LocalPlayerViewModel.PlayerState.PAUSED -> {
                playPauseIconRes.value = R.drawable.episode_play_icon_dark
                playPauseLoadingVisibility.value = View.GONE
                playPauseIconVisibility.value = View.VISIBLE
            }

            // The icon resource is left as it was, and INVISIBLE keeps the icon's layout space
            // while the spinner shows.
            LocalPlayerViewModel.PlayerState.LOADING -> {
                playPauseLoadingVisibility.value = View.VISIBLE
                playPauseIconVisibility.value = View.INVISIBLE
            }

            else -> {
                playPauseLoadingVisibility.value = View.VISIBLE
                playPauseIconVisibility.value = View.GONE
            }
        }
    }

    fun onStartTrackingTouch() {
        actionLiveData.value = "start_tracking_touch_action"
    }

    fun onStopTrackingTouch() {
        actionLiveData.value = "stop_tracking_touch_action"
    }

    override fun sendUploadedImageDataAndInit(encodedImage: String, path: String) {
        // Only the path is kept for display; the encoded image is not stored here.
        episodeImageUrl.value = path
    }
}
