/*
 * Adds search-key handling, one-shot adapter refresh events and an active-user guard on top of the
 * favorite-aware base view model. A new search key either triggers an immediate clear-and-reload,
 * or, when the screen is not resumed, sets a pending flag that reloadIfSearchKeyChanged consumes
 * later. Saving a search key runs as a coroutine in viewModelScope, so it is tied to the view
 * model's lifetime.
 */
package am.imusic.mobile.ui.base.viewModel

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.util.ActionLiveData
import am.imusic.mobile.util.network.ConnectionStateMonitor

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

abstract class NgsViewModelWithPaging<INPUT, OUTPUT> constructor(
    libraryManager: LibraryManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    protected val usersManager: UsersManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager
) : NgsViewModelWithFavorite<INPUT, OUTPUT>(libraryManager, iMusicAnalytics, connectionStateMonitor, appManager) {

    /**
     * One-shot event carrying an adapter position to refresh, exposed to observers only as
     * read-only LiveData.
     */
    protected val notifyAdapterWithPositionAction: ActionLiveData<Int> = ActionLiveData()
    val notifyAdapterWithPositionLiveData: LiveData<Int>
        get() = notifyAdapterWithPositionAction

    /**
     * Same as above, but the pair also carries a payload string for a partial item update.
     */
    protected val notifyAdapterWithPositionAndPayloadAction: ActionLiveData<Pair<Int, String>> = ActionLiveData()
    val notifyAdapterWithPositionAndPayloadLiveData: LiveData<Pair<Int, String>>
        get() = notifyAdapterWithPositionAndPayloadAction

    private var searchKeyChangedWithoutUpdate: Boolean = false
    var searchKey: String? = null

    /**
     * The list is replaced with getEmptyData before reloadData so old results are not shown while
     * the new query loads; a paused screen only records that a reload is owed.
     */
    fun setNewSearchKey(searchKey: String, isResumed: Boolean) {
        this.searchKey = searchKey
        if (isResumed) {
            itemsLiveData.value = getEmptyData()
            reloadData()
        } else {
            searchKeyChangedWithoutUpdate = true
        }
    }

    fun reloadIfSearchKeyChanged() {
        if (searchKeyChangedWithoutUpdate) {
            // The flag is cleared before reloading, so repeated calls after one key change reload
            // only once.
            searchKeyChangedWithoutUpdate = false
            itemsLiveData.value = getEmptyData()
            reloadData()
        }
    }

    fun saveSearchKey(type: String, itemId: Int) {
        viewModelScope.launch {
            // The current searchKey may still be null here; the item id is passed as a string.
            usersManager.saveSearchKey(this@NgsViewModelWithPaging.searchKey, type, itemId.toString())
        }
    }

    /**
     * @return true if user is available, otherwise opens the missing user bottom sheet
     */
    protected fun openMissingUserBsFragmentIfUserIsUnavailable(): Boolean {
        return if (usersManager.isUserActive()) {
            true
        } else {
            actionLiveData.value = "open_missing_user_bs"
            false
        }
    }
}
