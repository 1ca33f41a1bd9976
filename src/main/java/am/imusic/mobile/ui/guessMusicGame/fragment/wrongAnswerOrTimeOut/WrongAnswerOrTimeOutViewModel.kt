/*
 * Backs the guess-music screen shown after a wrong answer or a timeout, turning fragment arguments
 * and server replies into LiveData texts, icons and action strings. The fragment calls
 * initDataFromBundle first; it stores the arguments, may start local playback at a saved position,
 * and fills the level, language, font-size and coin values. Button clicks post action strings on
 * the inherited actionLiveData for the fragment to act on. finishLevel calls the level-finish API,
 * and handleLevelFinishResponse picks the outcome; a won, finished game then goes through
 * finishGame and handleFinishGame. The isClosed flag blocks repeated continue clicks and is
 * cleared again whenever either API call fails.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wrongAnswerOrTimeOut

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.guessMusic.GameLevelTypes
import am.imusic.mobile.dal.model.guessMusic.GuessMusicFinishGameModel
import am.imusic.mobile.dal.model.guessMusic.GuessMusicFinishLevelModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.di.AppModule
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel

import am.imusic.mobile.util.ImConstants
import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class WrongAnswerOrTimeOutViewModel @Inject constructor(
    application: Application,
    mediaControlHelper: MediaControlHelper,
    val guessMusicDataManager: GuessMusicDataManager,
    internal val guessMusicManager: GuessMusicManager,
    val globalEventsManager: GlobalEventsManager,
    private val appManager: AppManager,
) : LocalPlayerViewModel(application, mediaControlHelper, false) {

    var currentLevel = 0
    var finishLevelModel: GuessMusicFinishLevelModel? = null
    /**
     * When true, the next startTrackingPlayback skips its seek and clears this flag, so the skip
     * happens only once.
     */
    var isAfterPlayingResume = false
    /**
     * Set by continueClick and cleared after a failed finish call, so the user can press continue
     * again.
     */
    internal var isClosed = false
    var isLevelFinished = false
    /**
     * Read from the arguments; it selects the result image, the title text and the Armenian font
     * size.
     */
    private var isTimeout = false

    /**
     * Keeps its old value, 0 at first, unless the finish-game reply reports a user level change.
     */
    var newLevelId = 0
    var sourceClassName: String? = null
    /**
     * Seek target taken from the "position" argument and applied when playback tracking starts.
     */
    private var startPlayingPosition: Long = 0L
    var isInitialState = true

    val allPointsText = MutableLiveData<String>()
    val exitText = MutableLiveData<String>()
    val levelText = MutableLiveData<String>()
    val titleText = MutableLiveData<String>()
    val titleTextFontSize = MutableLiveData<Float>()
    val continueText = MutableLiveData<String>()
    val resultIcon = MutableLiveData(R.drawable.guess_music_wrong_answer_image)
    val coinIcon = MutableLiveData(R.drawable.ic_guess_music_coin_icon)


    fun getDuringGamePointLiveData(): LiveData<Int> {
        return guessMusicDataManager.duringGamePointLiveData
    }

    fun continueClick() {
        // The internet check runs before the isClosed guard, so an offline click shows the error
        // without locking the button.
        if (!AppModule.isInternetAvailable(appManager.context)) {
            failureActionLiveData.value = getNoInternetText()
            return
        }
        // A second click after a successful one is ignored until a failed API call resets the
        // flag.
        if (isClosed) return
        isClosed = true
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    fun openMenuClick() {
        actionLiveData.value = "open_menu"
    }


    fun exitClick() {
        actionLiveData.value = "exit_menu"
    }

    fun openRewardsClick() {
        // The rewards action is posted only when prizes are active in the stored game settings.
        if (appManager.getGuessMusicFromPref().isPrizesActive)
            actionLiveData.value = "open_rewards"
    }

    fun openBoostTimerClick() {
        actionLiveData.value = "open_boost_timer"
    }

    private fun finishGame(data: GuessMusicFinishLevelModel) {
        // With no created level model nothing happens: no request is sent and no progress is
        // shown.
        guessMusicDataManager.createdLevelModel?.let { levelModel ->
            val gameId = levelModel.gameId

            centerProgressVisibility.value = View.VISIBLE
            viewModelScope.launch {
                val params = HashMap<String, String>()
                params["gameId"] = gameId.toString()
                // invitedUserId is sent only when the data manager holds one.
                guessMusicDataManager.invitedUserId?.let {
                    params["invitedUserId"] = it
                }
                when (val finishGame =
                    guessMusicManager.finishGuessMusicGame(params)) {
                    is ResponseWrapper.ImSuccess -> {
                        handleFinishGame(data, finishGame.data)
                    }
                    else -> {
                        // Reopens continue so the user can retry after the error message.
                        isClosed = false
                        failureActionLiveData.value = finishGame.message
                    }
                }
                // The progress indicator is hidden after both success and failure.
                centerProgressVisibility.value = View.GONE
            }
        }
    }

    //Получить userLevelId, после чего открыть экран Success_finish_game или failure_finish
    internal fun handleFinishGame(
        levelFinishData: GuessMusicFinishLevelModel,
        gameFinishData: GuessMusicFinishGameModel,
    ) {
        // The user level id is stored only when the reply says the level changed.
        if (gameFinishData.userLevelChange) {
            newLevelId = gameFinishData.userLevelId
        }
        // The action depends on whether the level was won. In the flow shown here this method is
        // reached only after a game win.
        if (levelFinishData.isLevelWin)
            actionLiveData.value = "success_finish_game"
        else
            actionLiveData.value = "failure_finish"
    }

    fun finishLevel() {

        guessMusicDataManager.createdLevelModel?.let { levelModel ->
            val gameId = levelModel.gameId
            // gameId and levelId are both read from the same created level model.
            guessMusicDataManager.createdLevelModel?.let { levelModel ->
                val levelId = levelModel.id

                centerProgressVisibility.value = View.VISIBLE
                viewModelScope.launch {
                    when (val finishLevel =
                        guessMusicManager.finishGuessMusicLevel(gameId.toString(), levelId.toString())) {
                        is ResponseWrapper.ImSuccess -> {
                            handleLevelFinishResponse(finishLevel.data)
                        }
                        else -> {
                            isClosed = false
                            failureActionLiveData.value = finishLevel.message
                        }
                    }
                    centerProgressVisibility.value = View.GONE
                }
            }
        }
    }

    private fun handleLevelFinishResponse(data: GuessMusicFinishLevelModel) {
        finishLevelModel = data

        // Example: a finished game with the level won but the game lost posts "update_level" and
        // then "failure_finish". A finished game that was won defers the final action to the
        // finish-game request.
        if (data.isGameFinish) {
            if (data.isLevelWin)
                updateLevelData(data)
            if (data.isGameWin) {
                finishGame(data)
            } else {
                actionLiveData.value = "failure_finish"
            }
        } else {
            // An unfinished game moves on only when the level was won; the next level id is stored
            // before "success_finish" is posted.
            if (data.isLevelWin) {
                updateLevelData(data)
                actionLiveData.value = "success_finish"
            } else {
                actionLiveData.value = "failure_finish"
            }
        }
    }

    override fun startTrackingPlayback() {
        super.startTrackingPlayback()
        if (!isAfterPlayingResume)
            // Restarts the local track at the position passed in the arguments each time tracking
            // starts, unless a resume asked to skip it.
            seekToPosition(startPlayingPosition.toInt())
        else
            isAfterPlayingResume = false
    }

    private fun updateLevelData(data: GuessMusicFinishLevelModel) {
        // With no start model the next level id is not stored, but "update_level" is still posted.
        guessMusicDataManager.startModel?.let {
            it.gameLevelId = data.nextLevelId
        }
        actionLiveData.value = "update_level"
    }

    fun initLevelData() {
        // Example: gameLevelId 0 (or no start model) takes the first level type; 5 takes the type
        // whose id is 5. If no id matches, the title and level texts are left unset.
        val gameLevelId = guessMusicDataManager.startModel?.gameLevelId ?: 0

        guessMusicDataManager.createdGameModel?.let { createdData ->
            createdData.gameLevelTypes?.forEach {
                if (gameLevelId == 0) {
                    initLevelValues(it)
                    return
                }
                if (gameLevelId == it.id) {
                    initLevelValues(it)
                    return
                }
            }
        }
    }

    private fun initLevelValues(model: GameLevelTypes) {
        titleText.value = getTitleText(isTimeout)
        // The level number shown is the type's position, not its id. Position 3 with no language
        // text gives "LEVEL 3".
        val levelId = model.position
        levelText.value =
            (getLanguageMap()?.get("general_level_text") ?: "Level").uppercase() + " $levelId"
    }


    fun initDataFromBundle(arguments: Bundle) {
        // Missing keys fall back to 0, false or null.
        currentLevel = arguments.getInt("level_key")
        isLevelFinished = arguments.getBoolean("is_level_finished")
        sourceClassName = arguments.getString("source")
        isTimeout = arguments.getBoolean("is_timeout")
        Log.d("+++++++++++++++", "   " + getLanguageMap()?.get("general_time_out_text"))

        if (isTimeout) {
            resultIcon.value = (R.drawable.guess_music_timeout_image)
        }

        // Playback starts only when a "uri" argument is present; a missing position starts from 0.
        arguments.getString("uri")?.let {
            startPlayingPosition = arguments.getLong("position")
            startPlayingLocalTrack(Uri.parse(it))
        }

        // Title font size depends on the game language
        if(appManager.guessMusicLanguageId == ImConstants.LANGUAGE_ID_RU){
            // The checks run in order, so Armenian with a timeout gets 16 before the general
            // Armenian case gets 18. Russian gets 20 and every other language gets 25.
            titleTextFontSize.value = (20f)
        } else if (appManager.guessMusicLanguageId == ImConstants.LANGUAGE_ID_AM && isTimeout){
            titleTextFontSize.value = (16f)
        } else if (appManager.guessMusicLanguageId == ImConstants.LANGUAGE_ID_AM){
            titleTextFontSize.value = (18f)
        } else {
            titleTextFontSize.value = (25f)
        }

        // This runs after isTimeout is read, because the title text chosen here depends on it.
        initLevelData()
        initLanguage()
        configGame()
    }

    fun initAllPoints(allPoints: Int) {
        allPointsText.value = allPoints.toString()
    }


    private fun configGame() {
        // The cola game uses the cap icon; every other game uses the coin icon.
        if (appManager.getGuessMusicFromPref().isColaGame) {
            coinIcon.value = (R.drawable.guess_music_cap_icon)
        } else {
            coinIcon.value = (R.drawable.ic_guess_music_coin_icon)
        }
    }

    private fun getTitleText(isTimeOut: Boolean): String {
        return if (isTimeOut)
            // Without a language entry the title falls back to "TIME OUT" or "WRONG".
            getLanguageMap()?.get("general_time_out_text")?.uppercase() ?: "time out".uppercase()
        else
            getLanguageMap()?.get("general_wrong_text")?.uppercase() ?: "wrong".uppercase()
    }

    private fun getNoInternetText(): String {
        return getLanguageMap()?.get("alert_no_internet_connection")
            ?: "No Internet Connection"
    }

    fun initLanguage() {
        val languageMap = getLanguageMap()
        languageMap?.let {
            exitText.value = it["general_exit_text"] ?: "Exit"
            // The continue label is upper-cased; the exit label is used as given.
            continueText.value = it["general_continue_text"]?.uppercase() ?: "Continue".uppercase()
        } ?: run {
            exitText.value = "Exit"
            continueText.value = "Continue".uppercase()
        }
    }

    private fun getLanguageMap(): Map<String, String>? {
        // The game's own language map is preferred over the app map; the result is null when
        // neither is set, and callers then use English defaults.
        return mediaControlHelper.appManager.guessMusicLanguageMap
            ?: mediaControlHelper.appManager.languageMap
    }

}
