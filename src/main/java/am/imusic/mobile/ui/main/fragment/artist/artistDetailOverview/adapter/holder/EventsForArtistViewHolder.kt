/*
 * Shows a titled, horizontally scrolling list of events. The holder creates one
 * EventsHorizontalAdapter and attaches it with a horizontal layout manager in init. Each bind
 * reuses that adapter: it sets the title and subtitle model on the binding and submits the model's
 * item list to the adapter.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.adapter.holder

import am.imusic.mobile.dal.model.media.artist.ArtistOverviewSuperType
import am.imusic.mobile.databinding.ItemCommonListWithTitleSubtitleViewallBinding
import am.imusic.mobile.ui.main.common.bindingModel.ItemWithTitleSubTitleBindingModel
import am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.adapter.subAdapters.EventsHorizontalAdapter
import am.imusic.mobile.ui.main.fragment.event.adapter.EventItemBindingModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class EventsForArtistViewHolder(private val binding: ItemCommonListWithTitleSubtitleViewallBinding) :
    RecyclerView.ViewHolder(binding.root) {

    val adapter = EventsHorizontalAdapter()

    init {
        binding.commonListRecycler.apply {
            layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            // Qualified with the holder name because inside apply the bare name adapter refers to
            // the RecyclerView's own property.
            adapter = this@EventsForArtistViewHolder.adapter
        }
    }

    fun bind(data: ArtistOverviewSuperType) {
        getDataSimulation().apply {
            binding.model = this
            adapter.submitList(this.data)
        }
    }

    /**
     * Five default EventItemBindingModel entries under the Events heading.
     */
    fun getDataSimulation(): ItemWithTitleSubTitleBindingModel<EventItemBindingModel> {
        val itemList = mutableListOf<EventItemBindingModel>()

        repeat(5) {
            itemList.add(EventItemBindingModel())
        }
        return ItemWithTitleSubTitleBindingModel(itemList).apply {
            title.set("Events")
            subTitle.set("Upcoming concerts")
        }
    }
}
