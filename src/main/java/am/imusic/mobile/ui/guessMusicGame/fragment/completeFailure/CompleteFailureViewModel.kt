/*
 * Backs the screen shown when a guess-music round ends with too few correct answers. It fills the
 * LiveData texts, icon and wheel visibility that the layout binds to, and turns clicks into string
 * commands on actionLiveData for the fragment to act on. initDataFromArguments must run first: it
 * reads the level, sets localized texts, picks the cola or coin look, then rewrites infoText with
 * the level's real minimum answer count. Game and roulette state is shared through
 * GuessMusicDataManager, and flags come from AppManager preferences.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.guessMusic.GameLevelTypes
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
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CompleteFailureViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val guessMusicManager: GuessMusicManager,
    val guessMusicDataManager: GuessMusicDataManager,
    val globalEventsManager: GlobalEventsManager
) : BaseViewModel(iMusicAnalytics) {

    val coinIcon = MutableLiveData<Int>(R.drawable.ic_guess_music_coin_icon)
    val wheelIconVisibility = MutableLiveData<Int>(View.GONE)

    val exitText = MutableLiveData<String>()
    val allPointsText = MutableLiveData<String>()
    val titleText = MutableLiveData<String>()
    val subTitleText = MutableLiveData<String>()
    val infoText = MutableLiveData<String>()
    val playAgainText = MutableLiveData<String>()
    var levelText: String? = null
    /**
     * Replaced by the bundle value, and Bundle.getInt yields 0 when "level_key" is absent, so the
     * start value of 1 is never shown after initialization.
     */
    private var userLevel = 1

    /**
     * Delegates to the data manager's LiveData, so points earned during the game are observed
     * directly rather than copied here.
     */
    val duringGamePointLiveData: LiveData<Int>
        get() = guessMusicDataManager.duringGamePointLiveData

    fun getIsColaGame(): Boolean = appManager.getGuessMusicFromPref().isColaGame

    fun playAgainClick() {
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    fun openMenuClick() {
        actionLiveData.value = "open_menu"
    }

    fun exitClick() {
        actionLiveData.value = "exit_menu"
    }

    fun openWheelClick() {
        viewModelScope.launch {
            val responseWrapper = guessMusicManager.getGuessMusicRouletteData()
            if (responseWrapper is ResponseWrapper.ImSuccess) {
                actionLiveData.value = "open_wheel"
            } else {
                // On any non-success response, the roulette is marked unavailable in the shared
                // start model and the active-wheel indicator is hidden before "open_wheel" is
                // still emitted.
                guessMusicDataManager.startModel?.isRouletteAvailable = false
                guessMusicDataManager.activeWheelVisibility.value = View.GONE
                actionLiveData.value = "open_wheel"
            }
        }
    }

    fun openRewardsClick() {
        // When prizes are inactive the click emits nothing and is silently ignored.
        val isPrizesActive = appManager.getGuessMusicFromPref().isPrizesActive
        if (isPrizesActive) {
            actionLiveData.value = "open_rewards"
        }
    }

    fun openBoostTimerClick() {
        actionLiveData.value = "open_boost_timer"
    }

    fun initAllPoints(allPoints: Int) {
        allPointsText.value = allPoints.toString()
    }

    fun initDataFromArguments(arguments: Bundle) {
        // The order matters: initLanguage needs userLevel for levelText, and initLevel runs last
        // so its infoText replaces the fixed "7" text; if no level type matches, the "7" text
        // stays.
        userLevel = arguments.getInt("level_key")
        initLanguage()
        configGame()
        initLevel()
    }

    fun initLanguage() {
        val languageMap = getLanguageMap()
        val isColaGame = appManager.getGuessMusicFromPref().isColaGame
        if (languageMap != null) {
            exitText.value = languageMap["general_exit_text"] ?: "Exit"
            // Both the map value and the fallback are uppercased, so the title looks the same
            // whichever source supplies it.
            titleText.value = languageMap["general_sorry_text"]?.uppercase() ?: "Sorry".uppercase()
            subTitleText.value = languageMap["guess_music_not_enough_text"]?.uppercase() ?: "Not enough correct answers".uppercase()
            infoText.value = if (isColaGame) languageMap["guess_music_not_enough_desc_text"] ?: "Increase your correct answers to 7  to collect cola caps"
            else languageMap["guess_music_not_enough_desc_without_cola_text"] ?: "Increase your correct answers to 7 to collect coins"
            playAgainText.value = languageMap["general_play_again_text"]?.uppercase() ?: "Play Again".uppercase()
        } else {
            exitText.value = "Exit"
            titleText.value = "Sorry".uppercase()
            subTitleText.value = "Not enough correct answers".uppercase()
            infoText.value = if (isColaGame) "Increase your correct answers to 7  to collect cola caps" else "Increase your correct answers to 7 to collect coins"
            playAgainText.value = "Play Again".uppercase()
        }
        // Built outside both branches; with no map and userLevel 3 this gives "LEVEL 3". It is a
        // plain var, so readers see only the value present when they read it.
        val levelTextTemp = languageMap?.get("general_level_text") ?: "Level"
        levelText = "${levelTextTemp.uppercase()} $userLevel"
    }

    // Uses the first level type when no level id is set, otherwise the one with the matching id
    private fun initLevel() {
        // A null startModel also gives id 0, so the first level type is used; with id 5 and types
        // with ids [2, 5], the second is chosen.
        val gameLevelId = guessMusicDataManager.startModel?.gameLevelId ?: 0
        val createdGameModel = guessMusicDataManager.createdGameModel
        createdGameModel?.gameLevelTypes?.let { createGameLevelTypes ->
            createGameLevelTypes.forEach { gameLevelType ->
                if (gameLevelId == 0 || gameLevelId == gameLevelType.id) {
                    initLevelValues(gameLevelType)
                    // Leaves initLevel after the first match, so later entries with the same id
                    // are never used; with no list or no match, infoText is left unchanged.
                    return
                }
            }
        }
    }

    private fun initLevelValues(model: GameLevelTypes?) {
        val minCorrectAnswers = model?.minCorrectAnswersCount ?: 0
        val infoTextStartValue = getLanguageMap()?.get("guess_music_not_enough_desc_text_start")
            ?: "Increase your correct answers to"
        val infoTextEndValue = getLanguageMap()?.get("guess_music_not_enough_desc_text_end")
            ?: "to collect cola caps"
        val noColaInfoEndValue = getLanguageMap()?.get("guess_music_not_enough_desc_without_cola_text_end")
            ?: "to collect coins"
        // With minCorrectAnswersCount 5, a cola game and no language map, this gives "Increase
        // your correct answers to 5 to collect cola caps"; a null model gives 0.
        infoText.value = "$infoTextStartValue $minCorrectAnswers ${if (getIsColaGame()) infoTextEndValue else noColaInfoEndValue}"
    }

    private fun configGame() {
        // Both branches set both values, so calling this again after the flag changes fully
        // switches the look.
        if (appManager.getGuessMusicFromPref().isColaGame) {
            coinIcon.value = R.drawable.guess_music_cap_icon
            wheelIconVisibility.value = View.VISIBLE
        } else {
            coinIcon.value = R.drawable.ic_guess_music_coin_icon
            wheelIconVisibility.value = View.GONE
        }
    }

    private fun getLanguageMap(): Map<String, String>? {
        // The game map wins whenever it is non-null, even if it lacks a key, and then callers fall
        // back to their English literals, not to the app map.
        return appManager.guessMusicLanguageMap ?: appManager.languageMap
    }
}
