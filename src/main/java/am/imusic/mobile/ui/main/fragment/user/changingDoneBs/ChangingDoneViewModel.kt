/*
 * Holds the mode and display state for the change-confirmation dialog. initArguments reads the
 * e-mail value and password flag, then sets the icon and the title, subtitle and OK texts from
 * AppManager's language map. Each text uses its localized key and falls back to built-in English
 * when the map or the key is missing. The mode order is the same in every getter: an e-mail value
 * first, then the password flag, otherwise phone. okClick only posts an action that the fragment
 * observes.
 */
package am.imusic.mobile.ui.main.fragment.user.changingDoneBs

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChangingDoneViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Non-null means e-mail mode, whatever isPasswordChanged holds.
     */
    private var emailValue: String? = null
    /**
     * Public so the fragment can branch on it in okClickAction; getBoolean yields false when the
     * key is absent.
     */
    var isPasswordChanged: Boolean = false
    val doneIconResValue: MutableLiveData<Int> = MutableLiveData()
    val doneTitle: MutableLiveData<String> = MutableLiveData()
    val doneSubTitle: MutableLiveData<String> = MutableLiveData()
    val doneOkText: MutableLiveData<String> = MutableLiveData()

    fun isMailSentView() = emailValue != null

    fun initArguments(arguments: Bundle?) {
        // With null arguments, both fields keep their defaults, so the view shows phone mode.
        arguments?.let {
            emailValue = it.getString(ChangingDoneBsFragment.EMAIL_SENT_KEY)
            isPasswordChanged = it.getBoolean(ChangingDoneBsFragment.IS_PASSWORD_CHANGED)
        }
        // The icon and texts are computed only after both fields are set, since every getter
        // branches on them.
        doneIconResValue.value = getDoneIconRes()
        // The language map is read once here, so later changes to it do not update these texts.
        initLanguage(appManager.languageMap)
    }

    fun okClick() {
        // The fragment maps this string to okClickAction.
        actionLiveData.value = ChangingDoneBsFragment.OK_CLICK_ACTION
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.let {
            // A missing key gives "OK", the same result as a null map.
            doneOkText.value = it["general_ok_text"] ?: "OK"
            doneTitle.value = getTitleTextFromMap(it)
            doneSubTitle.value = getSubTitleTextFromMap(it)
        } ?: run {
            doneOkText.value = "OK"
            doneTitle.value = getTitleTextDefault()
            doneSubTitle.value = getSubTitleTextDefault()
        }
    }

    private fun getDoneIconRes(): Int {
        return when {
            // E.g. a non-null e-mail together with isPasswordChanged true still yields mail_icon.
            isMailSentView() -> R.drawable.mail_icon
            isPasswordChanged -> R.drawable.change_password_done_icon
            else -> R.drawable.phone_icon
        }
    }

    private fun getTitleTextFromMap(languageMap: Map<String, String>): String {
        return when {
            isMailSentView() -> languageMap["account_mail_sent_title"]
                ?: "The e-mail has been changed!"
            isPasswordChanged -> languageMap["account_password_changed_title"]
                ?: "Your password has been changed!"
            else -> languageMap["account_phone_changed_title"]
                ?: "The phone number has been changed!"
        }
    }

    private fun getTitleTextDefault(): String {
        return when {
            isMailSentView() -> "The e-mail has been changed!"
            isPasswordChanged -> "Your password has been changed!"
            else -> "The phone number has been changed!"
        }
    }

    private fun getSubTitleTextFromMap(languageMap: Map<String, String>): String {
        return when {
            isMailSentView() -> languageMap["account_mail_sent_sub_title"]
                ?: "Now you can use your new e-mail"
            isPasswordChanged -> languageMap["account_password_changed_sub_title"]
                ?: "Now you can use your new password."
            else -> languageMap["account_phone_changed_sub_title"]
                ?: "Now you can use your new number"
        }
    }

    private fun getSubTitleTextDefault(): String {
        return when {
            isMailSentView() -> "Now you can use your new e-mail"
            isPasswordChanged -> "Now you can use your new password."
            else -> "Now you can use your new number"
        }
    }
    fun getEmailAppNotExistMessage(): String {
        // Read at call time, unlike the texts set in initArguments, so it reflects the current
        // language map.
        return appManager.languageMap?.get("alert_email_app_not_exist_message")
            ?: "Please open the e-mail app manually"
    }
}
