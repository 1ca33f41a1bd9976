/*
 * Holds the state for the guess-music game's daily bonus screen. The fragment passes its arguments
 * to initDataFromArguments, which stores the caps count, fills the localized texts and picks the
 * icon and wheel visibility based on whether the saved game is a cola game. Click handlers post
 * string actions to actionLiveData, which the screen observes to navigate. openWheelClick first
 * fetches roulette data in viewModelScope. Total points are read straight from the shared data
 * manager.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.dailyBonus

import am.imusic.mobile.R
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class DailyBonusViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val guessMusicManager: GuessMusicManager,
    val guessMusicDataManager: GuessMusicDataManager,
    val globalEventsManager: GlobalEventsManager
) : BaseViewModel(iMusicAnalytics) {

    companion object {
        const val ACTION_OPEN_WHEEL = "open_wheel"
        const val ACTION_OPEN_MENU = "open_menu"
        const val ACTION_OPEN_REWARDS = "open_rewards"
        const val ACTION_EXIT_MENU = "exit_menu"
        const val ACTION_OPEN_BOOST_TIMER = "open_boost_timer"
    }

    /**
     * Starts as the coin icon with the wheel hidden, until configGame sets them.
     */
    val coinIcon = MutableLiveData(R.drawable.ic_guess_music_coin_icon)
    val wheelIconVisibility = MutableLiveData(View.GONE)

    val exitText = MutableLiveData<String>()
    val allPointsText = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val claimContinueText = MutableLiveData<String>()
    val itemTitle = MutableLiveData<String>()
    val dailyCapsText = MutableLiveData<String>()

    /**
     * Set from the "caps_count" argument; Bundle.getInt gives 0 when the key is absent, and the
     * value stays 0 if initDataFromArguments never runs.
     */
    private var dailyCapsCount = 0

    /**
     * Each read returns the data manager's shared LiveData, so observers see point changes made
     * anywhere that manager is updated.
     */
    val totalPointLiveData: LiveData<Int>
        get() = guessMusicDataManager.totalPointLiveData

    fun claimContinueClick() {
        sendIMusicAnalyticsEvent(
            "gm_daily_bonus_continue_action", hashMapOf(
                "comment" to "When daily bonus page continue button is clicked"
            )
        )
        // Uses a full action string rather than a companion constant, so observers must match this
        // exact text.
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    fun openWheelClick() {
        // Both branches post ACTION_OPEN_WHEEL. On any non-success result, the roulette is first
        // marked unavailable and the active wheel hidden, so the shared state reflects the failed
        // fetch before the screen reacts.
        viewModelScope.launch {
            val wrapper = guessMusicManager.getGuessMusicRouletteData()
            if (wrapper is ResponseWrapper.ImSuccess) {
                actionLiveData.value = ACTION_OPEN_WHEEL
            } else {
                // Skipped when startModel is null.
                guessMusicDataManager.startModel?.isRouletteAvailable = false
                guessMusicDataManager.activeWheelVisibility.value = View.GONE
                actionLiveData.value = ACTION_OPEN_WHEEL
            }
        }
    }

    fun openMenuClick() {
        actionLiveData.value = ACTION_OPEN_MENU
    }

    fun exitClick() {
       actionLiveData.value = ACTION_EXIT_MENU
    }

    fun openRewardsClick() {
        actionLiveData.value = ACTION_OPEN_REWARDS
    }

    fun openBoostTimerClick() {
        actionLiveData.value = ACTION_OPEN_BOOST_TIMER
    }

    fun initAllPoints(allPoints: Int) {
       allPointsText.value = allPoints.toString()
    }

    /**
     * The count must be stored before initLanguage, because initLanguage builds dailyCapsText from
     * it.
     */
    fun initDataFromArguments(arguments: Bundle) {
        dailyCapsCount = arguments.getInt("caps_count")
        initLanguage()
        configGame()
    }

    /**
     * Prefers the game language map and falls back to the general map. Each missing key falls back
     * to an English default, and the same defaults are used when both maps are null. For example,
     * a cola game with count 5 and no keys gives "5 cola caps" and "CLAIM CAPS".
     */
    fun initLanguage() {
        val map = appManager.guessMusicLanguageMap ?: appManager.languageMap
        val isCola: Boolean = appManager.getGuessMusicFromPref().isColaGame
        if (map != null) {
            if (isCola) {
                dailyCapsText.value =
                    "$dailyCapsCount ${map["guess_music_cola_caps_text"] ?: "cola caps"}"
                // Locale.ROOT keeps the uppercasing independent of the device locale.
                claimContinueText.value =
                    (map["guess_music_claim_caps_text"]
                        ?: "Claim Caps").uppercase(Locale.ROOT)
            } else {
                dailyCapsText.value =
                    "$dailyCapsCount ${map["guess_music_cola_caps_without_cola_text"] ?: "coins"}"
                claimContinueText.value =
                    (map["guess_music_claim_caps_without_cola_text"]
                        ?: "Claim Coins").uppercase(Locale.ROOT)
            }
            exitText.value = map["general_exit_text"] ?: "Exit"
            title.value =
                (map["general_daily_bonus_text"] ?: "Daily bonus").uppercase(Locale.ROOT)
            // With no matching keys this yields "DAY - REWARD".
            itemTitle.value =
                ((map["general_time_difference_day"]
                    ?: "day").uppercase(Locale.ROOT) + " - " + (map["general_reward_text"]
                    ?: "Reward").uppercase(
                    Locale.ROOT
                ))
        } else {
            if (isCola) {
                dailyCapsText.value = "$dailyCapsCount cola caps"
                claimContinueText.value = "Claim Caps".uppercase(Locale.ROOT)
            } else {
                dailyCapsText.value = "$dailyCapsCount coins"
                claimContinueText.value = "Claim Coins".uppercase(Locale.ROOT)
            }
            exitText.value = "Exit"
            title.value = "Daily bonus".uppercase(Locale.ROOT)
            itemTitle.value = "day".uppercase(Locale.ROOT) + " - " + "Reward".uppercase(
                Locale.ROOT
            )
        }
    }

    /**
     * Cola games show the cap icon and the wheel icon; other games show the coin icon with the
     * wheel hidden.
     */
    private fun configGame() {
        if (appManager.getGuessMusicFromPref().isColaGame) {
            coinIcon.value = R.drawable.guess_music_cap_icon
            wheelIconVisibility.value = View.VISIBLE
        } else {
            coinIcon.value = R.drawable.ic_guess_music_coin_icon
            wheelIconVisibility.value = View.GONE
        }
    }
}
