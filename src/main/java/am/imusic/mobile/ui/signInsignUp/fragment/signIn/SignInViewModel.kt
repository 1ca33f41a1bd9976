/*
 * ViewModel for the sign-in screen. It checks the typed e-mail/phone and password, logs in through
 * UsersManager with those credentials or with a Facebook or Google token, then saves the session
 * and loads the profile. The fragment watches the LiveData fields for localized texts, the
 * progress spinner and whether the login button is enabled. Navigation requests go out as string
 * commands in actionLiveData, and errors go out in failureActionLiveData. Every login path
 * succeeds through getUpdatedProfileData, which calls updateAfterLogin before it launches the
 * profile request.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.signIn

import am.imusic.mobile.dal.model.auth.user.UserModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithInput
import am.imusic.mobile.util.gerErrorWhenPasswordParamsIsNotValid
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
class SignInViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val usersManager: UsersManager,
    val appManager: AppManager,
) : NgsViewModelWithInput(iMusicAnalytics) {

    /**
     * Starts as true. init clears it when the device country is anything other than "Armenia".
     */
    private var isFromArmenia = true
    val emailHintText = MutableLiveData<String>()
    val emailText = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val logInButtonEnabled = MutableLiveData(true)

    val registerTextStart = MutableLiveData<String>()
    val registerText = MutableLiveData<String>()
    val loginText = MutableLiveData<String>()
    val orLoginText = MutableLiveData<String>()
    val passwordHint = MutableLiveData<String>()
    val forgotPasswordText = MutableLiveData<String>()
    val signInText = MutableLiveData<String>()
    val loginWithFacebookText = MutableLiveData<String>()
    val loginWithGoogleText = MutableLiveData<String>()


    /**
     * Texts are filled in first, so observers that attach later get values right away.
     */
    init {
        initLanguage()
        val deviceDetailData = appManager.deviceSettings

        // A null deviceSettings gives a null country, which is not "Armenia", so the flag is
        // cleared in that case too.
        if (deviceDetailData?.country != "Armenia") {
            isFromArmenia = false
        }
    }

    fun getRandomBackground() = randomBackground()

    /**
     * isValidInputParams posts its own error message, so on failure nothing more is needed here.
     */
    fun signInClick() {
        if (isValidInputParams()) {
            login()
        }
    }



    fun registerClick() {
        val arreyParams = HashMap<String, String>().apply {
            put("comment", "When user opens register page")
        }
        sendIMusicAnalyticsEvent("register_button_clicked",arreyParams)
        actionLiveData.value = "open_register"
    }

    /**
     * Shows the spinner and disables the button until the request coroutine finishes. This stops
     * repeated submissions. Null fields are sent as empty strings.
     */
    private fun login() {
        centerProgressVisibility.value = View.VISIBLE
        logInButtonEnabled.value = false
        val mEmailPhone = emailText.value ?: ""
        val mPasword = password.value ?: ""


        val arreyParams = HashMap<String, String>().apply {
            put("comment", "When user login to app")
            put("email_phone", mEmailPhone)
        }
        sendIMusicAnalyticsEvent("sign_in_button_clicked",arreyParams)

        // Runs on Main so the coroutine can set LiveData.value directly after awaiting the login
        // result.
        viewModelScope.launch(Dispatchers.Main) {
            val result = usersManager.login(
                mEmailPhone,
                mPasword,
                usersManager.userOrderId
            )

            // On success the profile fetch runs in a separate coroutine. So the button is
            // re-enabled below before that fetch completes.
            if (result is ResponseWrapper.ImSuccess) {
                centerProgressVisibility.value = View.GONE
                getUpdatedProfileData(result.data)
                iMusicAnalytics.setUserIdInAmplitude(result.data.userId.toString())

            } else {
                centerProgressVisibility.value = View.GONE
                // On failure the message carried by the response wrapper is shown as is.
                failureActionLiveData.value = result.message
            }

            logInButtonEnabled.value = true
        }
    }

    /**
     * The token and user id are saved first, then the profile is requested. If the profile request
     * fails, the UserModel from login becomes the active user instead. Both branches post
     * "update_after_login" and set the shared flag, so the user continues either way.
     */
    private fun getUpdatedProfileData(user: UserModel) {
        updateAfterLogin(user)
        viewModelScope.launch(Dispatchers.Main) {
            val result = usersManager.getProfile()

            if (result is ResponseWrapper.ImSuccess) {
                usersManager.setActiveUser(result.data)
                actionLiveData.value = "update_after_login"
                usersManager.updateAfterLoginLiveData.value = true
            } else {
                usersManager.setActiveUser(user)
                actionLiveData.value = "update_after_login"
                usersManager.updateAfterLoginLiveData.value = true
            }
        }
    }

    /**
     * Marks the user as completed. It keeps the token both in memory on appManager and in
     * preferences under "im_token" so it survives a restart.
     */
    private fun updateAfterLogin(signInResult: UserModel) {
        signInResult.completed = true
        appManager.imToken = signInResult.userImToken
        appManager.preference.putStringValue(
            "im_token",
            signInResult.userImToken
        )
        appManager.preference.saveUserIdInPreference(signInResult.userId, 0)
    }

    fun forgetPasswordClick() {
        val arreyParams = HashMap<String, String>().apply {
            put("comment", "When user opens forgot password page")
        }
        sendIMusicAnalyticsEvent("forgot_password_button_clicked",arreyParams)

        actionLiveData.value = "open_forget_password"
    }

    /**
     * The e-mail/phone error takes priority. For example, an empty e-mail with a bad password
     * posts only the generic "correct data" message, and the password error is never shown. The
     * password helper returns null when the password passes, and the code treats that null as
     * valid.
     */
    override fun isValidInputParams(): Boolean {

        val mEmailPhone = emailText.value ?: ""

        val emailError: String? = getEmailOrPhoneNumError(mEmailPhone)

        var passwordError: String? = null
        val mPasword = password.value ?: ""
        gerErrorWhenPasswordParamsIsNotValid(
            mPasword,
            getPasswordErrorMessage()
        )?.let {
            passwordError = it
        }

        return if (emailError == null) {
            if (passwordError == null) {
                true
            } else {
                failureActionLiveData.value = passwordError
                false
            }
        } else {
            failureActionLiveData.value = emailError
            false
        }

    }


    fun backClick() {
        actionLiveData.value = " action_back"
    }

    /**
     * Only emptiness is checked here. Any non-empty text, in any format, passes.
     */
    private fun getEmailOrPhoneNumError(
        text: String
    ): String? {
        return if (text.isEmpty()) {
            getErrorMessage()
        } else {
            null
        }
    }

    /**
     * A null result returns before the spinner is shown. Otherwise the access-token string is sent
     * to the backend. Both outcomes hide the spinner and re-enable the button that fbLogInClick
     * disabled.
     */
    fun loginViaFaceBook(token: LoginResult?) {
        if (token == null) {
            return
        }
        val fbToken = token.accessToken.token

        centerProgressVisibility.value = View.VISIBLE

        viewModelScope.launch(Dispatchers.Main) {
            val result = usersManager.loginViaFb(
                fbToken,
                usersManager.userOrderId
            )

            if (result is ResponseWrapper.ImSuccess) {
                centerProgressVisibility.value = View.GONE
                getUpdatedProfileData(result.data)
                logInButtonEnabled.value = true
            } else {
                failureActionLiveData.value = result.message
                centerProgressVisibility.value = View.GONE
                logInButtonEnabled.value = true
            }
        }

    }

    /**
     * Same flow as the Facebook login, using the Google token string directly. A null token does
     * nothing.
     */
    fun loginViaGoogle(googleToken: String?) {
        if (googleToken == null) {
            return
        }

        centerProgressVisibility.value = View.VISIBLE

        viewModelScope.launch(Dispatchers.Main) {
            val result = usersManager.loginViaGoogle(
                googleToken,
                usersManager.userOrderId
            )

            if (result is ResponseWrapper.ImSuccess) {
                centerProgressVisibility.value = View.GONE
                getUpdatedProfileData(result.data)
                logInButtonEnabled.value = true
            } else {
                failureActionLiveData.value = result.message
                centerProgressVisibility.value = View.GONE
                logInButtonEnabled.value = true
            }
        }

    }

    /**
     * Disables the button and asks the fragment to start the Facebook flow. Its result comes back
     * through loginViaFaceBook.
     */
    fun fbLogInClick() {
        val arreyParams = HashMap<String, String>().apply {
            put("comment", "When user login with FB")
        }
        sendIMusicAnalyticsEvent("continue_with_fb_button_clicked",arreyParams)
        logInButtonEnabled.value = false
        actionLiveData.value = "log_in_via_fb"
    }

    /**
     * Unlike the Facebook path, this one leaves the login button enabled while the Google flow
     * runs.
     */
    fun googleLogInClick() {
        val arreyParams = HashMap<String, String>().apply {
            put("comment", "When user login with Google")
        }
        sendIMusicAnalyticsEvent("continue_with_google_button_clicked",arreyParams)
        actionLiveData.value = "log_in_via_google"
    }

    /**
     * Returns an empty list when either the device settings or their permission list is missing.
     */
    fun getFbUserPermissions(): List<String> {
        return appManager.deviceSettings?.fbUserPermissions ?: listOf()
    }

    /**
     * Each key falls back to an English default when it is missing from the map. When no map
     * exists at all, a separate set of defaults is used, and some of them differ: "Sign In"
     * instead of "Login", and "Continue with Facebook" instead of "Facebook".
     */
    private fun initLanguage() {
        val languageDict = appManager.languageMap
        if (languageDict != null) {
            emailHintText.value = languageDict[getEmailHintTextKey()] ?: getDefaultEmailHintText()
            registerText.value = languageDict["general_sign_up_text"] ?: "Sign Up"
            registerTextStart.value = languageDict["guest_user_create_account_title"] ?: "Don't have an account?"
            loginText.value = languageDict["general_welcome_back_text"] ?: "Welcome back!"
            orLoginText.value = languageDict["general_or_login_with_text"] ?: "Or, login with"
            passwordHint.value = languageDict["account_password_hint"] ?: "Password *"
            forgotPasswordText.value = languageDict["account_forgot_password"] ?: "Forgot password?"
            signInText.value = languageDict["general_login_text"] ?: "Login"
            loginWithFacebookText.value = languageDict["facebook_title"] ?: "Facebook"
            loginWithGoogleText.value = languageDict["google_title"] ?: "Google"
        } else {
            emailHintText.value = getDefaultEmailHintText()
            registerText.value = "Sign Up"
            registerTextStart.value =  "Don't have an account?"
            loginText.value =  "Welcome back!"
            passwordHint.value =  "Password *"
            forgotPasswordText.value =  "Forgot password?"
            signInText.value = "Sign In"
            loginWithFacebookText.value =  "Continue with Facebook"
            loginWithGoogleText.value =  "Continue with Google "
            orLoginText.value =  "Or, login with"
        }
    }

    /**
     * The same country test as init. Outside Armenia, or with no device settings, the hint asks
     * for an e-mail only.
     */
    private fun getDefaultEmailHintText(): String {
        val languageDict = appManager.deviceSettings

        return if (languageDict?.country != "Armenia") {
            "E-mail address *"
        } else {
            "E-mail address or phone number *"
        }
    }

    /**
     * Picks which translation key holds the hint. This matches getDefaultEmailHintText, so the
     * translated text and the fallback describe the same accepted input.
     */
    private fun getEmailHintTextKey(): String {
        val languageDict = appManager.deviceSettings

        return if (languageDict?.country != "Armenia") {
            "account_email_hint"
        } else {
            "account_email_or_phone_number_hint"
        }
    }

    /**
     * Same lookup pattern as the other message getters: translated text when present, otherwise
     * the English literal.
     */
    fun getNoInternetConnectionMessage(): String {
        val languageDict = appManager.languageMap
        return if (languageDict != null) {
            languageDict["alert_no_internet_connection"] ?: "No Internet Connection"
        } else {
            "No Internet Connection"
        }
    }

    /**
     * Used for an empty e-mail/phone field.
     */
    private fun getErrorMessage(): String {
        val languageDict = appManager.languageMap
        return if (languageDict != null) {
            languageDict["alert_error_message"] ?: "Please enter correct data"
        } else {
            "Please enter correct data"
        }
    }

    /**
     * Passed to the password validator, which returns it when the password fails.
     */
    private fun getPasswordErrorMessage(): String {
        val languageDict = appManager.languageMap
        return if (languageDict != null) {
            languageDict["alert_password_error"] ?: "Please enter correct password"
        } else {
            "Please enter correct password"
        }
    }

    /**
     * Public so the fragment can show it for errors that arrive without a message of their own.
     */
    fun getCommonErrorMessage(): String {
        val languageDict = appManager.languageMap
        return if (languageDict != null) {
            languageDict["alert_common_error_message"] ?: "Something went wrong"
        } else {
            "Something went wrong"
        }
    }

}
