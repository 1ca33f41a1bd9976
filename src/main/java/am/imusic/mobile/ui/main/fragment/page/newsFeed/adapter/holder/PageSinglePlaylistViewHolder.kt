/*
 * Shows a single playlist post in the page feed and turns taps on its parts into callbacks.
 * Listeners are attached once in init and read binding.model and bindingAdapterPosition when
 * clicked, so a recycled holder acts on whatever bind last set. Image, title and subtitle open the
 * playlist detail, while the play button, like, comment, options and the root row each forward the
 * position plus model fields to their own callback.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder

import am.imusic.mobile.databinding.ItemPageSinglePlaylistBinding
import am.imusic.mobile.ui.listener.LikeCommentShareActionsListener
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSinglePlaylistBindingModel
import androidx.recyclerview.widget.RecyclerView

class PageSinglePlaylistViewHolder(
    private val binding: ItemPageSinglePlaylistBinding,
    likeCommentShareActionsListener: LikeCommentShareActionsListener,
    openDetail: ((playlistId: Int, playlistType: String?) -> Unit),
    playPauseClickListener: ((Int, Boolean, meta1: Int, meta2: String?, listId: Int?, listName: String?) -> Unit),
    optionsClick: ((Int, permalink: String?, contentId: Int) -> Unit),
    openPostListener: ((feedType: String?, position: Int, contentId: Int, likesCount: Int, commentsCount: Int, contentLikers: String?, isLiked: Boolean, playlistIds: ArrayList<Int>, contentPermalink: String?) -> Unit)
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // All three detail targets pass the fixed type "feed_type_playlist" and need no position,
        // so unlike the other listeners they skip the NO_POSITION check.
        binding.image.setOnClickListener { binding.model?.let { openDetail.invoke(it.playlistId, "feed_type_playlist") } }
        binding.title.setOnClickListener { binding.model?.let { openDetail.invoke(it.playlistId, "feed_type_playlist") } }
        binding.subTitle.setOnClickListener { binding.model?.let { openDetail.invoke(it.playlistId, "feed_type_playlist") } }
        // The Boolean is the opposite of the current player state, so a playing item requests
        // pause; list id and name go out as null here, whereas the track holder fills them from
        // its model.
        binding.playPauseBg.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) binding.model?.let { playPauseClickListener.invoke(bindingAdapterPosition, !it.isPlayerPlaying, it.itemId, it.playMode, null, null) } }

        // Tapping the like icon or its label toggles the like, while the count opens the likers
        // list; the comment label and count both open comments.
        binding.likeIcon.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) likeCommentShareActionsListener.likeUnLike(bindingAdapterPosition) }
        binding.likeText.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) likeCommentShareActionsListener.likeUnLike(bindingAdapterPosition) }
        binding.likeCount.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) likeCommentShareActionsListener.openLikes(bindingAdapterPosition) }
        binding.commentText.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) likeCommentShareActionsListener.openComments(bindingAdapterPosition) }
        binding.commentCount.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) likeCommentShareActionsListener.openComments(bindingAdapterPosition) }

        binding.optionsIcon.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) binding.model?.let { optionsClick.invoke(bindingAdapterPosition, it.permalink, it.playlistId) } }
        // The whole row opens the post view, with the playlist id wrapped in a one-element list,
        // so playlistId 42 becomes [42].
        binding.rootView.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            binding.model?.let {
                openPostListener.invoke(
                    it.itemType,
                    bindingAdapterPosition,
                    it.itemId,
                    it.likesCount,
                    it.commentsCount,
                    it.info.get(),
                    it.isLiked,
                    arrayListOf(it.playlistId),
                    it.permalink
                )
            }
        }
    }

    fun bind(model: PageSinglePlaylistBindingModel) {

        binding.model = model
    }
}
