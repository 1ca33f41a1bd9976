/*
 * Shows a feed post that contains a vertical list of tracks, a view-more control, and like,
 * comment, options and play controls. The nested TracksAdapterWithoutFavorite receives only
 * model.showingTracksBindingModel, while opening the post passes model.allTracksBindingModel, so
 * the two lists can differ. Taps inside the nested list arrive with the track's position and are
 * forwarded with this holder's feed position added, so callers get both coordinates. Every
 * listener is attached once in init, and bind only swaps the model and the shown tracks.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.holder

import am.imusic.mobile.databinding.ItemPageMultipleTracksBinding
import am.imusic.mobile.ui.listener.LikeCommentShareActionsListener
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMultipleTracksBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.MultiTypeAdapterTrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithoutFavorite.TracksAdapterWithoutFavorite
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PageMultipleTracksViewHolder(private val binding: ItemPageMultipleTracksBinding,
                                   likeCommentShareActionsListener: LikeCommentShareActionsListener,
                                   trackActionsClickListener: MultiTypeAdapterTrackActionsClickListener,
                                   playPauseClickListener: ((Int, Boolean, Int, String?, Int?, String?) -> Unit),
                                   viewTracksClickListener: ((Int) -> Unit),
                                   optionsClick: ((Int, String?, Int) -> Unit),
                                   openTrackPostListener: ((Int, Int, String?, Int, Int, String?, Boolean, ArrayList<TracksBindingModel>, String?) -> Unit)
): RecyclerView.ViewHolder(binding.root) {

    /**
     * Assigned in init rather than at declaration because the listener it receives reads this
     * holder's bindingAdapterPosition.
     */
    private val adapter: TracksAdapterWithoutFavorite

    init {

        // Adapts the single-position TrackActionsClickListener to the listener that also takes the
        // feed position.
        adapter = TracksAdapterWithoutFavorite(object : TrackActionsClickListener {

            override fun trackItemClick(position: Int) {
                // For example, a tap on the third track of a post at feed position 5 calls
                // trackItemClick(2, 5). Nothing is sent while the holder has no position.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) trackActionsClickListener.trackItemClick(position, bindingAdapterPosition)
            }

            override fun openItemOptionsClick(position: Int) {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) trackActionsClickListener.openItemOptionsClick(position, bindingAdapterPosition)
            }

            // Only logs the class name; no callback is made for a long press.
            override fun trackLongClick(itemTrackId: Int) {
                Log.i("longClick", "- " + javaClass.name)
            }

            // The body is empty, so a favorite change inside this list has no effect.
            override fun favoriteStateChangeClick(position: Int) {
            }
        })
        // The default LinearLayoutManager lays the tracks out vertically.
        binding.tracksList.layoutManager = LinearLayoutManager(itemView.context)
        binding.tracksList.adapter = adapter

        binding.playPauseBg.setOnClickListener {
            // NO_POSITION means the holder is detached or has pending adapter changes. Returning
            // early keeps that value out of the callbacks, and the same check repeats below.
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            binding.model?.let {
                // Requests the opposite of isPlayerPlaying, e.g. true becomes false. The last two
                // arguments are always null.
                playPauseClickListener.invoke(bindingAdapterPosition, !it.isPlayerPlaying, it.itemId, it.playMode, null, null)
            }
        }

        binding.viewMoreTracks.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            // Only the feed position is sent; the callback receives no track data.
            viewTracksClickListener.invoke(bindingAdapterPosition)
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
                // Passes the permalink and itemId with the feed position.
                optionsClick.invoke(bindingAdapterPosition, it.permalink, it.itemId)
            }
        }
        binding.rootView.setOnClickListener {
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            binding.model?.let {
                // The argument order starts with position, itemId and playMode. It passes the full
                // allTracksBindingModel list, not only the tracks shown, plus info.get() read at
                // tap time.
                openTrackPostListener?.invoke(
                    bindingAdapterPosition,
                    it.itemId,
                    it.playMode,
                    it.likesCount,
                    it.commentsCount,
                    it.info.get(),
                    it.isLiked,
                    it.allTracksBindingModel,
                    it.permalink
                )
            }
        }
    }

    fun bind(model: PageMultipleTracksBindingModel){
        binding.model = model
        // Only the shown subset reaches the nested list, while the model keeps the full list for
        // the root tap.
        adapter.update(model.showingTracksBindingModel)
    }

}
