/*
 * Holds the link and band name passed to the share dialog and supplies its texts and copy
 * behaviour. initArguments fills both fields from the bundle. copyLinkClick posts "copy_action" to
 * actionLiveData, and the dialog answers by calling copyText with shareLink and its activity. Each
 * text is looked up by key in appManager's languageMap, with a fixed English string used when the
 * map or the key is missing.
 */
package am.imusic.mobile.ui.main.dialogs.shareProfile

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.MainActionsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ShareProfileViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val mainActionsManager: MainActionsManager,
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Stays null until initArguments finds the key; copyText then does nothing.
     */
    var shareLink: String? = null
    var bandName: String? = null

    fun initArguments(arguments: Bundle?) {
        // A null bundle leaves both fields as they were.
        arguments ?: return
        shareLink = arguments.getString(ShareProfileDialog.SHARE_LINK_USER_PROFILE_BUNDLE_KEY)
        bandName = arguments.getString(ShareProfileDialog.BAND_NAME_BUNDLE_KEY)
    }

    fun copyLinkClick() {
        // Copying needs an Activity, which this view model does not hold, so the click is routed
        // through the dialog.
        actionLiveData.value = "copy_action"
    }

    fun copyText(text: String?, activity: Activity?) {
        // A null or empty link, or a missing activity or clipboard service, ends the call without
        // copying or showing a toast.
        if (text.isNullOrEmpty()) return
        activity ?: return
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            ?: return
        val clip = ClipData.newPlainText("link", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity, getCopiedText(), Toast.LENGTH_SHORT).show()
    }

    private fun getCopiedText() =
        appManager.languageMap?.get("general_copied_text") ?: "Copied"

    fun getCopyLinkText() =
        appManager.languageMap?.get("general_copy_link_text") ?: "Copy link"

    fun getProfileLinkText(): String {
        val yourText = getYourText()
        val linkText = appManager.languageMap?.get("general_personalized_link_on_imusic_text")
            ?: "profile link"
        // Example: with bandName "Echo" and no languageMap this returns "Echo profile link"; with
        // no band name it returns "Your profile link".
        return String.format("%s %s", yourText, linkText)
    }

    fun getPersonalizedLinkText(): String {
        val yourText = getYourText()
        val linkText = appManager.languageMap?.get("general_personalized_link_on_imusic_text")
            ?: "personalized link on IMUSIC"
        return String.format("%s %s", yourText, linkText)
    }

    private fun getYourText(): String {
        // The local copy allows a smart cast of the mutable property.
        val bandName = bandName
        // A non-empty band name replaces the word "Your", giving for example "Echo personalized
        // link on IMUSIC".
        if (!bandName.isNullOrEmpty()) return bandName
        return appManager.languageMap?.get("general_your_text") ?: "Your"
    }
}
