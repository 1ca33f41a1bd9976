/*
 * Shows a row whose inner vertical list is filled with five empty episode models built here,
 * taking only the type label from the bound data. The init block attaches the inner RecyclerView
 * to one adapter for the life of the holder. Each bind then replaces that adapter's list through
 * submitList, so a reused holder shows the new row's items.
 */
package am.imusic.mobile.ui.main.common.viewHolder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.podCast.PodCastSuperType
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeAdapter
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel
import am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class BigEpisodesWithTypeViewHolder(
    parent: ViewGroup,
    showAll: (String) -> Unit,
    episodeItemClick: (Int) -> Unit
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_list_with_non_top_padding, parent, false)
) {
    private val adapter = BigEpisodeAdapter(episodeItemClick = {

    })

    /**
     * Holds the label of the last bound row and keeps this default until bind runs.
     */
    private var typeText: String? = "My Episodes"

    init {
        val itemListRecyclerView = itemView.findViewById<RecyclerView>(R.id.item_list_recycler_view)
        itemListRecyclerView.layoutManager = LinearLayoutManager(itemView.context)
        itemListRecyclerView.adapter = adapter
    }

    fun bind(data: PodCastSuperType) {
        // A null type falls back to "My Channels", not to the default held in typeText.
        val dataSimulation = getDataSimulation(data.type ?: "My Channels")
        typeText = dataSimulation.type
        adapter.submitList(dataSimulation.data)
    }

    private fun getDataSimulation(type: String): ListWithTypeModel<BigEpisodeBindingModel> {
        val newData = mutableListOf<BigEpisodeBindingModel>()
        // The range 0..4 is inclusive, so each bind submits exactly five items.
        for (i in 0..4) {
            newData.add(BigEpisodeBindingModel())
        }
        return ListWithTypeModel(type, newData)
    }
}
