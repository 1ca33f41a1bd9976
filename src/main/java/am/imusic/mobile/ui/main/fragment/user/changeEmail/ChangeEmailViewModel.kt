/*
 * Backs a change-email screen. It prefills the field with the active user's email, validates the
 * entered address and sends it through the users manager, then tells the UI what to do next by
 * setting action strings or messages on LiveData. Around each remote call it shows the progress
 * indicator and disables the confirm button, and restores both on success and on failure. After a
 * change request succeeds, the new address is held in changedMail so that a later successful
 * verifyEmailHash can write it into the active user.
 */
package am.imusic.mobile.ui.main.fragment.user.changeEmail

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithInput
import am.imusic.mobile.util.getEmailErrorWhenItIsNotValid

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ChangeEmailViewModel @Inject constructor(
        iMusicAnalytics: IMusicAnalyticsManager,
        private val usersManager: UsersManager,
        private val appManager: AppManager
) : NgsViewModelWithInput(iMusicAnalytics) {

    /**
     * Set only when a changeEmail response succeeds. verifyEmailHash copies whatever it holds,
     * including null, into the active user.
     */
    var changedMail: String? = null
    val email = MutableLiveData<String>()
    val confirmButtonEnabled = MutableLiveData(true)

    val changeEmailHeader = MutableLiveData<String>()
    val changeEmailHint = MutableLiveData<String>()
    val continueText = MutableLiveData<String>()


    /**
     * If there is no active user or no stored email, email stays unset, and validation then checks
     * an empty string.
     */
    init {
        initLanguage(appManager.languageMap)
        usersManager.getActiveUser()?.let {
            it.userEmail?.let {
                email.value = it
            }
        }
    }

    /**
     * The helper returns null for a valid address; any other result is the error text, which is
     * posted to failureActionLiveData.
     */
    override fun isValidInputParams(): Boolean {
        return getEmailErrorWhenItIsNotValid(email.value ?: "", emailErrorMessage).let {
            if (it == null) {
                return true
            } else {
                failureActionLiveData.value = it
                return false
            }

        }
    }


    fun saveChanges() {
        if (isValidInputParams()) changeEmail()

    }

    private fun changeEmail() {
        centerProgressVisibility.value = View.VISIBLE
        confirmButtonEnabled.value = false
        // Captured once, so the analytics event, the request and changedMail all use the same
        // address even if the field changes during the call.
        var emailStr = email.value ?: ""
        var userId = ""
        usersManager.getActiveUser()?.let {
            userId = it.userId.toString()
        }
        sendIMusicAnalyticsEvent(
                "change_email_button_action",
                hashMapOf(
                        "comment" to "When user tries to change email",
                        "userId" to userId,
                        "email" to emailStr
                )
        )

        // Both branches hide the progress indicator and re-enable the button, so the screen does
        // not stay locked after a failed request.
        viewModelScope.launch(Dispatchers.Main) {
            usersManager.changeEmail(emailStr).let {
                if (it is ResponseWrapper.ImSuccess) {
                    centerProgressVisibility.value = View.GONE
                    changedMail = emailStr
                    actionLiveData.value = "open_email_sent_bs"
                    confirmButtonEnabled.value = true
                } else {
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = it.message
                    confirmButtonEnabled.value = true
                }
            }
        }
    }

    /**
     * Makes no verification call. It shows the success dialog, then reloads the profile so the
     * field shows the address the server now holds.
     */
    fun successVerified() {
        showMySimpleDialogAction.value = mailChangedSuccessMessage
        updatedProfileData()
    }

    fun verifyEmailHash(hash: String) {
        centerProgressVisibility.value = View.VISIBLE
        confirmButtonEnabled.value = false
        viewModelScope.launch(Dispatchers.Main) {
            usersManager.verifyEmailCode(hash).let {
                if (it is ResponseWrapper.ImSuccess) {
                    centerProgressVisibility.value = View.GONE
                    confirmButtonEnabled.value = true
                    // A successful response whose data.success is false still counts as a failed
                    // verification and shows verificationErrorMessage.
                    if (it.data.success) {
                        showMySimpleDialogAction.value = mailChangedSuccessMessage
                        usersManager.getActiveUser()?.userEmail = changedMail
                    } else failureActionLiveData.value = verificationErrorMessage
                } else {
                    failureActionLiveData.value = it.message
                    centerProgressVisibility.value = View.GONE
                    confirmButtonEnabled.value = true
                }
            }
        }
    }

    fun initArguments(arguments: Bundle?) {
        if (arguments == null) return
        // Only the presence of this argument matters. Its value is not passed on, and
        // successVerified runs without checking the hash.
        arguments.getString("mail_hash_key")?.let {
            successVerified()
        }
    }


    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    /**
     * On success the server's email replaces both the cached user's email and the field. A null
     * email clears the field to "" but stays null on the user. On failure nothing changes.
     */
    private fun updatedProfileData() {
        viewModelScope.launch(Dispatchers.Main) {
            val remoteResponse = usersManager.getProfile()
            if (remoteResponse is ResponseWrapper.ImSuccess) {
                val mailStr = remoteResponse.data.userEmail
                usersManager.getActiveUser()?.let {
                    it.userEmail = mailStr
                }
                email.value = mailStr ?: ""

            }
        }

    }

    /**
     * Each text falls back to English on its own, so a map that lacks one key still supplies the
     * others.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap == null) {
            changeEmailHeader.value = "Change e-mail address"
            changeEmailHint.value = "New e-mail address"
            continueText.value = "Save"
        } else {
            changeEmailHeader.value =
                    languageMap["account_change_email_address_header"] ?: "Change e-mail address"
            changeEmailHint.value =
                    languageMap["account_email_address_change_hint"] ?: "New e-mail address"
            continueText.value = languageMap["general_save_action_text"] ?: "Save"
        }
    }


    /**
     * These getters read the language map on every access, so a change to the map affects the next
     * message shown. If the map or the key is missing, the English default is used.
     */
    private val emailErrorMessage: String
        get() {
            return appManager.languageMap?.let {
                it["alert_error_message_email"]
            } ?: "Please enter correct e-mail"
        }

    private val verificationErrorMessage: String
        get() {
            return appManager.languageMap?.let {
                it["alert_verification_error"]
            } ?: "Verification error"
        }

    private val mailChangedSuccessMessage: String
        get() {
            return appManager.languageMap?.let {
                it["alert_mail_changed_success_message"]
            } ?: "Your e-mail has been changed"
        }
}
