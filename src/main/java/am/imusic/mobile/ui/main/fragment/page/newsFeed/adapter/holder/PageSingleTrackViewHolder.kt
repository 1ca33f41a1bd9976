/*
 * Shows a single track post in the page feed and forwards taps to the supplied callbacks. As in
 * the playlist holder, listeners set once in init read the current model and adapter position, and
 * bind only assigns the model. Here the play button also passes the model's track id and name, and
 * opening the post passes the track converted to a TracksBindingModel.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder

import am.imusic.mobile.databinding.ItemPageSingleTrackBinding
import am.imusic.mobile.ui.listener.LikeCommentShareActionsListener
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSingleTrackBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.exstension.model.toTracksBindingModel
import androidx.recyclerview.widget.RecyclerView

class PageSingleTrackViewHolder(
    private val binding: ItemPageSingleTrackBinding,
    likeCommentShareActionsListener: LikeCommentShareActionsListener,
    playPauseClickListener: ((Int, Boolean, meta1: Int, meta2: String?, listId: Int?, listName: String?) -> Unit),
    optionsClick: ((Int, permalink: String?, contentId: Int) -> Unit),
    openTrackPostListener: ((position: Int, contentId: Int, feedType: String?, likesCount: Int, commentsCount: Int, contentLikers: String?, isLiked: Boolean, tracks: ArrayList<TracksBindingModel>, contentPermalink: String?) -> Unit)
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.playPauseBg.setOnClickListener {
            // Skipping NO_POSITION keeps a click on a holder that is being removed or rebound from
            // sending an invalid index to the listener.
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // The Boolean is the negation of isPlayerPlaying, so a tap on a playing track asks to
            // pause it and a tap on an idle one asks to play.
            binding.model?.let { model ->
                playPauseClickListener.invoke(
                    bindingAdapterPosition,
                    !model.isPlayerPlaying,
                    model.itemId,
                    model.playMode,
                    model.trackItemId,
                    model.trackItemName
                )
            }
        }

        // The like icon and label toggle the like at this position; the count opens likers, and
        // both comment views open the comments.
        binding.likeIcon.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) likeCommentShareActionsListener.likeUnLike(bindingAdapterPosition) }
        binding.likeText.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) likeCommentShareActionsListener.likeUnLike(bindingAdapterPosition) }
        binding.likeCount.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) likeCommentShareActionsListener.openLikes(bindingAdapterPosition) }
        binding.commentText.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) likeCommentShareActionsListener.openComments(bindingAdapterPosition) }
        binding.commentCount.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) likeCommentShareActionsListener.openComments(bindingAdapterPosition) }

        // Options receives the item id as its content id, whereas the playlist holder passes its
        // playlist id in that slot.
        binding.optionsIcon.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) binding.model?.let { optionsClick.invoke(bindingAdapterPosition, it.permalink, it.itemId) } }
        binding.rootView.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // The open callback gets the track as a one-element list built by
            // toTracksBindingModel, so the post screen receives a list even for a single track.
            binding.model?.let {
                openTrackPostListener.invoke(
                    bindingAdapterPosition,
                    it.itemId,
                    it.playMode,
                    it.likesCount,
                    it.commentsCount,
                    it.info.get(),
                    it.isLiked,
                    arrayListOf(it.toTracksBindingModel()),
                    it.permalink
                )
            }
        }
    }

    fun bind(model: PageSingleTrackBindingModel) {
        binding.model = model
    }
}
