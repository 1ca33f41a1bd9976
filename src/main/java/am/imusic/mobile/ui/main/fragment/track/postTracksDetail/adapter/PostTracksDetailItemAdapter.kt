/*
 * RecyclerView adapter that shows the tracks of a post detail screen, taking its items from the
 * base adapter's data list and treating each as a TracksBindingModel. Each view holder is built
 * knowing how many items the adapter holds at that moment, and forwards row clicks to the listener
 * as adapter positions. Binding always goes through the payload-aware path: with no payloads the
 * whole model is assigned, while known string payloads refresh only the loading views or the
 * play/pause icon.
 */
package am.imusic.mobile.ui.main.fragment.track.postTracksDetail.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.TrackPostDetailItemBinding
import am.imusic.mobile.ui.dataBinding.setImageFromResWithGlide
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackBaseAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class PostTracksDetailItemAdapter(private val trackActionsClickListener: TrackActionsClickListener) : TrackBaseAdapter<PostTracksDetailItemAdapter.PostTracksDetailItemViewHolder>() {

    class PostTracksDetailItemViewHolder(
        private val binding: TrackPostDetailItemBinding,
        itemCount: Int,
        trackActionsClickListener: TrackActionsClickListener
    ): RecyclerView.ViewHolder(binding.root) {

        init {
            // Clicks that arrive while the holder has no adapter position, such as during removal,
            // are ignored instead of reporting -1 to the listener.
            binding.root.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) trackActionsClickListener.trackItemClick(bindingAdapterPosition) }

            // A single item stretches over the full width
            if (itemCount == 1) {
                val lp = binding.rootView.layoutParams
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                binding.rootView.layoutParams = lp
            }

        }

        fun bind(model: TracksBindingModel, payloads: MutableList<Any>) {
            if (payloads.isEmpty()) {
                binding.model = model
            }
            // Each payload is applied. Partial updates touch single views instead of reassigning
            // the whole model.
            for (payload in payloads) when {
                payload.equals("start_track_loading") -> {
                    changeLoadingViews(model)
                }
                payload.equals("track_playing_state_changing") -> {
                    changeLoadingViews(model)
                    changeIconAndBg(model)
                }
                else -> {
                    binding.model = model
                }
            }
        }

        private fun changeIconAndBg(model: TracksBindingModel) {
            // The icon is reloaded through Glide from the resource id the model currently holds.
            setImageFromResWithGlide(binding.playPauseIcon, model.playPauseIcon.get())
        }

        private fun changeLoadingViews(model: TracksBindingModel) {
            binding.playPauseIcon.visibility = model.playPauseIconVisibility.get()
            binding.trackLoading.visibility = model.progressVisibility.get()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PostTracksDetailItemViewHolder {
        val binding: TrackPostDetailItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.track_post_detail_item,
            parent,
            false
        )

        return PostTracksDetailItemViewHolder(binding, itemCount, trackActionsClickListener)

    }

    override fun onBindViewHolder(holder: PostTracksDetailItemViewHolder, position: Int, payloads: MutableList<Any>) {
        holder.bind(data[position] as TracksBindingModel, payloads)
    }

    /**
     * Because the payload overload is overridden, RecyclerView calls it with an empty list for
     * full binds, so this overload has nothing to do.
     */
    override fun onBindViewHolder(holder: PostTracksDetailItemViewHolder, position: Int) = Unit

}
