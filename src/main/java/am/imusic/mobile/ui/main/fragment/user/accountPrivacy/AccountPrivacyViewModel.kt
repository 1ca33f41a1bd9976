/*
 * Backs the account privacy screen by exposing LiveData for the private-account switch, its label,
 * its enabled flag and the localized section texts. On construction it reads the active user's
 * account type to set the switch. The click handlers post action keys to actionLiveData from
 * BaseViewModel. changeAccountPrivacy logs an analytics event, shows progress and disables the
 * switch, asks usersManager for the change in a coroutine, then either updates the user and switch
 * state or restores the previous state.
 */
package am.imusic.mobile.ui.main.fragment.user.accountPrivacy

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class AccountPrivacyViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val usersManager: UsersManager,
    private val appManager: AppManager
) : BaseViewModel(
    iMusicAnalytics
) {
    /**
     * True means the account is shown as private; it is set in init and again after each change
     * request.
     */
    val privateAccountOnOff: MutableLiveData<Boolean> = MutableLiveData()
    val privateAccountOnOffText: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts true, is cleared while a change request is pending, and is set back to true once the
     * request ends, whatever its outcome.
     */
    val privateAccountOnOffEnabled: MutableLiveData<Boolean> = MutableLiveData(true)

    val accountPrivacyText: MutableLiveData<String> = MutableLiveData()
    val accountPrivacyInfo: MutableLiveData<String> = MutableLiveData()
    val notificationSettingsTitle: MutableLiveData<String> = MutableLiveData()
    val notificationSettingsInfo: MutableLiveData<String> = MutableLiveData()
    val deactivationDeletionTitle: MutableLiveData<String> = MutableLiveData()
    val deactivationDeletionInfo: MutableLiveData<String> = MutableLiveData()

    /**
     * Property initializers run in declaration order before init, so both labels are already
     * resolved when init uses them; they are read once, so a later languageMap change doesn't
     * reach them.
     */
    private val privateAccountText = appManager.languageMap?.get("account_private_text") ?: "Private Account"
    private val publicAccountText = appManager.languageMap?.get("account_public_text") ?: "Public Account"

    init {
        initLanguage(appManager.languageMap)

        val user = usersManager.getActiveUser()
        // Only the exact value "public" gives the public state; a null user or any other type
        // falls through to private.
        if (user?.accountType == "public") {
            privateAccountOnOff.value = false
            privateAccountOnOffText.value = publicAccountText
        } else {
            privateAccountOnOff.value = true
            privateAccountOnOffText.value = privateAccountText
        }
    }

    /**
     * The navigation handlers only post an action key; the observing view decides what each key
     * does.
     */
    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    fun openNotificationSettings() {
        actionLiveData.value = "open_notification_settings"
    }

    fun openDeleteDeactivate() {
        actionLiveData.value = "open_delete_deactivate_account"
    }

    /**
     * Requests the opposite of the current switch state and leaves privateAccountOnOff unchanged
     * until the response arrives.
     */
    fun changeAccountPrivacy() {
        // A null value counts as not private, so the target is private. For example, a current
        // value of true gives newMode false and the type "public".
        val newMode = (privateAccountOnOff.value != true)
        val accountType = if (newMode) "private" else "public"
        sendIMusicAnalyticsEvent(
            "account_privacy_button_action",
            hashMapOf(
                Pair("comment", "When user try to change account privacy type"),
                Pair("type", accountType)
            )
        )
        centerProgressVisibility.value = View.VISIBLE
        privateAccountOnOffEnabled.value = false
        // Running on Main lets the results be assigned through .value rather than postValue.
        viewModelScope.launch(Dispatchers.Main) {
            val response = usersManager.changeAccountPrivacy(accountType)
            if (response is ResponseWrapper.ImSuccess) {
                centerProgressVisibility.value = View.GONE
                // The transport can succeed while the server still reports success as false, which
                // restores the old state without showing any message.
                if (response.data.success) {
                    showMySimpleDialogAction.value =
                        getAccountPrivacyChangedSuccessMessage()
                    privateAccountOnOff.value = newMode
                    if (newMode) {
                        // Writes the new type onto the user returned by getActiveUser(), so later
                        // reads of that object, such as this class's init, see the change.
                        usersManager.getActiveUser()?.accountType = "private"
                        privateAccountOnOffText.value = privateAccountText
                    } else {
                        usersManager.getActiveUser()?.accountType = "public"
                        privateAccountOnOffText.value = publicAccountText
                    }
                } else {
                    // !newMode is the state from before the request, so reassigning it reverts
                    // observers to it.
                    privateAccountOnOff.value = !newMode
                }
                privateAccountOnOffEnabled.value = true
            } else {
                // On a failed response, the old state is restored, progress is hidden, and the
                // wrapper's message goes to failureActionLiveData.
                privateAccountOnOff.value = !newMode
                centerProgressVisibility.value = View.GONE
                failureActionLiveData.value = response.message
                privateAccountOnOffEnabled.value = true
            }
        }
    }

    /**
     * Each text falls back to its built-in English string, either when its key is missing or when
     * the whole map is null.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            accountPrivacyText.value = languageMap["account_privacy_text"] ?: "Account Privacy"
            accountPrivacyInfo.value = languageMap["account_privacy_info"] ?: "By making your account private your followers can see your profile, favorites and playlists."
            notificationSettingsTitle.value = languageMap["account_notification_settings_title"] ?: "Notification Settings"
            notificationSettingsInfo.value = languageMap["account_notification_settings_info"] ?: "You can get Push or E-mail notifications about new releases, new followers,new playlists."
            deactivationDeletionTitle.value = languageMap["account_deactivation_and_deletion_title"] ?: "Deactivation And Deletion"
            deactivationDeletionInfo.value = languageMap["account_deactivation_deletion_info"] ?: "Temporarily Deactivate Or Permanently Delete Your Account."
        } else {
            accountPrivacyText.value = "Account Privacy"
            accountPrivacyInfo.value = "By making your account private your followers can see your profile, favorites and playlists."
            notificationSettingsTitle.value = "Notification Settings"
            notificationSettingsInfo.value = "You can get Push or E-mail notifications about new releases, new followers,new playlists."
            deactivationDeletionTitle.value = "Deactivation And Deletion"
            deactivationDeletionInfo.value = "Temporarily Deactivate Or Permanently Delete Your Account."
        }
    }

    /**
     * Looked up at call time, unlike the switch labels, so it reflects the current languageMap.
     */
    private fun getAccountPrivacyChangedSuccessMessage(): String {
        return appManager.languageMap?.get("account_privacy_changed_success_message") ?: "Account privacy has been changed"
    }

}
