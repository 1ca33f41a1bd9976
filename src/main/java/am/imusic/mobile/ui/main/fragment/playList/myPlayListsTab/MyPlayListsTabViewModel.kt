/*
 * Sets the playlists tab's toolbar title once from the app's language map and resets the basket
 * direction value to zero. The click methods set string values on actionLiveData, which is
 * inherited from the base class. The two tab titles are read from the same map on each call and
 * fall back to English text when the map or key is missing.
 */
package am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class MyPlayListsTabViewModel @Inject constructor(
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    val globalEventsManager: GlobalEventsManager
) :
    BaseViewModel(iMusicAnalytics) {

    val toolbarTitle = MutableLiveData<String>()

    init {
        initLanguage(appManager.languageMap)
        globalEventsManager.basketDirectionLiveData.value = 0
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    /**
     * A null map and a map without the key both lead to the same default title.
     */
    private fun initLanguage(map: Map<String, String>?) {
        map?.run {
            toolbarTitle.value = this["playlist_title"] ?: "Playlists"
        } ?: run {
            toolbarTitle.value = "Playlists"
        }
    }

    fun getMyPlayListsTitle(): String {
        return appManager.languageMap?.run {
           this["playlists_my_title"]
        }?: "My Playlists"
    }

    fun getFollowingPlayListsTitle():String{
        return appManager.languageMap?.run {
            this["playlists_following_title"]
        }?:"Following Playlists"
    }


}
