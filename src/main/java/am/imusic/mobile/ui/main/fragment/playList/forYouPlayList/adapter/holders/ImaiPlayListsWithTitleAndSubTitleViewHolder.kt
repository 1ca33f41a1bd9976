/*
 * Renders one type-0 section as a title and subtitle above a horizontal row of playlist cards. The
 * inner adapter and layout manager are created once per holder and reused each time RecyclerView
 * rebinds it. bind builds a fresh model and passes its list to the inner adapter. That list is all
 * empty placeholders; only the title and subtitle come from the section data.
 */
package am.imusic.mobile.ui.main.fragment.playList.forYouPlayList.adapter.holders

import am.imusic.mobile.dal.model.media.playList.PlayListsSuperType
import am.imusic.mobile.databinding.ItemImaiPlayListWithTitleAndSubtitleBinding
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.playList.common.PlayListItemsWihTitleAndSubTitleBindingModel
import am.imusic.mobile.ui.main.fragment.playList.forYouPlayList.adapter.imaiPlayLists.ImaiPlayListsAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class ImaiPlayListsWithTitleAndSubTitleViewHolder(
        private val binding: ItemImaiPlayListWithTitleAndSubtitleBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * There is one inner adapter per holder, so a recycled holder diffs its new list against what
     * it showed before.
     */
    private val adapter = ImaiPlayListsAdapter()

    init {
        binding.dataList.layoutManager =
                LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        binding.dataList.adapter = adapter
    }

    fun bind(data: PlayListsSuperType) {
        val dataSimulation = getDataSimulation(data)
        // The model drives the title and subtitle views, and the same list then goes to the inner
        // adapter for the horizontal row.
        binding.model = dataSimulation
        adapter.submitList(dataSimulation.data)
    }

    // Builds a model with placeholder items and the section's title and subtitle
    private fun getDataSimulation(data: PlayListsSuperType): PlayListItemsWihTitleAndSubTitleBindingModel {
        val list = mutableListOf<CommonPlayListItemBindingModel>()
        // The range 0..6 is inclusive, so it always yields 7 placeholder items, whatever the
        // section holds.
        for (i in 0..6) {
            list.add(CommonPlayListItemBindingModel())
        }
        return PlayListItemsWihTitleAndSubTitleBindingModel(list).apply {
            title.set(data.title)
            subTitle.set(data.subTitle)
        }
    }

}
