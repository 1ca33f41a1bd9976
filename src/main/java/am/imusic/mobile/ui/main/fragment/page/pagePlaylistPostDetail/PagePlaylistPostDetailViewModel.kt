/*
 * Holds the state of a page post detail screen and runs its delete, like and unlike requests.
 * initArgumentsData fills the fields from the screen's arguments, after which the screen reads
 * them through the getters and can overwrite them through the setters. Requests run in
 * viewModelScope on the main thread, show the center progress while in flight, and report results
 * as string actions or failure messages on the LiveData inherited from BaseViewModel. When the
 * post holds more than one playlist id, a pager indicator is shown, and
 * configurePagerIndicatorCount rebuilds its text.
 */
package am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.CompanyPageManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class PagePlaylistPostDetailViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val optionsManager: OptionsManager,
    private val appManager: AppManager,
    private val companyPageManager: CompanyPageManager,
    private val usersManager: UsersManager
) :
    BaseViewModel(iMusicAnalytics) {

    /**
     * Read once at construction, so a later theme change does not reach the options list.
     */
    private val isLightMode: Boolean = appManager.preference.getBooleanValue("light_mode_key")
    private var pagePosition: Int = 0
    private var pagesCount: Int = 0
    /**
     * Stays -1 only when no arguments are given; initArgumentsData sets it to 0 if the key is
     * missing.
     */
    private var postPosition: Int = -1
    private val postPlaylistIds: ArrayList<Int> = arrayListOf()

    /**
     * Text of the form "current / total"; it stays unset unless the post has more than one
     * playlist id.
     */
    private val pagerIndicatorCount: MutableLiveData<String> = MutableLiveData<String>()
    private val pagerIndicatorVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    private var pageId: Int = 0
    private var postId: Int = 0
    private var isMyPost: Boolean = false
    private var shareLink: String? = null
    private var likesCount: Int = 0
    private var commentsCount: Int = 0
    private var pageImageUrl: String? = null
    private var pageName: String? = null
    private var postInfo: String? = null
    private var isLikedPost: Boolean = false

    fun getPageId(): Int = pageId
    fun setPageId(pageId: Int) {
        this.pageId = pageId
    }

    fun getPostId(): Int = postId
    fun setPostId(postId: Int) {
        this.postId = postId
    }

    fun getPostPosition(): Int = postPosition
    fun setPostPosition(postPosition: Int) {
        this.postPosition = postPosition
    }

    fun getPostPlaylistIds(): ArrayList<Int> = postPlaylistIds

    fun isMyPost(): Boolean = isMyPost
    fun setMyPost(isMyPost: Boolean) {
        this.isMyPost = isMyPost
    }

    fun getLikesCount(): Int = likesCount
    fun setLikesCount(likesCount: Int) {
        this.likesCount = likesCount
    }

    fun getCommentsCount(): Int = commentsCount
    fun setCommentsCount(commentsCount: Int) {
        this.commentsCount = commentsCount
    }

    fun getPageImageUrl(): String? = pageImageUrl
    fun setPageImageUrl(pageImageUrl: String?) {
        this.pageImageUrl = pageImageUrl
    }

    fun getPageName(): String? = pageName
    fun setPageName(pageName: String?) {
        this.pageName = pageName
    }

    fun getPostInfo(): String? = postInfo
    fun setPostInfo(postInfo: String?) {
        this.postInfo = postInfo
    }

    fun isLikedPost(): Boolean = isLikedPost
    fun setLikedPost(isLikedPost: Boolean) {
        this.isLikedPost = isLikedPost
    }

    fun getShareLink(): String? = shareLink
    fun setShareLink(shareLink: String?) {
        this.shareLink = shareLink
    }

    fun getPagerIndicatorCount() = pagerIndicatorCount
    fun getPagerIndicatorVisibility() = pagerIndicatorVisibility

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openOptions() {
        actionLiveData.value = "open_options"
    }

    /**
     * The position is shown as given, so for the second of three pages pass 2 to get "2 / 3";
     * pagesCount must already be set or the total reads 0.
     */
    fun configurePagerIndicatorCount(position: Int) {
        this.pagePosition = position
        this.pagerIndicatorCount.value = "$pagePosition / $pagesCount"
    }

    /**
     * Exactly one id gives "playlist"; any other count, including zero, gives "multiple playlist".
     */
    fun postType(): String = if (postPlaylistIds.size == 1) "playlist" else "multiple playlist"

    fun getPostOptionsList(): ArrayList<OptionModel> =
        optionsManager.getPagePostOptionsList(
            appManager.languageMap,
            isLightMode,
            isMyPost
        )

    fun deletePost() {
        centerProgressVisibility.value = View.VISIBLE
        // A null or empty page name is sent as an empty string, so the map never holds the text
        // "null".
        sendIMusicAnalyticsEvent(
            "delete_post_action",
            hashMapOf(
                "comment" to "When delete page post",
                if (pageName.isNullOrEmpty()) "pageName" to "" else "pageName" to pageName.toString(),
                "pageId" to pageId.toString(),
                "source" to "Post Detail",
                "postType" to postType(),
                "postId" to postId.toString(),
            )
        )
        // The Main dispatcher keeps the LiveData value assignments below on the main thread, which
        // setting value requires.
        viewModelScope.launch(Dispatchers.Main) {
            when (val request = companyPageManager.deletePost(pageId, postId)) {
                is ResponseWrapper.ImSuccess -> {
                    // A reply can arrive but still report failure; that case shows the localized
                    // common error instead of a server message.
                    if (request.data.success) {
                        actionLiveData.value = "success_deleted_action"
                    } else {
                        failureActionLiveData.value = getCommonErrorMessage()
                    }
                }
                else -> {
                    // Any wrapper other than ImSuccess carries its own message, which is passed on
                    // as is.
                    failureActionLiveData.value = request.message
                }
            }
            // Runs after every branch, so the progress is hidden on both success and failure.
            centerProgressVisibility.value = View.GONE
        }
    }

    fun likeUnLikePost() {
        // A visible progress means some request, including a delete, is in flight, so taps are
        // ignored until it finishes; this keeps two toggles from overlapping.
        if (centerProgressVisibility.value != View.VISIBLE) {
            if (isLikedPost) {
                unLikePost()
            } else {
                likePost()
            }
        }
    }

    private fun likePost() {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            when (val request =
                companyPageManager.likePagePost(postId, pageId)) {
                is ResponseWrapper.ImSuccess -> {
                    if (request.data.success) {
                        // The flag flips only on success, so after a failed request the next tap
                        // retries the same direction.
                        isLikedPost = true
                        actionLiveData.value = "success_liked_or_un_liked"
                    } else {
                        failureActionLiveData.value = getCommonErrorMessage()
                    }
                }
                else -> {
                    failureActionLiveData.value = request.message
                }
            }
            centerProgressVisibility.value = View.GONE
        }
    }

    private fun unLikePost() {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            // Unlike is sent with only the post id, while like also sends the page id.
            when (val request = companyPageManager.unLikePagePost(postId)
            ) {
                is ResponseWrapper.ImSuccess -> {
                    if (request.data.success) {
                        isLikedPost = false
                        actionLiveData.value = "success_liked_or_un_liked"
                    } else {
                        failureActionLiveData.value = getCommonErrorMessage()
                    }
                }
                else -> {
                    failureActionLiveData.value = request.message
                }
            }
            centerProgressVisibility.value = View.GONE
        }
    }

    fun getUserId(): Int? =
        usersManager.getActiveUser()?.userId

    fun initArgumentsData(arguments: Bundle?) {
        // With no arguments every field keeps its default, such as postPosition -1 and a hidden
        // indicator.
        arguments ?: return
        // addAll appends, so a second call would add the ids again and raise the page count.
        arguments.getIntegerArrayList("post_playlist_ids_key")?.let { postPlaylistIds.addAll(it) }
        // Bundle.getInt returns 0 for a missing key, so absent ids become 0 rather than failing.
        arguments.getInt("page_id_key").let { pageId = it }
        arguments.getInt("post_id_key").let { postId = it }
        arguments.getInt("current_selected_item_position").let { postPosition = it }
        if (postPlaylistIds.size > 1) {
            pagerIndicatorVisibility.value = View.VISIBLE
            // pagesCount is set before configurePagerIndicatorCount so that, for three ids, the
            // first text reads "1 / 3"; the indicator counts pages from 1.
            pagesCount = postPlaylistIds.size
            configurePagerIndicatorCount(1)
        }
        arguments.getBoolean("is_my").let { isMyPost = it }
        shareLink = arguments.getString("share_link_key")
        arguments.getInt("like_count_key").let { likesCount = it }
        arguments.getInt("comment_count_key").let { commentsCount = it }
        arguments.getString("image_url_key").let { pageImageUrl = it }
        arguments.getString("name_key").let { pageName = it }
        arguments.getString("info_key").let { postInfo = it }
        arguments.getBoolean("is_favorite_key").let { isLikedPost = it }
    }


    /**
     * Each text falls back to an English default when the language map is null or lacks the key.
     */
    fun getDeleteConfirmMessage(): String =
        appManager.languageMap?.get("alert_delete_post_confirm_message")
            ?: "Do you want to delete this post?"
    fun getYesText(): String = appManager.languageMap?.get("general_yes_text") ?: "Yes"


    fun getNoText(): String = appManager.languageMap?.get("general_no_text") ?: "No"

    private fun getCommonErrorMessage(): String =
        appManager.languageMap?.get("alert_common_error_message") ?: "Something went wrong"
}
