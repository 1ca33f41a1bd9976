/*
 * Shows a countdown to local midnight for the daily challenge screen, along with localized labels
 * and the challenge's description and banner. On creation it copies the challenge data when the
 * start model has it, fills the labels, and starts a main-thread handler loop. Each tick
 * recomputes the seconds left in the day and pushes zero-padded hour, minute and second strings to
 * three LiveData fields. onCleared removes every pending callback so the loop stops. Click
 * handlers log analytics events and post action strings to actionLiveData for the view to act on.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonus

import am.imusic.mobile.dal.model.guessMusic.DailyChallengesModel
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltViewModel
class RouletteBonusViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    guessMusicDataManager: GuessMusicDataManager,
    val globalEventsManager: GlobalEventsManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Bound to the main looper, so the repeating runnable runs on the main thread, where assigning
     * LiveData.value is allowed.
     */
    private val handler = Handler(Looper.getMainLooper())

    val timerProgressHour: MutableLiveData<String> = MutableLiveData()
    val timerProgressMinute: MutableLiveData<String> = MutableLiveData()
    val timerProgressSecond: MutableLiveData<String> = MutableLiveData()
    val exitText: MutableLiveData<String> = MutableLiveData()
    val skipText: MutableLiveData<String> = MutableLiveData()
    val title: MutableLiveData<String> = MutableLiveData()
    val playText: MutableLiveData<String> = MutableLiveData()
    val itemTitle: MutableLiveData<String> = MutableLiveData()
    val description: MutableLiveData<String> = MutableLiveData()
    val remaining: MutableLiveData<String> = MutableLiveData()
    val imageUrl: MutableLiveData<String> = MutableLiveData()

    /**
     * Holds the last computed seconds left; the 3600 start value is replaced when init runs
     * dailyCountDownTimer.
     */
    private var endDailyBonus = 3600

    init {
        // If startModel or its dailyChallengesModel is null, description and imageUrl stay unset.
        guessMusicDataManager.startModel?.dailyChallengesModel?.let {
            initData(it)
        }
        initLanguage()
        dailyCountDownTimer()
    }

    /**
     * Example: 3725 seconds gives hours 1, minutes 62 % 60 = 2 and seconds 5, shown as "01", "02",
     * "05". Hours are not reduced modulo 24, so 86400 shows as "24".
     */
    private fun setEndDailyBonus(seconds: Int) {
        this.endDailyBonus = seconds

        var hours = (TimeUnit.SECONDS.toHours(seconds.toLong())).toString()
        var minutes = (TimeUnit.SECONDS.toMinutes(seconds.toLong()) % 60).toString()
        var second = (seconds % 60).toString()

        // Only one-digit values get a leading zero.
        hours = if (hours.length == 1) {
            "0$hours"
        } else {
            hours
        }
        minutes = if (minutes.length == 1) {
            "0$minutes"
        } else {
            minutes
        }
        second = if (second.length == 1) {
            "0$second"
        } else {
            second
        }

        timerProgressHour.value = hours
        timerProgressMinute.value = minutes
        timerProgressSecond.value = second
    }

    fun claimClick() {
        sendIMusicAnalyticsEvent(
            "gm_daily_challenge_play_button_action",
            hashMapOf(
                "comment" to "When play button is clicked in daily challenge page"
            )
        )
        // Play only logs the event and posts the navigation action; the view decides what happens
        // next.
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    fun skipClick() {
        sendIMusicAnalyticsEvent(
            "gm_daily_challenge_back_to_game_button_action",
            hashMapOf(
                "comment" to "When back to game button is clicked in daily challenge page",
                "state" to "daily challenge"
            )
        )
        actionLiveData.value = " action_back"
    }

    fun openMenuClick() {
        actionLiveData.value = "open_menu"
    }

    fun exitClick() {
        actionLiveData.value = "exit_menu"
    }

    private fun initData(data: DailyChallengesModel) {
        description.value = data.description
        imageUrl.value = data.bannerImageUrl
    }


    /**
     * Prefers the guess-music language map and falls back to the general one. Keys missing from
     * the chosen map fall back to English defaults one by one.
     */
    fun initLanguage() {
        val language: Map<String, String?>? = appManager.guessMusicLanguageMap
            ?: appManager.languageMap

        if (language != null) {
            exitText.value = language["general_exit_text"] ?: "Exit"
            title.value = (language["general_unlock_roullete_text"] ?: "Unlock Roullette")
                .uppercase()
            skipText.value = language["guess_music_back_to_game_text"] ?: "Back to game"
            playText.value = (language["general_play_text"] ?: "Play")
                .uppercase()
            itemTitle.value = (language["general_today_challenge_text"] ?: "Today's challenge")
                .uppercase()
            // A colon is appended after the localized text as well as after the default.
            remaining.value = (language["guess_music_remaining_text"] ?: "Remaining") + ":"
        } else {
            exitText.value = "Exit"
            title.value = "Unlock Roullette".uppercase()
            skipText.value = "Back to game"
            playText.value = "Play".uppercase()
            itemTitle.value = "Today's challenge".uppercase()
            remaining.value = "Remaining:"
        }
    }

    override fun onCleared() {
        // Without this, the self-rescheduling runnable would keep posting on the main looper after
        // the ViewModel is gone.
        resetCountDownTimer()
    }

    private fun resetCountDownTimer() {
        handler.removeCallbacksAndMessages(null)
    }

    private fun dailyCountDownTimer() {
        // Computes once right away so the labels are filled before the first one-second tick.
        handleRestHourOfDay()

        // Clearing pending callbacks before posting means only one ticking loop is queued from
        // this call.
        resetCountDownTimer()
        handler.postDelayed(object : Runnable {
            override fun run() {
                handleRestHourOfDay()
                // The runnable re-posts itself every 1000 ms until resetCountDownTimer removes it.
                handler.postDelayed(this, 1000L)
            }
        }, 1000L)
    }

    // Seconds left until the end of the current day
    private fun handleRestHourOfDay() {
        val c: Calendar = Calendar.getInstance()
        val hour = c.get(Calendar.HOUR_OF_DAY)
        val minutes = c.get(Calendar.MINUTE)
        val second = c.get(Calendar.SECOND)

        // Example: at 22:30:15 the millisecond sum is 81,015,000, which divides to 81015, and
        // 86400 - 81015 = 5385, shown as 01:29:45. At 00:00:00 the result is 86400. The largest
        // sum, about 86.4 million, fits in an Int.
        setEndDailyBonus((24 * 60 * 60 - (1000 * 60 * 60 * hour + 1000 * 60 * minutes + second * 1000) / 1000).toInt())
    }

}
