package am.imusic.mobile.ui.guessMusicGame.dialog.scanSkipConfirm

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ScanSkipConfirmViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    val appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    val title = MutableLiveData<String>()
    val subTitle = MutableLiveData<String>()
    val positiveText = MutableLiveData<String>()
    val negativeText = MutableLiveData<String>()

    init {
        // The guess-music language map wins and the general map is used only when it is null. If
        // both are null, the English fallbacks below apply.
        initLanguage(appManager.guessMusicLanguageMap ?: appManager.languageMap)
    }

    fun negativeClick() {
        // The dialog matches this exact string, including the leading space.
        actionLiveData.value = " action_back"
    }

    fun positiveClick() {
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        val isColaGame = appManager.getGuessMusicFromPref().isColaGame
        // Fallback texts when the language map has no entry
        val yes = "Yes"
        val no = "No"
        val confirmMessage = "Are you sure?"
        val colaMessage = "By skipping cola logo scan you will loose additional cola caps."
        val coinsMessage = "By skipping logo scan you will loose additional coins."
        // Each key falls back on its own, so a partial map mixes translated and English texts.
        if (languageMap != null) {
            title.value = languageMap["alert_confirm_message"] ?: confirmMessage
            if (isColaGame) {
                subTitle.value = languageMap["guess_music_skip_cola_text"] ?: colaMessage
            } else {
                subTitle.value = languageMap["guess_music_skip_cola_without_cola_text"] ?: coinsMessage
            }
            // uppercase() uses the invariant locale, so "Yes" becomes "YES" whatever the device
            // language.
            positiveText.value = (languageMap["general_yes_text"] ?: yes).uppercase()
            negativeText.value = (languageMap["general_no_text"] ?: no).uppercase()
        } else {
            title.value = confirmMessage
            if (isColaGame) {
                subTitle.value = colaMessage
            } else {
                subTitle.value = coinsMessage
            }
            positiveText.value = yes.uppercase()
            negativeText.value = no.uppercase()
        }
    }

}
