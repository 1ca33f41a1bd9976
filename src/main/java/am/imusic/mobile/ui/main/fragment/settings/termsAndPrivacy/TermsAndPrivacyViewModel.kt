/*
 * Holds the state for the terms and privacy screen. The toolbar title is read once at creation.
 * The page titles are read from the app's language map on each call. Each title falls back to
 * English text when the map or key is missing. Back and search clicks post string actions that the
 * fragment observes.
 */
package am.imusic.mobile.ui.main.fragment.settings.termsAndPrivacy

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.util.ActionLiveData

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class TermsAndPrivacyViewModel @Inject constructor(private val appManager: AppManager) : ViewModel() {
    /**
     * Action strings must match the fragment's when branches exactly.
     */
    private val _actionLiveData = ActionLiveData<String>()
    val actionLiveData: LiveData<String> get() = _actionLiveData
    val toolbarTitle = MutableLiveData<String>()

    init {
        initLanguage(appManager.languageMap)
    }

    fun backClick() {
        _actionLiveData.value = " action_back"
    }

    fun openSearch() {
        _actionLiveData.value = "open_search"
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        // A null map and a map without the key both end with the same default title.
        languageMap?.let {
            toolbarTitle.value = it["settings_terms_and_privacy_title"]
                ?: "Terms And Privacy"
        } ?: kotlin.run {
            toolbarTitle.value = "Terms And Privacy"
        }
    }

    fun getTermsOfUsePageTitle(): String {
        return appManager.languageMap?.get("settings_terms_of_use_page_title")
            ?: run { "Terms of Use" }
    }

    fun getPrivacyPolicyPageTitle(): String {
        return appManager.languageMap?.get("settings_privacy_policy_page_title")
            ?: run { "Privacy Policy" }
    }

    fun getCopyrightPolicyPageTitle(): String {
        return appManager.languageMap?.get("settings_copyright_policy_page_title")
            ?: run { "Copyright Policy" }
    }
}
