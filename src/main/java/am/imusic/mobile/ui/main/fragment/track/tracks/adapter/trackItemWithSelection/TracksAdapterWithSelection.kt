/*
 * Shows a track list whose rows can be selected. Selection is kept in a SparseBooleanArray keyed
 * by track id, which the adapter receives and shares with every holder. The state therefore
 * survives holder recycling, and the caller's map sees every change. Binding runs through the
 * payload overload: an empty list works out the selection icon and sets the full model, and string
 * payloads refresh the loading views, the play state visuals or only the selection icon. A tap on
 * the selection icon flips the map entry, swaps the icon at once and reports the position and the
 * new state to the listener.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithSelection

import am.imusic.mobile.R
import am.imusic.mobile.databinding.TrackItemWithSelectionBinding
import am.imusic.mobile.ui.dataBinding.setImageFromResWithGlide
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackBaseAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * The adapter itself never reads isSingleSelection or the map; it passes both unchanged to each
 * holder.
 */
class TracksAdapterWithSelection(
    private val trackActionsClickListener: TrackWithSelectionActionsClickListener,
    private val isSingleSelection: Boolean,
    private val selectedTrackStates: SparseBooleanArray
) : TrackBaseAdapter<TracksAdapterWithSelection.TracksWithSelectionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TracksWithSelectionViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: TrackItemWithSelectionBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.track_item_with_selection, parent, false)
        return TracksWithSelectionViewHolder(
            binding,
            trackActionsClickListener,
            isSingleSelection,
            selectedTrackStates
        )
    }

    /**
     * RecyclerView calls the payload overload, where an empty payload list means a full bind.
     */
    override fun onBindViewHolder(holder: TracksWithSelectionViewHolder, position: Int) {
        // Binding is done in the payloads overload
    }

    override fun onBindViewHolder(holder: TracksWithSelectionViewHolder, position: Int, payloads: MutableList<Any>) {
        val tracksBindingModel: TracksBindingModel = data[position]
        holder.bind(tracksBindingModel, payloads)
    }

    class TracksWithSelectionViewHolder(
        private val binding: TrackItemWithSelectionBinding,
        trackActionsClickListener: TrackWithSelectionActionsClickListener,
        private val isSingleSelection: Boolean,
        private val selectedTrackStates: SparseBooleanArray
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackActionsClickListener.trackItemClick(bindingAdapterPosition)
            }
            // Reads the selection state from the shared map, where an id that was never put reads
            // as false. Example: a selected row in multi-selection mode, not in the music box and
            // with isLight true, switches to add_circle_light. Its id is stored as false and the
            // listener gets false.
            binding.selectionIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                binding.model?.let {
                    val selected = selectedTrackStates[it.id]
                    // In single-selection mode a selected row stays selected: the tap changes
                    // nothing and the listener is not called.
                    if (selected && isSingleSelection) return@setOnClickListener
                    if (selected) {
                        when {
                            it.isInMusicBox -> binding.selectionIcon.setImageResource(R.drawable.unselected_rb_icon)
                            it.isLight -> binding.selectionIcon.setImageResource(R.drawable.add_circle_light)
                            else -> binding.selectionIcon.setImageResource(R.drawable.add_tracks_to_playlist_circle)
                        }
                    } else {
                        val icon =
                            if (it.isInMusicBox) R.drawable.selected_rb_icon else R.drawable.added_circle_blue
                        binding.selectionIcon.setImageResource(icon)
                    }
                    // The map is updated before the listener runs, so a listener that reads
                    // selectedTrackStates already sees the new state.
                    selectedTrackStates.put(it.id, !selected)
                    // Taps are ignored while the position is -1 (NO_POSITION), when the holder is no
                    // longer bound to an item.
                    trackActionsClickListener.selectUnSelectClick(bindingAdapterPosition, !selected)
                }
            }
        }

        fun bind(tracksBindingModel: TracksBindingModel, payloads: MutableList<Any>) {
            if (payloads.isEmpty()) {
                bind(tracksBindingModel)
                return
            }

            // Each payload is applied, and any unknown payload falls back to a full bind.
            for (payload in payloads) when (payload) {
                "start_track_loading" -> changeLoadingViews(tracksBindingModel)
                "track_playing_state_changing" -> {
                    changeLoadingViews(tracksBindingModel)
                    changeIconAndBg(tracksBindingModel)
                }
                "update_selection" -> changeSelectionView(tracksBindingModel)
                else -> bind(tracksBindingModel)
            }
        }

        /**
         * Picks selectionIcon from the map before setting the model, so the layout gets an icon
         * that matches the stored state, even on a recycled holder. Example: id 7 stored as true
         * in multi-selection mode and not in the music box gives added_circle_blue. Stored as
         * false with isLight true, it gives add_circle_light; the music box check is made before
         * isLight.
         */
        private fun bind(tracksBindingModel: TracksBindingModel) {
            val isSelected = selectedTrackStates[tracksBindingModel.id]
            // A selected row in single-selection mode keeps whatever selectionIcon the model
            // already holds.
            if (isSelected && isSingleSelection) {
                binding.model = tracksBindingModel
                return
            }

            tracksBindingModel.selectionIcon = if (isSelected) {
                if (tracksBindingModel.isInMusicBox) {
                    R.drawable.selected_rb_icon
                } else {
                    R.drawable.added_circle_blue
                }
            } else {
                if (tracksBindingModel.isInMusicBox) {
                    R.drawable.unselected_rb_icon
                } else if (tracksBindingModel.isLight) {
                    R.drawable.add_circle_light
                } else {
                    R.drawable.add_tracks_to_playlist_circle
                }
            }
            binding.model = tracksBindingModel
        }

        /**
         * Used only for the play state payload; the drawable and the icon come from the model's
         * observable fields at call time.
         */
        private fun changeIconAndBg(tracksBindingModel: TracksBindingModel) {
            binding.rootView.background = ResourcesCompat.getDrawable(
                itemView.context.resources,
                tracksBindingModel.backgroundRes.get(), null
            )
            setImageFromResWithGlide(binding.playPauseIcon, tracksBindingModel.playPauseIcon.get())
        }

        /**
         * Besides the play/pause icon and the progress view, this also sets newPlayIc from the
         * model's musicFeedPlayBtnVisibility.
         */
        private fun changeLoadingViews(tracksBindingModel: TracksBindingModel) {
            binding.playPauseIcon.visibility = tracksBindingModel.playPauseIconVisibility.get()
            binding.newPlayIc.visibility = tracksBindingModel.musicFeedPlayBtnVisibility.get()
            binding.trackLoading.visibility = tracksBindingModel.progressVisibility.get()
        }

        /**
         * Shows the icon id stored in the model without checking selectedTrackStates. It matches
         * the map only if selectionIcon was updated before the "update_selection" notification.
         */
        private fun changeSelectionView(tracksBindingModel: TracksBindingModel) {
            binding.selectionIcon.setImageResource(tracksBindingModel.selectionIcon)
        }
    }
}
