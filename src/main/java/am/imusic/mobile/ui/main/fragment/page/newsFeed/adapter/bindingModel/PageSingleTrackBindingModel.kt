/*
 * Holds the state a data-bound view reads for a single track post in a page news feed, with the
 * same like and playback handling as the playlist post plus track-specific fields. Observable
 * fields notify bound views when set, while plain vars are read at bind time. play and pause
 * choose the icon from the theme flag and record the playing flag that isPlaying returns. like and
 * unLike update the count, icon and colour before rebuilding the likes label. The comment and
 * share labels are built only when their init methods are called.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.page.PageNewsFeedSuperType
import am.imusic.mobile.ui.main.listeners.Playable
import am.imusic.mobile.ui.main.listeners.WithLikeCommentShare
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PageSingleTrackBindingModel : PageNewsFeedSuperType(), Playable, WithLikeCommentShare {

    override var postType = "track"

    override var itemId: Int = 0
    override var likesCount = 0
    override var commentsCount = 0
    override var sharedCount = 0
    override var isLiked = false

    /**
     * Queue lookups use itemId, while trackId and trackItemId are kept separately and are not read
     * in this class.
     */
    override val queueItemId: Int
        get() = itemId

    var trackId = 0
    var trackItemId = 0
    var playMode: String? = null
    override val queueItemPlayMode: String?
        get() = playMode
    var isPlayerPlaying = false
    /**
     * Stored here but not read by play or pause, which take the theme as an argument instead.
     */
    var isLightMode = false
    /**
     * Starts at five lines, where the playlist post starts at one.
     */
    var maxLines = 5
    var horizontalScrollable = false
    var permalink: String? = null

    var trackPlayTime: String? = null
    var trackItemName: String? = null
    var trackShareLink: String? = null

    val header = ObservableField<String>()
    val info = ObservableField<String>()
    override val likeCountInfo = ObservableField<String>()
    override val commentCountInfo = ObservableField<String>()
    override val shareCountInfo = ObservableField<String>()
    override val likeIcon = ObservableInt()
    val likeTextColor = ObservableInt()
    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()
    val imgUrl = ObservableField<String>()
    /**
     * Starts with the track placeholder, so a drawable shows before any image URL is set.
     */
    val placeholder = ObservableInt(R.drawable.track_placeholder)
    override val addedDataText = ObservableField<String>()
    val logoUrl = ObservableField<String>()
    val logoPlaceholder = ObservableInt(R.drawable.page_image_placeholder)
    val playPauseIcon = ObservableInt()

    var likeText = "Like"
    var commentText = "Comment"
    var shareText = "Share"
    var likesText = "Likes"
    var commentsText = "Comments"
    var sharesText = "Shares"

    override fun play(isLight: Boolean) {
        if (isLight) {
            playPauseIcon.set(R.drawable.pause_in_store_radio_dark)
        } else {
            playPauseIcon.set(R.drawable.now_playing_all)
        }
        isPlayerPlaying = true
    }

    /**
     * In light mode this shows the dark store play drawable, otherwise the plain play icon, and
     * then clears the playing flag.
     */
    override fun pause(isLight: Boolean) {
        if (isLight) {
            playPauseIcon.set(R.drawable.play_in_store_radio_dark)
        } else {
            playPauseIcon.set(R.drawable.play_icon)
        }
        isPlayerPlaying = false
    }

    override fun isPlaying(): Boolean = isPlayerPlaying

    override fun like() {
        likesCount++
        isLiked = true
        likeIcon.set(R.drawable.liked_icon_company)
        likeTextColor.set(R.color.button_blue_color)
        initLikeText()
    }

    /**
     * Decrements the count and resets the icon and colour to the unliked look; from 4 likes the
     * label reads "3 Likes".
     */
    override fun unLike() {
        likesCount--
        isLiked = false
        likeIcon.set(R.drawable.like_icon_company)
        likeTextColor.set(R.color.company_like_comment_text_color)
        initLikeText()
    }

    override fun initLikeText() {
        likeCountInfo.set(likesCount.toString() + " " + likesText)
    }

    override fun initCommentText() {
        commentCountInfo.set(commentsCount.toString() + " " + commentsText)
    }

    override fun initShareText() {
        shareCountInfo.set(sharedCount.toString() + " " + sharesText)
    }

    override fun initCommentCount(count: Int) {
        commentsCount = count
        initCommentText()
    }
}
