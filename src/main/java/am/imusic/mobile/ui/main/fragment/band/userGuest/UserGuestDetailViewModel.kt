/*
 * Backs the detail screen for another user: it takes a member id and source from the fragment
 * arguments, loads that member through GuestUserManager in loadData, and publishes name, image,
 * permalink, follow state and counts into LiveData from afterLoad. Follow actions depend on the
 * model stored by afterLoad. A toggle sends an analytics event, calls the manager on the main
 * dispatcher, and on success updates the follow label, the member's follower count and the active
 * user's following count, then flags the shared users list for refresh. Labels come from the app
 * language map, with English fallbacks.
 */
package am.imusic.mobile.ui.main.fragment.band.userGuest

import am.imusic.mobile.dal.model.guestUsers.GuestUserDetailModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuestUserManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.ui.base.viewModel.NgsDetailViewModel
import am.imusic.mobile.util.exstension.countToString
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class UserGuestDetailViewModel @Inject constructor(
    private val guestUserManager: GuestUserManager,
    usersManager: UsersManager,
    appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    libraryManager: LibraryManager,
    bitmapFromUrlManager: BitmapFromUrlManager
) : NgsDetailViewModel<GuestUserDetailModel, GuestUserDetailModel>(
    libraryManager,
    usersManager,
    iMusicAnalytics,
    connectionStateMonitor,
    appManager,
    bitmapFromUrlManager
) {
    /**
     * Last loaded model, null until afterLoad runs; followUnFollow does nothing while it is null.
     */
    private var member: GuestUserDetailModel? = null
    var memberId: String? = null
    /**
     * Copied into the page-open analytics event; empty when the arguments lack it.
     */
    private var source: String = ""

    val followUnFollowText = MutableLiveData<String>()
    val followers = MutableLiveData<String>()
    val followings = MutableLiveData<String>()
    val bandPermalink = MutableLiveData<String>()
    /**
     * Set false while a follow request is pending and restored on success or failure, so the
     * button cannot start a second request meanwhile.
     */
    val followButtonIsClickable = MutableLiveData(true)
    val isInFollowState = MutableLiveData(false)

    private val followText: String
    private val unFollowText: String

    val globalEventsManager: GlobalEventsManager
        get() = guestUserManager.globalEventsManager

    /**
     * The follow labels are read once here, so later changes to the language map do not reach
     * them, unlike the count labels below, which are read on each access.
     */
    init {
        followText = if (appManager.languageMap?.get("band_follow_text") != null)
            appManager.languageMap!!.get("band_follow_text")!! else "+ Follow"
        unFollowText = if (appManager.languageMap?.get("band_un_follow_text") != null)
            appManager.languageMap!!.get("band_un_follow_text")!! else "UnFollow"
    }

    override suspend fun loadData(): ResponseWrapper<GuestUserDetailModel>? {
        // Only a non-null, non-empty id is sent; otherwise the result is null.
        if (!(memberId == null || memberId!!.isEmpty())) {
            return guestUserManager.getBandMember(memberId!!)
        }
        return null
    }

    fun afterLoad(item: GuestUserDetailModel) {
        member = item
        itemName.value = item.bandMemberDisplayName
        imageBlurUrl.value = item.bandMemberProfileImage
        itemImageUrl.value = item.bandMemberProfileImage
        isInFollowState.value = item.bandMemberIsFollower
        bandPermalink.value = item.bandPermalink
        // Compared with Boolean.TRUE because the LiveData value is nullable; null shows the follow
        // text.
        if (java.lang.Boolean.TRUE == isInFollowState.value) {
            followUnFollowText.value = unFollowText
        } else {
            followUnFollowText.value = followText
        }
        updateFollowersAndFollowings(
            item.bandMemberFollowerCount,
            item.bandMemberFollowingCount
        )
        // Runs after itemName is set, so the event carries this member's name.
        sendIMusicAnalyticsEvent(
            "band_detail_page",
            hashMapOf<String, String>(
                Pair("comment", "When user opens other user's detail page"),
                Pair("itemId", memberId ?: ""),
                Pair("source", source),
                Pair("itemName", itemName.value ?: "")
            )
        )
    }

    private fun updateFollowersAndFollowings(followersCount: Int, followingsCount: Int) {
        // Each line is the formatted count, one space, then the localized label.
        followers.value = followersCount.countToString() + " " + followersCountText
        followings.value = followingsCount.countToString() + " " + followingsCountText
    }

    fun followUnFollow() {
        if (member != null) {
            // When this helper returns false, neither the progress indicator nor the request
            // starts.
            if (!openMissingUserBsFragmentIfUserIsUnavailable()) {
                return
            }
            progressVisibility.value = View.VISIBLE
            followButtonIsClickable.value = false
            // The direction comes from the model's stored flag, which is kept in step with
            // isInFollowState only after a successful request.
            if (member!!.bandMemberIsFollower) {
                followOrUnFollowUser(false, member!!.bandMemberId)
            } else {
                followOrUnFollowUser(true, member!!.bandMemberId)
            }
        }
    }

    private fun followOrUnFollowUser(isFollow: Boolean, userId: Int) {
        sendIMusicAnalyticsEvent(
            "user_follow_button_clicked",
            hashMapOf<String, String>(
                Pair("comment", "When user follows/unfollows other user"),
                Pair("source", "Band Detail"),
                Pair("userName", itemName.value ?: ""),
                Pair("state", if (isFollow) "follow" else "unfollow")
            )
        )
        // Runs on the main dispatcher, so the LiveData values below are set on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            val result = guestUserManager.followOrUnFollowUser(userId, isFollow)
            if (result is ResponseWrapper.ImSuccess) {
                followOrUnFollowUserIfSuccess(isFollow)
            } else {
                // On failure, follow state and counts stay as they were; only the progress and the
                // button are reset and the message is posted.
                progressVisibility.value = View.GONE
                followButtonIsClickable.value = true
                failureActionLiveData.value = result.message
            }
        }
    }

    private fun followOrUnFollowUserIfSuccess(isFollow: Boolean) {
        isInFollowState.value = isFollow
        if (java.lang.Boolean.TRUE == isInFollowState.value) {
            followUnFollowText.value = unFollowText
            usersManager.getActiveUser()?.plusFollowings()
        } else {
            followUnFollowText.value = followText
            usersManager.getActiveUser()?.minusFollowings()
        }
        followButtonIsClickable.value = true
        progressVisibility.value = View.GONE
        // Example: a follower count of 5 becomes 6 after a follow, and 4 after an unfollow; an
        // unfollow at 0 leaves it at 0.
        if (member != null) {
            member!!.bandMemberIsFollower = isFollow
            var followersCount = member!!.bandMemberFollowerCount
            if (isFollow) {
                followersCount++
            } else {
                if (followersCount > 0) {
                    followersCount--
                }
            }
            member!!.bandMemberFollowerCount = followersCount
            updateFollowersAndFollowings(followersCount, member!!.bandMemberFollowingCount)
        }

        // Set after both follow and unfollow, so other screens showing user lists know to reload.
        guestUserManager.globalEventsManager.needRefreshUsersList = true
    }

    fun openFollowers() {
        actionLiveData.value = "open_user_followers"
    }

    fun openFollowings() {
        actionLiveData.value = "open_user_followings"
    }

    override fun convertData(newData: GuestUserDetailModel, oldData: GuestUserDetailModel?): GuestUserDetailModel {
        return newData
    }

    public override fun initDataFromBundle(arguments: Bundle?) {
        if (arguments == null) return
        // Bundle.getInt returns 0 when the key is absent, so memberId becomes "0" instead of
        // staying null.
        memberId = arguments.getInt("selected_follow_user").toString()
        source = arguments.getString("source_key") ?: ""
    }

    /**
     * Prefers the loaded member's id; otherwise it parses memberId, and returns 0 when memberId is
     * null, empty or not a number.
     */
    val guestMemberId: Int
        get() {
            if (member != null) return member!!.bandMemberId
            var id = 0
            if (!(memberId == null || memberId!!.isEmpty())) {
                try {
                    id = memberId!!.toInt()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return id
        }

    fun openShareProfileLink() {
        actionLiveData.value = "open_share_profile_link"
    }

    override val detailType: DetailType
        get() = DetailType.USER


    /**
     * These getters read the language map each time they are accessed and fall back to English
     * when a key is missing.
     */
    private val followersCountText: String
        get() = if (appManager.languageMap?.get("band_followers_count_text") != null)
            appManager.languageMap!!.get("band_followers_count_text")!! else "followers"
    private val followingsCountText: String
        get() = if (appManager.languageMap?.get("member_following_tab") != null)
            appManager.languageMap!!.get("member_following_tab")!! else "following"
    val favoriteTitle: String
        get() = if (appManager.languageMap?.get("favorite_title") != null)
            appManager.languageMap!!.get("favorite_title")!! else "Favorites"
    val playListTitle: String
        get() = if (appManager.languageMap?.get("playlist_title") != null)
            appManager.languageMap!!.get("playlist_title")!! else "Playlists"
}
