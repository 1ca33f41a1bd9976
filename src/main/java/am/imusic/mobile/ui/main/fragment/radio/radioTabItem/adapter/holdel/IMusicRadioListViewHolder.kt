/*
 * Shows one iMusic radio section as a nested list. The nested adapter is built once per holder and
 * reused across binds. Its item clicks become a (row, item) pair for the outer callback, while
 * play clicks go straight through.
 */
package am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.holdel

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.radio.RadioSuperType
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic.IMusicRadioAdapter
import am.imusic.mobile.util.isTablet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class IMusicRadioListViewHolder(
    view: View,
    iMusicRadioItemClick: (parentPosition: Int, childPosition: Int) -> Unit,
    iMusicRadioItemPlayClick: (playMode: String?, itemId: Int, radioName: String?) -> Unit,
) : RecyclerView.ViewHolder(view) {

    // Reports this row's position together with the clicked child position.
    private val adapter: IMusicRadioAdapter = IMusicRadioAdapter(iMusicRadioItemPlayClick) {
        // bindingAdapterPosition is NO_POSITION when the holder has no position in RadioAdapter,
        // such as during removal, so those clicks are dropped instead of being reported with -1.
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) iMusicRadioItemClick.invoke(bindingAdapterPosition, it)
    }


    init {
        val listRec = itemView.findViewById<RecyclerView>(R.id.item_list_recycler_view)
        // Tablets get a two-column grid, and phones get a single-column list.
        listRec.layoutManager = if (isTablet(itemView.context)) {
            GridLayoutManager(itemView.context, 2)
        } else {
            LinearLayoutManager(itemView.context)
        }
        listRec.adapter = adapter
    }

    fun bind(data: RadioSuperType) {
        // A null item list skips submitList, so a recycled holder keeps showing the items of the
        // section it showed before.
        data.iMusicRadioBindingItems?.let(adapter::submitList)
    }
}
