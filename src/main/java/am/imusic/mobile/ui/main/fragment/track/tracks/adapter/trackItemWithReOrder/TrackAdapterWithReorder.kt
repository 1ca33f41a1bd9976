/*
 * Shows a reorderable list of tracks in a RecyclerView and turns row taps, delete taps and drag
 * starts into calls on a TrackWithReorderClickListener. Every bind goes through the payload
 * overload. An empty payload list sets the whole binding model, while string payloads refresh only
 * the loading views, the play state visuals or the shown position number. movedItem overrides the
 * base adapter and sends the "update_position" payload over the whole span between the two
 * positions. Each holder in that span then works out its number from its own
 * bindingAdapterPosition. Holders read their models from the base adapter's data and report
 * positions, not models, to the listener.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithReOrder

import am.imusic.mobile.R
import am.imusic.mobile.databinding.TrackItemWithOrderingBinding
import am.imusic.mobile.ui.dataBinding.setImageFromResWithGlide
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackBaseAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.exstension.getStringFromPosition

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds one listener for the adapter's whole life and hands that same instance to every holder it
 * creates.
 */
class TrackAdapterWithReorder(
    private val trackWithReorderClickListener: TrackWithReorderClickListener
) : TrackBaseAdapter<TrackAdapterWithReorder.TrackWithReorderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackWithReorderViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: TrackItemWithOrderingBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.track_item_with_ordering, parent, false)
        return TrackWithReorderViewHolder(binding, trackWithReorderClickListener)
    }

    /**
     * RecyclerView calls the three-argument overload when binding, so this body can stay empty; a
     * full bind arrives there as an empty payload list.
     */
    override fun onBindViewHolder(holder: TrackWithReorderViewHolder, position: Int) {
        // Binding is done in the payloads overload
    }

    override fun onBindViewHolder(holder: TrackWithReorderViewHolder, position: Int, payloads: MutableList<Any>) {
        val tracksBindingModel: TracksBindingModel = data[position]
        holder.bind(tracksBindingModel, payloads)
    }

    /**
     * Renumbers the rows after a move from startPosition to endPosition. A move from 5 to 2 takes
     * the first branch: the also block on the constant sets positionMin to 2 and leaves the added
     * 1, so itemCount is 5 - 2 + 1 = 4 and rows 2 to 5 get the payload. A move from 2 to 5 gives
     * the same range through the second branch. Equal positions return early because no row moved.
     */
    override fun movedItem(startPosition: Int, endPosition: Int) {
        if (startPosition == endPosition) return
        var positionMin = startPosition
        val itemCount =
            if (startPosition > endPosition) startPosition - endPosition + 1.also { positionMin = endPosition } else endPosition - startPosition + 1
        notifyItemRangeChanged(positionMin, itemCount, "update_position")
    }

    class TrackWithReorderViewHolder(
        private val binding: TrackItemWithOrderingBinding,
        private val trackWithReorderClickListener: TrackWithReorderClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // Taps are ignored while the position is -1 (NO_POSITION), when the holder is no
                // longer bound to an item.
                trackWithReorderClickListener.trackItemClick(bindingAdapterPosition)
            }
            binding.deleteIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackWithReorderClickListener.deleteItemClick(bindingAdapterPosition)
            }
            initReorderTouch()
        }


        @SuppressLint("ClickableViewAccessibility")
        private fun initReorderTouch() {
            // Returning true consumes every touch on the reorder icon, so the icon handles the
            // whole gesture itself. Only ACTION_DOWN asks the listener to start dragging this
            // holder, so a drag begins as soon as the icon is pressed.
            binding.reorderIcon.setOnTouchListener { _, motionEvent ->
                if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                    trackWithReorderClickListener.startDragging(this@TrackWithReorderViewHolder)
                }
                return@setOnTouchListener true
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
                "update_position" -> updateItemPositionNumber()
                else -> bind(tracksBindingModel)
            }
        }

        private fun bind(tracksBindingModel: TracksBindingModel) {
            binding.model = tracksBindingModel
        }

        /**
         * Reads the resource ids from the model's observable fields at call time, so the row shows
         * the play state the model holds when the payload arrives.
         */
        private fun changeIconAndBg(tracksBindingModel: TracksBindingModel) {
            binding.rootView.background = ResourcesCompat.getDrawable(
                itemView.context.resources,
                tracksBindingModel.backgroundRes.get(), null
            )
            setImageFromResWithGlide(binding.playPauseIcon, tracksBindingModel.playPauseIcon.get())
        }

        private fun changeLoadingViews(tracksBindingModel: TracksBindingModel) {
            binding.playPauseIcon.visibility = tracksBindingModel.playPauseIconVisibility.get()
            binding.trackLoading.visibility = tracksBindingModel.progressVisibility.get()
        }

        /**
         * Uses the holder's current bindingAdapterPosition, so after a move the number follows the
         * row's new slot. The stored number is one-based, so position 0 is shown as 1. Nothing is
         * written while the holder has no model.
         */
        private fun updateItemPositionNumber() {
            binding.model?.itemPosition?.set((bindingAdapterPosition + 1).getStringFromPosition())
            binding.model?.position = bindingAdapterPosition + 1
        }
    }
}
