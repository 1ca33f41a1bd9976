/*
 * Inflates the same titled row layout as the channels holder but shows a vertical list of shows,
 * filled on bind. Init builds one MyShowAdapter with the create and item callbacks and attaches
 * it. Each bind then sets the title from data.type and hands six default show models to that
 * adapter.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.podCast.PodCastSuperType
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow
import am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel
import am.imusic.mobile.ui.main.fragment.podCast.myPodCast.adapter.myShow.MyShowAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MyShowsViewHolder (
        parent: ViewGroup,
        showAll: (String) -> Unit,
        createShowItemClick: () -> Unit,
        showItemClick: (Int) -> Unit
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.item_list_with_type_and_show_all, parent, false)
) {
    /**
     * Created in init and kept for the holder's lifetime; bind only changes its contents.
     */
    private val adapter: MyShowAdapter
    private val type: TextView = itemView.findViewById(R.id.list_type)

    init {
        adapter = MyShowAdapter(createShowItemClick, showItemClick)

        itemView.findViewById<RecyclerView>(R.id.recycler_item_with_type).apply {
            // The default LinearLayoutManager lays items out vertically, unlike the horizontal
            // channels row.
            layoutManager = LinearLayoutManager(itemView.context)
            adapter = this@MyShowsViewHolder.adapter
        }

        itemView.findViewById<LinearLayout>(R.id.show_all_container).setOnClickListener {
            // Always reports "My Shows", whatever title bind has set.
            showAll("My Shows")
        }
    }

    fun bind(data: PodCastSuperType) {
        // A null type falls back to "My Shows"; no other field of data is used.
        val listWithType = getDataSimulation(data.type ?: "My Shows")
        type.text = listWithType.type
        adapter.update(listWithType.data)
    }

    // Builds placeholder items for the list
    private fun getDataSimulation(type: String): ListWithTypeModel<CommonPodCastBindingModelWithFollow> {
        val list = ArrayList<CommonPodCastBindingModelWithFollow>()
        for (i in 0 until 6) {
            list.add(CommonPodCastBindingModelWithFollow())
        }
        return ListWithTypeModel(type, list)
    }
}
