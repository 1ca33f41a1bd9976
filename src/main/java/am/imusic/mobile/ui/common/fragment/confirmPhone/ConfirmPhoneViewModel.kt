/*
 * ViewModel for a six-digit phone verification screen. initArguments loads the phone number, phone
 * hash and two mode flags from a Bundle. continueClick joins six single-character LiveData fields
 * into a code and sends it to UsersManager through one of three verify calls. Progress, the
 * button's enabled state, navigation actions and error messages go back to the view through
 * LiveData; success also updates the active user in the update and viva flows. Texts come from
 * AppManager's language map, with English fallbacks.
 */
package am.imusic.mobile.ui.common.fragment.confirmPhone

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.auth.user.VerifyModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ConfirmPhoneViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val usersManager: UsersManager,
    private val appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {
    /**
     * Set only by initArguments; while it is null, verifyCode and resendCode send an empty string
     * instead.
     */
    private var phoneNumber: String? = null
    var phoneHash: String? = null
    /**
     * Together with phoneHash these flags choose the verify call, and on success they decide
     * whether the active user's phone and isMts are overwritten.
     */
    var isUpdateAction = false
    var isVivaVerifyAction = false

    // Button
    val enableFinishButton = MutableLiveData(true)
    val continueText = MutableLiveData<String>()

    // Texts
    val verificationHeader = MutableLiveData<String>()
    val verificationPhoneInfo = MutableLiveData<String>()
    val resendCodeText = MutableLiveData<String>()

    // Drawables
    val confirmButtonBg =
        MutableLiveData(R.drawable.button_round_corner_blue_bg)

    // Code fields
    val number1 = MutableLiveData<String>()
    val number2 = MutableLiveData<String>()
    val number3 = MutableLiveData<String>()
    val number4 = MutableLiveData<String>()
    val number5 = MutableLiveData<String>()
    val number6 = MutableLiveData<String>()
    /**
     * Focus flags for the six inputs; the numberNChanged methods move focus to the next field by
     * clearing one flag and setting the next.
     */
    val edt1FocusState = MutableLiveData(false)
    val edt2FocusState = MutableLiveData(false)
    val edt3FocusState = MutableLiveData(false)
    val edt4FocusState = MutableLiveData(false)
    val edt5FocusState = MutableLiveData(false)
    val edt6FocusState = MutableLiveData(false)


    /**
     * Labels are read from the language map once, at construction.
     */
    init {
        initLanguage(appManager.languageMap)
    }

    /**
     * getCode already posts the error message when a field is empty, so a null code only needs to
     * stop here.
     */
    fun continueClick() {
        val code = getCode()
        if (code != null) {
            verifyCode(code)
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    private fun verifyCode(code: String) {
        centerProgressVisibility.value = View.VISIBLE
        // The button is disabled while the request runs, so a second tap cannot send the code
        // twice; both result branches enable it again.
        enableFinishButton.value = false
        sendIMusicAnalyticsEvent(
            "register_phone_number_verify_button_clicked",
            hashMapOf(
                "comment" to "When user verify phone number by adding verification code",
                "verification_code" to code
            )
        )
        viewModelScope.launch(Dispatchers.Main) {
            // Traced cases: hash set and both flags false calls verifyCode(phone, code); hash set
            // and either flag true calls verifyPhone(code, hash); hash null calls
            // verifyPhone(code) whatever the flags. phoneHash is a mutable property, so Kotlin
            // cannot smart-cast it after the check, hence the !! below.
            val responseWrapper = if (phoneHash != null) {
                if (!isUpdateAction && !isVivaVerifyAction) {
                    usersManager.verifyCode(phoneNumber ?: "", code)
                } else {
                    usersManager.verifyPhone(code, phoneHash!!)
                }
            } else {
                usersManager.verifyPhone(code)
            }
            // Any wrapper that is not ImSuccess is shown through its message.
            when (responseWrapper) {
                is ResponseWrapper.ImSuccess -> {
                    centerProgressVisibility.value = View.GONE
                    enableFinishButton.value = true
                    verifyCodeSuccessHandling(responseWrapper.data)
                }
                else -> {
                    enableFinishButton.value = true
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = responseWrapper.message
                }
            }
        }
    }

    private fun verifyCodeSuccessHandling(verifyModel: VerifyModel) {
        // A successful response can still carry success = false, which shows the generic error
        // instead of advancing.
        if (verifyModel.success) {
            if (isUpdateAction || isVivaVerifyAction) {
                // Only the update and viva flows write the number and isMts onto the locally held
                // active user; the plain registration flow leaves it alone.
                usersManager.getActiveUser()?.phone = phoneNumber
                usersManager.getActiveUser()?.isMts = verifyModel.isMts
            }
            actionLiveData.value = "code_verify_success"
        } else {
            failureActionLiveData.value = getCommonErrorMessage()
        }
    }

    fun resendCode() {
        sendIMusicAnalyticsEvent(
            "resend_register_verification_code_button_clicked",
            hashMapOf(
                "comment" to "When user asks to resend the verification code",
                "phone_number" to (phoneNumber ?: "")
            )
        )
        // Unlike verifyCode, resend does not disable the finish button, only shows progress.
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            val responseWrapper = usersManager.resendCode(phoneNumber ?: "")
            when (responseWrapper) {
                is ResponseWrapper.ImSuccess -> {
                    showMySimpleDialogAction.value = getSuccessResendMessage()
                    centerProgressVisibility.value = View.GONE
                }
                else -> {
                    failureActionLiveData.value = responseWrapper.message
                    centerProgressVisibility.value = View.GONE
                }
            }
        }
    }

    /**
     * All six fields must be non-empty; for example "4","0","1","9","7","2" gives "401972". If any
     * one field is null or empty, the error is posted and null returned.
     */
    private fun getCode(): String? {
        val code = StringBuilder()
        val number1 = number1.value
        val number2 = number2.value
        val number3 = number3.value
        val number4 = number4.value
        val number5 = number5.value
        val number6 = number6.value

        if (number1.isNullOrEmpty() || number2.isNullOrEmpty() || number3.isNullOrEmpty() ||
            number4.isNullOrEmpty() || number5.isNullOrEmpty() || number6.isNullOrEmpty()
        ) {
            failureActionLiveData.value = getErrorMessage()
            return null
        } else {
            code.append(number1).append(number2).append(number3).append(number4)
                .append(number5).append(number6)
        }
        return code.toString()
    }

    /**
     * A null bundle keeps the defaults; a missing key makes getString return null and getBoolean
     * return false.
     */
    fun initArguments(arguments: Bundle?) {
        if (arguments == null) {
            return
        }
        phoneNumber = arguments.getString("phone_number_key")
        phoneHash = arguments.getString("phone_hash_key")
        isUpdateAction = arguments.getBoolean("is_update_action_key")
        isVivaVerifyAction = arguments.getBoolean("is_viva_verify_action_key")
        if (isVivaVerifyAction) {
            confirmButtonBg.value = R.drawable.button_round_corner_blue_bg
        }
    }

    /**
     * Codes shorter than six characters are ignored; for longer ones only the first six characters
     * are used.
     */
    fun initCode(code: String?) {
        if (code.isNullOrEmpty() || code.length < 6) {
            return
        }
        // Fields are filled from last to first. When number1 is set, number2 already holds a
        // value, so number1Changed's empty check does not move focus forward.
        number6.value = code[5].toString()
        number5.value = code[4].toString()
        number4.value = code[3].toString()
        number3.value = code[2].toString()
        number2.value = code[1].toString()
        number1.value = code[0].toString()
    }

    fun number1Changed(string: String) {
        // Focus moves only when this field gained text and the next one is still empty. Typing "5"
        // here with number2 blank moves focus to the second input; if number2 already holds a
        // digit, focus stays.
        if (string.isNotEmpty() && number2.value.isNullOrEmpty()) {
            edt1FocusState.value = false
            edt2FocusState.value = true
        }
    }

    fun number2Changed(string: String) {
        if (string.isNotEmpty() && number3.value.isNullOrEmpty()) {
            edt2FocusState.value = false
            edt3FocusState.value = true
        }
    }

    fun number3Changed(string: String) {
        if (string.isNotEmpty() && number4.value.isNullOrEmpty()) {
            edt3FocusState.value = false
            edt4FocusState.value = true
        }
    }

    fun number4Changed(string: String) {
        if (string.isNotEmpty() && number5.value.isNullOrEmpty()) {
            edt4FocusState.value = false
            edt5FocusState.value = true
        }
    }

    fun number5Changed(string: String) {
        if (string.isNotEmpty() && number6.value.isNullOrEmpty()) {
            edt5FocusState.value = false
            edt6FocusState.value = true
        }
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        // A null map gives all English defaults; a map missing any single key falls back for that
        // key only.
        if (languageMap != null) {
            // Buttons
            continueText.value =
                languageMap["general_continue_text"] ?: "Continue"
            // Texts
            verificationHeader.value =
                languageMap["account_verification_header"] ?: "Verification"
            verificationPhoneInfo.value = languageMap["account_verification_phone_info"]
                ?: "Enter 6 digit code sent to your mobile number."
            resendCodeText.value =
                languageMap["account_resend_code"] ?: "Resend code"

        } else {
            continueText.value = "Continue"
            verificationHeader.value = "Verification"
            verificationPhoneInfo.value = "Enter 6 digit code sent to your mobile number."
            resendCodeText.value = "Resend code"
        }
    }

    private fun getErrorMessage(): String {
        // Shown by getCode when any of the six fields is empty.
        return appManager.languageMap?.get("alert_error_message") ?: "Please enter correct data"
    }

    private fun getCommonErrorMessage(): String {
        // Shown when the server answers with success = false.
        return appManager.languageMap?.get("alert_common_error_message") ?: "Something went wrong"
    }

    private fun getSuccessResendMessage(): String {
        return appManager.languageMap?.get("alert_success_resend") ?: "Verification code has been sent"
    }
}
