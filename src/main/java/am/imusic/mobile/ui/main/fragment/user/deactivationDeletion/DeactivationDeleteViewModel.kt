/*
 * Drives the account deactivation and deletion screen: it exposes localized text as LiveData,
 * turns button taps into string action keys on actionLiveData, and runs the deactivate or delete
 * request. The labels are set once at construction from appManager.languageMap, and each falls
 * back to built-in English. Both account operations follow the same path: show the center
 * progress, log an analytics event with the active user id, and call UsersManager in
 * viewModelScope on the main dispatcher. On success they log out of Facebook, store the returned
 * token and post a success key; otherwise they post an error message to failureActionLiveData.
 */
package am.imusic.mobile.ui.main.fragment.user.deactivationDeletion

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.facebook.login.LoginManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class DeactivationDeleteViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val usersManager: UsersManager,
    private val appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {
    
    /**
     * Screen labels that only initLanguage assigns, during init, so they hold the language map's
     * contents as of construction.
     */
    val deactivateRemoveTitle = MutableLiveData<String>()
    val deactivateTitle = MutableLiveData<String>()
    val deactivateSubTitle = MutableLiveData<String>()
    val deactivateInfo = MutableLiveData<String>()
    val deleteTitle = MutableLiveData<String>()
    val deleteSubTitle = MutableLiveData<String>()
    val deleteInfo = MutableLiveData<String>()
    val deleteButtonText = MutableLiveData<String>()
    
    init {
        // Runs in init so every label already has a value before any observer attaches.
        initLanguage(appManager.languageMap)
    }
    
    /**
     * Tap handlers only post a key for the observing screen; no request is made here.
     */
    fun clickToAccountDeactivate() {
        actionLiveData.value = "deactivate_account_click_action"
    }
    
    fun clickToAccountDelete() {
        actionLiveData.value = "delete_account_click_action"
    }
    
    fun backClick() {
        actionLiveData.value = " action_back"
    }
    
    // open search page
    fun openSearch() {
        actionLiveData.value = "open_search"
    }
    
    // deactivate the account of logged-in user
    fun deactivateAccount() {
        centerProgressVisibility.value = View.VISIBLE
        // With no active user the id becomes an empty string, and the analytics event is still
        // sent.
        val userId = usersManager.getActiveUser()?.userId?.toString() ?: ""
        sendIMusicAnalyticsEvent(
            "deactivate_account_action",
            hashMapOf(
                "comment" to "When user tries to deactivate temporary his account",
                "userId" to userId
            )
        )
        // The main dispatcher lets the result be written straight to LiveData values, which must
        // be set on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            when (val response = usersManager.deactivateAccount()) {
                is ResponseWrapper.ImSuccess -> {
                    centerProgressVisibility.value = View.GONE
                    // A successful wrapper can still carry success = false; that case shows the
                    // common localized error instead of a server message.
                    if (response.data.success) {
                        // The Facebook session is cleared and the token from the response replaces
                        // imToken before the success key is posted, so the observer already sees
                        // the new token.
                        LoginManager.getInstance().logOut()
                        appManager.imToken = response.data.accessToken
                        actionLiveData.value = "deactivated_success"
                    } else {
                        failureActionLiveData.value = getCommonErrorMessage()
                    }
                }
                else -> {
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = response.message
                }
            }
        }
    }
    
    // delete the account of logged-in user
    fun deleteAccount() {
        // Same flow as deactivateAccount, differing only in the event name, the UsersManager call
        // and the deleted_success key.
        centerProgressVisibility.value = View.VISIBLE
        val userId = usersManager.getActiveUser()?.userId?.toString() ?: ""
        sendIMusicAnalyticsEvent(
            "delete_account_action",
            hashMapOf(
                "comment" to "When user tries to delete permanently his account",
                "userId" to userId
            )
        )
        viewModelScope.launch(Dispatchers.Main) {
            when (val response = usersManager.deleteAccount()) {
                is ResponseWrapper.ImSuccess -> {
                    centerProgressVisibility.value = View.GONE
                    if (response.data.success) {
                        LoginManager.getInstance().logOut()
                        appManager.imToken = response.data.accessToken
                        actionLiveData.value = "deleted_success"
                    } else {
                        failureActionLiveData.value = getCommonErrorMessage()
                    }
                }
                else -> {
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = response.message
                }
            }
        }
    }

    /**
     * A null map uses all the English defaults; a present map is read key by key, so a map holding
     * only account_delete_text sets deleteTitle from it and leaves the other seven labels at their
     * defaults.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.let {
            deactivateRemoveTitle.value = it["account_deactivate_remove_title"] ?:  "Deactivate/ Remove Account"
            deactivateTitle.value = it["account_deactivate_text"] ?:  "Deactivate Account"
            deactivateSubTitle.value = it["account_deactivating_subtitle"] ?: "Deactivating your account can be temporary."
            deactivateInfo.value = it["account_deactivating_info"] ?: "Your profile will be disabled and your name will be removed from most things you've shared."
            deleteTitle.value = it["account_delete_text"] ?: "Delete Account"
            deleteSubTitle.value = it["account_delete_subtitle"] ?: "Deleting your account is permanent."
            deleteInfo.value = it["account_delete_info"] ?: "When you delete your account, you won't be able to retrieve the content or information you've shared on IMUSIC."
            deleteButtonText.value = it["account_delete_button_text"] ?: "Permanently Delete Account"
        } ?: kotlin.run {
            deactivateRemoveTitle.value = "Deactivate/ Remove Account"
            deactivateTitle.value = "Deactivate Account"
            deactivateSubTitle.value = "Deactivating your account can be temporary."
            deactivateInfo.value = "Your profile will be disabled and your name will be removed from most things you've shared."
            deleteTitle.value = "Delete Account"
            deleteSubTitle.value = "Deleting your account is permanent."
            deleteInfo.value = "When you delete your account, you won't be able to retrieve the content or information you've shared on IMUSIC."
            deleteButtonText.value = "Permanently Delete Account"
        }
    }

    private fun getCommonErrorMessage(): String {
        return appManager.languageMap?.get("alert_common_error_message") ?: "Something went wrong"
    }

    /**
     * Unlike the labels, these getters read languageMap on each call, so they reflect the map at
     * the moment the dialog text is requested.
     */
    fun getDeactivationConfirmMessage(): String {
        return appManager.languageMap?.get("alert_deactivate_confirmation_text") ?: "Are you sure you want to deactivate your account?"
    }

    fun getDeletionConfirmMessage(): String {
        return appManager.languageMap?.get("alert_delete_confirmation_text") ?: "Are you sure you want to permanently delete your account?"
    }

    fun getYesText(): String {
        return appManager.languageMap?.get("general_yes_text") ?: "Yes"
    }

    /**
     * Reads the account_logout_no key, with Go back as the fallback.
     */
    fun getGoBackText(): String {
        return appManager.languageMap?.get("account_logout_no") ?: "Go back"
    }
}
