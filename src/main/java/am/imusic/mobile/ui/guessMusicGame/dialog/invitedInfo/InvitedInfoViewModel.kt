/*
 * Supplies the title and button text for the invitation info dialog and tells the dialog when to
 * close. The texts are set once in init from the guess-music language map, else the app's general
 * map, else built-in English strings. btnClick posts the close action on actionLiveData and then
 * logs an analytics event.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.invitedInfo

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class InvitedInfoViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    var appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    val infoDialogTitle = MutableLiveData<String>()
    val infoDialogBtnText = MutableLiveData<String>()

    companion object {
        const val ACTION_CLOSE_INVITED_POPUP = "close_invitation_dialog"
    }

    init {
        // The guess-music map wins whenever it is non-null, even if it lacks these keys.
        initLanguage(appManager.guessMusicLanguageMap ?: appManager.languageMap)
    }

    /**
     * A null map takes the run branch; a map missing a key falls back per key, so both paths give
     * the same default texts.
     */
    private fun initLanguage(language: Map<String, String>?) {
        language?.let {
            infoDialogBtnText.value = language["gm_ok_thanks_text"] ?: "OK, thanks!"
            infoDialogTitle.value = language["gm_invitation_not_colletct_text"] ?: "You will not collect additional coca cola caps, as you are already a member of the game"
        } ?: run {
            infoDialogBtnText.value = "OK, thanks!"
            infoDialogTitle.value = "You will not collect additional coca cola caps, as you are already a member of the game"
        }
    }

    fun btnClick() {
        // setting value directly requires the main thread; the dialog's observer reacts by
        // dismissing.
        actionLiveData.value = ACTION_CLOSE_INVITED_POPUP
        sendIMusicAnalyticsEvent(
            "gm_earn_points_popup_later_action",
            hashMapOf("comment" to "When user click on 'OK, Thanks' button from Guess the music you earned pop up")
        )
    }
}
