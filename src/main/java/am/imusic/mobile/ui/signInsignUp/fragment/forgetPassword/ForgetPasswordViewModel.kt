/*
 * Drives the forgot-password screen. It checks the typed text as an e-mail or a phone number,
 * sends it to `usersManager.resetPassword`, and then tells the view where to go next through
 * `actionLiveData` command strings. While a request is in flight it shows the centre progress and
 * disables the finish button. Screen labels come from `appManager.languageMap`, with English
 * defaults for missing keys. Whether the device country is "Armenia" decides if phone numbers are
 * accepted and which hint text is shown.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword

import am.imusic.mobile.dal.model.auth.user.ResetPasswordModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithInput
import am.imusic.mobile.util.getEmailErrorWhenItIsNotValid
import am.imusic.mobile.util.getPhoneErrorWhenItIsNotValid
import am.imusic.mobile.util.isNumeric
import am.imusic.mobile.util.randomBackground

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ForgetPasswordViewModel @Inject constructor(
    private val usersManager: UsersManager,
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager
) : NgsViewModelWithInput(iMusicAnalytics) {

    /**
     * Set only when a phone-based reset succeeds, just before "open_confirm_phone" is posted, so
     * the view can read it for the confirmation step.
     */
    var phoneHash: String? = null
    val enableFinishButton = MutableLiveData(true)
    val emailText = MutableLiveData<String>()

    /**
     * Fixed once in init. It becomes false when `deviceSettings` is null or its country differs.
     */
    private var isFromArmenia = true
    val emailHintText = MutableLiveData<String>()
    val forgotPasswordHeader = MutableLiveData<String>()
    val forgotPasswordSubHeader = MutableLiveData<String>()
    val continueText = MutableLiveData<String>()
    val rememberPass = MutableLiveData<String>()
    val tryLogging = MutableLiveData<String>()

    /**
     * `initLanguage` runs before `isFromArmenia` is settled, which is why the hint helpers read
     * `deviceSettings` directly instead of this flag.
     */
    init {
        initLanguage()

        val deviceSettings = appManager.deviceSettings
        if (deviceSettings?.country != "Armenia") {
            isFromArmenia = false
        }
    }

    fun getRandomBackground() = randomBackground()


    fun getEmailOrPhoneValue() = emailText.value

    /**
     * A null `emailText` is validated as an empty string. The first error found goes to
     * `failureActionLiveData` and blocks the request.
     */
    override fun isValidInputParams(): Boolean {

        val emailOrPhoneError = getEmailOrPhoneNumError(emailText.value.orEmpty())

        emailOrPhoneError?.let {
            failureActionLiveData.value = emailOrPhoneError
            return false
        }

        return true
    }

    /**
     * Validate registration data and send them to server
     */
    fun registrationFinishClick() {
        if (isValidInputParams()) {
            sendEmail()
        }
    }

    /**
     * Send email or phone to recover password
     */
    private fun sendEmail() {
        // Progress is shown and the button disabled so the user cannot send repeated requests;
        // `enableButton` reverses both on every response path.
        centerProgressVisibility.value = View.VISIBLE
        enableFinishButton.value = false
        val emailOrPhoneParam = emailText.value.orEmpty()
        sendIMusicAnalyticsEvent(
            "forgot_continue_button_click", hashMapOf(
                "comment" to "When user send email or phone to recover password",
                "email_phone" to emailOrPhoneParam
            )
        )

        // Runs on Main because the code after the call assigns LiveData `.value`, which must
        // happen on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            val response = usersManager.resetPassword(emailOrPhoneParam)

            // Any wrapper other than `ImSuccess` surfaces its `message` as the failure text.
            if (response is ResponseWrapper.ImSuccess) {
                enableButton()
                handleSuccessResponse(response.data)
            } else {
                failureActionLiveData.value = response.message
                enableButton()

            }
        }
    }

    /**
     * The server's `isPhone` flag, not the input format, picks the next screen.
     */
    private fun handleSuccessResponse(data: ResetPasswordModel) {
        if (data.isPhone) {
            phoneHash = data.phoneHash
            actionLiveData.value = "open_confirm_phone"
        } else {
            actionLiveData.value = "open_go_to_mail_app"
        }
    }

    private fun enableButton() {
        centerProgressVisibility.value = View.GONE
        enableFinishButton.value = true
    }

    /**
     * Click on back button notify view to close fragment.
     */
    fun backClick() {
        actionLiveData.value = " action_back"
    }

    /**
     * The e-mail check always runs first, and its result is replaced when the input is numeric.
     * For example, "abc" keeps the e-mail result. A numeric input such as "091234567" gets the
     * phone validity check when in Armenia, but elsewhere it always gets the phone error, so
     * numbers are rejected outside Armenia.
     */
    private fun getEmailOrPhoneNumError(input: String): String? {
        val emailErrorMessage = getEmailErrorMessage()
        var error = getEmailErrorWhenItIsNotValid(input, emailErrorMessage)

        if (isNumeric(input)) {
            error = if (isFromArmenia)
                getPhoneErrorWhenItIsNotValid(input, getPhoneErrorMessage())
            else
                getPhoneErrorMessage()
        }
        return error
    }

    fun openLoginClick() {
        sendIMusicAnalyticsEvent(
            "login_button_clicked",
            hashMapOf("comment" to "When user opens login page")
        )
        actionLiveData.value = "open_sign_in"
    }


    /**
     * When the map is present, each label falls back to its default on its own; when the map is
     * null, every label takes its default.
     */
    private fun initLanguage() {
        val languageMap = appManager.languageMap

        languageMap?.let {

            forgotPasswordHeader.value =
                it.get("account_forget_password_header") ?: "Forgot Password"

            forgotPasswordSubHeader.value = it.get("general_forgot_password_desc_text")
                ?: "Don't worry! Resetting your password is easy. Just type in your e-mail you registered in Imusic.am"

            // The lookup key depends on country, so a translated hint matches whether phone input
            // is allowed.
            emailHintText.value = it.get(getEmailHintTextKey()) ?: getDefaultEmailHintText()

            continueText.value =
                it.get("general_continue_text") ?: "Continue"

            rememberPass.value = it.get("general_remember_pass_text")
                ?: "Do you remember your password?"

            tryLogging.value =
                it.get("general_try_logging_text") ?: "Try logging in"

        } ?: run {

            forgotPasswordHeader.value = "Forgot Password"
            forgotPasswordSubHeader.value =
                "Don't worry! Resetting your password is easy. Just type in your e-mail you registered in Imusic.am"
            emailHintText.value = getDefaultEmailHintText()
            continueText.value = "Continue"
            rememberPass.value = "Do you remember your password?"
            tryLogging.value = "Try logging in"

        }
    }

    /**
     * Uses the same country test as `isFromArmenia`. It reads `deviceSettings` again because it is
     * called from `initLanguage` before that flag is set.
     */
    private fun getDefaultEmailHintText(): String {
        val deviceSettings = appManager.deviceSettings
        return if (deviceSettings?.country != "Armenia") {
            "E-mail address *"
        } else {
            "E-mail address or phone number *"
        }
    }

    private fun getEmailHintTextKey(): String {
        val deviceSettings = appManager.deviceSettings
        return if (deviceSettings?.country != "Armenia") {
            "account_email_hint"
        } else {
            "account_email_or_phone_number_hint"
        }
    }

    private fun getEmailErrorMessage(): String {
        return appManager.languageMap?.get("alert_error_message_email")
            ?: "Please enter correct e-mail"
    }

    private fun getPhoneErrorMessage(): String {
        return appManager.languageMap?.get("alert_error_message_phone")
            ?: "Please enter correct phone number"
    }


}
