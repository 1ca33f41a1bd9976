/*
 * Supplies the exit dialog's texts and turns its button clicks into action strings for
 * ConfirmExitDialog to observe. At construction it takes the guess-music language map, or the
 * general one when that is null, and fills four LiveData texts from it. The subtitle depends on
 * whether the stored game is a cola game.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.confirmExit

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ConfirmExitViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    val appManager: AppManager
): BaseViewModel(iMusicAnalytics) {

    val title: MutableLiveData<String> = MutableLiveData()
    val subTitle: MutableLiveData<String> = MutableLiveData()
    val confirmText: MutableLiveData<String> = MutableLiveData()
    val cancelText: MutableLiveData<String> = MutableLiveData()

    init {
        // guessMusicLanguageMap wins whenever it is non-null, even if it lacks a key that
        // languageMap has; such missing keys fall to the English defaults in initLanguage.
        val languageMap = appManager.guessMusicLanguageMap ?: appManager.languageMap
        initLanguage(languageMap)
    }

    fun cancelClick() {
        actionLiveData.value = " action_back"
    }

    fun confirmClick() {
        // The analytics event is sent before the action is posted, so it is recorded even when the
        // observer then finishes the activity.
        sendIMusicAnalyticsEvent("gm_exit_action", hashMapOf(
            "comment" to "When user exit Guess the music game"
        ))
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }


    /**
     * A missing key and a null map lead to the same English default for each text, so all four
     * LiveData values are always set after init.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        val colaGame = appManager.getGuessMusicFromPref().isColaGame
        if (languageMap != null) {
            title.value = languageMap["alert_confirm_message"] ?: "Are you sure?"
            if (colaGame) {
                subTitle.value = languageMap["guess_music_exit_confirm_desc"] ?: "By quitting the game you will loose your cola caps."
            } else {
                subTitle.value = languageMap["guess_music_exit_confirm_desc_without_cola_text"]
                    ?: "By quitting the game you will lose your coins."
            }
            // Button labels are uppercased in both branches; for example, the default "Keep
            // playing" becomes "KEEP PLAYING".
            cancelText.value = (languageMap["guess_music_exit_confirm_cancel_text"] ?: "Keep playing").uppercase()
            confirmText.value = (languageMap["general_exit_text"] ?: "Exit").uppercase()
        } else {
            title.value = "Are you sure?"
            if (colaGame) {
                subTitle.value = "By quitting the game you will loose your cola caps."
            } else {
                subTitle.value = "By quitting the game you will lose your coins."
            }
            cancelText.value = "Keep playing".uppercase()
            confirmText.value = "Exit".uppercase()
        }
    }
}
