/*
 * Shows tracks in a RecyclerView list, each row with a rank number, a badge on the first row,
 * favorite and options icons and a selection checkbox. onCreateViewHolder inflates the
 * data-binding layout, and all binding goes through the payload overload of onBindViewHolder.
 * Clicks reach the listener as the row's current adapter position. Checkbox states live in
 * checkboxStates, which comes from the base adapter and is keyed by track id, so recycled rows get
 * their state back; a long click clears them all. String payloads refresh only the loading views,
 * the play/pause styling or the favorite icon.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.adapter.trackItemWithRating

import am.imusic.mobile.R
import am.imusic.mobile.databinding.TrackItemWithRatingAndFavoriteBinding
import am.imusic.mobile.ui.dataBinding.setImageFromResWithGlide
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackBaseAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.setTintColor
import am.imusic.mobile.util.exstension.getPositionString

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class AdapterTrackItemWithRatingAndFavorite(
    private val trackActionsClickListener: TrackActionsClickListener
) : TrackBaseAdapter<AdapterTrackItemWithRatingAndFavorite.RackItemWithRatingAndFavoriteViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RackItemWithRatingAndFavoriteViewHolder {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        val binding = DataBindingUtil.inflate<TrackItemWithRatingAndFavoriteBinding>(
            LayoutInflater.from(parent.context),
            R.layout.track_item_with_rating_and_favorite,
            parent,
            false
        )
        return RackItemWithRatingAndFavoriteViewHolder(binding, trackActionsClickListener)
    }

    /**
     * Left empty on purpose: RecyclerView calls the payload overload for every bind, passing an
     * empty list for a full bind, so all the work is done there.
     */
    override fun onBindViewHolder(holder: RackItemWithRatingAndFavoriteViewHolder, position: Int) {}

    override fun onBindViewHolder(
        holder: RackItemWithRatingAndFavoriteViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // data comes from the base adapter; an element that is not a TracksBindingModel throws
        // ClassCastException here.
        holder.bind(data[position] as TracksBindingModel, payloads)
    }

    inner class RackItemWithRatingAndFavoriteViewHolder(
        private val binding: TrackItemWithRatingAndFavoriteBinding,
        val trackActionsClickListener: TrackActionsClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners are set once per holder and read bindingAdapterPosition at click time, so they
         * follow the holder through rebinds; NO_POSITION taps, made while the item is removed or
         * layout is pending, are ignored.
         */
        init {
            binding.root.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackActionsClickListener.trackItemClick(this.bindingAdapterPosition)
            }
            binding.isFavoriteIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackActionsClickListener.favoriteStateChangeClick(this.bindingAdapterPosition)
            }
            binding.optionsIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                trackActionsClickListener.openItemOptionsClick(this.bindingAdapterPosition)
            }
        }

        /**
         * An empty payload list means a full bind; otherwise each payload updates only part of the
         * row.
         */
        fun bind(model: TracksBindingModel, payloads: MutableList<Any>) {
            if (payloads.isEmpty()){
                // The rank is 1-based, so adapter position 0 shows and stores rank 1.
                model.itemPosition.set((bindingAdapterPosition + 1).getPositionString())
                model.position = bindingAdapterPosition + 1
                // Only the row at adapter position 0 gets the badge drawable.
                if (this.bindingAdapterPosition == 0) {
                    model.itemRatingIcon.set(R.drawable.ratting_badge_icon)
                }
                binding.model = model
                // The stored checkbox states are cleared before the listener is told of the long
                // click, so a new selection starts with nothing checked.
                binding.root.setOnLongClickListener {
                    checkboxStates.clear()
                    trackActionsClickListener.trackLongClick(model.id)
                    true
                }
                // The state is restored before the new listener is attached, so it may fire the
                // previous listener; isPressed is false then, so nothing is reported.
                binding.checkbox.isChecked = checkboxStates[model.id]
                binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (buttonView.isPressed) {
                        model.isCheckboxChecked = binding.checkbox.isChecked
                        trackActionsClickListener.checkboxClick(model)
                        checkboxStates.put(model.id, isChecked)
                    }
                }
                Log.i("isSelectedItemId", "bind: ${model.isSelectedItemId}")
                // -1 means no item is preselected
                if (model.isSelectedItemId != -1) {
                    // The preselected row is forced checked and reported once; the checkboxStates
                    // test stops the report from repeating on later rebinds of the same id.
                    if (model.id == model.isSelectedItemId) {
                        binding.checkbox.isChecked = true
                        if (checkboxStates[model.id].not()) {
                            model.isCheckboxChecked = binding.checkbox.isChecked
                            trackActionsClickListener.checkboxClick(model)
                            checkboxStates.put(model.id, binding.checkbox.isChecked)
                        }
                    }
                }
            } else {
                // Each payload in the list is applied.
                for (payload in payloads) when (payload) {
                    "start_track_loading" -> {
                        changeLoadingViews(model)
                    }
                    "track_playing_state_changing" -> {
                        changeLoadingViews(model)
                        changeIconAndBg(model)
                    }
                    "change_favorite" -> {
                        binding.isFavoriteIcon.setImageResource(model.favoriteIcon.get())
                    }
                    else -> {
                        model.itemPosition.set((bindingAdapterPosition + 1).getPositionString())
                        model.position = bindingAdapterPosition + 1
                        if (this.bindingAdapterPosition == 0) {
                            model.itemRatingIcon.set(R.drawable.ratting_badge_icon)
                        }
                        binding.model = model
                        binding.root.setOnLongClickListener {
                            checkboxStates.clear()
                            trackActionsClickListener.trackLongClick(model.id)
                            true
                        }
                        binding.checkbox.isChecked = checkboxStates[model.id]
                        binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                            if (buttonView.isPressed) {
                                model.isCheckboxChecked = binding.checkbox.isChecked
                                trackActionsClickListener.checkboxClick(model)
                                checkboxStates.put(model.id, isChecked)
                            }
                        }
                        Log.i("isSelectedItemId", "bind: ${model.isSelectedItemId}")
                        if (model.isSelectedItemId != -1) {
                            if (model.id == model.isSelectedItemId) {
                                binding.checkbox.isChecked = true
                                if (checkboxStates[model.id].not()) {
                                    model.isCheckboxChecked = binding.checkbox.isChecked
                                    trackActionsClickListener.checkboxClick(model)
                                    checkboxStates.put(model.id, binding.checkbox.isChecked)
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * The !! calls throw if backgroundRes or a tint color field is null.
         */
        private fun changeIconAndBg(model: TracksBindingModel) {
            binding.rootView.background = ResourcesCompat.getDrawable(
                itemView.context.resources,
                model.backgroundRes.get()!!,
                null
            )
            setImageFromResWithGlide(binding.playPauseIcon, model.playPauseIcon.get())
            setTintColor(itemView.context,
                binding.optionsIcon,
                model.trackOptionTintColor.get()!!
            )
            setTintColor(itemView.context,
                binding.isFavoriteIcon,
                model.trackFavoriteIconTintColor.get()!!
            )
        }

        /**
         * The visibility values come straight from the model's observable fields and must not be
         * null.
         */
        private fun changeLoadingViews(model: TracksBindingModel) {
            binding.playPauseIcon.visibility = model.playPauseIconVisibility.get()!!
            binding.trackLoading.visibility = model.progressVisibility.get()!!
        }
    }
}
