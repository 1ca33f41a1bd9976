/*
 * ViewModel for one tab of a band screen that loads a user list page by page and lets the active
 * user follow or unfollow each listed user. The tab kind is read from the fragment arguments into
 * userType, which then drives the paged request, the analytics source and the empty-state texts.
 * Loading and list merging run through the NgsViewModel hooks loadData and convertData. A follow
 * click checks for an active user, shows the center progress, calls the server, and on success
 * edits that row in place and asks the adapter to redraw only its position.
 */
package am.imusic.mobile.ui.main.fragment.band.bandTabItem

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuestUserManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.main.fragment.band.userGuests.adapter.UserItemBindingModel
import am.imusic.mobile.util.ActionLiveData
import am.imusic.mobile.util.exstension.model.followGuestUserToUserItemBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class BandTabItemViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    appManager: AppManager,
    private val usersManager: UsersManager,
    private val guestUserManager: GuestUserManager,
    connectionStateMonitor: ConnectionStateMonitor
) : NgsViewModel<List<UserGuestItem>, List<UserItemBindingModel>>(iMusicAnalytics, connectionStateMonitor, appManager) {

    /**
     * Empty until initDataFromBundle runs; loadData and the empty-state texts read it, so the
     * bundle must be applied before the first load.
     */
    var userType: String = ""

    var languageId: Int = appManager.languageId

    private val notifyAdapterWithPositionActionLiveData = ActionLiveData<Int>()
    /**
     * Localized with an English fallback. A row counts as not followed exactly when its label
     * equals this text, so the follow and unfollow labels must differ.
     */
    private val followText by lazy {
        appManager.languageMap?.get("band_follow_text") ?: "+ Follow"
    }
    private val unFollowText by lazy {
        appManager.languageMap?.get("band_un_follow_text") ?: "UnFollow"
    }

    /**
     * Emits the index of the row changed by a successful follow or unfollow, so only that item is
     * refreshed.
     */
    val notifyAdapterWithPositionAction: LiveData<Int>
        get() = notifyAdapterWithPositionActionLiveData

    val globalEventsManager: GlobalEventsManager
        get() = guestUserManager.globalEventsManager

    /**
     * Asks for the page after those already loaded, 24 users per page; after two loaded pages it
     * requests page 3.
     */
    override suspend fun loadData() =
        guestUserManager.getUsersListOfBand(userType, loadedPageCount + 1, 24)

    /**
     * An empty page yields null rather than the old list; otherwise the old rows are copied first
     * and the new page's rows follow, labelled with the two texts.
     */
    override fun convertData(
        newData: List<UserGuestItem>,
        oldData: List<UserItemBindingModel>?,
    ): List<UserItemBindingModel>? =
        if (newData.isEmpty()) null else mutableListOf<UserItemBindingModel>().apply {
            oldData?.let { addAll(it) }
            addAll(newData.followGuestUserToUserItemBindingModelList(unFollowText, followText))
        }

    override fun initDataFromBundle(arguments: Bundle?) {
        userType = arguments?.getString("type_of_users") ?: ""
    }

    /**
     * Does nothing when no user is active, since that check opens the missing-user sheet instead.
     */
    fun followOrUnFollowClick(position: Int) {
        if (!openMissingUserBsFragmentIfUserIsUnavailable()) return
        itemsLiveData.value?.get(position)?.let { userItem ->
            centerProgressVisibility.value = View.VISIBLE
            followOrUnFollowUser((userItem.followUnFollowText == followText), userItem, position)
        }
    }

    private fun followOrUnFollowUser(
        isFollow: Boolean, userItem: UserItemBindingModel, itemPosition: Int,
    ) {
        // Sent before the request, so the click is logged even when the server call fails.
        sendIMusicAnalyticsEvent(
            "user_follow_button_clicked", hashMapOf(
                "comment" to "When user follows/unfollows other user",
                "source" to "My $userType",
                "userName" to (userItem.userName.get() ?: ""),
                "state" to (if (isFollow) "follow" else "unfollow")
            )
        )
        // Runs on Main so LiveData values can be set directly through value.
        viewModelScope.launch(Dispatchers.Main) {
            val wrapper = guestUserManager.followOrUnFollowUser(userItem.id, isFollow)
            when (wrapper) {
                is ResponseWrapper.ImSuccess -> {
                    followOrUnFollowUserIfSuccess(isFollow, userItem, itemPosition)
                    centerProgressVisibility.value = View.GONE
                }

                else -> {
                    // Any non-success wrapper hides the progress and passes its message to
                    // failureActionLiveData.
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = wrapper.message
                }
            }
        }
    }

    /**
     * Changes the shared binding model in place, so itemsLiveData already holds the new state. The
     * active user's following count moves by one, and needRefreshUserDetail is set for the user
     * detail screen.
     */
    private fun followOrUnFollowUserIfSuccess(
        isFollow: Boolean, userItem: UserItemBindingModel, itemPosition: Int,
    ) {
        if (isFollow) {
            userItem.followUnFollowText = unFollowText
            userItem.isFollowed = true
            usersManager.getActiveUser()?.plusFollowings()
        } else {
            userItem.followUnFollowText = followText
            userItem.isFollowed = false
            usersManager.getActiveUser()?.minusFollowings()
        }
        notifyAdapterWithPositionActionLiveData.value = itemPosition
        usersManager.globalEventsManager.needRefreshUserDetail = true
    }


    /**
     * Returns true when a user is active; otherwise posts "open_missing_user_bs" to actionLiveData
     * and returns false.
     */
    fun openMissingUserBsFragmentIfUserIsUnavailable() = if (usersManager.isUserActive()) true else {
        actionLiveData.value = "open_missing_user_bs"
        false
    }

    /**
     * Only "Following" and "Followers" get tab-specific texts; any other userType, including
     * empty, falls back to the base text.
     */
    override fun getNoResultText() = if (userType == "Following") {
        appManager.languageMap?.get("empty_band_following_title")
            ?: "You have not follow anyone yet"
    } else if (userType == "Followers") {
        appManager.languageMap?.get("empty_band_followers_title")
            ?: "No one follow you yet"
    } else {
        super.getNoResultText()
    }

    override fun getNoResultDescriptionText() = if (userType == "Following") {
        appManager.languageMap?.get("empty_band_following_desc")
            ?: "Investing users in IMUSIC to expand your music taste"
    } else if (userType == "Followers") {
        appManager.languageMap?.get("empty_band_followers_desc")
            ?: "Investing users in IMUSIC to expand your music taste"
    } else {
        super.getNoResultDescriptionText()
    }

    override fun getNoResultImage() = R.drawable.no_result_users_icon

    /**
     * An empty list, not null, serves as the empty data for this tab.
     */
    override fun getEmptyData(): List<UserItemBindingModel>? = emptyList()
}
