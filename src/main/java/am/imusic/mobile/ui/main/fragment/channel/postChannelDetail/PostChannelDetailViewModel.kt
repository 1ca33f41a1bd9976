/*
 * Backs the detail screen of a channel post on a page. It reads the post's ids, counters and like
 * state from the fragment's Bundle and loads channel details by selectedItemId through
 * channelsManager, exposing the results as LiveData. Clicks are emitted as string commands on
 * actionLiveData for the observer to act on, which then calls back into methods such as
 * likeUnLikePost or deletePost. Like, unlike and delete requests run on viewModelScope, show
 * centerProgressVisibility while pending, and report failures through failureActionLiveData.
 * Labels come from appManager.languageMap, with English fallbacks when the map or a key is absent.
 */
package am.imusic.mobile.ui.main.fragment.channel.postChannelDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.channel.ChannelDetailModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.ChannelsManager
import am.imusic.mobile.managers.CompanyPageManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.ui.base.viewModel.NgsDetailViewModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.util.exstension.getImageUrlFromHost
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
 * Both type arguments of NgsDetailViewModel are ChannelDetailModel, and convertData hands each
 * newly loaded model through unchanged.
 */
@HiltViewModel
class PostChannelDetailViewModel @Inject constructor(
    appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    libraryManager: LibraryManager,
    usersManager: UsersManager,
    private val channelsManager: ChannelsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    private val optionsManager: OptionsManager,
    private val companyPageManager: CompanyPageManager,
    bitmapFromUrlManager: BitmapFromUrlManager
) : NgsDetailViewModel<ChannelDetailModel, ChannelDetailModel>(
    libraryManager,
    usersManager,
    iMusicAnalytics,
    connectionStateMonitor,
    appManager,
    bitmapFromUrlManager
) {

    /**
     * pageImageUrl, pageName and postInfo are filled only from the bundle in initDataFromBundle,
     * never from the loaded channel.
     */
    val pageImageUrl = MutableLiveData<String>()
    val pageName = MutableLiveData<String>()
    val postInfo = MutableLiveData<String>()
    /**
     * These hold a number joined with a localized label, e.g. a like count of 3 with no
     * page_likes_text key becomes "3 Likes".
     */
    val likesCountValue = MutableLiveData<String>()
    val commentsCountValue = MutableLiveData<String>()
    /**
     * Holds a drawable resource id, either liked_icon or like_icon, chosen by likedUnLickedPost.
     */
    val likeIcon = MutableLiveData<Int>()
    val likeText = MutableLiveData<String>()
    val commentText = MutableLiveData<String>()

    /**
     * pageId and postId identify the post in the delete, like and unlike requests, while
     * selectedItemId identifies the channel for loadData and the image URL.
     */
    var pageId = 0
    var postId = 0
    var isLikedPost = false
    var isMyPost = false
    var selectedItemId = 0
    /**
     * Stays -1 when the bundle lacks the key, because initDataFromBundle passes -1 as the default.
     */
    var selectedItemPosition = -1
    var shareLink: String? = null

    private var channelItem: ChannelDetailModel? = null
    /**
     * Raw counters are kept beside the display strings so a like toggle can adjust by one without
     * parsing text.
     */
    private var likesCount = 0
    private var commentsCount = 0

    /**
     * Button labels are set once here at construction, before any bundle data arrives.
     */
    init {
        initLanguage(appManager.languageMap)
    }

    /**
     * Requests whatever selectedItemId holds; until initDataFromBundle sets it, that value is 0.
     */
    override suspend fun loadData(): ResponseWrapper<ChannelDetailModel>? =
        channelsManager.getPlayListsChannelDetail(selectedItemId)

    /**
     * The image URL is built from device settings, the "playlist-channel" kind, the "thumb" size,
     * the channel id and the model's version, and the same URL feeds the blurred background.
     */
    fun afterLoad(item: ChannelDetailModel) {
        channelItem = item
        itemName.value = item.name
        val imageUrl =
            getImageUrlFromHost(appManager.deviceSettings, "playlist-channel", "thumb", selectedItemId, item.version)
        itemImageUrl.value = imageUrl
        imageBlurUrl.value = imageUrl
    }

    /**
     * A null bundle leaves every field at its default. Missing int keys read as 0 and missing
     * booleans as false, except selectedItemPosition, which defaults to -1.
     */
    override fun initDataFromBundle(arguments: Bundle?) {
        if (arguments == null) {
            return
        }
        pageId = arguments.getInt("page_id_key")
        postId = arguments.getInt("post_id_key")
        isMyPost = arguments.getBoolean("is_my")
        shareLink = arguments.getString("share_link_key")
        selectedItemId = arguments.getInt("id_key")
        selectedItemPosition = arguments.getInt("current_selected_item_position", -1)
        pageImageUrl.value = arguments.getString("image_url_key")
        pageName.value = arguments.getString("name_key")
        postInfo.value = arguments.getString("info_key")
        // Counts go through the helpers so the raw counter and its display string are always set
        // together.
        configureLikesCount(arguments.getInt("like_count_key"))
        configureCommentsCount(arguments.getInt("comment_count_key"))
        likedUnLickedPost(arguments.getBoolean("is_favorite_key"))
    }

    /**
     * Public so the comment count can be refreshed from outside this class.
     */
    fun configureCommentsCount(count: Int) {
        commentsCount = count
        commentsCountValue.value = "$count ${getCommentsText()}"
    }

    private fun configureLikesCount(count: Int) {
        likesCount = count
        likesCountValue.value = "$count ${getLikesText()}"
    }

    private fun likedUnLickedPost(liked: Boolean) {
        isLikedPost = liked
        likeIcon.value = if (liked) {
            R.drawable.liked_icon
        } else {
            R.drawable.like_icon
        }
    }

    override val detailType: DetailType
        get() = DetailType.ARTIST

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun getImageUrl(): String? {
        return itemImageUrl.value
    }

    fun getName(): String? {
        return itemName.value
    }

    /**
     * The returned options depend on the language map, the current theme and whether the post
     * belongs to the current user.
     */
    fun getPostOptionsList(): ArrayList<OptionModel> {
        return optionsManager.getPagePostOptionsList(
            appManager.languageMap, isLightMode,
            isMyPost
        )
    }

    /**
     * The analytics event is sent before the request, so it is logged even when deletion then
     * fails.
     */
    fun deletePost() {
        centerProgressVisibility.value = View.VISIBLE
        sendIMusicAnalyticsEvent(
            "delete_post_action", hashMapOf(
                "comment" to "When delete page post",
                "pageName" to pageName.value.orEmpty(),
                "pageId" to pageId.toString(),
                "source" to "Post Detail",
                "postType" to "channel",
                "postId" to postId.toString()
            )
        )
        // Runs on Main so the LiveData value assignments after the suspend call are allowed. A
        // success wrapper with success false shows the common error, a non-success wrapper shows
        // its own message, and progress is hidden in every case.
        viewModelScope.launch(Dispatchers.Main) {
            companyPageManager.deletePost(pageId, postId).let {
                if (it is ResponseWrapper.ImSuccess) {
                    if (it.data.success) {
                        actionLiveData.value = "success_deleted_action"
                    } else {
                        failureActionLiveData.value = getCommonErrorMessage()
                    }
                } else {
                    failureActionLiveData.value = it.message
                }
                centerProgressVisibility.value = View.GONE
            }
        }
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
     * Because the progress flag is shared with deletePost and with the like requests, this also
     * ignores taps while a delete is running.
     */
    fun likeUnLikePost() {
        // Ignore clicks while a request is still in progress
        if (centerProgressVisibility.value == View.VISIBLE) {
            return
        }
        if (isLikedPost) {
            unLikePost()
        } else {
            likePost()
        }
    }

    fun getUserId(): Int? {
        return usersManager.getActiveUser()?.userId
    }

    /**
     * Local like state and the counter change only after the server reports success, so a failed
     * request leaves the icon and count untouched.
     */
    private fun likePost() {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            companyPageManager.likePagePost(postId, pageId).let {
                if (it is ResponseWrapper.ImSuccess) {
                    if (it.data.success) {
                        likeUnLikePost(true)
                        actionLiveData.value = "success_liked_or_un_liked"
                    } else {
                        failureActionLiveData.value = getCommonErrorMessage()
                    }
                } else {
                    failureActionLiveData.value = it.message
                }
                centerProgressVisibility.value = View.GONE
            }
        }
    }

    private fun unLikePost() {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            // Unlike sends only postId, whereas like also sends pageId.
            companyPageManager.unLikePagePost(postId).let {
                if (it is ResponseWrapper.ImSuccess) {
                    if (it.data.success) {
                        likeUnLikePost(false)
                        actionLiveData.value = "success_liked_or_un_liked"
                    } else {
                        failureActionLiveData.value = getCommonErrorMessage()
                    }
                } else {
                    failureActionLiveData.value = it.message
                }
                centerProgressVisibility.value = View.GONE
            }
        }
    }

    /**
     * This private overload takes the new state, unlike the public no-argument version that sends
     * requests. Liking 5 gives 6, and unliking 0 is clamped to 0 instead of -1.
     */
    private fun likeUnLikePost(isLiked: Boolean) {
        likedUnLickedPost(isLiked)
        val count = if (isLiked) {
            likesCount + 1
        } else {
            if (likesCount - 1 < 0) {
                0
            } else {
                likesCount - 1
            }
        }
        configureLikesCount(count)
    }

    /**
     * A null map and a missing key both fall back to the English labels.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.let {
            likeText.value = it["page_like_text"] ?: "Like"
            commentText.value = it["page_comment_text"] ?: "Comment"
        } ?: run {
            likeText.value = "Like"
            commentText.value = "Comment"
        }
    }

    /**
     * The elvis fallback covers both a null map and a missing key, since let returns the map
     * lookup, which is null when the key is absent.
     */
    fun getDeleteConfirmMessage(): String {
        return appManager.languageMap?.let {
            it["alert_delete_post_confirm_message"]
        } ?: "Do you want to delete this post?"
    }

    fun getYesText(): String {
        return appManager.languageMap?.let {
            it["general_yes_text"]
        } ?: "Yes"
    }

    fun getNoText(): String {
        return appManager.languageMap?.let {
            it["general_no_text"]
        } ?: "No"
    }

    private fun getLikesText(): String {
        return appManager.languageMap?.let {
            it["page_likes_text"]
        } ?: "Likes"
    }

    private fun getCommentsText(): String {
        return appManager.languageMap?.let {
            it["page_comments_text"]
        } ?: "Comments"
    }

    private fun getCommonErrorMessage(): String {
        return appManager.languageMap?.let {
            it["alert_common_error_message"]
        } ?: "Something went wrong"
    }

    /**
     * Ignores oldData and returns the new model as is.
     */
    override fun convertData(newData: ChannelDetailModel, oldData: ChannelDetailModel?): ChannelDetailModel? {
        return newData
    }

}
