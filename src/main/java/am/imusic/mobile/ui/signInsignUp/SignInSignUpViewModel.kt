/*
 * Checks a registration email code through UsersManager and reports the outcome on actionLiveData
 * and failureActionLiveData, which come from BaseViewModel. A success posts the email-verification
 * action. Every failure posts a message and then the wrong-code action, which the activity turns
 * into a dialog followed by navigation.
 */
package am.imusic.mobile.ui.signInsignUp

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class SignInSignUpViewModel @Inject constructor(
    private val usersManager: UsersManager,
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {

    fun verifyEmailCode(code: String?) {
        // A null code fails at once without a network call and without a failure message.
        if (code == null) {
            actionLiveData.value = SignInSignUpActivity.EMAIL_WRONG_CODE_ACTION
            return
        }

        viewModelScope.launch(Dispatchers.Main) {
            when (val response = usersManager.verifyEmailCode(code)) {
                is ResponseWrapper.ImSuccess -> {
                    val verifyModel = response.data
                    if (verifyModel.success) {
                        actionLiveData.value = "email_verificatio_action"
                    } else {
                        // The message is set before the action so that the observing activity
                        // queues the dialog before it schedules navigation.
                        failureActionLiveData.value = getVerificationErrorMessage()
                        actionLiveData.value = SignInSignUpActivity.EMAIL_WRONG_CODE_ACTION
                    }
                }
                else -> {
                    failureActionLiveData.value = response.message
                    actionLiveData.value = SignInSignUpActivity.EMAIL_WRONG_CODE_ACTION
                }
            }
        }
    }

    /**
     * Uses the localized text for the key, and falls back to the English text when the map is null
     * or lacks the key.
     */
    private fun getVerificationErrorMessage(): String = appManager.languageMap
            ?.getOrElse("alert_verification_error") { "Verification error" } ?: "Verification error"
}
