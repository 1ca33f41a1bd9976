/*
 * Holds the screen state for editing an episode's info: it fills the image, title, duration and
 * date fields from a Bundle, turns a player state into play/pause icon and loader visibility, and
 * keeps editable guest and tag lists. Seek-bar and play/pause handlers post string actions to
 * actionLiveData for the host to act on. Adding a duplicate entry posts a warning to
 * warningActionsLiveData instead. The lists are exposed read-only through guestsList and tagsList,
 * and every change edits the held ArrayList and then reassigns it so observers fire. The title,
 * image, duration and date fields stay empty until getDataFromBundle runs with a non-null bundle.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo

import am.imusic.mobile.R
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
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
class EditInfoViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {

    val episodeImageUrl = MutableLiveData<String>()
    /**
     * The three initial values give the paused look: play icon shown, loader hidden.
     */
    val playPauseIconRes = MutableLiveData(R.drawable.episode_play_icon_dark)
    val playPauseLoadingVisibility = MutableLiveData(View.GONE)
    val playPauseIconVisibility = MutableLiveData(View.VISIBLE)

    /**
     * Holds the formatted duration text with " min" appended, set by handleDurationData.
     */
    val durationLiveDate = MutableLiveData<String>()
    val titleLiveData = MutableLiveData<String>()
    val yearLiveData = MutableLiveData<String>()
    val guestName = MutableLiveData<String>()
    val tagName = MutableLiveData<String>()

    val maxValue = MutableLiveData<Int>()
    val progressValue = MutableLiveData<Int>()

    private val mutableGuestsList = MutableLiveData<ArrayList<String>>()
    private val mutableTagsList = MutableLiveData<ArrayList<String>>()

    /**
     * Read-only view that returns the same LiveData instance, so only this class can post new
     * lists.
     */
    val guestsList: LiveData<ArrayList<String>>
        get() {
            return mutableGuestsList
        }

    val tagsList: LiveData<ArrayList<String>>
        get() {
            return mutableTagsList
        }

    fun onStartTrackingTouch() {
        actionLiveData.value = "start_tracking_touch_action"
    }

    fun onStopTrackingTouch() {
        actionLiveData.value = "stop_tracking_touch_action"
    }

    /**
     * A null state or any state other than PAUSED and PLAYING shows the loader and hides the icon.
     * The last icon resource is kept, so it reappears unchanged if the next state is not handled.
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

    fun playPauseClick() {
        actionLiveData.value = "play_pause_click_action"
    }

    /**
     * Input is trimmed, so "  Ann " is stored as "Ann". Adding "Ann" again posts "Already exist",
     * while "ann" is added because the match is case-sensitive. Null or blank input is ignored
     * silently.
     */
    fun addGuestClick() {
        val guest = guestName.value?.trim()
        if (guest.isNullOrEmpty())
            return
        // The first add creates the list because the LiveData starts without a value.
        val list = mutableGuestsList.value ?: ArrayList()
        var isAlreadyExist = false
        list.forEach {
            if (it == guest) {
                isAlreadyExist = true
            }
        }
        if (isAlreadyExist) {
            warningActionsLiveData.value = "Already exist"
            return
        }
        list.add(guest)
        // The list is mutated in place, so this reassignment is what notifies observers.
        mutableGuestsList.value = list

    }

    /**
     * Works like addGuestClick, but uses the tag input and list.
     */
    fun addTagClick() {
        val tag = tagName.value?.trim()
        if (tag.isNullOrEmpty())
            return
        val list = mutableTagsList.value ?: ArrayList()
        var isAlreadyExist = false
        list.forEach {
            if (it == tag) {
                isAlreadyExist = true
            }
        }
        if (isAlreadyExist) {
            warningActionsLiveData.value = "Already exist"
            return
        }
        list.add(tag)
        mutableTagsList.value = list
    }

    /**
     * Does nothing if no list exists yet or if the position is at or past the end.
     */
    fun removeGuest(position: Int) {
        val list = mutableGuestsList.value ?: return
        if (position >= list.size)
            return
        list.removeAt(position)
        mutableGuestsList.value = list
    }

    fun removeTag(position: Int) {
        val list = mutableTagsList.value ?: return
        if (position >= list.size)
            return
        list.removeAt(position)
        mutableTagsList.value = list
    }

    /**
     * A null bundle leaves every field unchanged. A missing key sets its field to null.
     */
    fun getDataFromBundle(bundle: Bundle?) {
        if (bundle == null)
            return

        episodeImageUrl.value =
            bundle.getString("episode_image_extra_key")

        titleLiveData.value =
            bundle.getString("episode_name_extra_key")

        handleDurationData(bundle.getString("duration_extra_key"))
        yearLiveData.value = getDate()
    }

    /**
     * The string is read as milliseconds and divided down to whole seconds. For example, "185000"
     * becomes 185 seconds, shown as minutes and seconds followed by " min". A non-numeric string
     * throws inside the try, and the exception is printed, so the previous duration text stays.
     */
    private fun handleDurationData(durationData: String?) {
        durationData?.let {
            try {
                val duration = it.toLong()
                durationLiveDate.value =
                    DateUtils.formatElapsedTime(duration / 1000) + " min"
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Builds the current device date as a two-digit day, a two-digit month and a four-digit year
     * joined by dots.
     */
    private fun getDate(): String {
        val date = Date()
        val mDay = DateFormat.format("dd", date)
        val mMonth = DateFormat.format("MM", date)
        val mYear = DateFormat.format("yyyy", date)
        return "$mDay.$mMonth.$mYear"
    }
}
