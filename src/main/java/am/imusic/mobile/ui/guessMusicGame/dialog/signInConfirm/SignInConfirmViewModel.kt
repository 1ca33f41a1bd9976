/*
 * Supplies the sign-in dialog's title and button labels as LiveData, picking texts from the
 * game-specific language map or else the general one. Clicks are turned into action strings on
 * actionLiveData, which the dialog observes.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.signInConfirm

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class SignInConfirmViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    appManager: AppManager,
) : BaseViewModel(iMusicAnalytics) {


    /**
     * These are set once, in init, and are read by the dialog layout.
     */
    val title = MutableLiveData<String>()
    val confirmText = MutableLiveData<String>()
    val cancelText = MutableLiveData<String>()

    fun cancelClick() {
        actionLiveData.value = " action_back"
    }

    fun confirmClick() {
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }


    init {
        // The general map is used only when the game map is null; an empty game map still wins and
        // falls back per key.
        initLanguage(appManager.guessMusicLanguageMap ?: appManager.languageMap)
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        // Missing keys fall back to English, and both button labels are uppercased, so "Cancel"
        // shows as "CANCEL".
        languageMap?.apply {
            title.value =
                languageMap["guess_music_login_text"] ?: "Login to participate in the challenge and win the great rewards"
            cancelText.value = (languageMap["general_cancel"] ?: "Cancel").uppercase()
            confirmText.value = (languageMap["general_login_text"] ?: "Login").uppercase()
        } ?: kotlin.run {
            title.value = "Login to participate in the challenge and win the great rewards"
            cancelText.value = "Cancel".uppercase()
            confirmText.value = "Login".uppercase()
        }
    }
}
