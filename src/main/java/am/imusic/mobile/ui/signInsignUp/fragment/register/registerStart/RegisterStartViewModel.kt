/*
 * Drives the screen where a user starts registration or signs in through Facebook or Google; the
 * screen observes its LiveData fields and string action codes. Registration validates the single
 * email-or-phone field, asks UsersManager to create the account, then maps the result to a
 * navigation action or an error on failureActionLiveData. Social sign-in is split in two: the
 * click methods only emit an action, and loginViaFaceBook or loginViaGoogle then take the
 * provider's result, log in and store the user. During each request the progress indicator is
 * shown, and both outcomes hide it again.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart

import am.imusic.mobile.dal.model.auth.user.CreateAccountModel
import am.imusic.mobile.dal.model.auth.user.UserModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithInput
import am.imusic.mobile.util.getEmailErrorWhenItIsNotValid
import am.imusic.mobile.util.getPhoneErrorWhenItIsNotValid
import am.imusic.mobile.util.randomBackground

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.facebook.login.LoginResult
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class RegisterStartViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val usersManager: UsersManager,
    val appManager: AppManager
) : NgsViewModelWithInput(iMusicAnalytics) {
    val emailText = MutableLiveData<String>()
    /**
     * Starts enabled. It is switched off by createAccount and fbLogInClick, and set back to true
     * once a response of any kind arrives.
     */
    val logInButtonEnabled = MutableLiveData(true)
    val loginText = MutableLiveData<String>()
    val createAccountText = MutableLiveData<String>()
    val emailHint = MutableLiveData<String>()
    val continueText = MutableLiveData<String>()
    val orText = MutableLiveData<String>()
    val loginWithFacebookText = MutableLiveData<String>()
    val loginWithGoogleText = MutableLiveData<String>()
    val orLoginText = MutableLiveData<String>()
    val loginTextStart = MutableLiveData<String>()
    /**
     * Set only by isValidInputParams. It is true when the input failed the email check but passed
     * the phone check.
     */
    private var isPhone = false

    init {
        // Runs once at construction, so the labels reflect languageMap as it was then. Later
        // changes to the map are not picked up.
        initLanguage(appManager.languageMap)
    }

    fun getEmailOrPhoneValue(): String? {
        return emailText.value
    }

    fun getRandomBackground(): Int {
        return randomBackground()
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openLoginClick() {
        sendIMusicAnalyticsEvent(
            "login_button_clicked",
            hashMapOf("comment" to "When user opens login page")
        )
        actionLiveData.value = "open_sign_in"
    }

    fun continueClick() {
        // When validation fails, isValidInputParams has already posted the error message, so
        // nothing more is done here.
        if (isValidInputParams()) {
            createAccount()
        }
    }

    private fun createAccount() {
        centerProgressVisibility.value = View.VISIBLE
        logInButtonEnabled.value = false
        val emailOrPhone = emailText.value ?: ""

        sendIMusicAnalyticsEvent(
            "register_continue_button_clicked",
            hashMapOf(
                "comment" to "When user try to register to the app",
                "email_phone" to emailOrPhone
            )
        )
        // LiveData.value may only be set on the main thread. Launching on Dispatchers.Main lets
        // both branches assign the progress, button and action fields directly after the
        // suspending call returns.
        viewModelScope.launch(Dispatchers.Main) {
            // Any result other than ImSuccess falls to the else branch, which shows the wrapper's
            // message.
            when (val responseWrapper = usersManager.createUser(emailOrPhone)) {
                is ResponseWrapper.ImSuccess -> {
                    handleSuccessCreateAccount(responseWrapper.data)
                    centerProgressVisibility.value = View.GONE
                    logInButtonEnabled.value = true
                }
                else -> {
                    failureActionLiveData.value = responseWrapper.message
                    centerProgressVisibility.value = View.GONE
                    logInButtonEnabled.value = true
                }
            }
        }
    }

    /**
     * Routes the user by account type. For a phone account that is already verified, the result is
     * "open_complete_registration". With phoneVerified=false and pinSent=true it is
     * "open_confirm_phone". With phoneVerified=false and pinSent=false it is the common error.
     * Email accounts follow the same shape, using emailVerified and verificationEmailSent and
     * leading to "open_go_to_mail_app".
     */
    private fun handleSuccessCreateAccount(model: CreateAccountModel) {
        val imToken = model.imToken
        // The stored token is replaced only when the response carries one, so a null token keeps
        // the previous value.
        if (imToken != null) {
            appManager.imToken = imToken
        }
        if (model.isPhone) {
            if (model.phoneVerified) {
                actionLiveData.value = "open_complete_registration"
            } else {
                if (model.pinSent)  {
                    actionLiveData.value = "open_confirm_phone"
                } else {
                    failureActionLiveData.value = getCommonErrorMessage()
                }
            }
        } else {
            if (model.emailVerified) {
                actionLiveData.value = "open_complete_registration"
            } else {
                if (model.verificationEmailSent) {
                    actionLiveData.value = "open_go_to_mail_app"
                } else {
                    failureActionLiveData.value = getCommonErrorMessage()
                }
            }
        }
    }

    /**
     * The email check runs first, and a valid email wins outright. Only when it fails, and
     * deviceSettings reports the country exactly as "Armenia", is the phone check tried. A null
     * deviceSettings counts as not Armenia, so the input is rejected with the email error.
     */
    override fun isValidInputParams(): Boolean {
        val emailValidationInfo = getEmailErrorWhenItIsNotValid(
            emailText.value ?: "", getEmailErrorMessage()
        )
        return if (emailValidationInfo == null) {
            isPhone = false
            true
        } else {
            // Phone numbers are accepted only on devices set to Armenia
            if (appManager.deviceSettings?.country == "Armenia") {
                // The phone error message is passed only to build the check. On failure the user
                // sees the email error from emailValidationInfo, not a phone-specific one.
                if (getPhoneErrorWhenItIsNotValid(emailText.value ?: "", getPhoneErrorMessage()) == null) {
                    isPhone = true
                    true
                } else {
                    failureActionLiveData.value = emailValidationInfo
                    false
                }
            } else {
                failureActionLiveData.value = emailValidationInfo
                false
            }
        }
    }

    fun loginViaFaceBook(loginResult: LoginResult?) {
        // A null result returns before the progress indicator is shown, so no request is made.
        if (loginResult == null) return
        val token: String = loginResult.accessToken.token
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            // The order id is read from usersManager at call time and sent with the token.
            val orderId = usersManager.userOrderId
            val responseWrapper = usersManager.loginViaFb(token, orderId)
            when (responseWrapper) {
                is ResponseWrapper.ImSuccess -> {
                    // Unlike createAccount, this hides the progress before updateAfterLogin emits
                    // its action.
                    centerProgressVisibility.value = View.GONE
                    updateAfterLogin(responseWrapper.data)
                    logInButtonEnabled.value = true
                }
                else -> {
                    failureActionLiveData.value = responseWrapper.message
                    centerProgressVisibility.value = View.GONE
                    logInButtonEnabled.value = true
                }
            }
        }
    }
    /**
     * Mirrors loginViaFaceBook but takes a raw access token string instead of a LoginResult. A
     * null token returns before any request is made.
     */
    fun loginViaGoogle(accessToken: String?) {
        if (accessToken == null) return
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            val orderId = usersManager.userOrderId
            val responseWrapper = usersManager.loginViaGoogle(accessToken, orderId)
            when (responseWrapper) {
                is ResponseWrapper.ImSuccess -> {
                    centerProgressVisibility.value = View.GONE
                    updateAfterLogin(responseWrapper.data)
                    logInButtonEnabled.value = true
                }
                else -> {
                    failureActionLiveData.value = responseWrapper.message
                    centerProgressVisibility.value = View.GONE
                    logInButtonEnabled.value = true
                }
            }
        }
    }
    /**
     * Saves all user state before emitting "update_after_login", so an observer reacting to the
     * action finds the active user and token already set. The token goes both to appManager and to
     * preferences under "im_token".
     */
    private fun updateAfterLogin(userModel: UserModel) {
        userModel.completed = true
        usersManager.setActiveUser(userModel)
        appManager.imToken = userModel.userImToken
        appManager.preference.putStringValue("im_token", userModel.userImToken)
        actionLiveData.value = "update_after_login"
    }
    fun fbLogInClick() {
        sendIMusicAnalyticsEvent(
            "continue_with_fb_button_clicked",
            hashMapOf("comment" to "When user login with FB")
        )
        logInButtonEnabled.value = false
        // Only asks the screen to start the Facebook flow. The button stays disabled until
        // loginViaFaceBook receives a response.
        actionLiveData.value = "log_in_via_fb"
    }

    fun googleLogInClick() {
        sendIMusicAnalyticsEvent(
            "continue_with_google_button_clicked",
            hashMapOf("comment" to "When user login with Google")
        )
        actionLiveData.value = "log_in_via_google"
    }

    fun getFbUserPermissions(): List<String> {
        // Falls back to an empty list when device settings or the permission list are missing.
        return appManager.deviceSettings?.fbUserPermissions ?: emptyList()
    }

    /**
     * Both branches produce the same English defaults. With a map, each key falls back on its own,
     * so a partial map mixes translated and default labels.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.let {
            loginText.value = languageMap["account_login_text"] ?: "Login"
            createAccountText.value =  languageMap["account_create_account_text"] ?: "Create an account"
            // Both the key and the default depend on the device country, so Armenia devices show a
            // hint that mentions phone numbers. This matches isValidInputParams accepting phones
            // only there.
            emailHint.value = languageMap[getEmailHintTextKey()] ?: getDefaultEmailHintText()
            continueText.value = languageMap["general_continue_text"] ?: "Continue"
            orText.value = languageMap["general_or_text"] ?: "OR"
            loginWithFacebookText.value = languageMap["facebook_title"] ?: "Facebook"
            loginWithGoogleText.value = languageMap["google_title"] ?: "Google"
            orLoginText.value = languageMap["general_or_login_with_text"] ?: "Or, login with"
            loginTextStart.value = languageMap["general_already_have_account_text"] ?: "Already have an account?"
        } ?:
        run {
            loginText.value = "Login"
            createAccountText.value = "Create an account"
            emailHint.value = getDefaultEmailHintText()
            continueText.value = "Continue"
            orText.value = "OR"
            loginWithFacebookText.value = "Facebook"
            loginWithGoogleText.value = "Google"
            orLoginText.value = "Or, login with"
            loginTextStart.value = "Already have an account?"
        }
    }

    private fun getEmailHintTextKey(): String {
       // Like isValidInputParams, this compares the country to the exact string "Armenia". A null
       // deviceSettings selects the email-only key.
       return if (appManager.deviceSettings?.country == "Armenia") "account_email_or_phone_number_hint"
        else "account_email_hint"
    }

    private fun getDefaultEmailHintText(): String {
        return if (appManager.deviceSettings?.country == "Armenia") "E-mail address or phone number *"
        else "E-mail address *"
    }

    private fun getEmailErrorMessage(): String {
        // Unlike the labels, this message is looked up at call time, so it follows the current
        // languageMap. The default applies when the map or the key is missing.
        appManager.languageMap?.let {
            return it["alert_error_message_email"] ?: "Please enter correct e-mail"
        }
        return "Please enter correct e-mail"
    }

    private fun getPhoneErrorMessage(): String {
        appManager.languageMap?.let {
            return it["alert_error_message_phone"] ?: "Please enter correct phone number"
        }
        return "Please enter correct phone number"
    }

    fun getNoInternetConnectionMessage(): String {
        appManager.languageMap?.let {
            return it["alert_no_internet_connection"] ?: "No Internet Connection"
        }
        return "No Internet Connection"
    }

    /**
     * handleSuccessCreateAccount uses this when the account was created but neither a PIN nor a
     * verification email was sent.
     */
    fun getCommonErrorMessage(): String {
        appManager.languageMap?.let {
            return it["alert_common_error_message"] ?: "Something went wrong"
        }
        return "Something went wrong"
    }

}
