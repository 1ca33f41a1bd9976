/*
 * Shows tracks in a RecyclerView using the track-item layout without a favorite control, and
 * passes taps, option taps, long presses and checkbox changes to a TrackActionsClickListener by
 * adapter position or track id. The adapter creates view holders and binds only through the
 * payload-aware onBindViewHolder. The view holder binds the whole row when there are no payloads.
 * When payloads are present, it refreshes only the loading or playing views. Checkbox state per
 * track id is kept in the adapter's checkboxStates, which outlives recycled holders, so a recycled
 * row shows the right check again when it is bound.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithoutFavorite

import am.imusic.mobile.R
import am.imusic.mobile.databinding.TracksItemWithoutFavoriteBinding
import am.imusic.mobile.ui.dataBinding.setImageFromResWithGlide
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackBaseAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.setTintColor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.core.util.set
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class TracksAdapterWithoutFavorite(
    private val trackActionsClickListener: TrackActionsClickListener
) : TrackBaseAdapter<TracksAdapterWithoutFavorite.TracksWithoutFavoriteViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TracksWithoutFavoriteViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.tracks_item_without_favorite,
            parent,
            false
        ) as TracksItemWithoutFavoriteBinding
        return TracksWithoutFavoriteViewHolder(binding, trackActionsClickListener)
    }

    override fun onBindViewHolder(holder: TracksWithoutFavoriteViewHolder, position: Int) {
        // RecyclerView's default three-argument onBindViewHolder calls this one, but that method
        // is overridden below. So every bind goes through the payload version and this body is
        // never needed.
        return
    }

    override fun onBindViewHolder(
        holder: TracksWithoutFavoriteViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        holder.bind(data[position] as TracksBindingModel, payloads)
    }

    inner class TracksWithoutFavoriteViewHolder(
        private val binding: TracksItemWithoutFavoriteBinding,
        val trackActionsClickListener: TrackActionsClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION while the item is being removed or is not
                // yet laid out. Taps in that window are dropped instead of passing -1 to the
                // listener.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackActionsClickListener.trackItemClick(bindingAdapterPosition)
            }
            binding.optionsIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackActionsClickListener.openItemOptionsClick(bindingAdapterPosition)
            }
        }

        fun bind(model: TracksBindingModel, payloads: MutableList<Any>) {
            model.isFromMusicFeed = true
            if (payloads.isEmpty()) {
                binding.model = model
                enableSelectModeIfNeed(model.isSelectable)
                binding.rootView.setOnLongClickListener {
                    // A long press first clears every recorded checkbox state and then reports the
                    // track id. Rows bound afterwards start unchecked unless they are checked
                    // again.
                    checkboxStates.clear()
                    trackActionsClickListener.trackLongClick(model.id)
                    true
                }

                // Ids never recorded default to unchecked. The isPressed check in the listener
                // ignores this programmatic change, and also the one made when the row is forced
                // checked below, so only real user taps are reported by that listener.
                binding.checkbox.isChecked = checkboxStates[model.id] ?: false
                binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (buttonView.isPressed) {
                        model.isCheckboxChecked = binding.checkbox.isChecked
                        trackActionsClickListener.checkboxClick(model)
                        checkboxStates[model.id] = isChecked
                    }
                }
                // A row whose id equals isSelectedItemId (and is not -1) is forced checked. It is
                // reported once and then recorded. For example, with id 5 and isSelectedItemId 5
                // on an empty map, the checkbox is checked, checkboxClick fires and 5→true is
                // stored. A later rebind finds true and skips the report.
                if (model.isSelectedItemId == -1 || model.id != model.isSelectedItemId) {
                } else {
                    binding.checkbox.isChecked = true
                    if (checkboxStates[model.id] == true) {

                    } else {
                        model.isCheckboxChecked = binding.checkbox.isChecked
                        trackActionsClickListener.checkboxClick(model)
                        checkboxStates[model.id] = binding.checkbox.isChecked
                    }
                }

            } else {
                // Payloads are handled in order. "start_track_loading" updates only the loader and
                // play icon visibility. "track_playing_state_changing" also updates the
                // background, icon and tint. Any other payload rebinds the whole model.
                for (payload in payloads) when (payload) {
                    "start_track_loading" -> {
                        changeLoadingViews(model)
                    }
                    "track_playing_state_changing" -> {
                        changeLoadingViews(model)
                        changeIconAndBg(model)
                    }
                    else -> {
                        binding.model = model
                    }
                }
            }
        }

        private fun enableSelectModeIfNeed(isSelectModeEnabled: Boolean) {
            binding.checkbox.visibility = if (isSelectModeEnabled) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        private fun changeIconAndBg(model: TracksBindingModel) {
            // The !! on these observable fields throws if the model has not set them before a
            // playing-state payload arrives.
            binding.rootView.background =
                ResourcesCompat.getDrawable(
                    itemView.context.resources,
                    model.backgroundRes.get()!!,
                    null
                )
            setImageFromResWithGlide(binding.playPauseIcon, model.playPauseIcon.get())
            setTintColor(
                itemView.context, binding.optionsIcon, model.trackOptionTintColor.get()!!
            )
        }

        private fun changeLoadingViews(model: TracksBindingModel) {
            binding.playPauseIcon.visibility = model.playPauseIconVisibility.get()!!
            binding.trackLoading.visibility = model.progressVisibility.get()!!
        }
    }
}
