/*
 * Backs the screen shown after a correct guess in the music-guessing game. It fills LiveData with
 * the level line, localized texts, track names, points and a favorite icon, and it replays a local
 * track from a given position. Shared state lives in guessMusicDataManager: createdLevelModel
 * supplies the ids for the finish requests, and startModel and createdGameModel pick the level
 * shown. The init block localizes the texts first; the host then passes a Bundle to
 * initDataFromBundle. Clicks and server results are turned into string actions on the inherited
 * actionLiveData, and finishLevel can chain into finishGame when the server reports the game over.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer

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
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
import am.imusic.mobile.util.ActionLiveData

import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class CorrectAnswerViewModel @Inject constructor(application: Application,
                                                 mediaControlHelper: MediaControlHelper,
                                                 private val libraryManager: LibraryManager,
                                                 val guessMusicDataManager: GuessMusicDataManager,
                                                 private val guessMusicManager: GuessMusicManager,
                                                 val globalEventsManager: GlobalEventsManager,
                                                 val appManager: AppManager)
    : LocalPlayerViewModel(application, mediaControlHelper, false) {

    /**
     * Filled from the "id_key" argument. While it is 0, favorite clicks are ignored, so no request
     * is sent without a track.
     */
    private var currentTrackId = 0
    var currentLevel = 0
    var isLevelFinished: Boolean = false
    /**
     * Set once by continueClick and never cleared here, so the next-track action is sent only once
     * per view model.
     */
    private var isClosed = false
    /**
     * Changed only when the finish-game response reports a user level change.
     */
    var newLevelId = 0
    var sourceClassName: String? = null
    /**
     * When true, the next startTrackingPlayback skips its seek and clears this flag, so a resume
     * keeps the current position.
     */
    var isAfterPlayingResume = false
    var isInitialState = true
    /**
     * Read from the "position" argument. It is passed through toInt when seeking, so it must fit
     * in an Int.
     */
    private var startPlayingPosition = 0L
    /**
     * Keeps the last finish-level response, whatever its outcome.
     */
    var finishLevelModel: GuessMusicFinishLevelModel? = null

    val coinIcon: MutableLiveData<Int>
    val exitText: MutableLiveData<String>
    val levelText: MutableLiveData<String>
    val titleText: MutableLiveData<String>
    val continueText: MutableLiveData<String>
    val artistName: MutableLiveData<String>
    val songName: MutableLiveData<String>
    val allPointsText: MutableLiveData<String>
    val favoriteIcon: MutableLiveData<Int>
    val favoriteButtonEnabled: MutableLiveData<Boolean>
    /**
     * Exposes the data manager's LiveData directly, so point changes made elsewhere in the game
     * show here.
     */
    fun getDuringGamePointLiveData(): LiveData<Int> {
        return guessMusicDataManager.duringGamePointLiveData
    }

    /**
     * Carries the favorite add/remove confirmation text, separate from the failure channel.
     */
    private val showMySimpleDialogActionLiveData = ActionLiveData<String>()
    fun getShowMySimpleDialogAction(): LiveData<String> {
        return showMySimpleDialogActionLiveData
    }

    /**
     * Every LiveData must be created before initDataWithLocalization and configGame run, because
     * both write into these fields.
     */
    init {
        coinIcon = MutableLiveData(R.drawable.ic_guess_music_coin_icon)
        titleText = MutableLiveData()
        exitText = MutableLiveData()
        levelText = MutableLiveData()
        continueText = MutableLiveData()
        artistName = MutableLiveData()
        songName = MutableLiveData()
        allPointsText = MutableLiveData()
        favoriteIcon = MutableLiveData(R.drawable.add_to_fav_withouth_padding_dark)
        favoriteButtonEnabled = MutableLiveData(true)
        initDataWithLocalization()
        configGame()
    }

    fun continueClick() {
        // The connectivity check runs before isClosed is set, so a tap while offline shows the
        // alert without using up the single continue.
        if (!AppModule.isInternetAvailable(appManager.context)) {
            failureActionLiveData.value = noInternetText
            return
        }
        if (isClosed) {
            return
        }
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
        // When prizes are off in the stored settings, the click does nothing.
        if (appManager.getGuessMusicFromPref().isPrizesActive) {
            actionLiveData.value = "open_rewards"
        }
    }

    fun openBoostTimerClick() {
        actionLiveData.value = "open_boost_timer"
    }

    fun addDeleteFavoriteClick() {
        // The current favorite state is read from the icon, and the icon starts as "add", so the
        // first click always adds.
        if (currentTrackId == 0) return
        if (isFavoriteTrack) deleteFromListOfFavorites() else addToListOfFavorites()
    }

    /**
     * The shown icon is the only record of favorite state; it changes only after a successful
     * server reply.
     */
    private val isFavoriteTrack: Boolean
        get() = favoriteIcon.value != null && favoriteIcon.value!! == R.drawable.delete_from_fav_without_padding_dark

    private fun addToListOfFavorites() {
        // The button is disabled before the request, and endFavoriteChanging runs after every
        // branch, so overlapping requests cannot start.
        startFavoriteChanging()
        viewModelScope.launch(Dispatchers.Main) {
            when (val response = libraryManager.addToListOfFavoriteItem("track", currentTrackId)) {
                is ResponseWrapper.ImSuccess -> {
                    // A success with itemId 0 shows nothing and leaves the icon as it was.
                    if (response.data.itemId != 0) {
                        // A server message wins over the localized default.
                        val message = if (response.data.message != null) response.data.message else addedFavoriteMessage
                        showMySimpleDialogActionLiveData.value = message
                        updateFavoriteImage(true)
                    }
                }

                else -> {
                    failureActionLiveData.value = response.message
                }
            }
            endFavoriteChanging()
        }
    }

    private fun deleteFromListOfFavorites() {
        startFavoriteChanging()
        viewModelScope.launch(Dispatchers.Main) {
            // This call takes the id as a string, while the add call takes the Int.
            when (val response = libraryManager.deleteFavoriteItem("track", currentTrackId.toString())) {
                is ResponseWrapper.ImSuccess -> {
                    // Only a true status counts as removed; otherwise the icon stays "delete".
                    if (response.data.status) {
                        val message = if (response.data.message != null) response.data.message else deletedFavoriteMessage
                        showMySimpleDialogActionLiveData.value = message
                        updateFavoriteImage(false)
                    }
                }
                else -> {
                    failureActionLiveData.value = response.message
                }
            }
            endFavoriteChanging()
        }
    }

    private fun startFavoriteChanging() {
        centerProgressVisibility.value = View.VISIBLE
        favoriteButtonEnabled.value = false
    }

    private fun endFavoriteChanging() {
        centerProgressVisibility.value = View.GONE
        favoriteButtonEnabled.value = true
    }

    private fun updateFavoriteImage(isFavorite: Boolean) {
        favoriteIcon.value = when (isFavorite) {
            true -> R.drawable.delete_from_fav_without_padding_dark
            else -> R.drawable.add_to_fav_withouth_padding_dark
        }
    }

    private fun finishGame(data: GuessMusicFinishLevelModel) {
        // Without a created level model or its gameId, nothing is sent and no spinner appears.
        val gameId = guessMusicDataManager.createdLevelModel?.gameId ?: return
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch {
            val finishGameValues: HashMap<String, String> = HashMap()
            finishGameValues["gameId"] = "$gameId"
            // The invited user is sent only when one is set.
            if (guessMusicDataManager.invitedUserId != null) {
                finishGameValues["invitedUserId"] = "${guessMusicDataManager.invitedUserId}"
            }
            when (val response = guessMusicManager.finishGuessMusicGame(finishGameValues)) {
                is ResponseWrapper.ImSuccess -> {
                    handleFinishGame(data, response.data)
                }

                else -> {
                    failureActionLiveData.setValue(response.message)
                }
            }
            // The spinner is hidden after both success and failure.
            centerProgressVisibility.value = View.GONE
        }
    }

    /**
     * The chosen action follows the level result, not the game result. Example: userLevelChange
     * true with userLevelId 5 sets newLevelId to 5; isLevelWin true then emits
     * "success_finish_game".
     */
    private fun handleFinishGame(levelData: GuessMusicFinishLevelModel, gameData: GuessMusicFinishGameModel) {
        if (gameData.userLevelChange) {
            newLevelId = gameData.userLevelId
        }
        if (levelData.isLevelWin) {
            actionLiveData.value = "success_finish_game"
        } else {
            actionLiveData.value = "failure_finish"
        }
    }

    fun finishLevel() {
        // Both ids must be present; either one missing ends the call before any request is made.
        val gameId = guessMusicDataManager.createdLevelModel?.gameId ?: return
        val levelId = guessMusicDataManager.createdLevelModel?.id ?: return
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch {
            when (val response = guessMusicManager.finishGuessMusicLevel("$gameId", "$levelId")) {
                is ResponseWrapper.ImSuccess -> {
                    handleLevelFinishResponse(response.data)
                }

                else -> {
                    failureActionLiveData.setValue(response.message)
                }
            }
            centerProgressVisibility.value = View.GONE
        }
    }

    /**
     * Example: isGameFinish true, isLevelWin true, isGameWin false emits "update_level", then
     * "failure_finish". With isGameWin true, finishGame runs instead and sends the final action
     * later. If the game is not finished, a win emits "update_level" then "success_finish", and a
     * loss emits "failure_finish".
     */
    private fun handleLevelFinishResponse(data: GuessMusicFinishLevelModel) {
        finishLevelModel = data
        if (data.isGameFinish) {
            if (data.isLevelWin) {
                updateLevelData(data)
            }
            if (data.isGameWin) {
                finishGame(data)
            } else {
                actionLiveData.value = "failure_finish"
            }
        } else {
            if (data.isLevelWin) {
                updateLevelData(data)
                actionLiveData.setValue("success_finish")
            } else {
                actionLiveData.setValue("failure_finish")
            }
        }
    }

    private fun updateLevelData(data: GuessMusicFinishLevelModel) {
        // Moves startModel to the next level so a later initLevelData picks that level's type. If
        // there is no startModel, only the action is sent.
        guessMusicDataManager.startModel?.gameLevelId = data.nextLevelId
        actionLiveData.value = "update_level"
    }

    fun initDataWithLocalization() {
        // The level pass runs first, and initLanguage then overwrites titleText with the "correct"
        // text, so only levelText keeps the level data.
        initLevelData()
        initLanguage(languageMap)
    }

    /**
     * The guess-music map is preferred, then the general map; the result can still be null.
     */
    private val languageMap: Map<String, String>?
        private get() {
            var languageMap = mediaControlHelper.appManager.guessMusicLanguageMap
            if (languageMap == null) languageMap = mediaControlHelper.appManager.languageMap
            return languageMap
        }

    private fun initLevelData() {
        // A missing startModel is treated like level id 0, which selects the first type.
        val currentLevelId = if (guessMusicDataManager.startModel != null) guessMusicDataManager.startModel!!.gameLevelId else 0
        val levelTypes = guessMusicDataManager.createdGameModel?.gameLevelTypes
        if (levelTypes != null) {
            // A level id of 0 means no level has been played yet, so the first type is used
            for (levelType in levelTypes) {
                if (currentLevelId == 0) {
                    initLevelValues(levelType)
                    break
                } else if (currentLevelId == levelType!!.id) {
                    initLevelValues(levelType)
                    break
                }
            }
        }
    }

    private fun initLevelValues(levelTypes: GameLevelTypes?) {
        if (levelTypes == null) return
        // A level type without a name throws.
        titleText.value = levelTypes.name!!
        val position = levelTypes.position
        val general_level_text = languageMap?.get("general_level_text") ?: "Level"
        // Example: an entry "Level" and position 3 give "LEVEL 3"; upper-casing uses Locale.ROOT
        // so the result does not depend on the device locale.
        levelText.value = general_level_text.uppercase(Locale.ROOT) + " " + position
    }

    override fun startTrackingPlayback() {
        super.startTrackingPlayback()
        // On a normal start, playback jumps to the position passed in the Bundle.
        if (!isAfterPlayingResume) seekToPosition(startPlayingPosition.toInt()) else isAfterPlayingResume = false
    }

    fun initDataFromBundle(arguments: Bundle) {
        // Missing int or boolean keys read as 0 or false, so a missing "id_key" turns off favorite
        // clicks.
        currentTrackId = arguments.getInt("id_key")
        currentLevel = arguments.getInt("level_key")
        isLevelFinished = arguments.getBoolean("is_level_finished")
        sourceClassName = arguments.getString("source")
        val title = arguments.getString("title")
        // The "title" argument goes to artistName and "subtitle" to songName, as the keys stand.
        if (title != null) artistName.value = title
        val subtitle = arguments.getString("subtitle")
        if (subtitle != null) songName.value = subtitle
        val uri = arguments.getString("uri")
        // Playback starts only when a uri is given, and the start position is read only in that
        // case.
        if (uri != null) {
            startPlayingPosition = arguments.getLong("position")
            startPlayingLocalTrack(Uri.parse(uri))
        }
    }

    fun initAllPoints(allPoints: Int) {
        allPointsText.value = allPoints.toString()
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            // Each missing key falls back to its English default on its own, so a partial map
            // still fills every text.
            exitText.value = if (languageMap["general_exit_text"] != null) languageMap["general_exit_text"] else "Exit"
            val general_correct_text = if (languageMap["general_correct_text"] != null) languageMap["general_correct_text"] else "Correct!"
            titleText.value = general_correct_text!!.uppercase(Locale.ROOT)
            val general_continue_text = if (languageMap["general_continue_text"] != null) languageMap["general_continue_text"] else "Continue"
            continueText.value = general_continue_text!!.uppercase(Locale.ROOT)
        } else {
            exitText.value = "Exit"
            continueText.value = "Continue".uppercase(Locale.ROOT)
            titleText.value = "Correct!".uppercase(Locale.ROOT)
        }
    }

    private fun configGame() {
        // The stored flag switches the points icon to the cap drawable; otherwise it keeps the
        // coin icon set in init.
        if (appManager.getGuessMusicFromPref().isColaGame) {
            coinIcon.setValue(R.drawable.guess_music_cap_icon)
        } else coinIcon.setValue(R.drawable.ic_guess_music_coin_icon)
    }

    /**
     * Uses the guess-music map first, while the two favorite messages below read only the general
     * map.
     */
    private val noInternetText: String
        private get() {
            return languageMap?.get("alert_no_internet_connection") ?: "No Internet Connection"
        }
    private val addedFavoriteMessage: String
        private get() {
            return mediaControlHelper.appManager.languageMap?.get("alert_added_favorite_message") ?: "Added to favorites"
        }
    private val deletedFavoriteMessage: String
        private get() {
            return mediaControlHelper.appManager.languageMap?.get("alert_deleted_favorite_message") ?: "Deleted from favorites"
        }
}
