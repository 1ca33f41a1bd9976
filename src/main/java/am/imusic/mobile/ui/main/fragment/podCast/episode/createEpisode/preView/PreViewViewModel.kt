/*
 * Backs an episode preview screen. initBundleData fills the text, image and visibility fields from
 * a Bundle of extras. changePlayerState maps player states onto the play/pause button fields. The
 * click and seek-touch handlers post string action keys onto the inherited actionLiveData for the
 * observing view to handle. Visibility fields start as VISIBLE or unset, and only initBundleData
 * switches them to GONE.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.preView

import am.imusic.mobile.R
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class PreViewViewModel @Inject constructor(iMusicAnalytics: IMusicAnalyticsManager) :
    BaseViewModel(iMusicAnalytics) {

    val episodeImageUrl = MutableLiveData<String>()
    val playPauseIconRes = MutableLiveData(R.drawable.episode_play_icon_dark)
    val playPauseLoadingVisibility = MutableLiveData(View.GONE)
    val playPauseIconVisibility = MutableLiveData(View.VISIBLE)
    val episodeName = MutableLiveData<String>()
    val showName = MutableLiveData<String>()
    val showVisibility = MutableLiveData(View.VISIBLE)
    val year = MutableLiveData<String>()
    val duration = MutableLiveData("35:05 min")
    val podCastDescription = MutableLiveData<String>()
    val podCastSecondaryInfoVisibility = MutableLiveData(View.VISIBLE)
    val podCastDescriptionVisibility = MutableLiveData(View.VISIBLE)
    /**
     * These two start with no value, unlike the other visibility fields, and initBundleData only
     * ever sets them to GONE when the matching list is missing.
     */
    val guestVisibility = MutableLiveData<Int>()
    val tagVisibility = MutableLiveData<Int>()
    val maxValue = MutableLiveData<Int>()
    val progressValue = MutableLiveData<Int>()

    private val _guestsLiveData = MutableLiveData<List<String>>()
    val guestsLiveData: LiveData<List<String>> = _guestsLiveData

    private val _taggedTracksLiveData = MutableLiveData<List<String>>()
    val taggedTracksLiveData: LiveData<List<String>> = _taggedTracksLiveData

    fun onStartTrackingTouch() {
        actionLiveData.value = "start_tracking_touch_action"
    }

    fun onStopTrackingTouch() {
        actionLiveData.value = "stop_tracking_touch_action"
    }

    /**
     * LOADING and every other value, null included, hide the icon and show the spinner without
     * touching playPauseIconRes, so the last play or pause icon stays until a PAUSED or PLAYING
     * state replaces it.
     */
    fun changePlayerState(state: LocalPlayerViewModel.PlayerState?) {
        when (state) {
            LocalPlayerViewModel.PlayerState.PAUSED -> {
                playPauseIconRes.value = R.drawable.episode_play_icon_dark
                playPauseLoadingVisibility.value = View.GONE
                playPauseIconVisibility.value = View.VISIBLE
            }
            LocalPlayerViewModel.PlayerState.PLAYING -> {
                playPauseIconRes.value = R.drawable.episode_pause_icon_dark
                playPauseLoadingVisibility.value = View.GONE
                playPauseIconVisibility.value = View.VISIBLE
            }
            LocalPlayerViewModel.PlayerState.LOADING -> {
                playPauseLoadingVisibility.value = View.VISIBLE
                playPauseIconVisibility.value = View.GONE
            }
            else -> {
                playPauseLoadingVisibility.value = View.VISIBLE
                playPauseIconVisibility.value = View.GONE
            }
        }
    }

    fun playPauseClick() {
        actionLiveData.value = "play_pause_click_action"
    }

    fun initBundleData(bundle: Bundle?) {
        // A null bundle leaves every field at its initial value.
        if (bundle == null) return

        episodeImageUrl.value = bundle.getString("episode_image_extra_key")
        episodeName.value = bundle.getString("episode_name_extra_key")

        // Kept in a local so the final check can tell whether any secondary info arrived.
        val description: String? = bundle.getString("episode_description_extra_key")
        description?.let { podCastDescription.value = it }
            ?: run { podCastDescriptionVisibility.value = View.GONE }

        bundle.getString("episode_show_extra_key")?.let { showName.value = it }
            ?: run { showVisibility.value = View.GONE }

        // Only a missing list hides the section; an empty list is still posted and keeps it
        // visible.
        val guests: ArrayList<String>? = bundle.getStringArrayList("episode_guest_extra_key")
        guests?.let { _guestsLiveData.value = it } ?: run { guestVisibility.value = View.GONE }

        val tags: ArrayList<String>? = bundle.getStringArrayList("episode_tag_extra_key")
        tags?.let { _taggedTracksLiveData.value = it } ?: run { tagVisibility.value = View.GONE }

        // Filled with today's date from getDate, not with a value from the bundle.
        year.value = getDate()

        // The show name is not part of this check: a bundle with only a show name still hides the
        // secondary block, while one with only a guest list keeps it visible but hides the
        // description and tags.
        if (description == null &&
            guests == null && tags == null
        ) {
            podCastSecondaryInfoVisibility.value = View.GONE
        }
    }

    // Current date as dd.MM.yyyy
    private fun getDate(): String {
        val date = Date()
        // Each part is formatted on its own with zero padding, so a single-digit day or month
        // still gives two digits in the joined dd.MM.yyyy string.
        val dayInTwoDigit = DateFormat.format("dd", date)
        val monthInTwoDigit = DateFormat.format("MM", date)
        val year = DateFormat.format("yyyy", date)
        return "$dayInTwoDigit.$monthInTwoDigit.$year"
    }

}
