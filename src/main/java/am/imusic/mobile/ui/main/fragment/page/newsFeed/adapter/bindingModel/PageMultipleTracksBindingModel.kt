/*
 * Holds the data-binding state for a page news-feed post made of several tracks, and lets that
 * post be played, liked, commented on and shared. Observable fields carry text, icons and
 * visibility to the layout, while plain counters and label words feed the text builders. like and
 * unLike change the count, icon and text color, then rebuild the like label. play and pause swap
 * the icon for the light or dark theme and set the flag that isPlaying reports. The queue id and
 * play mode are read live from itemId and playMode.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.page.PageNewsFeedSuperType
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.ui.main.listeners.Playable
import am.imusic.mobile.ui.main.listeners.WithLikeCommentShare
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PageMultipleTracksBindingModel constructor(
    val allTracksBindingModel: ArrayList<TracksBindingModel>,
    val showingTracksBindingModel: ArrayList<TracksBindingModel>
) : PageNewsFeedSuperType(), Playable, WithLikeCommentShare {
    var playMode: String? = null
    var permalink: String? = null
    /**
     * Read from itemId on each access, so a later change to itemId also changes the queue id.
     */
    override val queueItemId get() = itemId
    override val queueItemPlayMode get() = playMode

    var horizontalScrollable = false
    override var itemId = 0
    override var isLiked = false
    override var likesCount = 0
    override var commentsCount = 0
    override var sharedCount = 0
    var isPlayerPlaying = false
    override var postType = "multiple track"
    var maxLines = 5

    val logoUrl: ObservableField<String> = ObservableField()
    val logoPlaceholder: ObservableInt = ObservableInt(R.drawable.page_image_placeholder)
    val header: ObservableField<String> = ObservableField()
    val info: ObservableField<String> = ObservableField()
    override val likeCountInfo: ObservableField<String> = ObservableField()
    override val commentCountInfo: ObservableField<String> = ObservableField()
    override val shareCountInfo: ObservableField<String> = ObservableField()
    override val likeIcon: ObservableInt = ObservableInt()
    override val addedDataText: ObservableField<String> = ObservableField()
    val playPauseIcon: ObservableInt = ObservableInt()
    val moreTrackCount: ObservableField<String> = ObservableField()
    /**
     * Starts hidden; nothing here changes it, so whatever shows the extra-track count has to set
     * it.
     */
    val moreTrackVisibility: ObservableInt = ObservableInt(View.GONE)
    val listBlurImgUrl = ObservableField<String>()
    val likeTextColor = ObservableInt()

    /**
     * Plain words rather than observables, so changing one shows only after the matching init call
     * rebuilds its label.
     */
    var likeText = "Like"
    var commentText = "Comment"
    var shareText = "Share"
    var likesText = "Likes"
    var commentsText = "Comments"
    var sharesText = "Shares"


    /**
     * isLiked is not checked, so every call adds one, and two calls in a row count two likes.
     */
    override fun like() {
        likesCount++
        isLiked = true
        likeIcon.set(R.drawable.liked_icon_company)
        likeTextColor.set(R.color.button_blue_color)
        // The label is rebuilt after the count changes, so it matches: likesCount 4 becomes 5,
        // giving "5 Likes".
        initLikeText()
    }

    override fun unLike() {
        // There is no lower bound, so a call at zero likes sets likesCount to -1 and the label to
        // "-1 Likes".
        likesCount--
        isLiked = false
        likeIcon.set(R.drawable.like_icon_company)
        likeTextColor.set(R.color.company_like_comment_text_color)
        initLikeText()
    }

    override fun isPlaying(): Boolean {
        return isPlayerPlaying
    }

    override fun play(isLight : Boolean) {
        // The pause icon depends on the theme: light gives the dark store-radio pause drawable,
        // otherwise the now-playing drawable.
        if (isLight) playPauseIcon.set(R.drawable.pause_in_store_radio_dark) else playPauseIcon.set(R.drawable.now_playing_all)
        isPlayerPlaying = true
    }

    override fun pause(isLight : Boolean) {
        if (isLight) playPauseIcon.set(R.drawable.play_in_store_radio_dark) else playPauseIcon.set(R.drawable.play_icon)
        isPlayerPlaying = false
    }

    /**
     * Builds the text from the current likesCount and likesText, with a single space between them.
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
     * Stores the count before rebuilding, so a count of 3 gives "3 Comments".
     */
    override fun initCommentCount(count: Int) {
        commentsCount = count
        initCommentText()
    }
}
