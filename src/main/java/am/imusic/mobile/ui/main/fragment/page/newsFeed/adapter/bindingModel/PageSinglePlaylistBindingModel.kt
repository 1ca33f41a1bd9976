/*
 * Holds the state a data-bound view reads for a single playlist post in a page news feed. The
 * Observable fields push changes to bound views when set, while the plain vars are read only when
 * the layout is bound. play and pause swap the play/pause icon by theme and keep the playing flag
 * that isPlaying reports. like and unLike move the counter, icon and text colour, then rebuild the
 * likes label. The comment and share labels stay empty until their init methods run, so the counts
 * and plural texts must be set first.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.page.PageNewsFeedSuperType
import am.imusic.mobile.ui.main.listeners.Playable
import am.imusic.mobile.ui.main.listeners.WithLikeCommentShare
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PageSinglePlaylistBindingModel : PageNewsFeedSuperType(), Playable, WithLikeCommentShare {

    override var postType = "playlist"

    override var itemId: Int = 0
    override var likesCount = 0
    override var commentsCount = 0
    override var sharedCount = 0
    override var isLiked = false

    /**
     * The queue identifies this post by itemId, not by playlistId.
     */
    override val queueItemId: Int
        get() = itemId

    var playlistId = 0
    var playMode: String? = null
    override val queueItemPlayMode: String?
        get() = playMode
    var isPlayerPlaying = false
    var maxLines = 1

    val header = ObservableField<String>()
    val info = ObservableField<String>()
    override val likeCountInfo = ObservableField<String>()
    override val commentCountInfo = ObservableField<String>()
    override val shareCountInfo = ObservableField<String>()
    override val likeIcon = ObservableInt()
    val likeTextColor = ObservableInt()
    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()
    val imageUrl = ObservableField<String>()
    val placeholder = ObservableInt()
    override val addedDataText = ObservableField<String>()
    val logoUrl = ObservableField<String>()
    val logoPlaceholder = ObservableInt(R.drawable.page_image_placeholder)
    val playPauseIcon = ObservableInt()
    var permalink: String? = null
    var horizontalScrollable = false
    var morePlaylistsVisibility = View.GONE
    var morePlaylistsText = ""
    var likeText = "Like"
    var commentText = "Comment"
    var moreText = "More"
    var shareText = "Share"
    var likesText = "Likes"
    var commentsText = "Comments"
    var sharesText = "Shares"

    /**
     * When isLight is true the pause drawable is shown; otherwise the now-playing drawable is
     * shown.
     */
    override fun play(isLight: Boolean) {
        if (isLight) {
            playPauseIcon.set(R.drawable.pause_in_store_radio_dark)
        } else {
            playPauseIcon.set(R.drawable.now_playing_all)
        }
        isPlayerPlaying = true
    }

    override fun pause(isLight: Boolean) {

        if (isLight) {
            playPauseIcon.set(R.drawable.play_in_store_radio_dark)
        } else {
            playPauseIcon.set(R.drawable.play_icon)
        }
        isPlayerPlaying = false
    }

    override fun isPlaying(): Boolean = isPlayerPlaying

    /**
     * Updates only local state; with likesCount 3 and likesText "Likes", the label becomes "4
     * Likes".
     */
    override fun like() {
        likesCount++
        isLiked = true
        likeIcon.set(R.drawable.liked_icon_company)
        likeTextColor.set(R.color.button_blue_color)
        initLikeText()
    }

    override fun unLike() {
        likesCount--
        isLiked = false
        likeIcon.set(R.drawable.like_icon_company)
        likeTextColor.set(R.color.company_like_comment_text_color)
        initLikeText()
    }

    /**
     * Joins the count and the plural word with one space, so a translated likesText changes only
     * the word.
     */
    override fun initLikeText() {
        likeCountInfo.set(likesCount.toString() + " " + likesText)
    }

    override fun initCommentText() {
        commentCountInfo.set(commentsCount.toString() + " " + commentsText)
    }

    override fun initShareText() {
        shareCountInfo.set(sharedCount.toString() + " " + sharesText)
    }

    /**
     * Stores the new total and rebuilds the comment label at once, so a count of 2 gives "2
     * Comments".
     */
    override fun initCommentCount(count: Int) {
        commentsCount = count
        initCommentText()
    }
}
