/*
 * Models a news-feed post that groups several playlist items, given as a fixed list at
 * construction, for a data-binding layout. It keeps the same play/pause, like/unlike and
 * count-text logic as a single post. Methods set the plain state and the observable icon and text
 * fields together, and the init*Text methods build "count label" strings from the current counts
 * and plural labels. The queue properties pass through itemId and playMode.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.page.PageNewsFeedSuperType
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.pagePlaylists.PagePlaylistItemBindingModel
import am.imusic.mobile.ui.main.listeners.Playable
import am.imusic.mobile.ui.main.listeners.WithLikeCommentShare

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PageMultiplePlaylistBindingModel(val data: List<PagePlaylistItemBindingModel>) : PageNewsFeedSuperType(), Playable, WithLikeCommentShare {
    override var itemId: Int = 0
    override var commentsCount: Int = 0
    override var likesCount: Int = 0
    override var isLiked: Boolean = false
    override var sharedCount: Int = 0
    var isPlayerPlaying: Boolean = false
    var playMode: String? = null
    var permalink: String? = null
    /**
     * The setter only stores the value; the default type string is "multiple playlist".
     */
    override var postType = "multiple playlist"
        set(value) {
            field = value
        }
    /**
     * Both queue getters read the backing vars on each access rather than caching them.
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
    override val likeCountInfo = ObservableField<String>()
    override val commentCountInfo = ObservableField<String>()
    override val shareCountInfo = ObservableField<String>()
    override val likeIcon = ObservableInt()
    override val addedDataText = ObservableField<String>()
    val playPauseIcon = ObservableInt()
    var likeText = "Like"
    var commentText = "Comment"
    var shareText = "Share"
    var likesText = "Likes"
    var commentsText = "Comments"
    var sharesText = "Shares"
    val likeTextColor = ObservableInt()
    //********** Observable RecyclerView fields **********//

    override fun play(isLight: Boolean) {
        if (isLight) {
            playPauseIcon.set(R.drawable.pause_in_store_radio_dark)
        } else {
            playPauseIcon.set(R.drawable.now_playing_all)
        }
        isPlayerPlaying = true
    }

    /**
     * Mirrors play: isLight true gives play_in_store_radio_dark, false gives play_icon, and then
     * the flag is cleared.
     */
    override fun pause(isLight: Boolean) {
        if (isLight) {
            playPauseIcon.set(R.drawable.play_in_store_radio_dark)
        } else {
            playPauseIcon.set(R.drawable.play_icon)
        }
        isPlayerPlaying = false
    }

    override fun isPlaying(): Boolean {
        return isPlayerPlaying
    }

    /**
     * likesCount rises by one whatever isLiked already is; for example, 0 becomes 1 and
     * likeCountInfo reads "1 Likes".
     */
    override fun like() {
        likesCount += 1
        isLiked = true
        likeIcon.set(R.drawable.liked_icon_company)
        likeTextColor.set(R.color.button_blue_color)
        initLikeText()
    }

    /**
     * likesCount drops by one with no lower bound, so 0 becomes -1 and the text reads "-1 Likes".
     */
    override fun unLike() {
        likesCount -= 1
        isLiked = false
        likeIcon.set(R.drawable.like_icon_company)
        likeTextColor.set(R.color.company_like_comment_text_color)
        initLikeText()
    }

    /**
     * Combines the current count with likesText, so this must run after either one changes.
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
     * Replaces the count instead of adding to it, then refreshes commentCountInfo, so count 7
     * yields "7 Comments".
     */
    override fun initCommentCount(count: Int) {
        commentsCount = count
        initCommentText()
    }
}
