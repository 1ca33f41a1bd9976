/*
 * Supplies localized titles and one-shot UI actions to the fragment. Each title is looked up by
 * key in AppManager.languageMap and falls back to an English default when the map or the key is
 * null. toolbarTitle is set once at construction, while tab titles are read again on every call.
 * Click handlers post action strings that the fragment maps to navigation.
 */
package am.imusic.mobile.ui.main.fragment.settings.aboutUs

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.util.ActionLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AboutUsViewModel @Inject constructor(private val appManager: AppManager) : ViewModel() {

    companion object {
        const val OPEN_SEARCH = "open_search"
    }

    val toolbarTitle: MutableLiveData<String> = MutableLiveData()
    private val _actionLiveData = ActionLiveData<String>()
    val actionLiveData: LiveData<String> = _actionLiveData

    init {
        // The toolbar title is copied once here, so later changes to languageMap do not reach it.
        initLanguage(appManager.languageMap)
    }

    fun backClick() {
        // The fragment matches this exact string, leading space included.
        _actionLiveData.value = " action_back"
    }

    fun openSearch() {
        _actionLiveData.value = OPEN_SEARCH
    }

    private fun initLanguage(language: Map<String, String>?) {
        toolbarTitle.value = language?.get("settings_about_us_title") ?: "About Us"
    }

    fun getAboutUsTitle(): String {
        return appManager.languageMap?.get("settings_about_us_title") ?: "About Us"
    }

    fun getCommunicationTitle(): String {
        return appManager.languageMap?.get("settings_communication_title") ?: "Communication"
    }

    fun getJobsTitle(): String {
        return appManager.languageMap?.get("settings_jobs_title") ?: "Jobs"
    }
}
