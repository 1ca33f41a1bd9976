/*
 * Shows one in-store radio section as a title, a subtitle and a nested list filled from
 * inStoreRadioBindingItems. The item click callback is handed straight to the nested adapter, so
 * unlike the iMusic row, no row position is added to it.
 */
package am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.holdel

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.radio.RadioSuperType
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.inStore.InStoreRadioAdapter
import am.imusic.mobile.util.isTablet
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class InStoreRadioListViewHolder(
    view: View,
    itemClick: (position: Int) -> Unit,
    iMusicRadioItemPlayClick: (playMode: String?, itemId: Int, radioName: String?) -> Unit
) : RecyclerView.ViewHolder(view) {

    private val adapter: InStoreRadioAdapter = InStoreRadioAdapter(itemClick, iMusicRadioItemPlayClick)

    init {
        val rec = view.findViewById<RecyclerView>(R.id.list_recycler)
        // Uses two columns on tablets and a single list otherwise, the same as the iMusic row.
        rec.layoutManager = if (isTablet(itemView.context)) {
            GridLayoutManager(itemView.context, 2)
        } else {
            LinearLayoutManager(itemView.context)
        }
        rec.adapter = adapter
    }

    fun bind(data: RadioSuperType) {
        // The text views are looked up on every bind instead of being kept in fields.
        itemView.findViewById<TextView>(R.id.subTitle).text = data.subTitle
        itemView.findViewById<TextView>(R.id.title).text = data.title
        // As in the iMusic row, a null item list leaves the previous items in place.
        data.inStoreRadioBindingItems?.let(adapter::submitList)
    }
}
