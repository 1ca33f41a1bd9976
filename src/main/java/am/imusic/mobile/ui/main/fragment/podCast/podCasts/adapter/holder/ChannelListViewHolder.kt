/*
 * Builds the channel row: a padded list layout hosting a horizontal ChannelAdapter. On each bind
 * the adapter receives twenty-one generated models whose only set field is the subtitle. Taps come
 * back as an index; VIEW_MORE_INDEX opens the full list through showAll, and every other index
 * goes to channelItemClick.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.podCast.PodCastSuperType
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow
import am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel
import am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.channels.ChannelAdapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

class ChannelListViewHolder(
    parent: ViewGroup,
    showAll: (String) -> Unit,
    channelItemClick: (Int) -> Unit
) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_list_with_non_top_padding, parent, false)) {
    private val adapter: ChannelAdapter

    init {
        adapter = ChannelAdapter {
            if (it == ChannelAdapter.VIEW_MORE_INDEX) showAll("Top Channels") else channelItemClick(it)
        }

        // Change animations are off so an updated item is redrawn in place. The cast expects the
        // RecyclerView's animator to be a SimpleItemAnimator.
        itemView.findViewById<RecyclerView>(R.id.item_list_recycler_view).apply {
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            // Qualified with the holder so that, inside apply, adapter does not resolve to the
            // RecyclerView's own property.
            adapter = this@ChannelListViewHolder.adapter
        }
    }

    fun bind(data: PodCastSuperType) {
        // A null type becomes "Channels". The adapter gets only the data list, which is built anew
        // on each bind.
        val dataSimulation = getDataSimulation(data.type ?: "Channels")
        adapter.updateDate(dataSimulation.data)
    }

    /**
     * Loops 0 until 21, so exactly 21 entries, each a separate object from getModel.
     */
    private fun getDataSimulation(type: String): ListWithTypeModel<CommonPodCastBindingModelWithFollow>{
        val list = mutableListOf<CommonPodCastBindingModelWithFollow>()
        for (i in 0 until 21){
            list.add(getModel())
        }

        return ListWithTypeModel(type, list)
    }

    private fun getModel(): CommonPodCastBindingModelWithFollow{
        return CommonPodCastBindingModelWithFollow().apply {
            subTitle.set("By Neuro-X")
        }
    }
}
