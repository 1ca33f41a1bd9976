/*
 * Supplies one PostPlaylistDetailFragment per playlist id to a pager, handing each page the post's
 * like count, comment count, header text, image and liked state as arguments. The adapter keeps
 * its own copies of the counts and liked flag, so pages built later start from current values. Its
 * update methods change those copies and also push the change to fragments the FragmentManager
 * already holds.
 */
package am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail.adapter

import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail.PostPlaylistDetailFragment
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class PostPlaylistDetailPagerAdapter (
    private val changeFragment: ChangeFragmentListener?,
    private val fm: FragmentManager,
    private val playlistIds: List<Int>,
    private var likesCount: Int,
    private var commentsCount: Int,
    private val pageImageUrl: String?,
    private val pageName: String?,
    private val postInfo: String?,
    private var isLikedPost: Boolean,
    private val openLikesListener: () -> Unit,
    private val openCommentsListener: () -> Unit,
    private val likeUnLikeListener: () -> Unit
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = PostPlaylistDetailFragment.getInstance(
        changeFragment,
        openLikesListener,
        openCommentsListener,
        likeUnLikeListener
    ).apply {
        // The bundle is built when the page is created, so it holds the counts and liked state as
        // they are at that moment.
        arguments = bundleOf(
            "current_playlist_item_ID"  to playlistIds[position],
            "like_count_key"            to likesCount,
            "comment_count_key"         to commentsCount,
            "image_url_key"             to pageImageUrl,
            "name_key"                  to pageName,
            "info_key"                  to postInfo,
            "is_favorite_key"           to isLikedPost
        )
    }

    override fun getCount(): Int = playlistIds.size

    fun likeUnLikePost(isLiked: Boolean) {
        isLikedPost = isLiked
        // Liking adds one; unliking subtracts one but stops at zero, so a count of 0 stays 0
        // rather than becoming -1.
        if (isLiked) likesCount++ else likesCount = if (likesCount - 1 < 0) 0 else likesCount - 1
        // Pages already created keep their old arguments, so each PostPlaylistDetailFragment in
        // the manager is told directly; other fragment types are skipped.
        fm.fragments.forEach {
            if (it is PostPlaylistDetailFragment) it.likeUnLikePost(isLiked)
        }
    }

    fun changeCommentsCount(count: Int) {
        // The argument is the new total and replaces the stored count rather than being added to
        // it.
        commentsCount = count
        fm.fragments.forEach {
            if (it is PostPlaylistDetailFragment) it.changeCommentsCount(count)
        }
    }
}
