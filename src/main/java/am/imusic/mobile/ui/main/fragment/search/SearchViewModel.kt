/*
 * Backs the search screen by keeping search history in two parallel LiveData lists: full item
 * models with server ids, and keyword strings for display. Clearing and deleting take one of two
 * paths depending on whether a user is active. Active users go through the server, which sends
 * analytics first, then prunes the local lists on success. Guests edit the preference store
 * directly. Only getSearchHistory fills the model list, so deleting a single item for an active
 * user needs that call to have run first.
 */
package am.imusic.mobile.ui.main.fragment.search

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.auth.user.UserSearchItemModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.util.exstension.model.toStringList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val usersManager: UsersManager,
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Read once at construction, so later preference changes do not affect the colour and icon
     * getters until a new instance is created.
     */
    private val isLightMode = usersManager.preference.getBooleanValue("light_mode_key")

    /**
     * Only this list carries item ids; deleteSearchItem looks ids up here by keyword.
     */
    private val searchModelsLiveData = MutableLiveData<List<UserSearchItemModel>>()
    /**
     * Null means history was never loaded; afterSearchItemDeleting does nothing while it is null.
     */
    private val searchHistoryLiveData = MutableLiveData<ArrayList<String>?>()
    var needDelayInSearchTextChangeAction = true

    fun getSearchHistoryLiveData(): LiveData<ArrayList<String>?> = searchHistoryLiveData

    /**
     * Falls back to 0 when there is no active user.
     */
    val activeUserId: Int
        get() = usersManager.getActiveUser()?.userId ?: 0

    fun getSearchHistoryFromPreference() {
        // Guest path: only the string list is set, and the model list stays unset.
        searchHistoryLiveData.value = usersManager.getSearchHistoryFromPreference()
    }

    fun getSearchHistory() {
        viewModelScope.launch(Dispatchers.Main) {
            val dataWrapper = usersManager.getSearchHistory()
            // Non-success responses are ignored, so both lists keep their previous values.
            when (dataWrapper) {
                is ResponseWrapper.ImSuccess -> {
                    val userSearchModel = dataWrapper.data
                    // A null list from the server becomes an empty list, so observers still
                    // receive a value instead of nothing.
                    val searchHistoryList = userSearchModel.searchHistoryList ?: arrayListOf()
                    searchModelsLiveData.value = searchHistoryList
                    searchHistoryLiveData.value = searchHistoryList.toStringList()
                }
                else -> {}
            }
        }
    }

    fun clearUserSearchHistory() {
        if (usersManager.isUserActive()) {
            sendIMusicAnalyticsEvent(
                "search_clear_all_history",
                hashMapOf("comment" to "When user clear all search history")
            )
            viewModelScope.launch(Dispatchers.Main) {
                val dataWrapper = usersManager.clearUserSearchHistory()
                when {
                    // Success needs both a successful wrapper and a true success flag in its data;
                    // anything else shows the localized error.
                    dataWrapper is ResponseWrapper.ImSuccess && dataWrapper.data.success -> {
                        showMySimpleDialogAction.value = getSearchClearedMessage()
                        afterSearchClearing()
                    }
                    else -> {
                        failureActionLiveData.value = getErrorMessage()
                    }
                }
            }
        } else {
            // For guests the dialog and the empty lists appear before the stored history is
            // removed.
            showMySimpleDialogAction.value = getSearchClearedMessage()
            afterSearchClearing()
            usersManager.clearSearchHistoryFromPreference()
        }
    }

    private fun afterSearchClearing() {
        searchModelsLiveData.value = arrayListOf()
        searchHistoryLiveData.value = arrayListOf()
    }

    fun deleteSearchItem(key: String) {
        if (usersManager.isUserActive()) {
            sendIMusicAnalyticsEvent(
                "search_clear_history",
                hashMapOf(
                    Pair("comment", "When user clear search history"),
                    Pair("searchKey", key)
                )
            )
            // The lookup takes the last model whose keyword matches. If the models were never
            // loaded, nothing matches, or the id is -1, the coroutine returns with no dialog,
            // though the analytics event above has already been sent.
            viewModelScope.launch(Dispatchers.Main) {
                // -1 means no matching item was found
                val itemId =
                    searchModelsLiveData.value?.lastOrNull { it.keyword == key }?.id?.takeIf { it != -1 }
                        ?: return@launch
                // The server call takes the id as a string, for example 42 becomes "42".
                val dataWrapper = usersManager.deleteUserSearchHistoryItem(itemId.toString())
                when {
                    dataWrapper is ResponseWrapper.ImSuccess && dataWrapper.data.success -> {
                        showMySimpleDialogAction.value = getSearchItemDeletedMessage()
                        // This removes every entry with this keyword, not only the one whose id
                        // was deleted. For example, rock, pop, rock becomes pop.
                        afterSearchItemDeleting(key)
                    }
                    else -> {
                        failureActionLiveData.value = getErrorMessage()
                    }
                }
            }
        } else {
            // For guests the preference is edited first, then the in-memory lists, then the
            // confirmation is shown.
            usersManager.deleteSearchHistoryItemFromPreference(key)
            afterSearchItemDeleting(key)
            showMySimpleDialogAction.value = getSearchItemDeletedMessage()
        }
    }

    private fun afterSearchItemDeleting(key: String) {
        // If strings were never loaded, the model list is left unpruned even when it has values.
        if (searchHistoryLiveData.value == null) {
            return
        }

        val tempStringArray = arrayListOf<String>()
        val tempSearchModelsArray = arrayListOf<UserSearchItemModel>()

        searchModelsLiveData.value?.forEach { model ->
            if (model.keyword != key) {
                tempSearchModelsArray.add(model)
            }
        }
        // Assigning a new list rather than mutating the old one makes observers receive the
        // update.
        searchModelsLiveData.value = tempSearchModelsArray

        searchHistoryLiveData.value?.forEach { history ->
            if (history != key) {
                tempStringArray.add(history)
            }
        }

        searchHistoryLiveData.value = tempStringArray
    }

    fun getSearchTextColor(): Int {
        return if (isLightMode) R.color.root_text_color_light else R.color.root_text_color_dark
    }

    fun getSearchCardBgColor(): Int {
        return if (isLightMode) R.color.action_bar_bg_light else R.color.action_bar_bg_dark
    }

    fun getSearchCloseImageResId(searchText: String?): Int {
        // Null or empty text shows the voice search icon; any typed text shows the close icon.
        return if (searchText.isNullOrEmpty()) R.drawable.voice_search_icon else R.drawable.search_close_icon_gray
    }

    fun getSearchBackIcon(): Int {
        return if (isLightMode) R.drawable.back_icon_light else R.drawable.back_icon_dark
    }

    /**
     * Each message getter falls back to its English text when the language map is null or lacks
     * the key.
     */
    private fun getErrorMessage(): String =
        appManager.languageMap ?.get("alert_common_error_message")
            ?: "Something went wrong"
    fun getSaySomethingMessage(): String =
        appManager.languageMap ?.get("alert_say_something_text")
            ?: "Say something"

    fun getInstallGoogleSearchAppMessage(): String =
        appManager.languageMap ?.get("alert_install_google_search_app_text")
            ?: "Please install google search app to use this option."

    private fun getSearchClearedMessage(): String =
        appManager.languageMap ?.get("alert_success_search_cleared_message")
            ?: "Search history cleared"

    private fun getSearchItemDeletedMessage(): String =
        appManager.languageMap ?.get("alert_success_search_item_deleted_message")
            ?: "Search history item  deleted"

    fun getSearchHint(): String =
        appManager.languageMap ?.get("search_music_hint")
            ?: "Search"
}
