/*
 * Models one channel post in a page news feed for a data-binding layout, which reads the
 * Observable fields so views refresh when a value is set. play and pause switch isPlayerPlaying
 * and pick a play/pause icon by theme. like and unLike switch isLiked and change likesCount, the
 * like icon and the text colour. The init*Text methods turn the plain counts and the plural label
 * vars into the displayed strings, so a caller must call them again after changing a count or a
 * label.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.page.PageNewsFeedSuperType
import am.imusic.mobile.ui.main.listeners.Playable
import am.imusic.mobile.ui.main.listeners.WithLikeCommentShare

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PageChannelBindingModel : PageNewsFeedSuperType(), Playable, WithLikeCommentShare {
    var channelId: Int = 0
    override var itemId: Int = 0
    override var commentsCount: Int = 0
    override var likesCount: Int = 0
    override var isLiked: Boolean = false
    override var sharedCount: Int = 0
    var isPlayerPlaying: Boolean = false
    var playMode: String? = null
    var imageUrlList: List<String>? = null
    var permalink: String? = null
    /**
     * The setter only stores the value; "channel" stays unless a caller assigns another type.
     */
    override var postType = "channel"
        set(value) {
            field = value
        }
    /**
     * Both queue properties read itemId and playMode live, so later assignments to those vars show
     * through at once.
     */
    override val queueItemId: Int
        get() = itemId
    override val queueItemPlayMode: String?
        get() = playMode
    //********** Observable RecyclerView fields **********//
    val logoUrl = ObservableField<String?>()
    val logoPlaceholder = ObservableInt(R.drawable.page_image_placeholder)
    val header = ObservableField<String?>()
    val info = ObservableField<String?>()
    val title = ObservableField<String?>()
    override val likeIcon = ObservableInt()
    val likeTextColor = ObservableInt()
    override val likeCountInfo = ObservableField<String>()
    override val commentCountInfo = ObservableField<String>()
    override val shareCountInfo = ObservableField<String>()
    override val addedDataText = ObservableField<String>()
    val playPauseIcon = ObservableInt()
    val listBlurImgUrl = ObservableField<String?>()
    var likeText = "Like"
    var commentText = "Comment"
    var shareText = "Share"
    var likesText = "Likes"
    var commentsText = "Comments"
    var sharesText = "Shares"
    //********** Observable RecyclerView fields **********//

    override fun play(isLight: Boolean) {
        isPlayerPlaying = true
        if (isLight) {
            playPauseIcon.set(R.drawable.pause_in_store_radio_dark)
        } else {
            playPauseIcon.set(R.drawable.now_playing_all)
        }
    }

    override fun pause(isLight: Boolean) {
        isPlayerPlaying = false
        if (isLight) {
            playPauseIcon.set(R.drawable.play_in_store_radio_dark)
        } else {
            playPauseIcon.set(R.drawable.play_icon)
        }
    }

    override fun isPlaying(): Boolean {
        return isPlayerPlaying
    }

    /**
     * likesCount changes whatever isLiked already is, e.g. 4 becomes 5 and likeCountInfo reads "5
     * Likes".
     */
    override fun like() {
        likesCount += 1
        isLiked = true
        likeIcon.set(R.drawable.liked_icon_company)
        likeTextColor.set(R.color.button_blue_color)
        initLikeText()
    }

    /**
     * Reverses like: 5 becomes 4, the icon and colour return to the unliked resources, and the
     * text reads "4 Likes".
     */
    override fun unLike() {
        likesCount -= 1
        isLiked = false
        likeIcon.set(R.drawable.like_icon_company)
        likeTextColor.set(R.color.company_like_comment_text_color)
        initLikeText()
    }

    /**
     * Reads likesText at call time, so a new label appears only after this runs again.
     */
    override fun initLikeText() {
        likeCountInfo.set("$likesCount $likesText")
    }

    override fun initCommentText() {
        commentCountInfo.set("$commentsCount $commentsText")
    }

    override fun initShareText() {
        shareCountInfo.set("$sharedCount $sharesText")
    }

    /**
     * Stores the count and then rebuilds the text, so count 3 yields "3 Comments".
     */
    override fun initCommentCount(count: Int) {
        commentsCount = count
        initCommentText()
    }
}
