/*
 * Backs the main tabs screen by picking which Lottie logo file to show and by turning user actions
 * into string events on actionLiveData for the view to handle. On creation it chooses the logo
 * from the active user's isMts flag and the stored light_mode_key preference. It then schedules a
 * start_logos_action event two seconds later on a Handler, which onCleared cancels. Other methods
 * forward to the injected managers, for example to open tickets or to store the last tab position.
 */
package am.imusic.mobile.ui.main.fragment.mainTabs

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.util.ActionLiveData

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class MainTabsViewModel @Inject constructor(
    val usersManager: UsersManager,
    val appManager: AppManager,
    val globalEventsManager: GlobalEventsManager
) :
    ViewModel() {

    private val actionLiveDataSource: ActionLiveData<String> = ActionLiveData()
    val actionLiveData: LiveData<String>
        get() = actionLiveDataSource
    val lottieFileName = MutableLiveData("logo_lotti_mts_dark.json")
    private var logosChangingHandler: Handler? = null

    init {
        initLottieFile()
        initLogosChangingHandler()

    }

    /**
     * Four files cover the combinations of isMts and light mode. The value is only written when it
     * differs, so observers are not notified again for the same file. With no active user, isMts
     * counts as false, so a missing user in dark mode gets logo_lottie_dark.json.
     */
    fun initLottieFile() {
        val isMtsUSer = usersManager.getActiveUser()?.isMts ?: false
        val isLightModeActive = isLightMode()
        if (isMtsUSer) {
            if (isLightModeActive && lottieFileName.value != "logo_lotti_mts_light.json")
                lottieFileName.value = "logo_lotti_mts_light.json"
            else if (!isLightModeActive && lottieFileName.value != "logo_lotti_mts_dark.json") {
                lottieFileName.value = "logo_lotti_mts_dark.json"
            }
        } else {
            if (isLightModeActive && lottieFileName.value != "logo_lottie_light.json")
                lottieFileName.value = "logo_lottie_light.json"
            else if (!isLightModeActive && lottieFileName.value != "logo_lottie_dark.json") {
                lottieFileName.value = "logo_lottie_dark.json"
            }
        }
    }

    fun openNotification() {
        actionLiveDataSource.value = "open_notification"
    }

    fun openSearch() {
        globalEventsManager.closeShareOnPageContainer()
        actionLiveDataSource.value = "open_search"
    }

    fun clickToIMusicLogo() {
        actionLiveDataSource.value = "logo_click_action"
    }

    private fun initLogosChangingHandler() {
        // Posts to the calling thread's looper, or to the main looper if that thread has none.
        logosChangingHandler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        logosChangingHandler?.postDelayed({
            actionLiveDataSource.value = "start_logos_action"
        }, 2000)
    }

    fun isLightMode() = usersManager.preference.getBooleanValue("light_mode_key")

    fun clearGlobalFavoriteStaLiveData() = usersManager.globalEventsManager.clearFavoriteStateLiveData()

    fun getUserId() = usersManager.getActiveUser()?.userId

    override fun onCleared() {
        // Removes the pending logo event so it cannot fire after the ViewModel is cleared.
        logosChangingHandler?.removeCallbacksAndMessages(null)
        logosChangingHandler = null
        super.onCleared()
    }

    fun setLastTabPosition(index:Int?) {
        // The position is stored only while no user is active, and a null index is stored as 0.
        if (!usersManager.isUserActive())
            usersManager.lastTabPosition = index?:0
    }

    fun openTicketsAction() {
        globalEventsManager.openTicketsAction.value = true
        globalEventsManager.needToCollapsePlayerAction.value = true
    }
}
