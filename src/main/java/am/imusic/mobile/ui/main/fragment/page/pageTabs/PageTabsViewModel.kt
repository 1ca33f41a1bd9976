/*
 * Supplies localized titles for the pages screen from appManager.languageMap, falling back to
 * English text when the map or a key is missing. It also turns toolbar and button clicks into
 * action strings on the inherited actionLiveData, which PageTabsFragment observes and routes.
 */
package am.imusic.mobile.ui.main.fragment.page.pageTabs

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PageTabsViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    val globalEventsManager: GlobalEventsManager
) :
    BaseViewModel(iMusicAnalytics) {


    val toolbarTitle: MutableLiveData<String> = MutableLiveData()

    init {
        // Runs once at construction, so the toolbar title reflects the language map as it was
        // then.
        initLanguage(appManager.languageMap)
    }

    fun backClick() {
        // The leading space is part of the value the fragment matches on.
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            val title = languageMap["general_pages_title"] ?: "Pages"
            toolbarTitle.value = title
        } else {
            toolbarTitle.value = "Pages"
        }
    }

    fun getMyPagesTitle(): String {
        var myPages = "My Pages"
        // Reads the map on every call, so tabs built later see the current map.
        val languageMap = appManager.languageMap
        if (languageMap != null) {
            myPages = languageMap["page_my_pages_title"] ?: "My Pages"
        }
        return myPages
    }

    fun getFollowingPagesTitle(): String {
        var followingTab = "Following"
        val languageMap = appManager.languageMap
        if (languageMap != null) {
            followingTab = languageMap["band_following_tab"] ?: "Following"
        }
        return followingTab
    }

    /**
     * Makes the fragment open the create-page screen.
     */
    fun cratePageClick() {
        actionLiveData.value = "create_page"
    }



}
