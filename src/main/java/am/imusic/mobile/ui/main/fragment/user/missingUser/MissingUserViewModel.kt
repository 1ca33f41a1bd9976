/*
 * Supplies the guest prompt's texts and click handlers. Each text is looked up once by key in
 * appManager.languageMap, falling back to a built-in English string when the map or key is
 * missing. Clicks post action strings to actionLiveData from BaseViewModel, which
 * MissingUserFragment observes, and initBundle copies from_user_tab from the fragment's arguments.
 */
package am.imusic.mobile.ui.main.fragment.user.missingUser

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.base.MissingUserActions
import am.imusic.mobile.util.randomBackground
import android.os.Bundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MissingUserViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    appManager: AppManager,
    val usersManager: UsersManager
) : BaseViewModel(iMusicAnalytics), MissingUserActions {

    /**
     * Stays false unless the arguments carry from_user_tab as true; backPress reads it to decide
     * on the cancel callback.
     */
    var fromUserTab = false

    /**
     * Resolved only at construction, so later changes to languageMap do not update these texts.
     */
    override var missingUserInfo: String =
        appManager.languageMap?.get("guest_user_info") ?: "You do not have access to this feature. Please, login to get access."
    override var missingUserTitle: String =
        appManager.languageMap?.get("guest_user_title") ?: "Enjoy all the IMUSIC features for free"
    override var missingUserLoginTitle: String =
        appManager.languageMap?.get("guest_user_login_title") ?: "Listen to your favorite music in HQ sound"
    override var loginText: String =
        appManager.languageMap?.get("account_login_text") ?: "Login"
    override var missingUserCreateAccountTitle: String =
        appManager.languageMap?.get("guest_user_create_account_title") ?: "Don't have an account?"
    override var createAccountText: String =
        appManager.languageMap?.get("account_create_account_text") ?: "Create an account"

    fun getRandomBackground(): Int = randomBackground()

    override fun loginClick() {
        // Must match the string the fragment compares against; assigning value needs the main
        // thread.
        actionLiveData.value = "sign_in_action_action"
    }

    override fun registerClick() {
        actionLiveData.value = "register_action_action"
    }

    fun cancelClick() {
        actionLiveData.value = MissingUserFragment.CANCEL_CLICK
    }

    fun initBundle(argument: Bundle?) {
        argument?.apply {
            // getBoolean gives false for an absent key, and a null bundle leaves fromUserTab
            // unchanged.
            fromUserTab = getBoolean("from_user_tab")
        }
    }
}
