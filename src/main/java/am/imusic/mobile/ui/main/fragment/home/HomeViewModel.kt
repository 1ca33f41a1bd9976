/*
 * Supplies the home screen state: a list of typed HomeSuperTypeNew rows exposed through itemData,
 * the swipe-to-refresh flags, and the texts shown to a guest user. The rows are built locally
 * rather than fetched, each time getDataSimulation runs. That happens at construction when the
 * user is active and again on every refresh. On the guest side, afterLoginOreCreateAccountAction
 * rechecks usersManager and, on the first switch to an active user, enables refresh and reloads
 * the list. The refreshing flag is raised by refresh and stays true until disableRefreshing is
 * called.
 */
package am.imusic.mobile.ui.main.fragment.home

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.home.HomeSuperTypeNew
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.base.MissingUserActions
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.random.Random

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val usersManager: UsersManager,
    appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics), MissingUserActions {

    val swipeRefreshIsRefreshing = MutableLiveData(false)
    val swipeRefreshLayoutBg = MutableLiveData(R.color.action_bar_bg_dark)
    /**
     * Both flags start from the user state at construction. Within this class, only
     * afterLoginOreCreateAccountAction changes them later, and only from inactive to active.
     */
    val swipeRefreshIsEnabled = MutableLiveData(usersManager.isUserActive())
    val isUserActiveLiveData = MutableLiveData(usersManager.isUserActive())
    /**
     * Holds no value until the first getDataSimulation call, so observers of itemData receive
     * nothing while the user is a guest.
     */
    private val _mutableItemData: MutableLiveData<List<HomeSuperTypeNew>> = MutableLiveData()

    val itemData: LiveData<List<HomeSuperTypeNew>>
        get() = _mutableItemData

    /**
     * Each guest text is looked up in the language map by key. It falls back to the built-in
     * English text when the map is null or lacks the key.
     */
    override var missingUserInfo: String =
        appManager.languageMap?.get("guest_user_info")
            ?: "You do not have access to this feature. Please, login to get access."

    override var missingUserTitle: String =
        appManager.languageMap?.get("guest_user_title")
            ?: "Enjoy all the IMUSIC features for free"

    override var missingUserLoginTitle: String =
        appManager.languageMap?.get("guest_user_login_title")
            ?: "Listen to your favorite music in HQ sound"

    override var loginText: String =
        appManager.languageMap?.get("account_login_text")
            ?: "Login"

    override var missingUserCreateAccountTitle: String =
        appManager.languageMap?.get("guest_user_create_account_title")
            ?: "Don't have an account?"

    override var createAccountText: String =
        appManager.languageMap?.get("account_create_account_text")
            ?: "Create an account"

    override fun loginClick() {
        super.loginClick()
    }

    override fun registerClick() {
        super.registerClick()
    }

    /**
     * A guest gets no list here; it is built later by afterLoginOreCreateAccountAction once the
     * user becomes active.
     */
    init {
        if (usersManager.isUserActive()) {
            getDataSimulation()
        }
    }

    private fun getDataSimulation() {
        val list = mutableListOf<HomeSuperTypeNew>()
        list.add(getStoryDataSimulation())
        list.add(getSearchItemDataSimulation())
        list.add(getVivaDataSimulation())
        list.add(getCommonDataSimulation())
        list.add(getTrackDataSimulation())
        list.add(getImaiDataSimulation())
        // nextInt(5) yields 0 through 4, so each pick lands in one of the five branches below.
        // Story and search rows are never picked, so they appear only at positions 0 and 1. Six
        // fixed rows plus 100 picks give 106 rows per call.
        val random = Random
        for (i in 0..99) {
            when (random.nextInt(5)) {
                0 -> {
                    list.add(getImaiDataSimulation())
                }
                1 -> {
                    list.add(getTrackDataSimulation())
                }
                2 -> {
                    list.add(getCommonDataSimulation())
                }
                3 -> {
                    list.add(getSuggestedDataSimulation())
                }
                4 -> {
                    list.add(getVivaDataSimulation())
                }
            }
        }
        // Replaces the whole list each time, so a refresh delivers a new 106-row list. LiveData
        // requires this to run on the main thread.
        _mutableItemData.value = list
    }

    /**
     * Sets the spinner flag before regenerating; nothing in this method clears it afterwards.
     */
    fun refresh() {
        swipeRefreshIsRefreshing.value = true
        getDataSimulation()
    }

    /**
     * A missing value counts as not refreshing.
     */
    fun isRefreshing() = swipeRefreshIsRefreshing.value ?: false

    fun disableRefreshing() {
        swipeRefreshIsRefreshing.value = false
    }

    /**
     * Each of these builders returns an otherwise empty HomeSuperTypeNew that carries only a type
     * string.
     */
    private fun getStoryDataSimulation(): HomeSuperTypeNew {
        val hstn = HomeSuperTypeNew()
        hstn.type = "story_type"
        return hstn
    }

    private fun getSearchItemDataSimulation(): HomeSuperTypeNew {
        val hstn = HomeSuperTypeNew()
        hstn.type = "search_type"
        return hstn
    }

    private fun getImaiDataSimulation(): HomeSuperTypeNew {
        val hstn = HomeSuperTypeNew()
        hstn.type = "imai_type"
        return hstn
    }

    private fun getVivaDataSimulation(): HomeSuperTypeNew {
        val hstn = HomeSuperTypeNew()
        hstn.type = "viva_type"
        return hstn
    }

    private fun getCommonDataSimulation(): HomeSuperTypeNew {
        val hstn = HomeSuperTypeNew()
        hstn.type = "common_type"
        return hstn
    }

    private fun getSuggestedDataSimulation(): HomeSuperTypeNew {
        val hstn = HomeSuperTypeNew()
        hstn.type = "suggested_type"
        return hstn
    }

    private fun getTrackDataSimulation(): HomeSuperTypeNew {
        val hstn = HomeSuperTypeNew()
        hstn.type = "track_type"
        return hstn
    }

    /**
     * Emits an action string through the base class actionLiveData for its observer to handle.
     */
    override fun loginOrCreateAccountClick() {
        actionLiveData.value = "login_or_create_account_action"
    }

    /**
     * Reloads only on the inactive-to-active transition. If isUserActiveLiveData is already true,
     * or is null (null == false is false), nothing happens, so repeated calls do not rebuild the
     * list.
     */
    override fun afterLoginOreCreateAccountAction() {
        val userActive = usersManager.isUserActive()
        if (userActive && isUserActiveLiveData.value == false) {
            swipeRefreshIsEnabled.value = userActive
            isUserActiveLiveData.value = userActive
            refresh()
        }
    }
}
