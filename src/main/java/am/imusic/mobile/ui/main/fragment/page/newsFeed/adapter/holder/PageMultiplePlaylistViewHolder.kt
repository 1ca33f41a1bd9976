/*
 * Shows a feed post that contains several playlists. A nested horizontal PagePlaylistAdapter lists
 * them and passes playlist taps straight to openDetail, while the post's own controls call back
 * with the holder's feed position. Listeners are attached once in init and read binding.model when
 * tapped. bind replaces the model and submits its playlist data to the nested adapter. When the
 * post is opened, the ids come from that adapter, so they match the list most recently submitted
 * in bind.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder

import am.imusic.mobile.databinding.ItemPageMultiplePlaylistBinding
import am.imusic.mobile.ui.listener.LikeCommentShareActionsListener
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMultiplePlaylistBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.pagePlaylists.PagePlaylistAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PageMultiplePlaylistViewHolder(private val binding: ItemPageMultiplePlaylistBinding,
                                     likeCommentShareActionsListener: LikeCommentShareActionsListener,
                                     openDetail: ((Int, String?) -> Unit),
                                     playPauseClickListener: ((Int, Boolean, Int, String?, Int?, String?) -> Unit),
                                     optionsClick: ((Int, String?, Int) -> Unit),
                                     openPostListener: ((String?, Int, Int, Int, Int, String?, Boolean, ArrayList<Int>, String?) -> Unit),
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Built once per holder and given openDetail directly. Playlist taps are handled by the nested
     * adapter, not by the guarded handlers below.
     */
    private val adapter = PagePlaylistAdapter(openDetail)

    init {
        binding.playlists.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        binding.playlists.adapter = adapter
        binding.playPauseBg.setOnClickListener {
            // NO_POSITION means the holder is detached or its adapter has pending changes. The
            // early return keeps that value out of every position-based callback in this init.
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            binding.model?.let {
                // Asks for the opposite of the current state, e.g. isPlayerPlaying true requests
                // false. The last two arguments are always null.
                playPauseClickListener?.invoke(bindingAdapterPosition, !it.isPlayerPlaying, it.itemId, it.playMode, null, null)
            }
        }

        binding.likeIcon.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // The like icon and the like text both toggle the like, while the like count opens the
            // list of likes.
            likeCommentShareActionsListener.likeUnLike(bindingAdapterPosition)
        }
        binding.likeText.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            likeCommentShareActionsListener.likeUnLike(bindingAdapterPosition)
        }
        binding.likeCount.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            likeCommentShareActionsListener.openLikes(bindingAdapterPosition)
        }

        binding.commentText.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // The comment text and the comment count lead to the same openComments call.
            likeCommentShareActionsListener.openComments(bindingAdapterPosition)
        }
        binding.commentCount.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            likeCommentShareActionsListener.openComments(bindingAdapterPosition)
        }

        binding.optionsIcon.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            binding.model?.let {
                // Passes the post's permalink and itemId along with its feed position.
                optionsClick.invoke(bindingAdapterPosition, it.permalink, it.itemId)
            }
        }
        binding.rootView.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            binding.model?.let {
                // The id list is read from the nested adapter at tap time, so it reflects the
                // playlists from the last bind. info.get() reads the observable's current value.
                openPostListener?.invoke(
                    it.itemType,
                    bindingAdapterPosition,
                    it.itemId,
                    it.likesCount,
                    it.commentsCount,
                    it.info.get(),
                    it.isLiked,
                    adapter.getPlaylistIds(),
                    it.permalink
                )

            }
        }
    }

    fun bind(model: PageMultiplePlaylistBindingModel){
        binding.model = model
        // The model is set before the playlists are handed to the nested adapter, and
        // getPlaylistIds in the root tap later reads from that adapter.
        adapter.submitList(model.data)
    }

}
