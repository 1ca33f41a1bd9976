/*
 * Contract for items showing like, comment and share counts. The observable fields are what a
 * bound layout watches, while the plain counters and isLiked hold raw values. Turning raw values
 * into displayed text and icon is left to the init and like methods of implementers.
 */
package am.imusic.mobile.ui.main.listeners

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

interface WithLikeCommentShare {
    val addedDataText: ObservableField<String>
    val likeCountInfo: ObservableField<String>
    val commentCountInfo: ObservableField<String>
    val shareCountInfo: ObservableField<String>
    val likeIcon: ObservableInt
    var likesCount: Int
    var commentsCount: Int
    var sharedCount: Int
    var isLiked: Boolean
    var itemId: Int
    var postType: String

    fun initLikeText()
    fun like()
    fun unLike()
    fun initCommentText()
    fun initShareText()
    fun initCommentCount(count: Int)
}
