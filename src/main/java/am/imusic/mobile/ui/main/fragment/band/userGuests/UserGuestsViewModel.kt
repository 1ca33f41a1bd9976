/*
 * Backs a paged list of users, either the followers or followings of one member or the results of
 * a user search, and lets the viewer follow or unfollow a listed user. Bundle arguments choose the
 * mode before loading. The paging base calls loadData for each next page and convertData to append
 * that page to the rows already shown. A follow click shows a center progress and calls the
 * guest-user manager on the main dispatcher. On success it flips the row's label and flag, adjusts
 * the active user's following count and redraws that row.
 */
package am.imusic.mobile.ui.main.fragment.band.userGuests

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GuestUserManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithPaging
import am.imusic.mobile.ui.main.fragment.band.userGuests.adapter.UserItemBindingModel
import am.imusic.mobile.util.exstension.model.toUserItemBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class UserGuestsViewModel @Inject constructor(
    private val guestUserManager: GuestUserManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    appManager: AppManager,
    usersManager: UsersManager,
    libraryManager: LibraryManager,
    connectionStateMonitor: ConnectionStateMonitor,
) : NgsViewModelWithPaging<ImListItemModel<UserGuestItem>, List<UserItemBindingModel>>(
    libraryManager, iMusicAnalytics, usersManager, connectionStateMonitor, appManager
) {

    /**
     * Zero means no member is selected, so loadData falls through to search mode; Bundle.getInt
     * also yields 0 when "id_key" is absent.
     */
    private var memberId = 0
    private var source: String? = null
    private var typeOfMembers: String? = null

    var languageId: Int = appManager.languageId

    /**
     * Read from the language map on first use, with an English fallback. Follow state is later
     * detected by comparing a row's text with this label, so the follow and unfollow labels must
     * differ.
     */
    private val followText: String by lazy {
        appManager.languageMap?.get("band_follow_text") ?: "+ Follow"
    }
    private val unFollowText: String by lazy {
        appManager.languageMap?.get("band_un_follow_text") ?: "UnFollow"
    }

    fun setSource(source: String?) {
        this.source = source
    }

    /**
     * An explicit source wins, then the member list type, then an empty string; the result is sent
     * as the analytics "source".
     */
    fun getSource() = source ?: typeOfMembers ?: ""

    /**
     * A positive memberId takes priority over any search key. The type "Followers" loads
     * followers, and any other type, including null, loads followings. With no member and an empty
     * search key the result is null.
     */
    override suspend fun loadData(): ResponseWrapper<ImListItemModel<UserGuestItem>>? {
        if (memberId > 0) {
            return if (typeOfMembers == "Followers") {
                getMemberFollowers()
            } else {
                getMemberFollowings()
            }
        } else if (!searchKey.isNullOrEmpty()) {
            return getGuestUsersBySearchKey()
        }
        return null
    }

    fun getGlobalEventsManager() = guestUserManager.globalEventsManager

    override fun convertData(
        newData: ImListItemModel<UserGuestItem>, oldData: List<UserItemBindingModel>?
    ): List<UserItemBindingModel>? {
        // A page with no items yields null instead of the old list. Otherwise a new list holds the
        // old rows followed by the new ones, so 24 shown plus 24 loaded gives 48.
        return if (newData.items.isNullOrEmpty()) null else {
            val list = arrayListOf<UserItemBindingModel>()
            oldData?.let { list.addAll(it) }
            list.addAll(newData.toUserItemBindingModelList(unFollowText, followText))
            return list
        }
    }

    private suspend fun getGuestUsersBySearchKey(): ResponseWrapper<ImListItemModel<UserGuestItem>> {
        // Pages are requested one-based as loadedPageCount + 1, with 24 users per page. loadData
        // only calls this with a non-empty key.
        return guestUserManager.getUsersBySearchKey(
            searchKey ?: "a", loadedPageCount + 1, 24
        )
    }

    private suspend fun getMemberFollowers(): ResponseWrapper<ImListItemModel<UserGuestItem>> {
        return guestUserManager.getMemberFollowers(memberId, loadedPageCount + 1, 24)
    }

    private suspend fun getMemberFollowings(): ResponseWrapper<ImListItemModel<UserGuestItem>> {
        return guestUserManager.getMemberFollowings(memberId, loadedPageCount + 1, 24)
    }

    override fun initDataFromBundle(arguments: Bundle?) {
        // A null bundle leaves every field at its default, so loadData returns null.
        arguments ?: return
        searchKey = arguments.getString("searchKey")
        typeOfMembers = arguments.getString("item_type")
        memberId = arguments.getInt("id_key")
        source = arguments.getString("source_key")
    }

    fun followOrUnFollowClick(position: Int) {
        // Continues only when this helper returns true.
        if (!openMissingUserBsFragmentIfUserIsUnavailable()) {
            return
        }
        val itemList = itemsLiveData.value ?: return
        val model = itemList[position] ?: return
        // A row for the active user themselves is ignored.
        if (model.id == usersManager.getActiveUser()?.userId) {
            return
        }

        // A visible center progress acts as a lock, so only one follow request runs at a time. It
        // is hidden again on both success and failure.
        if (centerProgressVisibility.value == View.VISIBLE) {
            return
        }
        centerProgressVisibility.value = View.VISIBLE

        // The current label decides the action: a row showing the follow text gets followed, and
        // any other row gets unfollowed.
        val isFollow = model.followUnFollowText == followText
        followOrUnFollowUser(isFollow, model, position)
    }

    private fun followOrUnFollowUser(
        isFollow: Boolean, model: UserItemBindingModel, itemPosition: Int
    ) {
        val source = getSource()
        val userName = model.userName.get()
        sendIMusicAnalyticsEvent(
            "user_follow_button_clicked", hashMapOf(
                "comment" to "When user follows/unfollows other user",
                "source" to source,
                "userName" to userName.orEmpty(),
                "state" to if (isFollow) "follow" else "unfollow"
            )
        )
        // Runs on the main dispatcher so the LiveData values below can be set directly with value.
        viewModelScope.launch(Dispatchers.Main) {
            val response = guestUserManager.followOrUnFollowUser(model.id, isFollow)
            if (response is ResponseWrapper.ImSuccess<*>) {
                // This changes the same model instance held in the list, so notifying its position
                // is enough to redraw the row.
                followOrUnFollowUserIfSuccess(isFollow, model, itemPosition)
                centerProgressVisibility.value = View.GONE
            } else {
                centerProgressVisibility.value = View.GONE
                failureActionLiveData.value = response.message
            }
        }
    }

    private fun followOrUnFollowUserIfSuccess(
        isFollow: Boolean, model: UserItemBindingModel, itemPosition: Int
    ) {
        if (isFollow) {
            model.followUnFollowText = unFollowText
            model.isFollowed = true
            usersManager.getActiveUser()?.plusFollowings()
        } else {
            model.followUnFollowText = followText
            model.isFollowed = false
            usersManager.getActiveUser()?.minusFollowings()
        }
        notifyAdapterWithPositionAction.value = itemPosition
        // Marks the user detail for reloading after a follow change.
        guestUserManager.globalEventsManager.needRefreshUserDetail = true
    }

    override fun getNoResultText(): String {
        return if (searchKey.isNullOrEmpty()) {
            super.getNoResultText()
        } else appManager.languageMap
            ?.get("empty_search_title") ?: "You have no search result yet"
    }

    override fun getNoResultDescriptionText(): String {
        return if (searchKey.isNullOrEmpty()) {
            super.getNoResultDescriptionText()
        } else appManager.languageMap
            ?.get("empty_search_desc") ?: "Investigate worldwide music, new releases on IMUSIC"
    }

    override fun getNoResultImage(): Int {
        // Uses the same search-key test as the empty-state texts above, so image and text stay in
        // the same mode.
        val hasSearchKey = searchKey?.isNotEmpty() == true
        return if (hasSearchKey) R.drawable.search_empty_img else R.drawable.no_result_users_icon
    }

    override fun getEmptyData(): List<UserItemBindingModel> = emptyList()

    /**
     * Null when no user is active.
     */
    public fun getUserId(): Int? {
        return usersManager.getActiveUser()?.userId
    }
}
