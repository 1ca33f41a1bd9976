/*
 * Backs the guess-music scan screen. Button clicks send analytics events and post action strings
 * through actionLiveData for the screen to react to. createGuessMusicGame asks GuessMusicManager
 * to create a game for the last active level and stores the result in GuessMusicDataManager.
 * centerProgressVisibility acts as a busy flag that blocks both scanning and game creation while
 * that request runs. Labels are filled from the language maps once, at construction.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.scan

import am.imusic.mobile.dal.model.guessMusic.GuessMusicLevelModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class GuessMusicScanViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    val appManager: AppManager,
    private val guessMusicDataManager: GuessMusicDataManager,
    private val guessMusicManager: GuessMusicManager,
    val globalEventsManager: GlobalEventsManager
) : BaseViewModel(iMusicAnalytics) {

    val exitText = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val scanLogoText = MutableLiveData<String>()
    val skipText = MutableLiveData<String>()

    /**
     * Ignored while the centre progress is visible, so a tap during game creation sends no event.
     * A null progress value counts as not busy.
     */
    fun scanLogoClick() {
        val progressVisible = centerProgressVisibility.value
        if (progressVisible == null || progressVisible != View.VISIBLE) {
            val params = hashMapOf("comment" to "When click on scan logo button")
            sendIMusicAnalyticsEvent("gm_scan_logo_button_action", params)
            actionLiveData.value = "scan_logo"
        }
    }

    fun skipClick() {
        val params = hashMapOf("comment" to "When skip scan logo function")
        sendIMusicAnalyticsEvent("gm_skip_scan_logo_action", params)
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    fun openMenuClick() {
        actionLiveData.value = "open_menu"
    }

    fun exitClick() {
        actionLiveData.value = "exit_menu"
    }

    fun createGuessMusicGame() {
        val progressVisible = centerProgressVisibility.value
        if (progressVisible == null || progressVisible != View.VISIBLE) {

            val startModel = guessMusicDataManager.startModel
            val levels = startModel?.levels
            var level: GuessMusicLevelModel? = null
            if (startModel != null && levels != null) {
                // the last active level wins
                levels.forEach { item ->
                    if (item.isActive) {
                        level = item
                    }
                }
            }

            // With no start model, no levels or no active level, nothing happens: no progress,
            // request or action is shown.
            level?.let {
                centerProgressVisibility.value = View.VISIBLE

                viewModelScope.launch {
                    // The boosting factor is read when the coroutine runs, not when the click
                    // happens. The level id is sent as a string.
                    val gameBoostingFactor = guessMusicDataManager.gameBoostingFactor
                    when (val response =
                        guessMusicManager.createGuessMusicGame(gameBoostingFactor, "${it.id}")) {
                        is ResponseWrapper.ImSuccess -> {
                            guessMusicDataManager.createdGameModel =
                                response.data
                            actionLiveData.value = "open_pick_category"
                        }
                        else -> {
                            failureActionLiveData.value = response.message
                        }
                    }
                    // Hidden after either outcome, which lets scanLogoClick and this method run
                    // again.
                    centerProgressVisibility.value = View.GONE
                }
            }
        }
    }

    /**
     * Counts active levels and returns true as soon as a second one is found. A null start model
     * or null levels gives false.
     */
    fun isActiveGameMultipleModes(): Boolean {
        var counter = 0
        val startModel = guessMusicDataManager.startModel
        if (startModel != null) {
            val levels = startModel.levels
            if (levels != null) {
                levels.forEach {
                    if (it.isActive) counter += 1
                    if (counter > 1) return true
                }
            }
        }
        return false
    }

    fun initLanguage() {
        // The guess-music map takes precedence. The general language map is used only when the
        // guess-music map is null, not when one of its keys is missing.
        val languageMap: Map<String, String>? =
            appManager.guessMusicLanguageMap ?: appManager.languageMap

        val exitKey = "Exit"
        val title = "Start the game by scanning Coca-Cola logo to increase your cola caps 5 times."
        val skipKey = "Skip"
        val scanLogoKey = "Scan logo"

        // Each label falls back to its built-in text when its key is absent. The scan logo label
        // is upper-cased with Locale.ROOT in both branches, so the result does not depend on the
        // device locale.
        if (languageMap != null) {
            exitText.value =
                languageMap["general_exit_text"] ?: exitKey
            this.title.value =
                languageMap["guess_music_scan_title"] ?: title
            skipText.value =
                languageMap["general_skip_text"] ?: skipKey
            scanLogoText.value =
                (languageMap["general_scan_logo_text"] ?: scanLogoKey).uppercase(
                    Locale.ROOT
                )
        } else {
            exitText.value = exitKey
            this.title.value = title
            skipText.value = skipKey
            scanLogoText.value = scanLogoKey.uppercase(Locale.ROOT)
        }
    }

    /**
     * Runs after the property initializers declared above it, so the LiveData fields already exist
     * when initLanguage sets them.
     */
    init {
        initLanguage()
    }

}
