/*
 * Drives a change-password screen. Three input LiveData hold the current, new and repeated
 * password, and each has a watcher and a mirrored "text check" value. Saving first runs a local
 * check, then asks UsersManager to verify the current password, and submits the new password only
 * when that returns a non-null verification hash. Outcomes reach the screen through the inherited
 * actionLiveData, failureActionLiveData and centerProgressVisibility. Labels are read from
 * AppManager's language map in init, with English fallbacks.
 */
package am.imusic.mobile.ui.main.fragment.user.changePassword

import am.imusic.mobile.dal.model.auth.user.VerifyPasswordModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithInput
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val usersManager: UsersManager,
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager
) : NgsViewModelWithInput(iMusicAnalytics) {

    val currentPassword = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val repeatPassword = MutableLiveData<String>()
    private val _currentPasswordTextCheck = MutableLiveData<String>()
    val currentPasswordTextCheck: LiveData<String> = _currentPasswordTextCheck
    private val _passwordTextCheck = MutableLiveData<String>()
    val passwordTextCheck: LiveData<String> = _passwordTextCheck
    private val _repeatPasswordTextCheck = MutableLiveData<String>()
    val repeatPasswordTextCheck: LiveData<String> = _repeatPasswordTextCheck
    /**
     * Each watcher is built with the key of the field it belongs to: "current_password",
     * "password" or "repeat_password".
     */
    val currentPasswordWatCher = MutableLiveData<TextWatcher>(MyTextWatcher("current_password"))
    val passwordWatCher = MutableLiveData<TextWatcher>(MyTextWatcher("password"))
    val repeatPasswordWatCher = MutableLiveData<TextWatcher>(MyTextWatcher("repeat_password"))


    /**
     * Language fields.
     */
    val currentPasswordHint = MutableLiveData<String>()
    val newPasswordHint = MutableLiveData<String>()
    val repeatPasswordHint = MutableLiveData<String>()
    val changePasswordText = MutableLiveData<String>()
    val saveChangesText = MutableLiveData<String>()
    /**
     * Property initializers run after the constructor parameters are stored, so appManager is
     * already set when getErrorMessage reads it here.
     */
    val passwordErrorMsg = MutableLiveData<String>(getErrorMessage())


    /**
     * Init runs after the property initializers above, so the label LiveData already exist when
     * initLanguage assigns them.
     */
    init {
        //Initialize language.
        initLanguage(appManager.languageMap)
    }

    /**
     * Method to handle click on Save button.
     */
    fun saveChanges() {
        val activeUser = usersManager.getActiveUser()
        // The flow runs when there is no active user or the user is not flagged isFBUser. A
        // flagged user gets no validation, no request and no message.
        if (activeUser == null || !activeUser.isFBUser) {
            if (isValidInputParams()) {
                verifyPassword()
            }
        }
    }

    override fun isValidInputParams(): Boolean {
        // Elvis binds tighter than <, so each test reads (length ?: 0) < 4. A null field counts as
        // 0 and fails. " abc " trims to 3 and also fails.
        if (password.value?.trim()?.length ?: 0 < 4 ||
            repeatPassword.value?.trim()?.length ?: 0 < 4 ||
            currentPassword.value?.trim()?.length ?: 0 < 4
        ) {
            failureActionLiveData.value = getErrorMessage()
            return false
        } else if (password.value != repeatPassword.value) {
            failureActionLiveData.value = "Confirm password do not match"
            return false
        }
        return true
    }

    /**
     * Returns the localized "alert_error_message" when the map has it, otherwise the English
     * default.
     */
    private fun getErrorMessage(): String {
        appManager.languageMap?.get("alert_error_message")?.let {
            return it
        }
        return "Please enter correct data"
    }

    private fun verifyPassword() {
        val current_password = currentPassword.value?.trim() ?: ""
        val activeUser = usersManager.getActiveUser()
        // The analytics event is sent before the request, whatever its result. The userId is empty
        // when there is no active user.
        sendIMusicAnalyticsEvent(
            "change_password_button_action",
            hashMapOf(
                "comment" to "When user tries to change password",
                "userId" to (activeUser?.userId?.toString() ?: "")
            )
        )
        viewModelScope.launch(Dispatchers.Main) {
            val response = usersManager.verifyPassword(current_password)
            if (response is ResponseWrapper.ImSuccess<*>) {
                // The success payload is cast to VerifyPasswordModel. A success whose hash is null
                // ends here with no message and no action.
                val data = response.data as VerifyPasswordModel
                val verificationHash = data.verificationHash
                if (verificationHash != null) {
                    updatePassword(verificationHash)
                }
            } else failureActionLiveData.value = response.message
        }
    }

    private fun updatePassword(verificationHash: String) {
        // The progress indicator is shown only for this second request. The verification step
        // before it runs without one.
        centerProgressVisibility.value = View.VISIBLE
        val newPassword = password.value?.trim() ?: ""
        viewModelScope.launch(Dispatchers.Main) {
            val response = usersManager.changePassword(newPassword, verificationHash)
            if (response is ResponseWrapper.ImSuccess<*>) {
                // The inputs are cleared only on success, before the spinner is hidden and
                // "success_updated_action" is posted.
                currentPassword.value = ""
                password.value = ""
                repeatPassword.value = ""
                centerProgressVisibility.value = View.GONE
                actionLiveData.value = "success_updated_action"
            } else {
                // On failure the inputs are kept and the server message is posted.
                centerProgressVisibility.value = View.GONE
                failureActionLiveData.value = response.message
            }
        }
    }


    override fun afterPasswordChanged() {
        // Mirrors the input into its read-only check value, turning null into "". The other two
        // overrides below do the same for their fields.
        _passwordTextCheck.value = password.value ?: ""
    }

    override fun afterRepeatPasswordChanged() {
        _repeatPasswordTextCheck.value = repeatPassword.value ?: ""
    }

    override fun afterCurrentPasswordChanged() {
        _currentPasswordTextCheck.value = currentPassword.value ?: ""
    }

    fun backClick() {
        // Any observer must match this exact string, including its leading space.
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    /**
     * Method to initialize UI language.
     *
     * @param langMap Map containing certain language items.
     */
    private fun initLanguage(langMap: Map<String, String>?) {
        // A null map gives the hard-coded English texts. With a map, each missing key falls back
        // on its own to the same English text.
        if (langMap != null) {
            changePasswordText.value = langMap["account_change_password_text"] ?: "Change Password"
            currentPasswordHint.value =
                langMap["account_current_password_hint"] ?: "Current password"
            newPasswordHint.value = langMap["account_new_password_hint"] ?: "New password"
            repeatPasswordHint.value =
                langMap["account_repeat_password_hint"] ?: "Repeat password *"
            saveChangesText.value = langMap["general_save_action_text"] ?: "Save"

        } else {
            //Set hard-coded texts.
            changePasswordText.value = "Change Password"
            currentPasswordHint.value = "Current password"
            newPasswordHint.value = "New password"
            repeatPasswordHint.value = "Repeat password *"
            saveChangesText.value = "Save"
        }
    }

}
