/*
 * Binds ranked track rows and passes taps, long presses and checkbox changes to the
 * TrackActionsClickListener. Each row gets a 1-based position, and the first row also gets a
 * rating badge icon. There is no payload handling, so every bind redoes the position, the
 * selection checkbox and the long-press setup. Checkbox state per track id is kept in the base
 * adapter's checkboxStates; it is restored on bind and cleared on a long press.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithRating

import am.imusic.mobile.R
import am.imusic.mobile.databinding.TrackItemWithRatingBinding
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackBaseAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.exstension.getPositionString

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class AdapterTrackItemWithRating(
    private val trackActionsClickListener: TrackActionsClickListener
) : TrackBaseAdapter<AdapterTrackItemWithRating.RackItemWithRatingViewHolder>() {

    inner class RackItemWithRatingViewHolder(
        private val binding: TrackItemWithRatingBinding,
        val trackActionsClickListener: TrackActionsClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are set once per holder and look up the position at click time. Taps that
         * report NO_POSITION, which happens during removal or pending layout, are ignored.
         */
        init {
            binding.root.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackActionsClickListener.trackItemClick(bindingAdapterPosition)
            }
            binding.optionsIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackActionsClickListener.openItemOptionsClick(bindingAdapterPosition)
            }
        }

        fun bind(model: TracksBindingModel) {
            model.itemPosition.set((bindingAdapterPosition + 1).getPositionString())
            model.position = bindingAdapterPosition + 1
            // Only adapter position 0 sets the badge drawable; rows at other positions keep
            // whatever itemRatingIcon their model already holds.
            if (bindingAdapterPosition == 0) {
                model.itemRatingIcon.set(R.drawable.ratting_badge_icon)
            }
            binding.model = model

            enableSelectModeIfNeed(model.isSelectable)
            // Clears all stored checkbox states before reporting the long-pressed track id, so
            // selection starts empty.
            binding.root.setOnLongClickListener {
                checkboxStates.clear()
                trackActionsClickListener.trackLongClick(model.id)
                return@setOnLongClickListener true
            }
            // The state is set before the new listener is attached, so this change reaches only
            // the previous listener, whose isPressed check ignores it.
            binding.checkbox.isChecked = checkboxStates[model.id]
            binding.checkbox.setOnCheckedChangeListener { view, isChecked ->
                if (view.isPressed) {
                    model.isCheckboxChecked = binding.checkbox.isChecked
                    trackActionsClickListener.checkboxClick(model)
                    checkboxStates.put(model.id, isChecked)
                }
            }
            // -1 means no track is preselected. The matching row is checked and reported to the
            // listener once; recording it in checkboxStates keeps later rebinds from reporting it
            // again.
            if (model.isSelectedItemId != -1) {
                if (model.id == model.isSelectedItemId) {
                    binding.checkbox.isChecked = true
                    if (!checkboxStates[model.id]) {
                        model.isCheckboxChecked = binding.checkbox.isChecked
                        trackActionsClickListener.checkboxClick(model)
                        checkboxStates.put(model.id, binding.checkbox.isChecked)
                    }
                }
            }
        }

        private fun enableSelectModeIfNeed(isSelectModeEnabled: Boolean) {
            binding.checkbox.visibility = if (isSelectModeEnabled) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RackItemWithRatingViewHolder {

        val binding: TrackItemWithRatingBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.track_item_with_rating,
                parent,
                false
            )

        return RackItemWithRatingViewHolder(binding, trackActionsClickListener)
    }

    override fun onBindViewHolder(holder: RackItemWithRatingViewHolder, position: Int) {
        // Each data entry must be a TracksBindingModel, or the cast throws.
        holder.bind(data[position] as TracksBindingModel)
    }

}
