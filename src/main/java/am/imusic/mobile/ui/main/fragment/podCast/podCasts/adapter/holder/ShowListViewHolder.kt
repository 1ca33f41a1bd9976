/*
 * Builds the shows row: a layout with a type label, a horizontal list and a show-all container.
 * The ShowAdapter gets showItemClick directly, so item taps pass straight through. The container's
 * click always calls showAll with "Trending shows". On bind, the label shows the list's type and
 * the adapter receives five generated show models.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.podCast.PodCastSuperType
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow
import am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel
import am.imusic.mobile.ui.main.fragment.podCast.show.showsList.adapter.ShowAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ShowListViewHolder(
    parent: ViewGroup,
    showAll: (String) -> Unit,
    showItemClick: (Int) -> Unit
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_list_with_type_and_show_all, parent, false)
) {
    private val adapter: ShowAdapter
    /**
     * Label filled from the model's type on every bind.
     */
    private val type: TextView

    init {
        adapter = ShowAdapter(showItemClick)
        type = itemView.findViewById(R.id.list_type)

        itemView.findViewById<RecyclerView>(R.id.recycler_item_with_type).apply {
            layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = this@ShowListViewHolder.adapter
        }

        // The argument is fixed, so it follows neither data.type nor the label text.
        itemView.findViewById<LinearLayout>(R.id.show_all_container).setOnClickListener {
            showAll("Trending shows")
        }
    }

    fun bind(data: PodCastSuperType) {
        // A null type falls back to "Shows", which then appears in the label.
        val dataSimulation = getDataSimulation(data.type ?: "Shows")
        type.text = dataSimulation.type
        adapter.submitList(dataSimulation.data)
    }

    /**
     * Builds five models, each with the same title and subtitle; only the type comes from the
     * caller.
     */
    private fun getDataSimulation(type: String): ListWithTypeModel<CommonPodCastBindingModelWithFollow>{
        val list = mutableListOf<CommonPodCastBindingModelWithFollow>()
        for (i in 0 until 5){
            list.add(CommonPodCastBindingModelWithFollow().apply {
                title.set("Name of show")
                subTitle.set("Channel Name")
            })
        }

        return ListWithTypeModel(type, list)

    }
}
