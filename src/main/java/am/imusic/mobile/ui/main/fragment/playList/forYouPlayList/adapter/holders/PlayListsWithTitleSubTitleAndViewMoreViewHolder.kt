/*
 * Renders a section as a title and subtitle above a two-column grid, with a view-more button. The
 * button's click handler is attached once in init. It reads the title field, which bind
 * overwrites, so a click reports the section currently bound to this recycled holder.
 */
package am.imusic.mobile.ui.main.fragment.playList.forYouPlayList.adapter.holders

import am.imusic.mobile.dal.model.media.playList.PlayListsSuperType
import am.imusic.mobile.databinding.ItemPlayListWithMoreButtonBinding
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.playList.common.PlayListItemsWihTitleAndSubTitleBindingModel
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class PlayListsWithTitleSubTitleAndViewMoreViewHolder(
        private val binding: ItemPlayListWithMoreButtonBinding,
        viewMoreClickListener: (String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {


    /**
     * This stays null until the first bind; a click before then does nothing because of the null
     * check below.
     */
    private var title: String? = null

    init {
        // With 2 columns, the 4 placeholder items built below fill two rows.
        binding.dataList.layoutManager = GridLayoutManager(itemView.context, 2)
        binding.viewMore.setOnClickListener {
            title?.let {
                viewMoreClickListener.invoke(it)
            }
        }
    }

    fun bind(data: PlayListsSuperType) {
        title = data.title
        val dataSimulation = getDataSimulation(data)
        binding.model = dataSimulation
    }

    // Builds a model with placeholder items and the section's title and subtitle
    private fun getDataSimulation(data: PlayListsSuperType): PlayListItemsWihTitleAndSubTitleBindingModel {
        val list = mutableListOf<CommonPlayListItemBindingModel>()
        // The range 0..3 is inclusive, so it always gives 4 items, all empty placeholders beside
        // the section's title and subtitle.
        for (i in 0..3) {
            list.add(CommonPlayListItemBindingModel())
        }
        return PlayListItemsWihTitleAndSubTitleBindingModel(list).apply {
            title.set(data.title)
            subTitle.set(data.subTitle)
        }
    }

}
