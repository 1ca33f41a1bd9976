/*
 * Backs the screen shown before a guess-music level starts. On construction it fills the localized
 * button labels, the current level's title, description, label and icon, and the wheel icon
 * visibility, all from game state shared through the data manager. Most click handlers only push a
 * command string into actionLiveData for the screen to act on. Continuing creates the level
 * remotely with the category id taken from the arguments, stores the result in the data manager
 * and then signals the next step. initDataFromBundle must run before continueClick, or the request
 * is sent with category "0".
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.levelStart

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
class GuessMusicLevelStartViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    val guessMusicDataManager: GuessMusicDataManager,
    private val guessMusicManager: GuessMusicManager,
    val globalEventsManager: GlobalEventsManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Holds 0 until initDataFromBundle reads it from the arguments bundle.
     */
    private var selectedCategoryId: Int = 0

    val wheelIconVisibility = MutableLiveData<Int>(View.GONE)

    val exitText = MutableLiveData<String>()
    val continueText = MutableLiveData<String>()
    val levelText = MutableLiveData<String>()
    val titleText = MutableLiveData<String>()
    val subtitleText = MutableLiveData<String>()
    val levelIcon = MutableLiveData<Int>(R.drawable.guess_music_level1_image)
    val allPointsText = MutableLiveData<String>()

    /**
     * Runs once per instance, so the labels reflect the data manager state at construction;
     * initLevel and initLanguage are public so they can be called again to refresh.
     */
    init {
        initLanguage()
        initLevel()
        configGame()
    }

    fun continueClick() {
        val gameId = guessMusicDataManager.createdGameModel?.id?.toString() ?: ""
        val levelName = levelText.value ?: ""
        // A missing game id or level label is sent as an empty string, so the event is still
        // logged.
        sendIMusicAnalyticsEvent("gm_level_continue_action", hashMapOf("comment" to "When click continue level button", "gameId" to gameId, "levelName" to levelName))
        createLevel()
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openMenuClick() {
        actionLiveData.value = "open_menu"
    }

    fun openRewardsClick() {
        // When prizes are inactive in the stored guess-music settings, the click does nothing.
        if (appManager.getGuessMusicFromPref().isPrizesActive)
            actionLiveData.value = "open_rewards"
    }

    fun exitClick() {
        actionLiveData.value = "exit_menu"
    }

    fun openWheelClick() {
        // The wheel opens whatever the roulette request returns. On failure the roulette is first
        // marked unavailable and the shared active-wheel indicator is hidden, so the wheel screen
        // sees that state.
        viewModelScope.launch {
            val result = guessMusicManager.getGuessMusicRouletteData()
            if (result is ResponseWrapper.ImSuccess){
                actionLiveData.value = "open_wheel"
            }else{
                guessMusicDataManager.startModel?.isRouletteAvailable = false
                guessMusicDataManager.activeWheelVisibility.value = View.GONE
                actionLiveData.value = "open_wheel"
            }
        }
    }

    fun openBoostTimerClick() {
        actionLiveData.value = "open_boost_timer"
    }

    fun initDataFromBundle(arguments: Bundle) {
        selectedCategoryId = arguments.getInt("id_key")
    }

    fun initAllPoints(allPoints: Int) {
        allPointsText.value = allPoints.toString()
    }

    private fun createLevel() {
        // Returns without feedback if either game model is absent.
        val startModel = guessMusicDataManager.startModel ?: return
        val createdGameModel = guessMusicDataManager.createdGameModel ?: return

        // The progress indicator doubles as a busy flag: taps made while a request is in flight
        // are ignored, which prevents creating the level twice.
        if (centerProgressVisibility.value != View.VISIBLE) {
            var levelId = startModel.gameLevelId

            // A level id of 0 means none is chosen. The first level type of the created game is
            // used and written back to the start model so later reads agree. If the game has no
            // level types, nothing happens.
            if (levelId == 0) {
                levelId =
                    (guessMusicDataManager.createdGameModel?.gameLevelTypes?.firstOrNull()
                        ?: return).id
                startModel.gameLevelId = levelId
            }

            centerProgressVisibility.value = View.VISIBLE
            viewModelScope.launch {
                val createdCategoryLevel =
                    guessMusicManager.createGuessMusicLevel(
                        selectedCategoryId.toString(),
                        createdGameModel.id.toString(),
                        levelId.toString()
                    )
                if (createdCategoryLevel is ResponseWrapper.ImSuccess) {
                    guessMusicDataManager.createdLevelModel =
                        createdCategoryLevel.data
                    actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
                } else {
                    failureActionLiveData.value = createdCategoryLevel.message
                }
                // The indicator is cleared on success and on failure alike, so the user can tap
                // again after an error.
                centerProgressVisibility.value = View.GONE
            }
        }
    }

    fun initLevel() {
        // With level id 0 the first entry is shown as index 0; otherwise the entry with the
        // matching id is shown. For example, ids [5, 7, 9] with level id 7 give index 1 and the
        // level-2 image. If no id matches, the fields keep their earlier values.
        val levelId = guessMusicDataManager.startModel?.gameLevelId ?: 0
        val levels = (guessMusicDataManager.createdGameModel?.gameLevelTypes ?: return)
        levels.forEachIndexed { index, levelModel ->
            if (levelId == 0) {
                initLevelValues(levelModel, 0)
                return
            } else {
                if (levelId == levelModel.id) {
                    initLevelValues(levelModel, index)
                    return
                }
            }
        }
    }

    private fun initLevelValues(model: GameLevelTypes?, index: Int) {
        if (model == null) return
        titleText.value = model.name!!
        subtitleText.value = model.description!!
        val levelPosition = model.position
        val level = getLanguageMap()?.get("general_level_text") ?: "Level"
        // For example, the translation "Level" with position 3 gives "LEVEL 3".
        levelText.value = "${level.uppercase()} $levelPosition"

        // The list index, not the level position, chooses the icon; indexes past 2 reuse the first
        // image.
        when (index) {
            0 -> levelIcon.value = R.drawable.guess_music_level1_image
            1 -> levelIcon.value = R.drawable.guess_music_level2_image
            2 -> levelIcon.value = R.drawable.guess_music_level3_image
            else -> levelIcon.value = R.drawable.guess_music_level1_image
        }
    }

    fun initLanguage() {
        val map = getLanguageMap()
        if (map != null) {
            exitText.value = map["general_exit_text"] ?: "Exit"
            // Only the continue label is uppercased; the exit label is kept as given.
            continueText.value = (map["general_continue_text"] ?: "Continue").uppercase()
        } else {
            exitText.value = "Exit"
            continueText.value = "Continue".uppercase()
        }

    }

    /**
     * Exposes the data manager's shared total-points stream, so point changes made elsewhere reach
     * this screen.
     */
    fun getTotalPointLiveData(): LiveData<Int> {
        return guessMusicDataManager.totalPointLiveData
    }

    private fun getLanguageMap(): Map<String, String>? {
        // Guess-music translations take precedence over the general map. A key missing from the
        // chosen map is not looked up in the other one; callers fall back to English defaults
        // instead.
        return appManager.guessMusicLanguageMap ?: appManager.languageMap
    }

    private fun configGame() {
        // The wheel icon is shown only when the stored settings have isColaGame set.
        if (appManager.getGuessMusicFromPref().isColaGame) {
            wheelIconVisibility.value = View.VISIBLE
        } else {
            wheelIconVisibility.value = View.GONE
        }
    }

}
