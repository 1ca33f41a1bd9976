/*
 * Drives the screen shown after a guess-the-music level or whole game ends. It turns bundle
 * arguments, shared game state in GuessMusicDataManager and a localized string map into LiveData
 * values that the view binds to. The host calls initDataFromBundle first: it stores the level, new
 * level id and finish flag that every text getter reads, then localizes labels, picks the
 * next-button mode, fills the point labels and sets game-type icons. Clicks emit string codes
 * through actionLiveData for the fragment to route, and a successful logo scan recomputes points,
 * marks boosting active and redraws the affected labels.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.guessMusic.GuessMusicFinishLevelModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.hashids.Hashids

@HiltViewModel
class CompleteSuccessViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val guessMusicManager: GuessMusicManager,
    val guessMusicDataManager: GuessMusicDataManager,
    val globalEventsManager: GlobalEventsManager
) : BaseViewModel(iMusicAnalytics) {


    /**
     * Read from the "finish_model" argument; its levelPoints feed the completed-game title, which
     * shows 0 when the model or its points are null.
     */
    var finishLevelModel: GuessMusicFinishLevelModel? = null

    /**
     * Level number from "level_key". At 3 or above, the boosted points layout and the play-again
     * label become possible, and it is appended to the level label while the game is unfinished.
     */
    private var currentLevel = 0

    /**
     * Only read in initDataFromBundle, where a value above 1 on a finished game emits
     * "open_congrats_action".
     */
    var newLevelId = 0

    /**
     * Set from "is_finished" before any label is built, because most text getters switch between
     * in-progress and completed wording on it.
     */
    var isGameFinished = false

    val coinIcon = MutableLiveData(R.drawable.ic_guess_music_coin_icon)
    /**
     * Starts with the default button background resolved through the app context and is replaced
     * by the scan/play-again background once the game is finished.
     */
    val nextBtnBg = MutableLiveData<Drawable?>(
        ContextCompat.getDrawable(appManager.context, R.drawable.guess_music_game_btn_bg)
    )
    val congratsImg = MutableLiveData(R.drawable.guess_music_success_complete_image)
    val wheelIconVisibility = MutableLiveData(View.GONE)
    val exitText = MutableLiveData<String?>()
    val levelText = MutableLiveData<String?>()
    val titleText = MutableLiveData<String?>()
    val subTitleText = MutableLiveData<String?>()
    val nextLevelText = MutableLiveData<String?>()
    val challengeFriend = MutableLiveData<String?>()
    /**
     * English default until localized; it changes only when the button switches to scan mode.
     */
    val nextLevelSubtitleText = MutableLiveData<String?>("BY SCANNING THE LOGO")
    val scanActionVisibility = MutableLiveData(View.GONE)
    val allPointsText = MutableLiveData<String?>()
    val currentPointsText = MutableLiveData<String?>()
    val playAgainTextMutableData = MutableLiveData<String?>()
    val challengeBtnVisibility = MutableLiveData(View.GONE)
    val btnContinueVisibility = MutableLiveData(View.VISIBLE)
    val pointsIconRes = MutableLiveData<Int>()
    val boostedText = MutableLiveData<String?>()
    /**
     * Has no initial value; initPointsUi sets it on every path.
     */
    val boostedTextVisibility = MutableLiveData<Int>()

    fun getIsBoosted() = guessMusicDataManager.isBoostingActive

    fun getIsColaGame() = appManager.getGuessMusicFromPref().isColaGame

    fun getDuringGamePointLiveData(): LiveData<Int> = guessMusicDataManager.duringGamePointLiveData

    // Builds a shareable link from the hashed id of the created game
    fun getChallengeLink(): String {
        // A missing model or game id falls through to encoding 0.
        val id = guessMusicDataManager.createdLevelModel?.gameId?.toLong()
        val hashIds = Hashids("<HASHIDS_SALT>")
        return "https://challenge-links.example/mq/challenge/" + hashIds.encode(id ?: 0L)
    }

    fun getCategoryId() = guessMusicDataManager.categoryId

    fun challengeClick() {
        val createdLevelModel = guessMusicDataManager.createdLevelModel
        // A created game whose id is 0 has nothing to link to, so the click is dropped; a null
        // model still lets the action through.
        if (createdLevelModel != null && createdLevelModel.gameId == 0) {
            return
        }
        actionLiveData.value = "open_challenge"
    }

    fun nextClick() {
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    fun openMenuClick() {
        actionLiveData.value = "open_menu"
    }

    fun openLeaderBoardClick() {
        actionLiveData.value = "open_leaderboard"
    }

    fun exitClick() {
        actionLiveData.value = "exit_menu"
    }

    /**
     * The roulette request runs in viewModelScope, so the action is emitted only after it returns.
     * On any non-success response the roulette is marked unavailable and the active-wheel
     * indicator hidden, but "open_wheel" is still emitted, so the wheel opens either way.
     */
    fun openWheelClick() {
        viewModelScope.launch {
            when (guessMusicManager.getGuessMusicRouletteData()) {
                is ResponseWrapper.ImSuccess -> {
                    actionLiveData.value = "open_wheel"
                }
                else -> {
                    guessMusicDataManager.startModel?.isRouletteAvailable = false
                    guessMusicDataManager.activeWheelVisibility.value = View.GONE
                    actionLiveData.value = "open_wheel"
                }
            }
        }
    }

    fun openRewardsClick() {
        // With prizes inactive the click is ignored.
        if (appManager.getGuessMusicFromPref().isPrizesActive)
            actionLiveData.value = "open_rewards"
    }

    fun openBoostTimerClick() {
        actionLiveData.value = "open_boost_timer"
    }

    /**
     * The button then offers the scan bonus, and its subtitle explains that the bonus comes from
     * scanning.
     */
    private fun switchNextButtonToScanAction() {
        scanActionVisibility.value = View.VISIBLE
        nextLevelText.value = getScanCapsText()
        nextLevelSubtitleText.value = getScanningLogoText()
    }

    /**
     * Leaves the subtitle as it was; only the scan row is hidden and the label changed.
     */
    private fun switchNextButtonToPlayAgainAction() {
        scanActionVisibility.value = View.GONE
        nextLevelText.value = getPlayAgainText()
    }

    private fun showChallengeBtnAndSwitchNextButtonBgToBlack() {
        challengeBtnVisibility.value = View.VISIBLE
        nextBtnBg.value =
            ContextCompat.getDrawable(
                appManager.context,
                R.drawable.guess_music_game_scan_play_again_bg
            )
    }

    private fun changeGrateJobImgToCongrats() {
        congratsImg.value = R.drawable.guess_music_congrats_image
    }

    /**
     * Replaces the generic title set in initLanguage; the level and subtitle labels are cleared
     * because the title already carries the points.
     */
    private fun changeCongratsTextCompleted() {
        titleText.value = getLevelCompletedText()
        Log.i("jkbjhbhjb", "changeCongratsTextCompleted: ${getLevelCompletedText()}")
        levelText.value = ""
        subTitleText.value = ""
    }

    /**
     * Order matters: initLanguage sets titleText first, and initPointsUi may then overwrite it
     * with the completed-game text, so swapping them would lose that title.
     */
    fun initDataWithLocalization() {
        initLanguage(getLanguageMap()
        )
        initNextButton()
        initPointsUi()
    }

    /**
     * The game-specific map wins; when both are null, every getter falls back to its English
     * default.
     */
    private fun getLanguageMap() =
        appManager.guessMusicLanguageMap ?: appManager.languageMap

    fun initDataFromBundle(arguments: Bundle) {
        finishLevelModel =
            arguments.getParcelable("finish_model")
        currentLevel = arguments.getInt("level_key")
        newLevelId = arguments.getInt("new_level_id")
        isGameFinished = arguments.getBoolean("is_finished")
        // The challenge button, dark button background and congrats image apply to every finished
        // game; the congrats action also needs newLevelId above 1.
        if (isGameFinished) {
            Log.i("fghng", "initDataFromBundle: ${newLevelId}")
            if (newLevelId > 1)
                actionLiveData.value = "open_congrats_action"
            showChallengeBtnAndSwitchNextButtonBgToBlack()
            changeGrateJobImgToCongrats()
        }
        // configGame runs last and only changes icons, wheel visibility and the continue button.
        initDataWithLocalization()
        configGame()
    }


    private fun initNextButton() {
        // Scan mode needs a cola game that is finished with boosting not yet active; every other
        // case gets the play-again or next-level label.
        if (appManager.getGuessMusicFromPref().isColaGame && needHandleScanAction()) {
            switchNextButtonToScanAction()
        } else {
            switchNextButtonToPlayAgainAction()
        }
    }

    fun needHandleScanAction() =
        isGameFinished && !guessMusicDataManager.isBoostingActive

    /**
     * Points come from the during-game LiveData (0 if unset). The boosted amount prefers the
     * stored after-boosting value and otherwise multiplies: factor 5 and 40 points give 200.
     * Boosting is activated before initPointsUi so that the boosted branch can apply.
     */
    fun successScanAction() {
        val totalPoints = getDuringGamePointLiveData().value ?: 0
        val boostedPoints =
            guessMusicDataManager.totalPointsAfterBoosting.value ?: (guessMusicDataManager.getBoostingFactor() * totalPoints)
        guessMusicDataManager.changeDuringGamePoints(totalPoints, boostedPoints)
        Log.i(
            "pointsdbg",
            "successScanAction = ttpp:-${guessMusicDataManager.totalPointsAfterBoosting.value} "
        )
        guessMusicDataManager.setBoostActive()
        switchNextButtonToPlayAgainAction()
        initPointsUi()
        // With boosting now active, getTextPlayAgain yields an empty string here.
        playAgainTextMutableData.value = getTextPlayAgain()
    }


    fun initAllPoints(allPoints: Int) {
        allPointsText.value = allPoints.toString()
    }


    /**
     * The boosted layout needs both level 3 or above and active boosting. For example, 40 points
     * show the subtitle "WITH 40 CAPS" in an unfinished cola game, with the boosted amount,
     * shuttle icon and boosted label beside it. Otherwise the plain cap-icon layout is used.
     */
    private fun initPointsUi() {
        val totalPoints = guessMusicDataManager.duringGamePointLiveData.value ?: 0
        val boostingPoints = guessMusicDataManager.duringGamePointAfterBoosting
        if (currentLevel >= 3) {
            if (guessMusicDataManager.isBoostingActive) {
                subTitleText.value = "${getWithText()} ${totalPoints} ${getCapsText()}"
                currentPointsText.value = "${boostingPoints} ${getCapsText()}"
                pointsIconRes.value = R.drawable.guess_music_shuttle_icon
                boostedText.value = getBoostedTextValue()
                boostedTextVisibility.value = View.VISIBLE
                Log.i(
                    "pointsdbg",
                    "initPointsUi-boostingPoints:- $boostingPoints totalPoints- $totalPoints"
                )
                Log.i(
                    "pointsdbg",
                    "initPointsUi-totalPointsAfterBoosting:- ${guessMusicDataManager.totalPointsAfterBoosting.value} "
                )
            } else {
                initPointsDefaultUi(totalPoints)
            }
        } else {
            initPointsDefaultUi(totalPoints)
        }
        // Runs after the points branches so the completed-game title and cleared subtitle win over
        // what they just set.
        if(isGameFinished) {
            changeCongratsTextCompleted()
        }
    }

    private fun initPointsDefaultUi(totalPoints: Int) {
        subTitleText.value = "${getWithText()}"
        currentPointsText.value = "$totalPoints ${getCapsText()}"
        pointsIconRes.value = R.drawable.guess_music_cap_icon
        boostedTextVisibility.value = View.GONE
    }

    /**
     * Without a map, the play-again label depends on boosting ("LEADERBOARD" or "BACK TO GAME");
     * with a map, getTextPlayAgain decides. The level label is built outside both branches: level
     * 4 unfinished gives "LEVEL 4", and a finished game gives an empty string.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            exitText.value = languageMap["general_exit_text"] ?: "Exit"
            titleText.value = (languageMap["guess_music_completed_text"] ?: "You have completed "
                    ).toUpperCase(Locale.ROOT)
            challengeFriend.value = languageMap["gm_challenge_friend_text"] ?: "Challenge friends"
            playAgainTextMutableData.value = getTextPlayAgain()
        } else {
            challengeFriend.value = "Challenge friends"
            exitText.value = "Exit"
            titleText.value = "You have completed ".toUpperCase(Locale.ROOT)
            playAgainTextMutableData.value = if (guessMusicDataManager.isBoostingActive) {
                "Leaderboard".toUpperCase(Locale.ROOT)
            } else {
                "Back to game".toUpperCase(Locale.ROOT)
            }
        }
            levelText.value =
                if (!isGameFinished) (languageMap?.get("general_level_text")
                        ?: "Level").toUpperCase(Locale.ROOT) + " " + currentLevel else ""

    }

    /**
     * In a non-cola game the wheel is hidden, and on a finished game so is the continue button.
     */
    private fun configGame() {
        if (appManager.getGuessMusicFromPref().isColaGame) {
            coinIcon.value = R.drawable.guess_music_cap_icon
            wheelIconVisibility.value = View.VISIBLE
        } else {
            coinIcon.value = R.drawable.ic_guess_music_coin_icon
            wheelIconVisibility.value = View.GONE
            if (isGameFinished) {
                btnContinueVisibility.value = View.GONE
            }
        }
    }

    fun getShareUsingTextText(): String = getLanguageMap()?.get("general_share_chooser_text")
            ?: "Share using"

    /**
     * Non-empty only when boosting is inactive and the level is 3 or above; level 2 gives "".
     */
    private fun getTextPlayAgain() =
        if (!guessMusicDataManager.isBoostingActive && currentLevel >= 3) {
            (getLanguageMap()?.get("general_play_again_text")
                    ?: "Play Again").toUpperCase(Locale.ROOT)
        } else {
            ""
        }

    /**
     * A finished game offers play again; otherwise the next level.
     */
    private fun getPlayAgainText() = if (isGameFinished) {
        (getLanguageMap()?.get("general_play_again_text") ?: "Play Again").toUpperCase(
            Locale.ROOT)
    } else {
        (getLanguageMap()?.get("general_next_level_text") ?: "Next Level").toUpperCase(
            Locale.ROOT)
    }

    private fun getBoostedTextValue() =
        (getLanguageMap()?.get("guess_music_boosted_text") ?: "boosted").toUpperCase(Locale.ROOT)

    /**
     * Empty on a finished game, so the default subtitle has no words in front of the points.
     */
    private fun getWithText() = if (!isGameFinished) {
            (getLanguageMap()?.get("general_with_text")
                    ?: "With").toUpperCase(Locale.ROOT)
        } else {
            ""
        }

    /**
     * Cola and non-cola games read different keys for the point unit name.
     */
    private fun getCapsText(): String = if (appManager.getGuessMusicFromPref().isColaGame) {
        (getLanguageMap()?.get("general_current_score_text") ?: "Caps").toUpperCase(Locale.ROOT)
    } else {
        (getLanguageMap()?.get("general_current_score_without_cola_text")
                ?: "Coins").toUpperCase(Locale.ROOT)
    }

    private fun getScanCapsText() = if (appManager.getGuessMusicFromPref().isColaGame) {
        (getLanguageMap()?.get("guess_music_get_caps_text") ?: "GET X5 CAPS").toUpperCase(Locale.ROOT)
    } else {
        (getLanguageMap()?.get("guess_music_get_caps_without_cola_text")
                ?: "GET X5 COINS").toUpperCase(Locale.ROOT)
    }

    /**
     * With no start text in the map, a non-cola game with 120 points reads "YOU WIN THE GAME WITH
     * 120 COINS".
     */
    private fun getLevelCompletedText(): String {
        val startTextValue = getLanguageMap()?.get("gm_game_finish_start_text")
        return if (startTextValue != null)  {
            ("$startTextValue  ${finishLevelModel?.levelPoints ?: 0} ${getFinishGameEndText()}")
                .toUpperCase(Locale.ROOT)
        } else {
            ("You win the game with ${finishLevelModel?.levelPoints ?: 0} ${getFinishGameEndText()}")
                .toUpperCase(Locale.ROOT)
        }
    }

    private fun getFinishGameEndText(): String {
        return if (appManager.getGuessMusicFromPref().isColaGame) {
            (getLanguageMap()?.get("gm_game_finish_end_text") ?: "coca cola caps").toUpperCase(Locale.ROOT)
        } else {
            (getLanguageMap()?.get("general_all_score_text") ?: "Coins").toUpperCase(Locale.ROOT)
        }
    }

    private fun getScanningLogoText(): String = (getLanguageMap()?.get("guess_music_scanning_logo_text")
            ?: "BY SCANNING THE LOGO").toUpperCase(Locale.ROOT)

}
