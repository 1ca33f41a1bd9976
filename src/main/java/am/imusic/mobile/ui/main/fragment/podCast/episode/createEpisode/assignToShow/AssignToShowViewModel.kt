/*
 * Backs the screen for assigning a new episode to a podcast show, exposing LiveData that the
 * layout binds to for the episode preview, the player button, the show picker pop-up and the show
 * list. On construction it selects "United Show" and fills the list with three fixed entries. The
 * fragment supplies the episode image and duration through getDataFromBundle and forwards player
 * states to changePlayerState. Button handlers either change pop-up LiveData directly or post a
 * string token to actionLiveData for the observer to act on.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.adapter.AssignToShowBindingModel

import android.os.Bundle
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Date

import javax.inject.Inject

@HiltViewModel
class AssignToShowViewModel @Inject constructor(
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Read once at construction, so the back icon does not follow a later change of the light mode
     * preference while this view model lives.
     */
    private val isLightMode = appManager.preference.getBooleanValue("light_mode_key")
    val backIcon = MutableLiveData(if (isLightMode) R.drawable.back_icon_light else R.drawable.back_icon_dark)

    val episodeImageUrl = MutableLiveData<String>()
    val playPauseIconRes = MutableLiveData(R.drawable.episode_play_icon_dark)
    val playPauseLoadingVisibility = MutableLiveData(View.GONE)
    val playPauseIconVisibility = MutableLiveData(View.VISIBLE)

    val durationLiveDate = MutableLiveData<String>()

    val titleLiveData = MutableLiveData("Save to show")
    val createNewShowText = MutableLiveData("Create new show")
    val saveText = MutableLiveData("Save")
    val yearLiveData = MutableLiveData<String>()

    var showsPopUpButtonShow = MutableLiveData(View.VISIBLE)
    var showsPopUpButtonText = MutableLiveData<String>()
    var showsPopUpDescription = MutableLiveData<String>()
    var showName = MutableLiveData<String>()
    /**
     * Starts at -1; addShowsClick sets it to 170 and closeShowList sets it back to 0.
     */
    var showsPopUpSizeAnimValue = MutableLiveData(-1)

    val maxValue = MutableLiveData<Int>()
    val progressValue = MutableLiveData<Int>()


    private val showsListData: MutableLiveData<ArrayList<AssignToShowBindingModel>> = MutableLiveData()
    val showsList: LiveData<ArrayList<AssignToShowBindingModel>>
        get() = showsListData

    /**
     * changeSelectedShow runs first so the pop-up button text and description are set before the
     * list is posted.
     */
    init {
        changeSelectedShow("United Show")
        getShowsListImitation()
    }

    /**
     * PAUSED shows the play icon and PLAYING the pause icon; null or any other state shows the
     * loading view and hides the icon, leaving the last icon resource in place.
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
            else -> {
                playPauseLoadingVisibility.value = View.VISIBLE
                playPauseIconVisibility.value = View.GONE
            }
        }
    }

    fun clickToBack() {
        actionLiveData.value = " action_back"
    }

    fun onClickSave() {
        actionLiveData.value = "done_action"
    }

    /**
     * Hides the pop-up button while the size value opens the list; closeShowList reverses both.
     */
    fun addShowsClick() {
        showsPopUpButtonShow.value = View.INVISIBLE
        showsPopUpSizeAnimValue.value = 170
    }

    fun closeShowList() {
        showsPopUpSizeAnimValue.value = 0
        showsPopUpButtonShow.value = View.VISIBLE
    }

    fun playPauseClick() {
        actionLiveData.value = "play_pause_click_action"
    }

    fun onStartTrackingTouch() {
        actionLiveData.value = "start_tracking_touch_action"
    }

    fun onStopTrackingTouch() {
        actionLiveData.value = "stop_tracking_touch_action"
    }

    /**
     * Any row tap only closes the list; the selected show is not changed.
     */
    fun clickToShowListItem(position: Int) {
        closeShowList()
    }

    private fun changeSelectedShow(show: String?) {
        showsPopUpButtonText.value = show
        showsPopUpDescription.value = "A new created show will be titled as \"$show\". You can edit it from your shows page."
    }

    /**
     * Only the first entry sets a type and image URL; the other two set just a name.
     */
    private fun getShowsListImitation() {
        val showsList = ArrayList<AssignToShowBindingModel>()
        showsList.add(AssignToShowBindingModel().apply {
            type = "United Show"
            imageUrl.set("")
            name.set("United Show")
        })
        showsList.add(AssignToShowBindingModel().apply {
            name.set("Show 1")
        })
        showsList.add(AssignToShowBindingModel().apply {
            name.set("Show 2")
        })
        showsListData.value = showsList
    }

    fun onClickCreateShow() {

    }

    /**
     * A null bundle leaves every field unchanged, and the year field is filled only when a bundle
     * is present.
     */
    fun getDataFromBundle(bundle: Bundle?) {
        bundle ?: return
        episodeImageUrl.value = bundle.getString("episode_image_extra_key")
        handleDurationData(bundle.getString("duration_extra_key"))
        yearLiveData.value = getDate()
    }

    /**
     * The string is read as milliseconds and turned into whole seconds, for example "125000"
     * becomes 125 seconds and formats as "02:05 min". A null string is skipped, and a non-numeric
     * one throws NumberFormatException, which is caught, so the duration keeps its previous value.
     */
    private fun handleDurationData(durationData: String?) {
        durationData?.apply {
            try {
                val milliseconds = durationData.toLong()
                durationLiveDate.value = DateUtils.formatElapsedTime(milliseconds / 1000) + " min"
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Builds the current date as two-digit day, two-digit month and four-digit year joined by
     * dots.
     */
    private fun getDate(): String {
        val date = Date()
        val day = DateFormat.format("dd", date)
        val month = DateFormat.format("MM", date)
        val year = DateFormat.format("yyyy", date)
        return "$day.$month.$year"
    }
}
