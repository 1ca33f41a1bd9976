/*
 * Shows track rows that can be picked for a story in a RecyclerView and reports taps back to its
 * owner. The owner pushes a full new list through update, which diffs it against the current rows
 * with TracksDiffCallback, swaps the backing list and then tells RecyclerView which rows changed.
 * Each view holder sets its listeners once when it is created and forwards the row's adapter
 * position to one of the two callbacks given to the adapter. Binding a row only hands its model to
 * the data-binding layout, which fills in the views.
 */
package am.imusic.mobile.ui.main.fragment.story.storySelectTracks.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemSelectStoryTrackBinding
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksDiffCallback

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class StorySelectTracksAdapter(
    private val trackItemPlayClick: (Int) -> Unit,
    private val trackItemClick: (Int) -> Unit
) : RecyclerView.Adapter<StorySelectTracksAdapter.StorySelectTracksViewHolder>() {

    /**
     * The only list the adapter reads for counts and binding; only update changes it.
     */
    private val data = arrayListOf<TracksBindingModel>()

    fun update(newData: List<TracksBindingModel>) {
        val diffCallback = TracksDiffCallback(data, newData)
        // The diff is computed on the calling thread while data still holds the old rows, and it
        // is dispatched only after data holds the new ones, so the counts RecyclerView reads while
        // applying the changes match the new list.
        val diffLogicResult = DiffUtil.calculateDiff(diffCallback)
        data.clear()
        data.addAll(newData)
        diffLogicResult.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StorySelectTracksViewHolder {
        // Inflated as a generic binding and cast when the holder is built; the cast throws if the
        // layout's binding class is not ItemSelectStoryTrackBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_select_story_track,
            parent,
            false
        )
        return StorySelectTracksViewHolder(
            binding as ItemSelectStoryTrackBinding,
            trackItemPlayClick,
            trackItemClick
        )
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: StorySelectTracksViewHolder, position: Int) {
        holder.bind(data[position])
    }

    /**
     * The callbacks are used only in init, so listeners are attached once per holder rather than
     * on every bind.
     */
    class StorySelectTracksViewHolder(
        private val binding: ItemSelectStoryTrackBinding,
        trackItemPlayClick: (Int) -> Unit,
        trackItemClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The position is read when the click happens, so later updates are taken into
                // account. It can be RecyclerView.NO_POSITION (-1) while the holder is being
                // removed, and such taps are ignored.
                trackItemClick.invoke(bindingAdapterPosition)
            }

            // The play icon has its own listener, so a tap on it reaches trackItemPlayClick and
            // not the row's click handler.
            binding.playPauseIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackItemPlayClick.invoke(bindingAdapterPosition)
            }
        }

        fun bind(item: TracksBindingModel) = binding.run {
            model = item
        }
    }
}
