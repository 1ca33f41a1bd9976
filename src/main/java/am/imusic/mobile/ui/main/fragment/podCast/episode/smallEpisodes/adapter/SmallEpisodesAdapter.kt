/*
 * Shows EpisodeBindingModel rows through the item_episode_small data-binding layout and reports
 * row taps and drag-handle taps to callbacks supplied by its owner. Lists go in through
 * ListAdapter, which diffs them with EpisodeDiffCallback.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemEpisodeSmallBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * With a null startDragListener, burger taps do nothing. episodeItemClick receives the row's
 * adapter position, not the episode id.
 */
class SmallEpisodesAdapter(
    private val startDragListener: ((SmallEpisodesViewHolder, Boolean) -> Unit)? = null,
    private val episodeItemClick: (Int) -> Unit
) : ListAdapter<EpisodeBindingModel, SmallEpisodesAdapter.SmallEpisodesViewHolder>(EpisodeDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmallEpisodesViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_episode_small, parent, false
        )
        // The cast throws ClassCastException if the layout generates a binding class other than
        // ItemEpisodeSmallBinding.
        return SmallEpisodesViewHolder(binding as ItemEpisodeSmallBinding)
    }

    override fun onBindViewHolder(holder: SmallEpisodesViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Declared inner so the listeners can reach the adapter's callbacks.
     */
    inner class SmallEpisodesViewHolder(private val binding: ItemEpisodeSmallBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are attached once per holder, not on every bind, so the tap handler reads the
         * position at the moment of the tap.
         */
        init {
            binding.burgerLogo.setOnClickListener {
                // Always passes true together with this holder.
                startDragListener?.invoke(this, true)
            }
            itemView.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // Can be RecyclerView.NO_POSITION (-1) while the row is being removed, and such
                // taps are ignored.
                episodeItemClick.invoke(bindingAdapterPosition)
            }
        }

        fun bind(model: EpisodeBindingModel) {
            // The layout observes the model's observable fields, so later play, pause or favorite
            // changes update the row without another bind.
            binding.model = model
        }
    }
}
