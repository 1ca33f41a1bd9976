/*
 * Holds the state of the sleep-timer bottom sheet. It builds the row list of preset durations,
 * adding a turn-off row while a timer runs, and sets the header text, icon and text color.
 * Starting and stopping are passed to MediaControlHelper with an analytics event. Remaining time
 * and started state are read from the helper's LiveData. Callers pass those values back through
 * changedUntilFinishedTimeMs and startedOrFinishedTimerAction, which rewrite the header and add or
 * remove the turn-off row.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer

import am.imusic.mobile.R
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer.adapter.PlayerTimerItemModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PlayerTimerBsViewModel @Inject constructor(
    private val meMediaControlHelper: MediaControlHelper
) : BaseViewModel(meMediaControlHelper.iMusicAnalytics) {
    /**
     * Later compared with == true, so any value other than true selects the dark colors.
     */
    private val isLightMode =
        meMediaControlHelper.appManager.preference.getBooleanValue("light_mode_key")
    /**
     * Each localized text falls back to the English literal when languageMap is null or lacks the
     * key.
     */
    val header = meMediaControlHelper.appManager.languageMap?.get("player_sleep_time_header") ?: "Stop audio in"
    private val mutableTimerData: MutableLiveData<ArrayList<PlayerTimerItemModel>> = MutableLiveData()
    /**
     * Shared by the preset row titles and by the remaining-time header.
     */
    private val minuteText = meMediaControlHelper.appManager.languageMap?.get("general_time_difference_up_5_minutes") ?: "minutes"
    private val hourText by lazy {
        meMediaControlHelper.appManager.languageMap?.get("general_time_difference_hour") ?: "hour"
    }
    /**
     * Read only once changedUntilFinishedTimeMs first builds a header.
     */
    private val leftText by lazy {
        meMediaControlHelper.appManager.languageMap?.get("general_left_text") ?: "left"
    }
    val timerDataLiveData: LiveData<ArrayList<PlayerTimerItemModel>>
        get() = mutableTimerData
    val untilFinishedTimeMsLiveData: LiveData<Long>
        get() = meMediaControlHelper.getUntilFinishedTimeMsLiveData()
    val isTimerStartedLiveData: LiveData<Boolean>
        get() = meMediaControlHelper.isTimerStartedLiveData()

    /**
     * The view observes these; they start with no value until init() or a timer event sets them.
     */
    val headerInfo = MutableLiveData<String>()
    val sleepTimerIconRes = MutableLiveData<Int>()
    val headerInfoTextColor = MutableLiveData<Int>()

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block must stay
     * below the texts it reads; above them, minuteText would still be null when row titles are
     * built.
     */
    init {
        init()
    }

    private fun init() {
        initTimerData(meMediaControlHelper.isActiveSleepingTimer())
        if (meMediaControlHelper.isActiveSleepingTimer()) {
            initSelectedUi()
        } else {
            initUnSelectedUi()
        }
    }

    /**
     * Leaves headerInfo unchanged, so with an active timer the header shows nothing until
     * changedUntilFinishedTimeMs sets the remaining time.
     */
    private fun initSelectedUi() {
        sleepTimerIconRes.value = R.drawable.sleep_timer_icon_dark
        headerInfoTextColor.value = R.color.selectable_color_blue
    }

    private fun initUnSelectedUi() {
        headerInfo.value = header
        if (isLightMode == true) {
            headerInfoTextColor.value = R.color.root_text_color_light
            sleepTimerIconRes.value = R.drawable.sleep_timer_icon_light
        } else {
            headerInfoTextColor.value = R.color.root_text_color_dark
            sleepTimerIconRes.value = R.drawable.sleep_timer_icon_dark
        }
    }

    /**
     * Gives six preset rows, or seven when a timer is running; the extra row goes last with
     * timeMin 0.
     */
    private fun initTimerData(isTimerStarted: Boolean) {
        val initialData = arrayListOf(
            createPlayerTimerItemModel(5),
            createPlayerTimerItemModel(10),
            createPlayerTimerItemModel(15),
            createPlayerTimerItemModel(30),
            createPlayerTimerItemModel(45),
            createPlayerTimerItemModel(60),
        )
        if (isTimerStarted) {
            initialData.add(PlayerTimerItemModel(0, getTimerTurnOffText(), true))
        }
        mutableTimerData.value = initialData
    }

    private fun createPlayerTimerItemModel(timeMin: Int): PlayerTimerItemModel {
        // For example, 30 gives "30  minutes" (with two spaces) and 60 gives "1  hour"; values of
        // 60 and up are whole-hour divided.
        val title = if (timeMin < 60) "$timeMin  $minuteText" else "${timeMin / 60}  $hourText"
        return PlayerTimerItemModel(timeMin, title)
    }

    fun startTimer(min: Int) {
        sendIMusicAnalyticsEvent(
            "sleep_timer_button_clicked",
            hashMapOf(
                "comment" to "When user set timer to stop player",
                "timeInMinutes" to min.toString(),
            )
        )
        // The 1000L makes the product Long, so 15 becomes 900000 ms with no Int overflow.
        meMediaControlHelper.startSleepTimer(min * 60 * 1000L)
    }

    fun turnOffTimer() {
        sendIMusicAnalyticsEvent("turn_off_sleep_timer")
        meMediaControlHelper.releaseSleepTimer()
    }

    fun changedUntilFinishedTimeMs(untilFinishedTimeMs: Long) {
        // A zero remaining time is ignored, so the header keeps its last text.
        if (untilFinishedTimeMs == 0L) return
        val oneMin = 60000
        // Round to the nearest minute, showing at least one minute
        var minutes = untilFinishedTimeMs / oneMin
        val remainderMs = untilFinishedTimeMs % oneMin
        // For example, 20000 ms gives 0 minutes and is shown as 1; 150000 ms gives 2 with a 30000
        // remainder and stays 2; 151000 ms has a 31000 remainder and becomes 3.
        if (minutes == 0L) {
            minutes = 1
        } else if (remainderMs > 30000) {
            minutes += 1
        }
        headerInfo.value = "$leftText $minutes $minuteText"
    }

    /**
     * Expects the turn-off row to be the last item. The checks make repeated calls with the same
     * state do nothing, so the row is never added twice.
     */
    fun startedOrFinishedTimerAction(isStarted: Boolean) {
        val data = mutableTimerData.value ?: return
        if (data.isEmpty()) return
        if (isStarted && !data.last().isTurnOffType) {
            data.add(PlayerTimerItemModel(0, getTimerTurnOffText(), true))
            // Posts the same mutated list object; the adapter diffs against its own copy, so the
            // change is still found.
            mutableTimerData.value = data
            initSelectedUi()
        } else if (!isStarted && data.last().isTurnOffType) {
            data.removeLast()
            mutableTimerData.value = data
            initUnSelectedUi()
        }
    }

    private fun getTimerTurnOffText(): String {
        return meMediaControlHelper.appManager.languageMap?.get("player_sleep_timer_turn_off_text") ?: "Turn off timer"
    }
}
