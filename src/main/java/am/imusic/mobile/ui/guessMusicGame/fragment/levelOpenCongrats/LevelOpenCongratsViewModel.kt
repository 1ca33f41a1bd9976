/*
 * ViewModel for the screen shown when a guess-music difficulty is unlocked. Construction fills the
 * text LiveData from a translation map. initDataFromBundle then finds the unlocked level in the
 * shared start model to set its name and icon, and logs a view event. Click handlers post action
 * strings to actionLiveData for the screen to act on. The continue and back handlers also log the
 * level name, so that name is empty unless initDataFromBundle found the level first.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.levelOpenCongrats

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LevelOpenCongratsViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val guessMusicDataManager: GuessMusicDataManager,
    val globalEventsManager: GlobalEventsManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Screen texts and the level icon, observed by the UI; each stays null until something sets
     * it.
     */
    val exitText = MutableLiveData<String>()
    val titleText = MutableLiveData<String>()
    val infoText = MutableLiveData<String>()
    val backText = MutableLiveData<String>()
    val continueText = MutableLiveData<String>()
    val levelNameText = MutableLiveData<String>()
    val levelIcon = MutableLiveData<Int>()

    /**
     * The texts are set at construction, so they already hold values when the UI first observes
     * them.
     */
    init {
        initLanguage()
    }

    fun continueClick() {
        sendIMusicAnalyticsEvent("gm_unlock_difficulty_play_button_action",
            hashMapOf("comment" to "When clicked new difficulty unlocked page play button is clicked",
                "dificultyName" to (levelNameText.value ?: "")))
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    fun openMenuClick() {
        actionLiveData.value = "open_menu"
    }
    fun exitClick() {
        actionLiveData.value = "exit_menu"
    }

    fun backClick() {
        sendIMusicAnalyticsEvent("gm_unlock_difficulty_back_to_game_button_action",
            hashMapOf("comment" to "When clicked new difficulty unlocked page back to game button is clicked",
                "dificultyName" to (levelNameText.value ?: "")))
        actionLiveData.value = " action_back"
    }

    fun initDataFromBundle(arguments: Bundle) {
        // Bundle.getInt returns 0 when the key is absent, so a missing argument looks for a level
        // whose id is 0.
        val newLevelId = arguments.getInt("new_level_id")
        initData(newLevelId)
    }

    private fun initData(openedUserLevelId: Int) {
        // If startModel or levels is null, or no id matches, nothing is set and levelNameText and
        // levelIcon keep their previous values.
        guessMusicDataManager.startModel?.let {startModel ->
            startModel.levels?.forEachIndexed { index, guessMusicLevelModel ->
                guessMusicLevelModel.id?.let { id ->
                    if (id == openedUserLevelId) {
                        // A level with a null name still gets its icon below, but no name and no
                        // view event.
                        guessMusicLevelModel.level?.let {
                            levelNameText.value = it.uppercase()
                            sendIMusicAnalyticsEvent("gm_unlock_difficulty_view",
                                hashMapOf("comment" to "When new difficulty is unlocked ",
                                    "dificultyName" to (levelNameText.value ?: "")))
                        }
                        // For example, a match at index 2 gives the level3 image, while index 0 or
                        // any index above 2 gives the level1 image.
                        levelIcon.value = getModeIconResAtPosition(index)
                        // Returning at the first match means that, with duplicate ids, only the
                        // earliest level counts.
                        return
                    }
                }
            }
        }
    }

    // Icon depends on the level's position in the list, not on its id
    private fun getModeIconResAtPosition(position: Int): Int {
        return when (position) {
            1 -> R.drawable.guess_music_level2_image
            2 -> R.drawable.guess_music_level3_image
            else -> R.drawable.guess_music_level1_image
        }
    }

    fun initLanguage() {
        // The general map is used only when the guess-music map is null; keys missing from the
        // chosen map fall back to the English defaults below.
        val translations = appManager.guessMusicLanguageMap ?: appManager.languageMap
        translations?.let {
            exitText.value = it["general_exit_text"] ?: "Exit"
            titleText.value = (it["general_congrats_text"] ?: "Congrats!").uppercase()
            infoText.value = (it["guess_music_unlock_level_info"] ?: "You have unlocked").uppercase()
            continueText.value = (it["general_play_text"] ?: "Play").uppercase()
            backText.value = it["guess_music_back_to_game_text"] ?: "Back to game"
        } ?: kotlin.run {
            exitText.value = "Exit"
            titleText.value = "Congrats!".uppercase()
            infoText.value = "You have unlocked".uppercase()
            continueText.value = "Play".uppercase()
            backText.value = "Back to game"
        }
    }

}
