/*
 * Shows one channel post in the page news feed and turns taps on its parts into callbacks that
 * carry the holder's adapter position. All listeners are attached once in init, and bind only
 * swaps the data-binding model and the cached channel id. A recycled holder therefore keeps its
 * listeners and works on whatever model was bound last. Most handlers read binding.model when the
 * tap happens rather than capturing it, so they see the current item.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder

import am.imusic.mobile.databinding.ItemPageChannelBinding
import am.imusic.mobile.ui.listener.LikeCommentShareActionsListener
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageChannelBindingModel
import androidx.recyclerview.widget.RecyclerView

class PageChannelViewHolder(private val binding: ItemPageChannelBinding,
                            likeCommentShareActionsListener: LikeCommentShareActionsListener,
                            playPauseClickListener: ((Int, Boolean, Int, String?, Int?, String?) -> Unit),
                            optionsClick: ((Int, String?, Int) -> Unit),
                            openDetailListener: ((Int, String?) -> Unit),
                            openPostListener: ((String?, Int, Int, Int, Int, String?, Boolean, ArrayList<Int>, String?) -> Unit)
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Copied from the model in bind because the image tap and the post-open callback both need it.
     * It stays 0 until the first bind.
     */
    private var channelId = 0

    init {
        binding.playPauseBg.setOnClickListener {
            // bindingAdapterPosition is NO_POSITION while the holder is detached or its adapter
            // has pending changes. Returning early keeps that value out of the position-based
            // callbacks, and the same guard repeats in the handlers below.
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            binding.model?.let {
                // The requested state is the negated playing flag: a playing item (true) asks for
                // false, a paused one for true. The last two arguments are always null here.
                playPauseClickListener?.invoke(bindingAdapterPosition, !it.isPlayerPlaying, it.itemId, it.playMode, null, null)
            }
        }

        binding.likeIcon.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // The like icon and the like text both toggle the like, while the like count opens the
            // list of likes instead.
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
            likeCommentShareActionsListener.openComments(bindingAdapterPosition)
        }
        binding.commentCount.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            likeCommentShareActionsListener.openComments(bindingAdapterPosition)
        }

        binding.optionsIcon.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            binding.model?.let {
                optionsClick.invoke(bindingAdapterPosition, it.permalink, it.itemId)
            }
        }
        binding.image.setOnClickListener {
            // Sends the cached channelId with the literal "channel" and does not depend on the
            // adapter position.
            openDetailListener.invoke(channelId, "channel")
        }
        binding.rootView.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            binding.model?.let {
                // info.get() reads the observable's value at tap time. The id list holds only this
                // channel's id.
                openPostListener?.invoke(
                    it.itemType,
                    bindingAdapterPosition,
                    it.itemId,
                    it.likesCount,
                    it.commentsCount,
                    it.info.get(),
                    it.isLiked,
                    arrayListOf(channelId),
                    it.permalink
                )
            }
        }
    }

    fun bind(model: PageChannelBindingModel){
        // The cached id is updated together with the model so the image and root taps refer to the
        // same item after recycling.
        channelId = model.channelId
        binding.model = model
    }
}
