/*
 * Drives the reset-password screen. It holds the two password inputs, the localized labels and the
 * button and progress state, and sends the new password with resetPasswordHash to usersManager.
 * Each edit re-runs the shared password validator to switch the right-hand icon. The finish click
 * runs the same check and, on error, posts the message to failureActionLiveData instead of calling
 * the server. While a request runs, the button is disabled and progress is shown; both are
 * restored when it completes.
 */
package am.imusic.mobile.ui.resetPassword

import am.imusic.mobile.R
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithInput
import am.imusic.mobile.util.getErrorWhenPasswordOrRepeatPasswordIsWrong

import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val usersManager: UsersManager,
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager
) : NgsViewModelWithInput(iMusicAnalytics) {

    /**
     * Sent unchanged alongside the new password; nothing in this class assigns it, so it must be
     * set from outside before the finish click.
     */
    var resetPasswordHash = ""
    val enableFinishButton = MutableLiveData(true)
    val progressVisibility = MutableLiveData(View.GONE)
    val password = MutableLiveData<String>()
    val repeatPasswordText = MutableLiveData<String>()
    val passwordWatCher = MutableLiveData<TextWatcher>(MyTextWatcher("password"))
    val repeatPasswordWatCher = MutableLiveData<TextWatcher>(MyTextWatcher("repeat_password"))
    /**
     * Holds 0, meaning no icon, while the inputs fail validation, and R.drawable.ic_done once they
     * pass.
     */
    val passwordRightIcon = MutableLiveData<Int>()
    val resetPasswordHeader = MutableLiveData<String>()
    val createPasswordHint = MutableLiveData<String>()
    val repeatPasswordHint = MutableLiveData<String>()
    val continueText = MutableLiveData<String>()

    /**
     * A getter with no backing field, so every read calls randomBackground() again rather than
     * reusing one value.
     */
    val randomBackground: Int get() = am.imusic.mobile.util.randomBackground()

    override fun afterPasswordChanged() {
        changePasswordInputsRightIcon()
    }

    override fun afterRepeatPasswordChanged() {
        changePasswordInputsRightIcon()
    }

    /**
     * A non-null validator result means invalid: the message is posted for the UI, and false stops
     * resetPasswordFinishClick from sending anything.
     */
    override fun isValidInputParams(): Boolean {
        val myTextWatcherError = getErrorWhenInputsIsNotValid()
        myTextWatcherError?.let {
            failureActionLiveData.value = it
            return false
        }
        return true
    }

    init {
        initLanguage(appManager.languageMap)
    }

    fun resetPasswordFinishClick() {
        if (isValidInputParams()) {
            resetPassword()
        }
    }

    private fun resetPassword() {
        // With no password value it returns before touching the button or progress, so the UI is
        // left enabled.
        val pass = password.value ?: return
        enableFinishButton.value = false
        progressVisibility.value = View.VISIBLE
        // Runs on Main so the LiveData writes below may use .value directly instead of postValue.
        viewModelScope.launch(Dispatchers.Main) {
            val result = usersManager.changePassword(pass, resetPasswordHash)
            if (result is ResponseWrapper.ImSuccess) {
                // A success response with any other status reports the expired-link message and
                // re-enables the button.
                if (result.data.status == "ok") {
                    showMySimpleDialogAction.value = successPassChangedMessage
                } else {
                    failureActionLiveData.value = incorrectHashMessage
                }
                enableButton()
            } else {
                // For any non-success wrapper, its message is shown as it stands, and the button
                // comes back so the user can retry.
                failureActionLiveData.value = result.message
                enableButton()
            }
        }
    }

    private fun getErrorWhenInputsIsNotValid(): String? {
        return getErrorWhenPasswordOrRepeatPasswordIsWrong(
            password.value ?: "",
            repeatPasswordText.value ?: "",
            passwordOrRepeatPasswordErrorMessage,
            passwordErrorMessage
        )
    }

    /**
     * Uses the same validator arguments as getErrorWhenInputsIsNotValid, so the tick icon appears
     * exactly when a finish click would pass validation.
     */
    private fun changePasswordInputsRightIcon() {
        val error = getErrorWhenPasswordOrRepeatPasswordIsWrong(
            password.value ?: "",
            repeatPasswordText.value ?: "",
            passwordOrRepeatPasswordErrorMessage,
            passwordErrorMessage
        )
        if (error != null) passwordRightIcon.value = 0
        else passwordRightIcon.value = R.drawable.ic_done
    }

    private fun enableButton() {
        enableFinishButton.value = true
        progressVisibility.value = View.GONE
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    /**
     * Each label falls back to its English default when its key is missing, or when the whole map
     * is null.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            resetPasswordHeader.value = languageMap["account_reset_password_header"] ?: "Reset password"
            createPasswordHint.value = languageMap["account_create_password_hint"] ?: "Create password *"
            repeatPasswordHint.value = languageMap["account_repeat_password_hint"] ?: "Repeat password *"
            continueText.value = languageMap["general_continue_text"] ?: "Continue"
        } else {
            resetPasswordHeader.value = "Reset password"
            createPasswordHint.value = "Create password *"
            repeatPasswordHint.value = "Repeat password *"
            continueText.value = "Continue"
        }
    }

    /**
     * These getters reread appManager.languageMap on every access, unlike the labels copied once
     * in init, so messages reflect the map's current contents.
     */
    private val incorrectHashMessage: String
        get() {
            return appManager.languageMap?.get("alert_incorrect_hash_message")
                ?: "Your password reset link has expired"
        }

    private val successPassChangedMessage: String
        get() {
            return appManager.languageMap?.get("alert_success_pass_changed_message")
                ?: "Your password has been changed"
        }

    private val passwordOrRepeatPasswordErrorMessage: String
        get() {
            return appManager.languageMap?.get("alert_password_or_repeat_password_error")
                ?: "Password or repeat password is wrong"
        }

    private val passwordErrorMessage: String
        get() {
            return appManager.languageMap?.get("alert_password_error")
                ?: "Please enter correct password"
        }
}
