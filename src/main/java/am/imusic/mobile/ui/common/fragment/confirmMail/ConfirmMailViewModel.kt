/*
 * Runs an email verification screen: it builds a six-digit code from six single-character inputs,
 * or takes one from the screen arguments, sends it to the users manager and reports the outcome as
 * LiveData action strings for the view to observe. Construction loads the localized labels and
 * starts a one-minute countdown. When the countdown ends the resend option appears, and a
 * successful resend hides it and starts the countdown again. While a verification request runs, a
 * progress indicator is shown and the finish button is disabled; both are restored whatever the
 * result.
 */
package am.imusic.mobile.ui.common.fragment.confirmMail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.auth.user.VerifyModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ConfirmMailViewModel @Inject constructor(iMusicAnalytics: IMusicAnalyticsManager,
                                               private val usersManager: UsersManager,
                                               private val appManager: AppManager) : BaseViewModel(iMusicAnalytics) {
    /**
     * Filled from the "email_key" argument and copied onto the active user only after a successful
     * verification.
     */
    var email: String? = null
    private var confirmEmailCode: String? = null
    val enableFinishButton = MutableLiveData(true)
    val verifyText = MutableLiveData<String>()
    val verificationHeader = MutableLiveData<String>()
    val verificationPhoneInfo = MutableLiveData<String>()
    val resendCodeText = MutableLiveData<String>()
    val confirmButtonBg = MutableLiveData(R.drawable.button_round_corner_blue_bg)
    val resentCodeVisibility = MutableLiveData(View.GONE)
    private var timer: CountDownTimer? = null
    /**
     * Overwritten with the seconds left on every timer tick.
     */
    private var verificationActiveTime: Int = 3600
    val verificationTime = MutableLiveData<String>()
    /**
     * One field per code position; getCode joins them in order 1 to 6.
     */
    val number1 = MutableLiveData<String>()
    val number2 = MutableLiveData<String>()
    val number3 = MutableLiveData<String>()
    val number4 = MutableLiveData<String>()
    val number5 = MutableLiveData<String>()
    val number6 = MutableLiveData<String>()

    /**
     * Flags the view uses to move focus forward as digits are typed, driven by the numberNChanged
     * handlers.
     */
    val edt1FocusState = MutableLiveData(false)
    val edt2FocusState = MutableLiveData(false)
    val edt3FocusState = MutableLiveData(false)
    val edt4FocusState = MutableLiveData(false)
    val edt5FocusState = MutableLiveData(false)
    val edt6FocusState = MutableLiveData(false)

    var isOpenedFromDeepLink = false
    var isOpenedFromChangeEmail = false

    /**
     * This runs at construction, so the countdown is already going before initArguments is called.
     */
    init {
        initLanguage(appManager.languageMap)
        countDown()
    }


    /**
     * Minutes are whole minutes mod 60 and seconds are the remainder, each padded to two digits,
     * so 125 becomes "02:05" and 9 becomes "00:09".
     */
    private fun setVerificationActiveTime(time: Int) {
        this.verificationActiveTime = time
        var minutesStr = TimeUnit.SECONDS.toMinutes(time.toLong()).rem(60).toString()
        var secondsStr = time.rem(60).toString()
        minutesStr = if (minutesStr.length == 1) "0$minutesStr" else minutesStr
        secondsStr = if (secondsStr.length == 1) "0$secondsStr" else secondsStr
        verificationTime.value = "$minutesStr:$secondsStr"
    }

    /**
     * Stops the timer so it does not keep posting ticks or the resend visibility after the
     * ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        timer?.cancel()
    }

    /**
     * If any field is empty, getCode posts an error and returns null, so no request is sent.
     */
    fun continueClick() {
        getCode()?.let {
            verifyCode(it)
        }

    }

    /**
     * The code goes straight to verification with no check on its length or content.
     */
    fun setMailCode(code: String) {
            verifyCode(code)
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    /**
     * Progress is shown and the button disabled before the launch; each branch below restores
     * both, so a failed call cannot leave the screen locked.
     */
    private fun verifyCode(code: String) {
        centerProgressVisibility.value = View.VISIBLE
        enableFinishButton.value = false
        // The entered code is sent with the analytics event.
        sendIMusicAnalyticsEvent("register_email_verify_button_clicked", hashMapOf("comment" to "When user verify email by adding verification code",
                "verification_code" to code))
        viewModelScope.launch(Dispatchers.Main) {
            val result = usersManager.verifyEmailCode(code)
            // Any result other than ImSuccess shows the server message. Only deep-link opens also
            // get the error action; otherwise the user stays on the screen to retry.
            if (result is ResponseWrapper.ImSuccess) {
                centerProgressVisibility.value = View.GONE
                enableFinishButton.value = true
                verifyCodeSuccessHandling(result.data)
            } else {
                enableFinishButton.value = true
                centerProgressVisibility.value = View.GONE
                failureActionLiveData.value = result.message
                if (isOpenedFromDeepLink) {
                    actionLiveData.value = "code_verify_error"
                }
            }
        }
    }


    /**
     * A successful transport result can still carry success = false, which is handled as an error
     * with the generic message. If there is no active user, the email and isMts updates are
     * skipped but the success action is still sent.
     */
    private fun verifyCodeSuccessHandling(verifyModel: VerifyModel) {
        if (verifyModel.success) {
            usersManager.getActiveUser()?.userEmail = email
            usersManager.getActiveUser()?.isMts = verifyModel.isMts
            actionLiveData.value = "code_verify_success"
        } else {
            failureActionLiveData.value = getCommonErrorMessage()
            actionLiveData.value = "code_verify_error"
        }
    }

    /**
     * The email is sent with the analytics event as an empty string when unknown.
     */
    fun resendCode() {
        sendIMusicAnalyticsEvent("resend_register_verification_email_code_button_clicked", hashMapOf("comment" to "When user asks to resend the verification email code",
                "email" to (email ?: "")))
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            val result = usersManager.resendEmailCode()
            if (result is ResponseWrapper.ImSuccess) {
                // On success a dialog confirms the resend, the resend option is hidden, and the
                // countdown restarts.
                showMySimpleDialogAction.value = getSuccessResendMessage()
                centerProgressVisibility.value = View.GONE
                resentCodeVisibility.value = View.GONE
                countDown()
            } else {
                failureActionLiveData.value = result.message
                centerProgressVisibility.value = View.GONE
            }
        }
    }

    private fun countDown() {
        // The timer lasts 60 000 ms and ticks every 1000 ms. onTick receives the milliseconds
        // remaining, so 45 000 becomes 45 seconds, shown as "00:45".
        timer = object : CountDownTimer(1000 * 60, 1000) {
            override fun onTick(startTime: Long) {
                setVerificationActiveTime((startTime / 1000).toInt())
            }

            override fun onFinish() {
                // The resend option becomes visible only once the full minute has elapsed.
                resentCodeVisibility.value = View.VISIBLE
            }
        }
        timer?.start()

    }

    /**
     * The check is only for emptiness, not digits or length. "1","2","3","4","5","6" gives
     * "123456".
     */
    private fun getCode(): String? {
        if (number1.value.isNullOrEmpty() ||
                number2.value.isNullOrEmpty() ||
                number3.value.isNullOrEmpty() ||
                number4.value.isNullOrEmpty() ||
                number5.value.isNullOrEmpty() ||
                number6.value.isNullOrEmpty()) {
            failureActionLiveData.value = getErrorMessage()
            return null
        }
        return number1.value + number2.value + number3.value + number4.value + number5.value + number6.value
    }

    /**
     * A null bundle leaves all defaults. Missing boolean keys read as false.
     */
    fun initArguments(args: Bundle?) {
        if (args == null) {
            return
        }
        email = args.getString("email_key")
        confirmEmailCode = args.getString("confirm_email_code")
        isOpenedFromDeepLink = args.getBoolean("is_opened_from_deep_link")
        isOpenedFromChangeEmail = args.getBoolean("is_opened_from_update_email_action_key")
        // When a code arrives in the arguments, verification starts at once with no user input.
        if(!confirmEmailCode.isNullOrEmpty() && confirmEmailCode!!.length > 0){
            confirmEmailCode?.let {
                verifyCode(it)
            }
        }
    }

    fun number1Changed(text: String) {
        // Focus moves on only when the next field is still empty, so editing an earlier digit does
        // not skip past filled ones. The last field has no handler because there is nowhere
        // further to move.
        if (text.isNotEmpty() && number2.value.isNullOrEmpty()) {
            edt1FocusState.value = false
            edt2FocusState.value = true
        }

    }

    fun number2Changed(text: String) {
        if (text.isNotEmpty() && number3.value.isNullOrEmpty()) {
            edt2FocusState.value = false
            edt3FocusState.value = true
        }
    }

    fun number3Changed(text: String) {
        if (text.isNotEmpty() && number4.value.isNullOrEmpty()) {
            edt3FocusState.value = false
            edt4FocusState.value = true
        }
    }

    fun number4Changed(text: String) {
        if (text.isNotEmpty() && number5.value.isNullOrEmpty()) {
            edt4FocusState.value = false
            edt5FocusState.value = true
        }
    }

    fun number5Changed(text: String) {
        if (text.isNotEmpty() && number6.value.isNullOrEmpty()) {
            edt5FocusState.value = false
            edt6FocusState.value = true
        }
    }

    /**
     * A null map or a missing key falls back to the English default text.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            verifyText.value = languageMap["account_verify_text"] ?: "Verify"
            verificationHeader.value = languageMap["account_verification_header"] ?: "Verification"
            verificationPhoneInfo.value = languageMap["account_verification_email_info"]
                    ?: "Enter 6 digit code sent to your email address."
            resendCodeText.value = languageMap["account_resend_code"] ?: "Resend code"
        } else {
            verifyText.value = "Verify"
            verificationHeader.value = "Verification"
            verificationPhoneInfo.value = "Enter 6 digit code sent to your email address."
            resendCodeText.value = "Resend code"
        }
    }

    /**
     * The map is read at call time, so these messages use whatever language map is current when
     * the error or dialog is raised.
     */
    private fun getErrorMessage(): String {
        val languageMap = appManager.languageMap
        return if (languageMap != null) {
            languageMap["alert_error_message"] ?: "Please enter correct data"

        } else {
            "Please enter correct data"
        }
    }

    private fun getCommonErrorMessage(): String {
        val languageMap = appManager.languageMap
        return if (languageMap != null) {
            languageMap["alert_common_error_message"] ?: "Something went wrong"

        } else {
            "Something went wrong"
        }
    }

    private fun getSuccessResendMessage(): String {
        val languageMap = appManager.languageMap
        return if (languageMap != null) {
            languageMap["alert_success_resend"] ?: "Verification code has been sent"

        } else {
            "Verification code has been sent"
        }
    }


}
