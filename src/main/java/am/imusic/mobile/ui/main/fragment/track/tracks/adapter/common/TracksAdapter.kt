/*
 * Shows tracks in a RecyclerView with one data-bound row per model and forwards taps on a row to a
 * TrackActionsClickListener. Binding goes through the payloads overload. An empty payload list
 * rebinds the whole row, sets checkbox visibility from the selectable flag and restores the
 * checked state from the inherited checkboxStates. Known string payloads refresh only the favorite
 * icon, the loading views or the play-state look. A row whose id equals the model's
 * isSelectedItemId is checked on bind and reported once through checkboxClick.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common

import am.imusic.mobile.R
import am.imusic.mobile.databinding.TracksItemBinding
import am.imusic.mobile.ui.dataBinding.setImageFromResWithGlide
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackBaseAdapter
import am.imusic.mobile.util.setTintColor
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class TracksAdapter(private val trackActionsClickListener: TrackActionsClickListener) :
    TrackBaseAdapter<TracksAdapter.TracksViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TracksViewHolder {
        return TracksViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.tracks_item,
                parent,
                false
            ),
            trackActionsClickListener
        )
    }

    override fun onBindViewHolder(holder: TracksViewHolder, position: Int, payloads: List<Any>) {
        holder.bind(data[position], payloads)
    }

    // Binding is done in the payloads overload.
    override fun onBindViewHolder(holder: TracksViewHolder, position: Int) {}

    /**
     * Inner so that it can read and write the adapter's checkboxStates.
     */
    inner class TracksViewHolder(
        private val binding: TracksItemBinding,
        val trackActionsClickListener: TrackActionsClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) while the row is being
            // removed; such taps are ignored.
            binding.root.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackActionsClickListener.trackItemClick(bindingAdapterPosition)
            }
            binding.isFavoriteIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackActionsClickListener.favoriteStateChangeClick(
                    bindingAdapterPosition
                )
            }
            binding.optionsIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackActionsClickListener.openItemOptionsClick(
                    bindingAdapterPosition
                )
            }
        }

        fun bind(model: TracksBindingModel, payloads: List<Any>) {
            if (payloads.isEmpty()) {
                binding.model = model
                enableSelectModeIfNeed(model.isSelectable)

                binding.rootView.setOnLongClickListener {

                    // A long press wipes every remembered checkbox state before the track id is
                    // reported.
                    checkboxStates.clear()
                    trackActionsClickListener.trackLongClick(model.id)
                    true
                }

                // SparseBooleanArray.get returns false for ids never stored, so tracks not seen
                // before start unchecked.
                binding.checkbox.isChecked = checkboxStates.get(model.id)
                // Only changes made by a user's press are reported; isChecked set from code leaves
                // isPressed false and is skipped.
                binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (buttonView.isPressed) {

                        model.isCheckboxChecked = binding.checkbox.isChecked
                        trackActionsClickListener.checkboxClick(model)
                        checkboxStates.put(model.id, isChecked)
                    }
                }


                // -1 means no preselected track. The matching row's box is forced on, and
                // checkboxClick fires only if that id is not yet stored as checked. E.g.
                // isSelectedItemId 42 with model.id 42 and nothing stored: the box is checked, the
                // listener is called and 42→true is saved, so the next bind finds true and skips
                // the call.
                if (model.isSelectedItemId != -1) {
                    if (model.id == model.isSelectedItemId) {
                        binding.checkbox.isChecked = true
                        if (!checkboxStates.get(model.id)) {
                            model.isCheckboxChecked = binding.checkbox.isChecked
                            trackActionsClickListener.checkboxClick(model)
                            checkboxStates.put(model.id, binding.checkbox.isChecked)
                        }
                    }

                }
            } else {
                // Each payload is applied; any other value falls back to a full model rebind.
                for (payload in payloads) when (payload) {
                    "change_favorite" -> {
                        // favoriteIcon holds a drawable resource id; !! throws if it is unset.
                        binding.isFavoriteIcon.setImageResource(model.favoriteIcon.get()!!)
                    }

                    "start_track_loading" -> {
                        // Loading start only switches which of the play/pause icon, the play
                        // button and the progress indicator is visible.
                        changeLoadingViews(model)

                    }

                    "track_playing_state_changing" -> {
                        // A play-state change updates the same visibilities and also the
                        // background, the play/pause icon and the icon tints.
                        changeLoadingViews(model)
                        changeIconAndBg(model)
                    }

                    else -> {
                        binding.model = model
                    }
                }
            }
        }

        /**
         * GONE rather than INVISIBLE, so the checkbox takes no space outside selection mode.
         */
        private fun enableSelectModeIfNeed(isSelectModeEnabled: Boolean) {
            binding.checkbox.visibility = if (isSelectModeEnabled) View.VISIBLE else View.GONE
        }

        /**
         * Each model field is read with !!, so any unset value throws here.
         */
        private fun changeIconAndBg(model: TracksBindingModel) {
            binding.rootView.background = ResourcesCompat.getDrawable(
                itemView.context.resources,
                model.backgroundRes.get()!!,
                null
            )
            setImageFromResWithGlide(binding.playPauseIcon, model.playPauseIcon.get()!!)
            setTintColor(
                itemView.context, binding.optionsIcon,
                model.trackOptionTintColor.get()!!
            )
            setTintColor(
                itemView.context,
                binding.isFavoriteIcon,
                model.trackFavoriteIconTintColor.get()!!
            )
        }

        /**
         * Each visibility is copied directly from the model's fields, which hold View visibility
         * constants.
         */
        private fun changeLoadingViews(model: TracksBindingModel) {
            Log.i("TAG", "changeLoadingViews: ${model.playPauseIconVisibility.get()}")
            binding.playPauseIcon.visibility = model.playPauseIconVisibility.get()!!
            binding.newPlayIc.visibility = model.musicFeedPlayBtnVisibility.get()!!
            binding.trackLoading.visibility = model.progressVisibility.get()!!
        }
    }
}
