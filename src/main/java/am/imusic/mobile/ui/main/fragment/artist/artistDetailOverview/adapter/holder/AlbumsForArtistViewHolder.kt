/*
 * Shows one horizontally scrolling row of album items under a title and subtitle. The init block
 * sets a horizontal layout manager once per holder. bind builds the model from getDataSimulation
 * and assigns it to the binding, so the layout's data-binding expressions drive what is displayed.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.adapter.holder

import am.imusic.mobile.dal.model.media.artist.ArtistOverviewSuperType
import am.imusic.mobile.databinding.ItemCommonListWithTitleSubtitleViewallBinding
import am.imusic.mobile.ui.main.common.bindingModel.ItemWithTitleSubTitleBindingModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicBindingModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class AlbumsForArtistViewHolder(private val binding: ItemCommonListWithTitleSubtitleViewallBinding):
    RecyclerView.ViewHolder(binding.root) {

    init {
        binding.commonListRecycler.layoutManager =
            LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun bind(data: ArtistOverviewSuperType) {
        binding.model = getDataSimulation()
    }

    /**
     * Builds five default ItemCommonMusicBindingModel entries with fixed title and subtitle text.
     */
    fun getDataSimulation(): ItemWithTitleSubTitleBindingModel<ItemCommonMusicBindingModel> {
        val itemList = mutableListOf<ItemCommonMusicBindingModel>()

        repeat(5) {
            itemList.add(ItemCommonMusicBindingModel())
        }
        return ItemWithTitleSubTitleBindingModel(itemList).apply {
            title.set("Last Albums")
            subTitle.set("Last released albums")
        }
    }
}
