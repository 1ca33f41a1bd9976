/*
 * Shows tracks in a RecyclerView list for sharing, inflating each row from a data-binding layout
 * and binding it to a TracksBindingModel from the base adapter's data. A click on a row or on its
 * delete icon goes to the TrackActionsClickListener with that row's adapter position. Rows are
 * bound only through the payload-aware onBindViewHolder. Known payloads update only the loading,
 * icon and background views, so a play-state change does not need a full rebind.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.trackListForShare.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemShareOnPageBinding
import am.imusic.mobile.ui.dataBinding.setImageFromResWithGlide
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackBaseAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class ShareOnPageAdapter(
    private val trackActionsClickListener: TrackActionsClickListener
) : TrackBaseAdapter<ShareOnPageAdapter.ShareOnPageViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ShareOnPageViewHolder {
        return ShareOnPageViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_share_on_page,
                parent,
                false
            ),
            trackActionsClickListener
        )
    }

    override fun onBindViewHolder(
        holder: ShareOnPageViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Every item at this position must be a TracksBindingModel, or the cast throws
        // ClassCastException.
        holder.bind(data[position] as TracksBindingModel, payloads)
    }

    /**
     * Left empty because RecyclerView calls the payload overload above, which does a full rebind
     * when the payloads are empty.
     */
    override fun onBindViewHolder(holder: ShareOnPageViewHolder, position: Int) {
    }

    inner class ShareOnPageViewHolder(
        private val binding: ItemShareOnPageBinding,
        private val trackActionsClickListener: TrackActionsClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.apply {
                // The NO_POSITION check drops clicks on a row that was removed or is not yet laid
                // out, so the listener is never given -1.
                root.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) trackActionsClickListener.trackItemClick(bindingAdapterPosition) }
                deleteTrackIcon.setOnClickListener {
                    if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    trackActionsClickListener.onClickDeleteFromShareList(bindingAdapterPosition)
                }
            }
        }

        fun bind(
            model: TracksBindingModel,
            payloads: MutableList<Any>,
        ) {
            // Empty payloads mean a full rebind. Otherwise each payload is applied, and an unknown
            // one falls back to a full rebind.
            if (payloads.isEmpty()) {
                // Setting the layout variable rebinds the whole row through the layout's own
                // binding expressions.
                binding.model = model
            } else for (payload in payloads) when (payload) {
                "start_track_loading" -> changeLoadingViews(model)

                "track_playing_state_changing" -> {
                    // A play-state change updates the loading views and then the icon and
                    // background. By contrast, start_track_loading only swaps the spinner in and
                    // leaves the old icon and background as they are.
                    changeLoadingViews(model)
                    changeIconAndBg(model)
                }

                else -> binding.model = model
            }
        }

        private fun changeIconAndBg(model: TracksBindingModel) {
            // The resource ids are read from the model's observable fields when this call runs, so
            // the model must already hold the new state.
            binding.rootView.background = ResourcesCompat.getDrawable(
                itemView.context.resources,
                model.backgroundRes.get(),
                null
            )
            setImageFromResWithGlide(binding.playPauseIcon, model.playPauseIcon.get())
        }

        private fun changeLoadingViews(model: TracksBindingModel) {
            binding.playPauseIcon.visibility = model.playPauseIconVisibility.get()
            binding.trackLoading.visibility = model.progressVisibility.get()
        }
    }
}
