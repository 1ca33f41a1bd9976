/*
 * Supplies the dialog's localized title and button labels, falling back to fixed English text. It
 * converts the two button clicks into action strings on the inherited actionLiveData, which the
 * dialog observes.
 */
package am.imusic.mobile.ui.main.fragment.event.dialog

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class EventSignInConfirmViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    val usersManager: UsersManager
) : BaseViewModel(iMusicAnalytics) {

    val title = MutableLiveData<String>()
    val loginText = MutableLiveData<String>()
    val goToMailText = MutableLiveData<String>()

    init {
        // guessMusicLanguageMap takes priority; languageMap is used only when it is null.
        initLanguage(appManager.guessMusicLanguageMap ?: appManager.languageMap)
    }

    fun goToMailClick() {
        // The value is matched literally by the dialog's observer.
        actionLiveData.value = " action_back"
    }

    fun loginClick() {
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    /**
     * Each key falls back separately, so a map lacking only "event_go_email_text" still shows its
     * localized title but the label "GO TO MAIL". Button labels are uppercased and the title is
     * not.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            title.value = languageMap["event_login_desc_text"]
                ?: "You can check your tickets on your profile page or check your mail"
            goToMailText.value = languageMap["event_go_email_text"]?.uppercase()
                ?: "Go to mail".uppercase()
            loginText.value =
                languageMap["account_login_text"]?.uppercase() ?: "Login".uppercase()
        } else {
            title.value = "You can check your tickets on your profile page or check your mail"
            goToMailText.value = "Go to mail".uppercase()
            loginText.value = "Login".uppercase()
        }
    }

    /**
     * Reads only languageMap, never guessMusicLanguageMap, so this message can be in a different
     * language from the dialog text.
     */
    fun getEmailAppNotExistMessage() = appManager.languageMap?.run {
        this["alert_email_app_not_exist_message"]
    } ?: "Please open the e-mail app manually"
}
