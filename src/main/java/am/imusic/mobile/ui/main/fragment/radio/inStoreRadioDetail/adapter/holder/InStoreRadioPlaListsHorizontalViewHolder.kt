/*
 * Shows a horizontal strip of playlists with a view-all button. Each holder owns its own sub
 * adapter and wires it to the inner list once, at creation. bind then hands that adapter a list of
 * twelve default playlist items, so every bound row shows the same strip.
 */
package am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.holder

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.radio.InStoreRadioSuperType
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.subAdapter.InStorePlayListsHorizontalAdapter
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.bindingModel.InStoreRadioListBindingModel
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class InStoreRadioPlaListsHorizontalViewHolder(
    view: View,
    vewAllInStorePlayListsListener: () -> Unit
) :
    RecyclerView.ViewHolder(view) {

    private val adapter = InStorePlayListsHorizontalAdapter()

    init {
        // Setup runs once per holder rather than once per bind, because the holder is reused for
        // other positions.
        view.findViewById<RecyclerView>(R.id.list_recycler).let {
            it.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            it.adapter = adapter
        }
        // The view-all tap carries no position or item, so every playlist row reports the same
        // event.
        view.findViewById<TextView>(R.id.view_all).setOnClickListener {
            vewAllInStorePlayListsListener.invoke()
        }
    }

    fun bind(data: InStoreRadioSuperType) {
        adapter.submitList(getDataSimulation().data)
    }

    // Sample content, shown regardless of the bound item
    private fun getDataSimulation(): InStoreRadioListBindingModel<CommonPlayListItemBindingModel> {
        val list = mutableListOf<CommonPlayListItemBindingModel>()
        repeat(12) {
            list.add(CommonPlayListItemBindingModel())
        }
        return InStoreRadioListBindingModel(
            list
        )
    }
}
