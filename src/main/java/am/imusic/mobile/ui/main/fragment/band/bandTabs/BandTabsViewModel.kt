/*
 * Holds the arguments and localized texts for BandTabsFragment. initArguments copies bundle fields
 * into plain properties that the fragment reads while building its pager. For the user's own
 * bands, it also sets toolbarTitle. Click handlers post strings to actionLiveData for the
 * fragment's observer.
 */
package am.imusic.mobile.ui.main.fragment.band.bandTabs

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class BandTabsViewModel @Inject constructor(
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {

    var openSecondTab: Boolean = false
    var userId: Int = 0
    var isMy: Boolean = true

    val toolbarTitle = MutableLiveData<String>()

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    /**
     * Re-read from the language map on every access, falling back to the English text when the map
     * or key is missing.
     */
    val followingTabText: String
        get() = appManager.languageMap?.get("band_following_tab")
            ?: "Following"

    val followersTabText: String
        get() = appManager.languageMap?.get("band_followers_tab")
            ?: "Followers"


    fun initArguments(arguments: Bundle?) {
        // A null bundle keeps the property defaults; a bundle lacking a key yields false or 0 from
        // getBoolean and getInt.
        arguments ?: return

        openSecondTab = arguments.getBoolean(BandTabsFragment.OPEN_SECOND_TAB_BUNDLE_KEY)
        isMy = arguments.getBoolean(BandTabsFragment.IS_MY_BANDS_BUNDLE_KEY)
        userId = arguments.getInt("id_key")

        // When isMy is false, toolbarTitle is never given a value.
        if (isMy) {
            initLanguage(appManager.languageMap)
        }
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        // Yields "Band" both when the map is null and when it lacks "band_text".
        languageMap?.let {
            toolbarTitle.value = it["band_text"] ?: "Band"
        } ?: kotlin.run {
            toolbarTitle.value = "Band"
        }
    }
}
