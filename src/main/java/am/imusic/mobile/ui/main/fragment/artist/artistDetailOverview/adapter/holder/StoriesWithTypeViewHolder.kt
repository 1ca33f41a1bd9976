/*
 * Shows a horizontally scrolling strip of stories with a type heading. One StoryAdapter is created
 * per holder and attached in init. bind creates a ListWithTypeModel, sets it on the binding for
 * the heading and submits its data list to the adapter.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.adapter.holder

import am.imusic.mobile.dal.model.media.artist.ArtistOverviewSuperType
import am.imusic.mobile.databinding.ItemListWithTypeBinding
import am.imusic.mobile.ui.main.common.adapter.story.StoryAdapter
import am.imusic.mobile.ui.main.common.adapter.story.StoryBindingModel
import am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class StoriesWithTypeViewHolder(private val binding: ItemListWithTypeBinding):
    RecyclerView.ViewHolder(binding.root) {

    private val adapter = StoryAdapter({

    })

    init {
        binding.recyclerItemWithType.layoutManager =
            LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerItemWithType.adapter = adapter
    }

    fun bind(data: ArtistOverviewSuperType) {
        getDataSimulation().apply {
            binding.model = this
            adapter.submitList(this.data)
        }
    }

    /**
     * Produces ten default StoryBindingModel items wrapped in a ListWithTypeModel labelled
     * Stories.
     */
    private fun getDataSimulation(): ListWithTypeModel<StoryBindingModel> {
        val list = mutableListOf<StoryBindingModel>()

        repeat(10) {
            list.add(StoryBindingModel())
        }

        return ListWithTypeModel("Stories", list)
    }
}
