/*
 * Backs a screen for one playlist posted on a page. It fetches the playlist detail by an id read
 * from the navigation bundle, then fills LiveData for the name, cover, blurred background and
 * member avatars. Post data such as page image, name, info, like and comment counts and liked
 * state comes only from the bundle, and liking changes only local counts and icons. Clicks become
 * string codes on actionLiveData. selectedItemId must be set, normally by initDataFromBundle,
 * before loadData runs, and afterLoad stores the item that the owner, editor and page getters
 * read.
 */
package am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.playList.PlayListEditorModel
import am.imusic.mobile.dal.model.media.playList.PlayListItemDetail
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.PlayListsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.ui.base.viewModel.NgsDetailViewModel
import am.imusic.mobile.util.exstension.getImageUrlFromHost
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PostPlaylistDetailViewModel @Inject constructor(
    private val playListsManager: PlayListsManager,
    appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    libraryManager: LibraryManager,
    usersManager: UsersManager,
    connectionStateMonitor: ConnectionStateMonitor,
    bitmapFromUrlManager: BitmapFromUrlManager,
) :
    NgsDetailViewModel<PlayListItemDetail, PlayListItemDetail>(
        libraryManager,
        usersManager,
        iMusicAnalytics,
        connectionStateMonitor,
        appManager,
        bitmapFromUrlManager
    ) {

    /**
     * Mirrors the number shown in likesCountValue; likeUnLikePost counts up or down from it.
     */
    private var likesCount = 0
    private var commentsCount = 0

    private var isLikedPost = false

    /**
     * Stays 0 until initDataFromBundle reads it, so an earlier load would request id 0.
     */
    var selectedItemId = 0
    val playlistsByText = MutableLiveData<String?>()

    private var playListItem: PlayListItemDetail? = null

    val isLightModeLiveData = MutableLiveData(isLightMode)

    /**
     * Each pair is an id and an image URL; removedEditor matches on the id.
     */
    val membersImagesList = MutableLiveData<ArrayList<Pair<Int, String>>?>()
    val playPauseIcon = MutableLiveData<Int?>(R.drawable.play_in_store_radio_dark)


    override suspend fun loadData(): ResponseWrapper<PlayListItemDetail> {
        return playListsManager.getPlayListItemDetail(selectedItemId)
    }

    /**
     * Until this runs, playListItem is null, so playListOwnerUserId is null, playListOwnerPageId
     * is 0 and isOwner is false.
     */
    fun afterLoad(item: PlayListItemDetail) {
        playListItem = item
        itemName.value = item.playListItemName

        // A cover from the server wins; otherwise a thumb URL is built from device settings, the
        // item id and its version.
        val imageUrl = item.cover ?: getImageUrlFromHost(
            appManager.deviceSettings,
            "playlist",
            "thumb",
            item.id,
            item.version,
        )

        itemImageUrl.value = imageUrl
        imageBlurUrl.value = imageUrl

        val list = item.getMembersImageUrlsList(appManager.deviceSettings)

        // A null list keeps the avatars that were already shown.
        if (list != null) {
            membersImagesList.value = list
        }
    }

    /**
     * Nothing is merged: each load fully replaces the old data.
     */
    override fun convertData(newData: PlayListItemDetail, oldData: PlayListItemDetail?): PlayListItemDetail? {
        return newData
    }

    override val detailType: DetailType get() {
        return DetailType.PLAYLIST
    }

    val pageImageUrl = MutableLiveData<String?>()
    val pageName = MutableLiveData<String>()
    val postInfo = MutableLiveData<String>()
    val likesCountValue = MutableLiveData<String?>()
    val commentsCountValue = MutableLiveData<String?>()

    fun openPlayListUser() {
        // A null list or a size of zero also falls into the editors action.
        if (membersImagesList.value?.size == 1) {
            actionLiveData.value = "open_play_list_user_action"
        } else {
            actionLiveData.value = "open_play_list_editors_action"
        }
    }

    val userId: Int? get() = usersManager.getActiveUser()?.userId

    val playListOwnerUserId: Int? get() = playListItem?.playListOwnerId

    val playListOwnerPageId: Int get() = playListItem?.pageId ?: 0


    /**
     * Elvis binds tighter than ==, so this compares (owner id or -1) with (active user id or 0).
     * With no item and no user, -1 vs 0 gives false.
     */
    val isOwner: Boolean get() = playListItem?.playListOwnerId ?: -1 == usersManager.getActiveUser()?.userId ?: 0

    val editors : ArrayList<PlayListEditorModel>? get() = playListItem?.editors?.items

    /**
     * Removes the first pair with a matching id and the editor at the same index, so both lists
     * are taken to share one order. With ids [5, 7, 9], removing 7 drops index 1 from both.
     * Breaking right after the removal stops the loop before the shifted indices are read.
     * Reassigning the same list re-notifies observers.
     */
    fun removedEditor(id: Int) {
        val editorsList = playListItem?.editors?.items

        val membersImageUrls = membersImagesList.value ?: return

        for (i in membersImageUrls.indices) {
            if (membersImageUrls[i].first == id) {
                membersImageUrls.removeAt(i)

                if (!editorsList.isNullOrEmpty() && i < editorsList.size) {
                    editorsList.removeAt(i)
                }

                break
            }
        }

        membersImagesList.value = membersImageUrls
    }

    /**
     * Updates only local state and never drops below zero. For example, 3 likes and a like give 4,
     * while 0 likes and an unlike stay at 0.
     */
    fun likeUnLikePost(isLiked: Boolean) {
        var newLikesCount = this.likesCount

        likedUnLickedPost(isLiked)

        if (isLiked) {
            newLikesCount++
        } else {
            if (newLikesCount - 1 >= 0) {
                newLikesCount--
            } else {
                newLikesCount = 0
            }
        }

        configureLikesCount(newLikesCount)
    }

    /**
     * Absent keys fall back to Bundle defaults of 0, null or false.
     */
    override fun initDataFromBundle(bundle: Bundle?) {
        if (bundle == null) return

        selectedItemId = bundle.getInt("current_playlist_item_ID")
        pageImageUrl.value = bundle.getString("image_url_key")
        pageName.value = bundle.getString("name_key")
        postInfo.value = bundle.getString("info_key")

        configureLikesCount(bundle.getInt("like_count_key"))
        configureCommentsCount(bundle.getInt("comment_count_key"))
        likedUnLickedPost(bundle.getBoolean("is_favorite_key"))
    }

    val likeIcon = MutableLiveData<Int?>()
    val likeTextColor = MutableLiveData<Int?>()

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openOptions() {
        actionLiveData.value = "open_play_list_options"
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

    private fun configureLikesCount(count: Int) {
        likesCount = count
        // A count of 12 with the default text shows "12 Likes".
        likesCountValue.value = likesCount.toString() + " " + likesText
    }

    fun configureCommentsCount(count: Int) {
        commentsCount = count
        commentsCountValue.value = commentsCount.toString() + " " + commentsText
    }

    /**
     * The icon and the text color always switch together.
     */
    private fun likedUnLickedPost(liked: Boolean) {
        isLikedPost = liked

        if (liked) {
            likeIcon.value = R.drawable.liked_icon_company
            likeTextColor.value = R.color.button_blue_color
        } else {
            likeIcon.value = R.drawable.like_icon_company
            likeTextColor.value = R.color.company_like_comment_text_color
        }
    }

    val likeText = MutableLiveData<String?>()
    val commentText = MutableLiveData<String?>()

    /**
     * Missing keys fall back one by one, and a null map uses all the English defaults.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            playlistsByText.value = languageMap.getOrElse("playlist_by_title", {"Playlist by"})

            likeText.value = languageMap.getOrElse("page_like_text", {"Like"})

            commentText.value = languageMap.getOrElse("page_comment_text", {"Comment"})
        } else {
            playlistsByText.value = "Playlist by"
            likeText.value = "Like"
            commentText.value = "Comment"
        }
    }

    fun playAll() {
        val itemDetails = hashMapOf<String, String>()

        itemDetails["comment"] = "When user plays all track from album, artist or playlist"
        itemDetails["itemType"] = "page"
        itemDetails["itemId"] = selectedItemId.toString()

        // Elvis binds tighter than >, so a null item counts as page 0 and adds no pageId.
        if (playListItem?.pageId ?: 0 > 0) {
            itemDetails["pageId"] = playListOwnerPageId.toString()
        }

        sendIMusicAnalyticsEvent("play_all_button_action", itemDetails)

        actionLiveData.value = "play_all_action"
    }

    /**
     * Read on each use, so it follows the current language map.
     */
    private val likesText: String
        get() {
            return appManager.languageMap?.get("page_likes_text") ?: "Likes"
        }

    private val commentsText: String
        get() {
            return appManager.languageMap?.get("page_comments_text") ?: "Comments"
        }

    /**
     * Placed after the LiveData declarations so they already exist when initLanguage writes to
     * them.
     */
    init {
        initLanguage(appManager.languageMap)
    }
}
