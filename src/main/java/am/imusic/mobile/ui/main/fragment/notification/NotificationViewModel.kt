/*
 * Drives the notifications screen. For an active user it loads notifications page by page from
 * NotificationManager, adds each non-empty page after the rows already shown, and turns items into
 * binding models with relative-time texts. A guest gets no data, swipe refresh turned off and
 * localized sign-in prompts. After login or account creation, afterLoginOreCreateAccountAction
 * turns refresh back on and reloads. refreshIfNeed applies a language change by recomputing each
 * row's time text in place.
 */
package am.imusic.mobile.ui.main.fragment.notification

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.notification.NotificationItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.NotificationManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.action.DateDifferenceTextsInitAction
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.main.base.MissingUserActions
import am.imusic.mobile.ui.main.fragment.notification.adapter.NotificationBindingModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.DateDifferenceInfoTexts
import am.imusic.mobile.util.exstension.dateDifferenceWithCurrentTime
import am.imusic.mobile.util.exstension.model.toNotificationBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationViewModel @Inject constructor(
    private val usersManager: UsersManager,
    appManager: AppManager,
    private val notificationManager: NotificationManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor
) : NgsViewModel<ImListItemModel<NotificationItem>, List<NotificationBindingModel>>(iMusicAnalytics, connectionStateMonitor, appManager), MissingUserActions, DateDifferenceTextsInitAction {

    /**
     * A getter, so each access reads the users manager's LiveData rather than a reference stored
     * at construction.
     */
    val updateNotificationViewActionLiveDat get() = usersManager.updateNotificationViewActionLiveData

    /**
     * Shared by convertData and refreshIfNeed, so new rows and refreshed rows format times with
     * the same localized texts.
     */
    private val dateDifferenceInfoTexts = DateDifferenceInfoTexts()

    /**
     * Starts with the user state at construction. Only afterLoginOreCreateAccountAction changes
     * it, and only from false to true.
     */
    val isUserActiveLiveData = MutableLiveData(usersManager.isUserActive())

    init {
        // Fills the shared texts from the language map before they are used to format row times.
        initDateDifferenceTexts(appManager.languageMap, dateDifferenceInfoTexts)
        if (!usersManager.isUserActive()) {
            swipeRefreshIsEnabled.value = false
        }
    }

    override fun getEmptyData(): List<NotificationBindingModel> = emptyList()

    /**
     * A guest gets null and no request is sent. The page number is loadedPageCount + 1, so after
     * two loaded pages this asks for page 3.
     */
    override suspend fun loadData() =
        if (!usersManager.isUserActive()) null else notificationManager.getNotificationList(loadedPageCount + 1, ImConstants.ITEMS_LIMIT_PER_PAGE_NOTIFICATION)

    /**
     * New items are added after the old rows in a fresh list, so 20 shown rows plus a page of 10
     * gives 30 rows, oldest first. A null or empty page gives null instead of the old list.
     */
    override fun convertData(newData: ImListItemModel<NotificationItem>, oldData: List<NotificationBindingModel>?): List<NotificationBindingModel>? {
        val needList = newData.items?.isNotEmpty() == true

        return if (needList) {
            ArrayList<NotificationBindingModel>().also {
                oldData?.let(it::addAll)
                it.addAll(newData.toNotificationBindingModelList(dateDifferenceInfoTexts))
            }
        } else null
    }

    override fun getNoResultImage() = R.drawable.no_result_notifications_icon

    /**
     * Each prompt text falls back to the English default when the language map is null or lacks
     * the key.
     */
    override var missingUserInfo: String = appManager.languageMap?.get("guest_user_info")
        ?: "You do not have access to this feature. Please, login to get access."

    override var missingUserTitle: String = appManager.languageMap?.get("guest_user_title")
        ?: "Enjoy all the IMUSIC features for free"

    override var missingUserLoginTitle: String = appManager.languageMap?.get("guest_user_login_title")
        ?: "Listen to your favorite music in HQ sound"

    override var loginText: String = appManager.languageMap?.get("account_login_text")
        ?: "Login"

    override var missingUserCreateAccountTitle: String = appManager.languageMap?.get("guest_user_create_account_title")
        ?: "Don't have an account?"

    override var createAccountText: String = appManager.languageMap?.get("account_create_account_text")
        ?: "Create an account"

    override fun loginClick() {
        actionLiveData.value = "sign_in_action_action"
    }

    override fun registerClick() {
        actionLiveData.value = "register_action_action"
    }

    override fun afterLoginOreCreateAccountAction() {
        val userActive = usersManager.isUserActive()
        // The check on the LiveData makes the reload happen only on the first switch from guest to
        // active user. Later calls do nothing.
        if (userActive && isUserActiveLiveData.value == false) {
            swipeRefreshIsEnabled.value = true
            isUserActiveLiveData.value = userActive
            refresh()
        }
    }

    /**
     * Returns true only when a pending language change flag was set, and clears the flag so the
     * next call returns false. Rows are updated through their observable time field without
     * reloading.
     */
    fun refreshIfNeed() : Boolean {
        if (!appManager.globalEventsManager.needRefreshNotificationFragmentLanguage) {
            return false
        }

        appManager.globalEventsManager.needRefreshNotificationFragmentLanguage = false

        itemsLiveData.value?.forEach {
            it.time.set(
                it.addedData.dateDifferenceWithCurrentTime(dateDifferenceInfoTexts)
            )
        }
        return  true
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    override fun getNoResultText() = appManager.languageMap?.get("empty_notification_title")
        ?: "You have no notifications yet"

    override fun getNoResultDescriptionText() = ""

    fun getNotificationTitle() = appManager.languageMap?.get("general_notifications_text")
        ?: "Notifications"

    /**
     * Returns null only when the items LiveData has no value.
     */
    fun getItemAtPosition(position: Int) = items.value?.get(position)

    fun readNotification(model: NotificationBindingModel) {
        // A read value above zero means the notification is already read, so no request is sent.
        if (model.read > 0) {
            return
        }
        viewModelScope.launch(Dispatchers.Main) {
            val result =notificationManager.readNotification(model.id.toString())
            // The unread circle is hidden only when the wrapper is a success and the response's
            // success flag is true. Otherwise it stays visible.
            if (result is ResponseWrapper.ImSuccess<SuccessResponseModel> && result.data.success) {
                model.circleVisibility.set(View.GONE)
            }
        }
    }

    /**
     * Null when there is no active user.
     */
    fun getUserId () = usersManager.getActiveUser()?.userId

}
