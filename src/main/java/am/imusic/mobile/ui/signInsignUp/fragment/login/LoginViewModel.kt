package am.imusic.mobile.ui.signInsignUp.fragment.login

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    var isAnimationHandled = false
    val skipText = MutableLiveData<String>()
    val welcomeInitialInfo = MutableLiveData<String>()
    /**
     * These texts are resolved once when the view model is built; later changes to the language
     * map are not picked up.
     */
    private val welcomeInfoText1 =
        appManager.languageMap?.get("welcome_initial_info1")
            ?: "Explore New Horizons of Music with IMAI (Interactive Music Assistant Interface)"
    private val welcomeInfoText2 =
        appManager.languageMap?.get("welcome_initial_info2") ?: "Feel the new vibe of our redesign"
    private val welcomeInfoText3 =
        appManager.languageMap?.get("welcome_initial_info3")
            ?: "Co-create playlists with your friends and discover favorite tracks of celebreties and companies"
    val loginText = MutableLiveData<String>()
    val createAccountText = MutableLiveData<String>()

    init {
        initLanguage(appManager.languageMap)
    }

    /**
     * Positions 0 and 1 get the first two texts; any other position, including negative ones, gets
     * the third.
     */
    fun pageChanged(position: Int) {
        when (position) {
            0 -> welcomeInitialInfo.value = welcomeInfoText1
            1 -> welcomeInitialInfo.value = welcomeInfoText2
            else -> welcomeInitialInfo.value = welcomeInfoText3
        }
    }

    /**
     * When user click on create new account button, notify view to open the register page.
     */
    fun createAccount() {
        sendIMusicAnalyticsEvent(
            "register_button_clicked",
            hashMapOf("comment" to "When user opens register page")
        )
        actionLiveData.value = "open_register"
    }

    /**
     * When user already have registered account, it press on login button and notify view to
     * open the login page.
     */
    fun signIn() {
        sendIMusicAnalyticsEvent(
            "login_button_clicked",
            hashMapOf("comment" to "When user opens login page")
        )
        actionLiveData.value = "open_sign_in"
    }

    /**
     * If user don't want to login or register and want to continue use application as guest,
     * He can press on "Skip for now" button.
     */
    fun skip() {
        sendIMusicAnalyticsEvent(
            "skip_button_clicked",
            hashMapOf("comment" to "When user skip login/register step.")
        )
        actionLiveData.value = "skip"
    }

    /**
     * If language map is not null, will set according values.
     * In different case set default language keys.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        // A missing map and a missing key both fall back to the same English defaults.
        if (languageMap != null) {
            skipText.value = languageMap["general_skip_for_now_text"]
                ?: "Skip for now"
            loginText.value = languageMap["account_login_text"]
                ?: "Login"
            createAccountText.value = languageMap["account_create_account_text"]
                ?: "Create an account"
        } else {
            skipText.value = "Skip for now"
            loginText.value = "Login"
            createAccountText.value = "Create an account"
        }
        // The first page's text is set up front, so it shows before any pageChanged call.
        welcomeInitialInfo.value = welcomeInfoText1
    }
}
