/*
 * A Hilt view model that pages through the users who liked a playlist, podcast or post, or who
 * follow a company page, and lets the active user follow or unfollow each of them.
 * initDataFromBundle must run first, because it sets the ids and mode flags that every later call
 * branches on, and then fills in the header icon and title. loadData fetches raw JSON pages of 30,
 * and convertData parses each page with Gson and appends it to the rows already shown. A follow
 * click changes the row and the active user's followings count only after the server call
 * succeeds, then asks the adapter to redraw that one row.
 */
package am.imusic.mobile.ui.main.fragment.band.withUsersBs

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
import am.imusic.mobile.ui.main.fragment.band.withUsersBs.adapter.BsWithUsersBindingModel
import am.imusic.mobile.util.exstension.model.toLikesAndSharesUsersBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class BsWithUsersViewModel @Inject constructor(
    private val guestUserManager: GuestUserManager,
    libraryManager: LibraryManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    usersManager: UsersManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager
) : NgsViewModelWithPaging<JsonElement, List<BsWithUsersBindingModel>>(
    libraryManager, iMusicAnalytics, usersManager, connectionStateMonitor, appManager
) {

    /**
     * Resolved on first use. The same string labels each row's button and is compared in
     * followOrUnFollowClick, so a row's follow state is read from its button text.
     */
    private val followText by lazy {
        appManager.languageMap?.get("band_follow_text") ?: "+ Follow"
    }
    private val unFollowText by lazy {
        appManager.languageMap?.get("band_un_follow_text") ?: "UnFollow"
    }

    val header = MutableLiveData<String>()
    val headerIconRes = MutableLiveData<Int>()
    val headerIconVisibility = MutableLiveData(View.VISIBLE)

    private var pageId = 0
    private var itemId = 0
    private var isLike = false
    private var isPlaylist = false
    private var isPodcast = false
    private var isPageFollowers = false

    /**
     * isLike takes priority over isPageFollowers, and among likes a playlist beats a podcast, with
     * every other item treated as a post. The page number is loadedPageCount + 1, so after 2
     * loaded pages it asks for page 3 with 30 per page. When neither flag is set, the shares mode
     * shown in the header, it returns null and no request is made.
     */
    override suspend fun loadData(): ResponseWrapper<JsonElement>? {
        return if (isLike) {
            if (isPlaylist) {
                guestUserManager.getPlaylistLikesUsers(
                    itemId,
                    loadedPageCount + 1,
                    30
                )
            } else if (isPodcast) {
                guestUserManager.getPodcastLikesUsers(itemId, loadedPageCount + 1, 30)
            } else {
                guestUserManager.getPostLikesUsers(itemId, loadedPageCount + 1, 30)
            }
        } else if (isPageFollowers) {
            guestUserManager.getPageFollowers(pageId, loadedPageCount + 1, 30)
        } else null
    }

    /**
     * Returns null when parsing fails or the page is empty, so nothing is appended. Otherwise it
     * builds a new list with the old rows first, for example 30 old plus 12 new gives 42. The user
     * id -1 stands in when there is no active user.
     */
    override fun convertData(
        newData: JsonElement,
        oldData: List<BsWithUsersBindingModel>?
    ): List<BsWithUsersBindingModel>? {
        return convertJsonDataToModelList(newData)?.takeIf { it.isNotEmpty() }?.let {
            ArrayList<BsWithUsersBindingModel>().apply {
                oldData?.let { addAll(it) }
                addAll(
                    it.toLikesAndSharesUsersBindingModelList(
                        unFollowText,
                        followText,
                        usersManager.getActiveUser()?.userId ?: -1,
                        isPageFollowers
                    )
                )
            }
        }
    }

    // Page followers come as a plain list, likes are wrapped in an items model
    private fun convertJsonDataToModelList(json: JsonElement): List<UserGuestItem>? {
        // Any parse exception is printed and yields null, which convertData treats the same as an
        // empty page.
        return try {
            if (isPageFollowers) {
                Gson().fromJson<List<UserGuestItem>>(
                    json.toString(),
                    object : TypeToken<List<UserGuestItem>>() {}.type
                )
            } else if (isLike) {
                Gson().fromJson<ImListItemModel<UserGuestItem>>(
                    json.toString(),
                    object : TypeToken<ImListItemModel<UserGuestItem>>() {}.type
                )?.items?.toList()
            } else null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun initDataFromBundle(arguments: Bundle?) {
        // With no arguments, every flag stays false and every id stays 0, and the header is never
        // configured.
        if (arguments == null) return
        pageId = arguments.getInt("company_page_id_key")
        itemId = arguments.getInt("id_key")
        isLike = arguments.getBoolean("is_like")
        isPlaylist = arguments.getBoolean("is_playlist")
        isPodcast = arguments.getBoolean("is_podcast")
        isPageFollowers = arguments.getBoolean("is_page_followers")
        // Must follow the flag reads, since both header steps branch on isLike and
        // isPageFollowers.
        configureData()
        initLanguage(appManager.languageMap)
    }

    fun followOrUnFollowClick(position: Int) {
        // The click goes ahead only when this check returns true.
        if (!openMissingUserBsFragmentIfUserIsUnavailable()) return

        itemsLiveData.value?.get(position)?.let {
            centerProgressVisibility.value = View.VISIBLE
            // A row whose text equals followText is followed, and any other text means unfollow.
            followOrUnFollowUser(it.followUnFollowText == followText, it, position)
        }
    }

    private fun followOrUnFollowUser(
        isFollow: Boolean,
        model: BsWithUsersBindingModel,
        itemPosition: Int
    ) {
        // Sent before the request, so the event is logged even when the request then fails.
        sendIMusicAnalyticsEvent(
            "user_follow_button_clicked",
            hashMapOf<String, String>(
                "comment" to "When user follows/unfollows other user",
                "source" to getSource(),
                "userName" to (model.userName.get() ?: ""),
                "state" to (if (isFollow) "follow" else "unfollow")
            )
        )
        viewModelScope.launch(Dispatchers.Main) {
            // On success the row updates before the spinner hides. Any other result, including
            // null, hides the spinner and posts its message, which is null for a null result.
            when (val responseWrapper = guestUserManager.followOrUnFollowUser(model.id, isFollow)) {
                is ResponseWrapper.ImSuccess -> {
                    followOrUnFollowUserIfSuccess(isFollow, model, itemPosition)
                    centerProgressVisibility.value = View.GONE
                }

                else -> {
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = responseWrapper?.message
                }
            }
        }
    }

    /**
     * Runs only after the server confirms. Following swaps the button to unFollowText and raises
     * the active user's followings count, and unfollowing does the reverse.
     */
    private fun followOrUnFollowUserIfSuccess(
        isFollow: Boolean,
        model: BsWithUsersBindingModel,
        itemPosition: Int
    ) {
        if (isFollow) {
            model.follow(unFollowText)
            usersManager.getActiveUser()?.plusFollowings()
        } else {
            model.unFollow(followText)
            usersManager.getActiveUser()?.minusFollowings()
        }
        // Posts only the position, so the adapter redraws just that row.
        notifyAdapterWithPositionAction.value = itemPosition
    }

    override fun getNoResultImage(): Int {
        return R.drawable.no_result_users_icon
    }

    override fun getEmptyData(): List<BsWithUsersBindingModel> {
        return emptyList()
    }

    private fun configureData() {
        // Likes get the likes icon, page followers hide the icon entirely, and the remaining mode
        // gets the shares icon.
        if (isLike) headerIconRes.value = R.drawable.like_users_icon
        else if (isPageFollowers) headerIconVisibility.value = View.GONE
        else headerIconRes.value = R.drawable.shares_users_icon
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        // Each key falls back to its English text when missing, and the same English text is used
        // when the whole map is null.
        header.value = languageMap?.let {
            if (isLike) it["page_likes_text"] ?: "Likes"
            else if (isPageFollowers) it["band_followers_tab"] ?: "Followers"
            else it["page_shares_text"] ?: "Shares"
        } ?: if (isLike) "Likes" else if (isPageFollowers) "Followers" else "Shares"
    }

    /**
     * Used as the analytics source, so any mode other than page followers, shares included,
     * reports "Likes".
     */
    fun getSource() = if (isPageFollowers) "Page Followers" else "Likes"

    fun getUserId() = usersManager.getActiveUser()?.userId
}
