/*
 * Backs the profile settings screen: it exposes localized labels, the active user's profile data
 * and a tint colour as LiveData, and turns each button tap into a string command on actionLiveData
 * for the screen's observer to act on. Labels are filled once in init from the app manager's
 * language map, with English defaults when the map or a key is missing, while getUserData must be
 * called separately to fill the user fields. Logging out takes two steps: logOut only signals the
 * screen, and logOutAction then sends the request, showing the centre progress until one of three
 * outcomes hides it.
 */
package am.imusic.mobile.ui.main.fragment.settings.profileSettings

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.auth.user.LogOutAccessToken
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
class ProfileSettingsViewModel @Inject constructor(
    private val usersManager: UsersManager,
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager
) :
    BaseViewModel(iMusicAnalytics) {
    // <editor-folder desc="Variables">
    private val isLightMode: Boolean

    val userImageUrl = MutableLiveData<String>()
    val placeHolderRes = MutableLiveData(R.drawable.profile_picture_default)
    val userName = MutableLiveData<String?>()
    val userInfo = MutableLiveData<String>()
    val changePasswordVisibility = MutableLiveData(View.VISIBLE)
    val toolbarTitle = MutableLiveData<String?>()
    val editPersonalInfoText = MutableLiveData<String?>()
    val changePasswordText = MutableLiveData<String?>()
    val changeMailText = MutableLiveData<String?>()
    val changePhoneNumberText = MutableLiveData<String?>()
    val accountPrivacyText = MutableLiveData<String?>()
    val signOutText = MutableLiveData<String?>()
    val tintColor: MutableLiveData<Int>

    // </editor-folder>
    init {
        // A true value picks the light text colour and false picks the dark one.
        isLightMode = appManager.preference.getBooleanValue("light_mode_key")
        tintColor = MutableLiveData<Int>(
            if (isLightMode) R.color.root_text_color_light else R.color.root_text_color_dark
        )

        // initialize language
        initLanguage(appManager.languageMap)
    }



    // <editor-folder desc="UserData">
    fun getUserData() {
        // Returns without touching any field when there is no active user, so the labels keep
        // their previous values and the image keeps the default placeholder.
        val user = usersManager.getActiveUser() ?: return
        userImageUrl.value = user.avatar
        userName.value = user.getUserFullName()
        // The two count labels are read from the language map again on each call, so a language
        // change is picked up here.
        userInfo.value = user.getFollowersAndFollowings(
            followersCountText, followingsCountText
        )
        // The code only ever hides this row and never sets it back to VISIBLE, so once hidden for
        // a Facebook user it stays hidden for this view model.
        if (user.isFBUser) changePasswordVisibility.value = View.GONE
    }
    // </editor-folder>

    // <editor-folder desc="OnClick Handlers">
    fun editPersonalInfo() {
        // Each click handler only posts a command key; the work for it happens in whatever
        // observes actionLiveData.
        actionLiveData.value = "edit_personal_info"
    }

    fun changePassword() {
        actionLiveData.value = "change_password"
    }

    fun changeEmail() {
        actionLiveData.value = "change_email"
    }

    fun changePhone() {
        actionLiveData.value = "change_phone"
    }

    fun accountPrivacy() {
        actionLiveData.value = "account_privacy"
    }

    fun logOut() {
        // No request is sent here; the actual logout happens only when logOutAction is called.
        actionLiveData.value = "logout_action"
    }

    fun logOutAction() {
        // Progress is shown before the request starts and is hidden in each of the three result
        // branches below.
        centerProgressVisibility.value = View.VISIBLE
        sendIMusicAnalyticsEvent(
            "logout_button_action",
            hashMapOf("comment" to "When user logout from the app")
        )
        // Runs on the main dispatcher, so the direct LiveData value assignments inside the
        // coroutine are allowed.
        viewModelScope.launch(Dispatchers.Main) {
            val result = usersManager.logout()
            if (result is ResponseWrapper.ImSuccess) {
                // The Facebook SDK session is cleared only on a successful logout.
                LoginManager.getInstance().logOut()
                centerProgressVisibility.value = View.GONE
                // Relies on the success payload of the logout call being a LogOutAccessToken.
                appManager.imToken =
                    (result.data as LogOutAccessToken).accessToken // store the token returned by logout
                // The user is marked inactive before the success command is posted, so the
                // observer already sees the inactive flag.
                usersManager.preference.putBooleanValue("is_user_active", false)
                actionLiveData.value = "success_logout_action"
            } else if (result is ResponseWrapper.ImInvalidUser) {
                centerProgressVisibility.value = View.GONE
                // Only an invalid-user result carries a message to the screen; every other failure
                // just hides the progress without any notice.
                failureActionLiveData.value = result.message
            } else {
                centerProgressVisibility.value = View.GONE
            }
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }
    // </editor-folder>

    private fun initLanguage(languageMap: Map<String, String>?) {
        // A null map gives every label its default, while a present map falls back to the default
        // one key at a time.
        if (languageMap != null) {
            toolbarTitle.value =
                languageMap["account_settings_title"] ?: "Profile Settings"
            editPersonalInfoText.value =
                languageMap["account_edit_personal_info_text"] ?: "Edit Personal Information"

            changePasswordText.value =
                languageMap["account_change_password_text"] ?: "Change Password"
            changeMailText.value =
                languageMap["account_change_email_text"] ?: "Change E-mail"
            changePhoneNumberText.value =
                languageMap["account_change_phone_number_text"] ?: "Change Phone Number"
            accountPrivacyText.value =
                languageMap["account_privacy_text"] ?: "Account Privacy"
            signOutText.value = languageMap["account_sign_out_text"] ?: "Log Out"

        } else {
            toolbarTitle.value = "Profile Settings"
            editPersonalInfoText.value = "Edit Personal Information"
            changePasswordText.value = "Change Password"
            changeMailText.value = "Change E-mail"
            changePhoneNumberText.value = "Change Phone Number"
            accountPrivacyText.value = "Account Privacy"
            signOutText.value = "Log Out"
        }
    }

    /**
     * Each getter reads the language map on every access instead of caching, so it reflects the
     * map in place at that moment.
     */
    val logoutConfirmationText: String
        get() {
            val languageMap = appManager.languageMap

            if (languageMap != null) {
                val value = languageMap["alert_logout_confirmation_text"]
                if (value != null) return value
            }
            return "Are you sure you want to Log Out?"
        }

    val logoutYesText: String
        get() {
            val languageMap = appManager.languageMap

            if (languageMap != null) {
                val value = languageMap["account_logout_yes"]
                if (value != null) return value
            }
            return "Yes! Log out!"
        }

    val logoutNoText: String
        get() {
            val languageMap = appManager.languageMap

            if (languageMap != null) {
                val value = languageMap["account_logout_no"]
                if (value != null) return value
            }
            return "Go back"
        }

    /**
     * Passed together with followingsCountText into the user's followers and followings text in
     * getUserData.
     */
    private val followersCountText: String
        get() {
            val languageMap = appManager.languageMap

            if (languageMap != null) {
                val value = languageMap["band_followers_count_text"]
                if (value != null) return value
            }
            return "followers"
        }

    private val followingsCountText: String
        get() {
            val languageMap = appManager.languageMap

            if (languageMap != null) {
                val value = languageMap["band_following_count_text"]
                if (value != null) return value
            }
            return "followings"
        }
}
