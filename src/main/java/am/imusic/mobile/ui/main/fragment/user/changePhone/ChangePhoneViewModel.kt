/*
 * Backs the screen where the signed-in user changes their phone number. On creation it fills in
 * the screen texts from the app's language map and pre-fills the user's current phone. saveChanges
 * validates the input, then asks UsersManager to change the phone with the fixed code "374", and
 * shows progress and disables the button while the request runs. When the server reports success
 * and a sent PIN, the number and its verification hash are stored and "open_confirm_phone" is
 * emitted. The screen should read those fields after that action. Every failure goes to
 * failureActionLiveData.
 */
package am.imusic.mobile.ui.main.fragment.user.changePhone

import am.imusic.mobile.dal.model.auth.user.ChangePhoneModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithInput
import am.imusic.mobile.util.getPhoneErrorWhenItIsNotValid

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ChangePhoneViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val usersManager: UsersManager,
    private val appManager: AppManager
) : NgsViewModelWithInput(iMusicAnalytics) {
    /**
     * Set only when the server reports success with a sent PIN, so it and lastPhoneNumberHash are
     * null until the first such response.
     */
    var lastPhoneNumberValue: String? = null
    var lastPhoneNumberHash: String? = null

    val phoneNumber = MutableLiveData<String>()
    /**
     * Set to false when a request starts and back to true on both the success and failure paths,
     * which blocks repeat submits while one is running.
     */
    val enableFinishButton = MutableLiveData(true)

    val changePhoneNumberText = MutableLiveData<String>()
    val phoneNumberHint = MutableLiveData<String>()
    val continueText = MutableLiveData<String>()

    init {
        initLanguage(appManager.languageMap)
        // With no active user or a null phone, phoneNumber stays unset, and validation then treats
        // it as an empty string.
        usersManager.getActiveUser()?.let { user ->
            user.phone?.let {
                phoneNumber.value = it
            }
        }
    }

    override fun isValidInputParams(): Boolean {
        // The helper returns null for a valid number, or the given message when the number is not
        // valid.
        val errorMessage = getPhoneErrorWhenItIsNotValid(
            phoneNumber.value.orEmpty(),
            getPhoneErrorMessage()
        )

        return if (errorMessage == null) {
            true
        } else {
            failureActionLiveData.value = errorMessage
            false
        }
    }

    fun saveChanges() {
        if (isValidInputParams()) {
            changePhoneNumber()
        }
    }

    private fun changePhoneNumber() {
        centerProgressVisibility.value = View.VISIBLE
        enableFinishButton.value = false
        // Shadows the LiveData field, so the same text is logged, sent and stored as the pending
        // number.
        val phoneNumber: String = phoneNumber.value.orEmpty()
        // Falls back to an empty string for the analytics event when there is no active user.
        val userId = usersManager.getActiveUser()?.userId?.toString() ?: ""
        sendIMusicAnalyticsEvent(
            "change_phone_button_action", hashMapOf(
                "comment" to "When user tries to change phone number",
                "userId" to userId,
                "phoneNumber" to phoneNumber
            )
        )

        viewModelScope.launch(Dispatchers.Main) {
            val response =
                usersManager.changePhone(phoneNumber.toString(), "374")
            if (response is ResponseWrapper.ImSuccess) {
                centerProgressVisibility.value = View.GONE
                enableFinishButton.value = true
                // Expects the success payload to be a ChangePhoneModel; any other type would make
                // this cast throw.
                val changePhoneModel = response.data as ChangePhoneModel
                // Both flags must be true. A successful call that sent no PIN still shows the
                // generic error.
                if (changePhoneModel.success && changePhoneModel.pinSent) {
                    changePhoneSuccessHandling(changePhoneModel, phoneNumber)
                } else {
                    failureActionLiveData.value = getCommonErrorMessage()
                }
            } else {
                enableFinishButton.value = true
                centerProgressVisibility.value = View.GONE
                // Non-success responses show the wrapper's own message as it is.
                failureActionLiveData.value = response.message
            }
        }
    }

    private fun changePhoneSuccessHandling(
        changePhoneModel: ChangePhoneModel,
        phoneNumberValue: String
    ) {
        lastPhoneNumberValue = phoneNumberValue
        lastPhoneNumberHash = changePhoneModel.phoneVerificationHash
        actionLiveData.value = "open_confirm_phone"
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        val defChangePhoneNumberText = "Change Phone Number"
        val defPhoneNumberHint = "Phone Number"
        val defContinueText = "Save"

        // Each key falls back to its own English default, so a partial map mixes translated and
        // default texts.
        if (languageMap != null) {
            changePhoneNumberText.value =
                languageMap["account_change_phone_number_text"] ?: defChangePhoneNumberText
            phoneNumberHint.value =
                languageMap["account_phone_number_hint"] ?: defPhoneNumberHint
            continueText.value = languageMap["general_save_action_text"] ?: defContinueText
        } else {
            changePhoneNumberText.value = defChangePhoneNumberText
            phoneNumberHint.value = defPhoneNumberHint
            continueText.value = defContinueText
        }
    }

    /**
     * Read on each validation, so it uses the language map as it is at that moment.
     */
    private fun getPhoneErrorMessage(): String =
        appManager.languageMap?.get("alert_error_message_phone")
            ?: "Please enter correct phone number"

    private fun getCommonErrorMessage(): String =
        appManager.languageMap?.get("alert_common_error_message")
            ?: "Something went wrong"
}
