/*
 * Holds the state for a track-search screen: a theme-dependent back icon and text colour, whether
 * the history list or the tracks view is visible, and the user's search history. History is loaded
 * either from the server through usersManager, which fills both the raw item list and a string
 * list, or from a JSON entry in preferences, which fills only the string list. The screen observes
 * history through getSearchHistoryLiveData and takes the search field's trailing icon and the
 * prompt message from the helpers at the end.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackSearch

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.auth.user.UserSearchItemModel
import am.imusic.mobile.dal.model.auth.user.UserSearchModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.util.ActionLiveData
import am.imusic.mobile.util.exstension.model.toStringList

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class StoryTrackSearchViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val usersManager: UsersManager,
    private val appManager: AppManager,
) : BaseViewModel(iMusicAnalytics) {
    var isFromChangingAction: Boolean = false
    /**
     * Read once at construction, so backIcon and searchTextColor reflect a theme change only in a
     * new ViewModel.
     */
    private val isLightMode: Boolean = usersManager.preference.getBooleanValue("light_mode_key")
    var searchKey: String = ""
    /**
     * Set to 0 when no user is active.
     */
    val activeUserId: Int = usersManager.getActiveUser()?.userId ?: 0
    val backIcon: MutableLiveData<Int> =
        MutableLiveData<Int>(if (isLightMode) R.drawable.back_icon_light else R.drawable.back_icon_dark)
    /**
     * The screen starts with history shown and the tracks view gone.
     */
    val searchHistoryListViewVisibility: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)
    val tracksFragmentVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    private val searchModelsLiveData: MutableLiveData<List<UserSearchItemModel?>?> =
        MutableLiveData<List<UserSearchItemModel?>?>()
    private val searchHistoryLiveData: ActionLiveData<ArrayList<String>> = ActionLiveData()
    fun getSearchHistoryLiveData(): LiveData<ArrayList<String>> {
        return searchHistoryLiveData
    }

    fun clickToBack() {
        actionLiveData.value = " action_back"
    }

    fun getSearchHistory() {
        // A failed response leaves both LiveData values unchanged; a success with a null list
        // publishes an empty one.
        viewModelScope.launch(Dispatchers.Main) {
            val response = usersManager.getSearchHistory()
            if (response is ResponseWrapper.ImSuccess) {
                val data = (response.data as UserSearchModel).searchHistoryList ?: ArrayList()
                searchModelsLiveData.value = data
                searchHistoryLiveData.value = data.toStringList()
            }
        }
    }

    fun getSearchHistoryFromPreference() {
        val json = usersManager.preference.getJsonStringData("array_list_searches")
        // The entry is copied into a new ArrayList, and a missing entry yields an empty list
        // rather than null.
        searchHistoryLiveData.value =
            if (json != null) ArrayList(json.asList()) else ArrayList<String>()
    }

    val searchTextColor: Int
        get() = if (isLightMode) R.color.root_text_color_light else R.color.root_text_color_dark

    fun getSearchCloseImageResId(searchText: String?): Int {
        // For example, null or "" gives the voice-search icon, while "rock" gives the close icon.
        return if (!searchText.isNullOrEmpty())
            R.drawable.close_icon_blue
        else
            R.drawable.voice_search_icon
    }

    val saySomethingMessage: String
        get() = appManager.languageMap?.let { it["alert_say_something_text"] } ?: "Say something"
}
