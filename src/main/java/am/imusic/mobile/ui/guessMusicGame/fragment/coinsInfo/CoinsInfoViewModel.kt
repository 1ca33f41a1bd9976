/*
 * Loads and prepares the data for the game's rewards screen. On creation it sets the title font
 * size by game language, fills the exit and title texts, and starts fetching the prize list. Click
 * handlers only post action strings to actionLiveData for the screen to act on. Opening the wheel
 * first requests roulette data and, on failure, marks the roulette unavailable before posting the
 * same action. Prize titles are translated in place before prizeData is published. The center
 * progress indicator stays visible while the request runs.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo

import am.imusic.mobile.dal.model.guessMusic.PrizeModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.util.ImConstants
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CoinsInfoViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val guessMusicManager: GuessMusicManager,
    val guessMusicDataManager: GuessMusicDataManager,
    val globalEventsManager: GlobalEventsManager
) : BaseViewModel(iMusicAnalytics) {

    val exitText: MutableLiveData<String> = MutableLiveData()
    val allPointsText: MutableLiveData<String> = MutableLiveData()
    val titleText: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts at 24; initData lowers it to 18 when the game language is LANGUAGE_ID_AM.
     */
    val titleTextFontSize: MutableLiveData<Float> = MutableLiveData(24f)

    private val prizeData: MutableLiveData<MutableList<PrizeModel>> = MutableLiveData()

    init {
        initData()
        initLanguage()

        getPrizeList()
    }

    /**
     * Reads the manager's LiveData on every access rather than holding a copy, so observers see
     * whatever the data manager posts.
     */
    val totalPointLiveData: LiveData<Int> get() = guessMusicDataManager.totalPointLiveData

    fun getPrizeData(): LiveData<MutableList<PrizeModel>> = prizeData

    fun backClick() {
        actionLiveData.value = ACTION_BACK_CLICK
    }

    /**
     * Both branches post OPEN_WHEEL_SCREEN, so the wheel always opens; the response only decides
     * whether the roulette is first marked unavailable and the wheel indicator hidden.
     */
    fun openWheelClick() {
        viewModelScope.launch {
            val wrapper = guessMusicManager.getGuessMusicRouletteData()
            if (wrapper is ResponseWrapper.ImSuccess) {
                actionLiveData.value = OPEN_WHEEL_SCREEN
            } else {
                // If startModel is null, this step is skipped and only the visibility change
                // applies.
                guessMusicDataManager.startModel?.isRouletteAvailable = false
                guessMusicDataManager.activeWheelVisibility.value = View.GONE
                actionLiveData.value = OPEN_WHEEL_SCREEN
            }
        }
    }

    fun openMenuClick() {
        actionLiveData.value = OPEN_MENU_COINS
    }

    fun exitClick() {
        actionLiveData.value = EXIT_MENU_COINS
    }

    fun initAllPoints(allPoints: Int) {
        allPointsText.value = allPoints.toString()
    }

    fun openBoostTimerClick() {
        actionLiveData.value = OPEN_BOOST_MENU
    }

    private fun initData() {
        if (appManager.guessMusicLanguageId == ImConstants.LANGUAGE_ID_AM) titleTextFontSize.value = 18f
    }

    fun initDataFromArguments(arguments: Bundle) {
        // A missing key yields an empty source value in the analytics event.
        val sourceEventParam = arguments.getString("source_key") ?: ""

        sendIMusicAnalyticsEvent(
            "gm_rewards_page",
            hashMapOf(
                "comment" to "When user open Guess the music game rewards page",
                "source" to sourceEventParam
            )
        )
    }

    fun initLanguage() {
        val languageMap = getLanguageMap()

        // Each key falls back on its own. For example, a map without "general_exit_text" still
        // supplies the title but sets the exit text to "Exit". The title is uppercased in every
        // case.
        if (languageMap != null) {
            exitText.value = languageMap["general_exit_text"] ?: EXIT_TEXT
            titleText.value =
                (languageMap["guess_music_collect_points_text"] ?: COLLECT_POINTS_TEXT)
                    .uppercase()
        } else {
            exitText.value = EXIT_TEXT
            titleText.value = COLLECT_POINTS_TEXT.uppercase()
        }
    }

    /**
     * The general map is used only when the game map is null, not when a key is missing from the
     * game map.
     */
    private fun getLanguageMap(): Map<String, String>? {
        return appManager.guessMusicLanguageMap ?: appManager.languageMap
    }

    private fun getPrizeList() {
        centerProgressVisibility.value = View.VISIBLE

        viewModelScope.launch {
            val wrapper = guessMusicManager.getPrizeList()
            if (wrapper is ResponseWrapper.ImSuccess) {
                wrapper.data.forEach {
                    val langMap = getLanguageMap()
                    // Titles are treated as language keys. Empty titles are left unchanged, so the
                    // adapter hides them. Otherwise the map value wins; if there is none, two
                    // known prize keys get built-in English text and any other key stays as is.
                    // This mutates the PrizeModel objects from the response.
                    if (langMap != null && it.title.isNotEmpty()) {
                        it.title = langMap[it.title] ?: when (it.title) {
                            KFC_COMBO_TITLE -> "Win your KFC Combo"
                            COCA_COLA_FEST -> "Win Coca-Cola Music Fest ticket"
                            else -> it.title
                        }
                    }
                }
                prizeData.value = wrapper.data.toMutableList()
            } else {
                // On failure the list is not updated, but the progress indicator below is still
                // hidden.
                failureActionLiveData.value = wrapper.message
            }

            centerProgressVisibility.value = View.GONE
        }
    }

    /**
     * The action values are the strings posted to actionLiveData; the text constants are used when
     * no translation is found.
     */
    companion object {
        const val EXIT_MENU_COINS = "exit_menu"
        const val OPEN_MENU_COINS = "open_menu"
        const val OPEN_BOOST_MENU = "open_boost_timer"
        const val OPEN_WHEEL_SCREEN = "open_wheel"
        private const val ACTION_BACK_CLICK = " action_back"

        const val EXIT_TEXT = "Exit"
        const val COLLECT_POINTS_TEXT = "Collect points and get a chance to win:"

        const val KFC_COMBO_TITLE = "kfc_combo_prize_title"
        const val COCA_COLA_FEST = "cola_fest_ticket_prize_title"
    }

}
