/*
 * Inflates a titled row with a "show all" area and a horizontal nested list of channels, then
 * fills it on bind. Init wires the nested adapter and the click callbacks once. Each bind then
 * sets the title and replaces the adapter's items with six default channel models, so the row
 * shows six channels plus the adapter's trailing create cell.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.podCast.PodCastSuperType
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModel
import am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel
import am.imusic.mobile.ui.main.fragment.podCast.myPodCast.adapter.myChannel.MyChannelAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MyChannelsViewHolder(
    parent: ViewGroup,
    showAll: (String) -> Unit,
    createChannelClick: () -> Unit,
    channelItemClick: (Int) -> Unit
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.item_list_with_type_and_show_all, parent, false)
) {

    /**
     * Built once in init and reused for every bind, so rebinding replaces the items rather than
     * creating a new adapter.
     */
    private val adapter: MyChannelAdapter

    private val type: TextView = itemView.findViewById(R.id.list_type)

    init {
        adapter = MyChannelAdapter(createChannelClick, channelItemClick)

        itemView.findViewById<RecyclerView>(R.id.recycler_item_with_type).apply {
            // Horizontal and not reversed, so the channel cards scroll sideways from left to
            // right.
            layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            adapter = this@MyChannelsViewHolder.adapter
        }

        itemView.findViewById<LinearLayout>(R.id.show_all_container).setOnClickListener {
            // The label passed here is always the literal "My Channels", even when bind showed a
            // different title taken from data.type.
            showAll("My Channels")
        }
    }

    fun bind(data: PodCastSuperType) {
        // A null type falls back to "My Channels". The type is the only field of data that is
        // read.
        val listWithType = getDataSimulation(data.type ?: "My Channels")
        type.text = listWithType.type
        adapter.update(listWithType.data)
    }

    // Builds placeholder items for the list
    private fun getDataSimulation(type: String): ListWithTypeModel<CommonPodCastBindingModel> {
        val list = ArrayList<CommonPodCastBindingModel>()
        for (i in 0 until 6) {
            list.add(CommonPodCastBindingModel())
        }
        return ListWithTypeModel(type, list)
    }
}
