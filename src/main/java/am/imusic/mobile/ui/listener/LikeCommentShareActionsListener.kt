/*
 * Item actions, each identified by the item's position in its list.
 */
package am.imusic.mobile.ui.listener

interface LikeCommentShareActionsListener {
    fun likeUnLike(position: Int)
    fun openComments(position: Int)
    fun share(position: Int)
    fun openShares(position: Int)
    fun openLikes(position: Int)
}
