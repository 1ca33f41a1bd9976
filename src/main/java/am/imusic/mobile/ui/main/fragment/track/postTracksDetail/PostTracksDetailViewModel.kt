/*
 * Backs the detail screen of a page post made of tracks, filling all its state from the fragment's
 * arguments bundle instead of loading it from the network. Header fields, like and comment counts,
 * the like icon and labels are exposed as LiveData. Taps become string codes on actionLiveData for
 * the fragment to act on. Delete, like and unlike run CompanyPageManager calls in viewModelScope
 * and report to actionLiveData on success or to failureActionLiveData otherwise. Showing
 * centerProgressVisibility marks a request in flight. Text comes from appManager.languageMap with
 * English fallbacks.
 */
package am.imusic.mobile.ui.main.fragment.track.postTracksDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.CompanyPageManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.TracksActionsBaseViewModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.network.ConnectionStateMonitor
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Both base type parameters are the same track list, so loaded data and displayed data share one
 * shape.
 */
@HiltViewModel
class PostTracksDetailViewModel @Inject constructor(
    mediaControlHelper: MediaControlHelper,
    iMusicAnalytics: IMusicAnalyticsManager,
    libraryManager: LibraryManager,
    connectionStateMonitor: ConnectionStateMonitor,
    optionsManager: OptionsManager,
    private val companyPageManager: CompanyPageManager
) : TracksActionsBaseViewModel<List<TracksBindingModel>, List<TracksBindingModel>>(
    iMusicAnalytics,
    libraryManager,
    mediaControlHelper,
    connectionStateMonitor,
    optionsManager
) {
    var pageId = 0
    var isMyPost = false
    var shareLink: String? = null
    /**
     * -1 means the bundle named no selected track.
     */
    var selectedItemPosition = -1

    val pageImageUrl = MutableLiveData<String?>()
    val imagePlaceHolder = MutableLiveData(R.drawable.page_cover_image_placeholder_png)
    val pageName = MutableLiveData<String?>()
    val postInfo = MutableLiveData<String?>()

    val likesCountValue = MutableLiveData<String?>()
    val commentsCountValue = MutableLiveData<String?>()
    /**
     * Mirrors the liked state so a tap knows whether to send a like or an unlike request.
     */
    var isLikedPost = false
    val likeIcon = MutableLiveData<Int>()
    val likeText = MutableLiveData<String>()
    val commentText = MutableLiveData<String>()

    /**
     * These raw counts are kept apart from the display strings so a like or unlike can adjust the
     * number without parsing text.
     */
    private var commentsCount = 0
    private var likesCount = 0

    /**
     * Labels are set once here, so a later change to languageMap does not refresh likeText or
     * commentText.
     */
    init {
        initLanguage(appManager.languageMap)
    }

    fun getUserId(): Int? = usersManager.getActiveUser()?.userId

    override fun initDataFromBundle(arguments: Bundle?) {
        // With no bundle every field keeps its default: pageId 0, no post, counts unset.
        arguments ?: return
        // A passed track list fixes the content: refresh is switched off and the feed is marked
        // fully loaded, since loadData returns nothing to page in.
        arguments.getParcelableArrayList<TracksBindingModel>("tracks_list_bundle_key")
            ?.let {
                swipeRefreshIsEnabled.value = false
                isAllFeedsLoaded = true
                itemsLiveData.value = it
                tracksTypePlayMode = arguments.getString("play_mode_bundle_key")
            }
        pageId = arguments.getInt("page_id_key")
        isMyPost = arguments.getBoolean("is_my")
        shareLink = arguments.getString("share_link_key")
        // The post id is stored in currentItemQueueId; deletePost, the like calls and getPostId
        // all read it from there.
        currentItemQueueId = arguments.getInt("id_key")
        selectedItemPosition = arguments.getInt("current_selected_item_position", -1)
        pageImageUrl.value = arguments.getString("image_url_key")
        pageName.value = arguments.getString("name_key")
        postInfo.value = arguments.getString("info_key")
        // Missing keys read as 0 or false, so an absent count shows as "0 Likes" with default
        // text.
        configureLikesCount(arguments.getInt("like_count_key"))
        configureCommentsCount(arguments.getInt("comment_count_key"))
        likedUnLickedPost(arguments.getBoolean("is_favorite_key"))
    }

    /**
     * These click handlers only post a code; the fragment's observer must match each string
     * exactly to react.
     */
    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openOptions() {
        actionLiveData.value = "open_options"
    }

    fun likeUnLikeClick() {
        actionLiveData.value = "like_unlike_click"
    }

    fun openLikesClick() {
        actionLiveData.value = "open_likes_click"
    }

    fun openCommentsClick() {
        actionLiveData.value = "open_comments_click"
    }

    /**
     * Example: count 3 with no localized text gives "3 Comments".
     */
    fun configureCommentsCount(count: Int) {
        commentsCount = count
        commentsCountValue.value = "$count ${getCommentsText()}"
    }

    private fun configureLikesCount(count: Int) {
        likesCount = count
        likesCountValue.value = "$count ${getLikesText()}"
    }

    /**
     * Only the icon and flag change here; counts are adjusted separately in
     * likeUnLikePost(Boolean).
     */
    private fun likedUnLickedPost(liked: Boolean) {
        isLikedPost = liked
        if (liked) {
            likeIcon.value = R.drawable.liked_icon
        } else {
            likeIcon.value = R.drawable.like_icon
        }
    }

    override fun getTracksModelList(isOption: Boolean): List<TracksBindingModel>? = itemsLiveData.value

    /**
     * Example: one track gives "track"; a null list, an empty one or two or more tracks give
     * "multiple track". The result is sent as analytics data.
     */
    fun postType(): String {
        val list = itemsLiveData.value as List<TracksBindingModel>?
        return when(list?.size) {
            1 -> "track"
            else -> "multiple track"
        }
    }

    fun getPostOptionsList(): ArrayList<OptionModel> {
        return optionsManager.getPagePostOptionsList(
            appManager.languageMap,
            isLightMode,
            isMyPost
        )
    }

    /**
     * Gives 0 when the list is null or the item at that position has no id.
     */
    override fun getItemIdWithPosition(position: Int): Int = itemsLiveData.value?.run {
        this[position]?.id
    } ?: 0

    override fun getTrackModelAtPosition(position: Int): TracksBindingModel? = itemsLiveData.value?.run {
        this[position]
    }


    /**
     * The analytics event is sent before the request, so it is recorded even if deletion then
     * fails.
     */
    fun deletePost() {
        centerProgressVisibility.value = View.VISIBLE
        sendIMusicAnalyticsEvent(
            "delete_post_action",
            hashMapOf(
                "comment" to "When delete page post",
                "pageName" to (pageName.value ?: ""),
                "pageId" to pageId.toString(),
                "source" to "Post Detail",
                "postType" to postType(),
                "postId" to currentItemQueueId.toString(),
            )
        )
        // Runs on Main so LiveData can be set with value directly after the suspend call.
        viewModelScope.launch(Dispatchers.Main) {
            when (val response = companyPageManager.deletePost(pageId, currentItemQueueId)) {
                is ResponseWrapper.ImSuccess -> {
                    // A wrapped success can still report success=false, which shows the common
                    // error text instead of a server message.
                    if (response.data.success) {
                        actionLiveData.value = "success_deleted_action"
                    } else {
                        failureActionLiveData.value = getCommonErrorMessage()
                    }
                }
                else -> failureActionLiveData.value = response.message
            }
            // Reached on every outcome, so the progress indicator is always hidden again.
            centerProgressVisibility.value = View.GONE
        }
    }


    fun likeUnLikePost() {
        // Taps while a request is running are dropped, so overlapping like and unlike calls cannot
        // flip the state twice.
        if (centerProgressVisibility.value != View.VISIBLE) {
            if (isLikedPost) unLikePost() else likePost()
        }
    }

    private fun likePost() {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            // The like call takes the post id then the page id; the unlike call below takes only
            // the post id.
            when (val response =
                companyPageManager.likePagePost(currentItemQueueId, pageId)) {
                is ResponseWrapper.ImSuccess -> {
                    if (response.data.success) {
                        // Local state changes only after the server confirms, so a failed request
                        // leaves icon and count as they were.
                        likeUnLikePost(true)
                        actionLiveData.value = "success_liked_or_un_liked"
                    } else {
                        failureActionLiveData.value = getCommonErrorMessage()
                    }
                }
                else -> failureActionLiveData.value = response.message
            }
            centerProgressVisibility.value = View.GONE
        }
    }

    private fun unLikePost() {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            when (val response = companyPageManager.unLikePagePost(currentItemQueueId)) {
                is ResponseWrapper.ImSuccess -> {
                    if (response.data.success) {
                        likeUnLikePost(false)
                        actionLiveData.value = "success_liked_or_un_liked"
                    } else {
                        failureActionLiveData.value = getCommonErrorMessage()
                    }
                }
                else -> failureActionLiveData.value = response.message
            }
            centerProgressVisibility.value = View.GONE
        }
    }

    private fun likeUnLikePost(isLiked: Boolean) {
        likedUnLickedPost(isLiked)
        // Example: 5 likes and liked gives 6; 0 likes and unliked stays 0, as the count is clamped
        // at zero.
        val count = if (isLiked) likesCount + 1 else {
            if (likesCount - 1 < 0) 0 else likesCount - 1
        }
        configureLikesCount(count)
    }

    /**
     * No remote source: data arrives only through the bundle in initDataFromBundle.
     */
    override suspend fun loadData(): ResponseWrapper<List<TracksBindingModel>>? = null

    /**
     * New data replaces the old list outright with no merging.
     */
    override fun convertData(
        newData: List<TracksBindingModel>,
        oldData: List<TracksBindingModel>?
    ): List<TracksBindingModel> = newData

    /**
     * Names this screen to the base class, which may use it as an analytics source value.
     */
    override val source: String get() = "Post Track Detail"

    fun getPostId(): Int = currentItemQueueId

    /**
     * "Like" and "Comment" are used whether the map is null or just lacks the key.
     */
    private fun initLanguage(map: Map<String, String>?) {
        map?.also {
            likeText.value = it["page_like_text"] ?: "Like"
            commentText.value = it["page_comment_text"] ?: "Comment"
        } ?: run {
            likeText.value = "Like"
            commentText.value = "Comment"
        }
    }

    /**
     * Read at call time, so the label reflects the language map current when a count is
     * configured.
     */
    private fun getLikesText(): String {
        return appManager.languageMap?.get("page_likes_text") ?: "Likes"
    }

    private fun getCommentsText(): String {
        return appManager.languageMap?.get("page_comments_text") ?: "Comments"
    }

    /**
     * The yes, no and confirmation texts below are fetched by the fragment when it builds the
     * delete dialog.
     */
    fun getDeleteConfirmMessage(): String {
        return appManager.languageMap?.get("alert_delete_post_confirm_message")
            ?: "Do you want to delete this post?"
    }

    fun getYesText(): String {
        return appManager.languageMap?.get("general_yes_text") ?: "Yes"
    }

    fun getNoText(): String {
        return appManager.languageMap?.get("general_no_text") ?: "No"
    }

    private fun getCommonErrorMessage(): String {
        return appManager.languageMap?.get("alert_common_error_message")
            ?: "Something went wrong"
    }
}
