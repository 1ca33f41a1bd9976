/*
 * Drives the screen shown after a verification link is mailed: it fills the header, info and
 * button texts from the app language map, and when a hash arrives through the arguments bundle or
 * setHash it asks UsersManager to verify it on a Main-dispatched coroutine. While that request
 * runs, the progress indicator is shown and the open-mail button is disabled, and both are
 * restored on every outcome. Results reach the view as action strings or failure messages through
 * the base class's LiveData, so the view must observe those to navigate or alert.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.openMailApp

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
class OpenMailAppViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val usersManager: UsersManager,
    private val appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Starts true so the button works before any verification; openMailApp ignores taps while it
     * is false.
     */
    val openMailAppEnabled = MutableLiveData(true)
    val verificationHeader = MutableLiveData<String>()
    val verificationInfo = MutableLiveData<String>()

    val openMailAppText = MutableLiveData<String>()

    /**
     * Null until initArguments or setHash supplies one; verifyEmailHash sends an empty string in
     * that case.
     */
    private var mailHash : String? = null

    init {
        initLanguage(appManager.languageMap)
    }

    fun openMailApp() {
        if (openMailAppEnabled.value == false) return

        actionLiveData.value = "open_mail_app"
    }

    private fun verifyEmailHash() {
        centerProgressVisibility.value = View.VISIBLE
        openMailAppEnabled.value = false

        // The hash is taken before launching so later changes don't affect this request
        val mailHashValue = mailHash.orEmpty()

        viewModelScope.launch(Dispatchers.Main) {
            val response = usersManager.verifyEmailHash(mailHashValue)

            // A success response only means the request completed; data.success then picks between
            // complete registration and the localized verification error.
            if (response is ResponseWrapper.ImSuccess) {
                centerProgressVisibility.value = View.GONE
                openMailAppEnabled.value = true
                if (response.data.success) {
                    actionLiveData.value = "open_complete_registration"
                } else {
                    failureActionLiveData.value = getVerificationErrorMessage()
                }
            } else {
                failureActionLiveData.value = response.message
                centerProgressVisibility.value = View.GONE
                openMailAppEnabled.value = true
            }
        }
    }

    fun initArguments(arguments: Bundle?) {
        // A missing bundle or missing key leaves the hash unset and starts no verification.
        arguments ?: return
        arguments.getString("email_hash_bundle_key")?.let { mailHash ->
            setHash(mailHash)
        }
    }

    /**
     * Each call starts a new verification, so calling it twice sends two requests.
     */
    fun setHash(hash: String) {
        this.mailHash = hash
        verifyEmailHash()
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    private fun initLanguage(languageMap: Map<String, String?>?) {
        val defaultVerificationHeader = "Verification"
        val defaultVerificationInfo = "\u0421onfirmation link is sent to your e-mail."
        val defaultOpenMailAppText = "Open mailing app"

        // Each key falls back to its own default, so a partial map still yields all three texts.
        if (languageMap != null) {
            verificationHeader.value =
                languageMap["account_verification_header"] ?: defaultVerificationHeader
            verificationInfo.value =
                languageMap["account_verification_info"] ?: defaultVerificationInfo
            openMailAppText.value =
                languageMap["account_open_mail_app_text"] ?: defaultOpenMailAppText
        } else {
            verificationHeader.value = defaultVerificationHeader
            verificationInfo.value = defaultVerificationInfo
            openMailAppText.value = defaultOpenMailAppText
        }

    }

    private fun getVerificationErrorMessage(): String {
        return appManager.languageMap?.get("alert_verification_error")
            ?: "Verification error"
    }

    /**
     * Falls back to the English text when the map or the key is missing.
     */
    fun getEmailAppNotExistMessage() : String {
        return appManager.languageMap?.get("alert_email_app_not_exist_message")
            ?: "Please open the e-mail app manually"
    }
}
