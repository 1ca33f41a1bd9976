/*
 * Binds track rows that show a position number and forwards row taps, favorite and options taps,
 * long presses and checkbox changes to the TrackActionsClickListener, either by adapter position
 * or by model id. RecyclerView calls the payload-aware onBindViewHolder. An empty payload list
 * triggers a full bind of the model, the selection checkbox and the long-press handler. Named
 * payloads refresh only the favorite icon, the loading views, the play-state styling or the
 * position number. Checkbox state per track id lives in the base adapter's checkboxStates, shared
 * by all holders, so recycled rows get it back and a long press wipes it.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithPosition

import am.imusic.mobile.R
import am.imusic.mobile.databinding.TrackItemWithPositionBinding
import am.imusic.mobile.ui.dataBinding.setImageFromResWithGlide
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackBaseAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.exstension.getStringFromPosition
import am.imusic.mobile.util.setTintColor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class TracksAdapterWithPosition(
    private val trackActionsClickListener: TrackActionsClickListener
) : TrackBaseAdapter<TracksAdapterWithPosition.TracksWithPositionViewHolder>() {


    /**
     * Click listeners are attached once per holder in init and read bindingAdapterPosition at
     * click time, so they still report the right row after the holder is recycled or the item
     * moves.
     */
    inner class TracksWithPositionViewHolder(
        private val binding: TrackItemWithPositionBinding,
        val trackActionsClickListener: TrackActionsClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // NO_POSITION is reported while the item is being removed or the adapter has
                // pending changes, so the tap is dropped rather than sent with an invalid index.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackActionsClickListener.trackItemClick(bindingAdapterPosition)
            }
            binding.isFavoriteIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackActionsClickListener.favoriteStateChangeClick(bindingAdapterPosition)
            }
            binding.optionsIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackActionsClickListener.openItemOptionsClick(bindingAdapterPosition)
            }
        }

        /**
         * Does a full bind when payloads is empty; otherwise each payload string selects one
         * narrow refresh, and an unknown payload falls back to resetting only the position and the
         * model.
         */
        fun bind(model: TracksBindingModel, payloads: MutableList<Any>) {

            if (payloads.isEmpty()) {
                bind(model)
                enableSelectModeIfNeed(model.isSelectable)
                // A long press clears every stored checkbox state before reporting the track id,
                // so select mode starts with nothing checked.
                binding.rootView.setOnLongClickListener {
                    checkboxStates.clear()
                    trackActionsClickListener.trackLongClick(model.id)
                    return@setOnLongClickListener true
                }
                // The checkbox state is restored before the new listener is attached, so the
                // previous model's listener is still set here; its isPressed check keeps this
                // programmatic change from being written into that model.
                binding.checkbox.isChecked = checkboxStates[model.id]
                binding.checkbox.setOnCheckedChangeListener { view, isChecked ->
                    if (view.isPressed) {
                        model.isCheckboxChecked = binding.checkbox.isChecked
                        trackActionsClickListener.checkboxClick(model)
                        checkboxStates.put(model.id, isChecked)
                    }
                }

                // -1 means no track is preselected. The preselected row is checked, and the
                // listener is notified only if checkboxStates has not recorded it yet, so
                // rebinding the same row does not report it twice.
                if (model.isSelectedItemId != -1) {
                    if (model.id == model.isSelectedItemId) {
                        // This programmatic check fails the isPressed guard above, which is why
                        // checkboxClick is called explicitly below.
                        binding.checkbox.isChecked = true
                        if (!checkboxStates[model.id]) {
                            model.isCheckboxChecked = binding.checkbox.isChecked
                            trackActionsClickListener.checkboxClick(model)
                            checkboxStates.put(model.id, binding.checkbox.isChecked)
                        }
                    }
                }
            } else {
                // Partial update: only the parts named by the payloads are refreshed
                for (payload in payloads) when (payload) {
                    "change_favorite" -> {
                        binding.isFavoriteIcon.setImageResource(model.favoriteIcon.get()!!)
                    }

                    "start_track_loading" -> {
                        changeLoadingViews(model)
                    }

                    "track_playing_state_changing" -> {
                        changeLoadingViews(model)
                        changeIconAndBg(model)
                    }

                    "update_position" -> {
                        // Refreshes the number after items shift, without rebinding the whole row.
                        updateItemPositionNumber()
                    }

                    else -> {
                        bind(model)
                    }
                }
            }
        }

        private fun enableSelectModeIfNeed(isSelectModeEnabled: Boolean) {
            binding.checkbox.visibility = if (isSelectModeEnabled) View.VISIBLE else View.GONE
        }

        /**
         * Stores the position 1-based: adapter position 0 becomes position 1 and the string built
         * from 1. Assigning binding.model lets the layout's data bindings fill in the rest of the
         * row.
         */
        private fun bind(model: TracksBindingModel) {
            model.itemPosition.set((bindingAdapterPosition + 1).getStringFromPosition())
            model.position = bindingAdapterPosition + 1
            binding.model = model
        }

        /**
         * Applies the background, the play/pause image and the tint colors from the model's
         * observable fields straight to the views. Only the "track_playing_state_changing" payload
         * reaches this method.
         */
        private fun changeIconAndBg(model: TracksBindingModel) {
            binding.rootView.background =
                ResourcesCompat.getDrawable(itemView.context.resources, model.backgroundRes.get()!!, null)
            setImageFromResWithGlide(binding.playPauseIcon, model.playPauseIcon.get())
            setTintColor(itemView.context, binding.optionsIcon, model.trackOptionTintColor.get()!!)
            setTintColor(
                itemView.context,
                binding.isFavoriteIcon,
                model.trackFavoriteIconTintColor.get()!!
            )
        }

        /**
         * Shows or hides the play/pause icon and the progress indicator from the model. Both the
         * loading payload and the playing-state payload use it.
         */
        private fun changeLoadingViews(model: TracksBindingModel) {
            binding.playPauseIcon.visibility = model.playPauseIconVisibility.get()!!
            binding.trackLoading.visibility = model.progressVisibility.get()
        }

        /**
         * Works on the model already attached to the binding, not one passed in, and does nothing
         * if no model has been bound yet.
         */
        private fun updateItemPositionNumber() {
            binding.model?.itemPosition?.set((bindingAdapterPosition + 1).getStringFromPosition())
            binding.model?.position = bindingAdapterPosition + 1
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TracksWithPositionViewHolder {
        val binding: TrackItemWithPositionBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.track_item_with_position, parent, false
            )
        return TracksWithPositionViewHolder(binding, trackActionsClickListener)
    }

    override fun onBindViewHolder(holder: TracksWithPositionViewHolder, position: Int, payloads: MutableList<Any>) {
        // The entry at the adapter position is cast to TracksBindingModel, so any other type in
        // data throws ClassCastException.
        holder.bind(data[position] as TracksBindingModel, payloads)
    }

    // Binding is done in the payload-aware overload
    override fun onBindViewHolder(holder: TracksWithPositionViewHolder, position: Int) {}
}
