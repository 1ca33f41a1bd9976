/*
 * Lays out the in-store radio detail screen as a vertical stack of rows, each row's kind taken
 * from the intType of its InStoreRadioSuperType item. getItemViewType reads that tag,
 * onCreateViewHolder inflates the matching holder and hands it the matching callback, and
 * onBindViewHolder casts back to that holder and binds it. The two constructor callbacks are given
 * to holders only when they are created, so every holder of a kind shares the same callback.
 */
package am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.radio.InStoreRadioSuperType
import am.imusic.mobile.databinding.ItemInStoreDetailInfoBinding
import am.imusic.mobile.databinding.ItemInStoreRadioTrackListBinding
import am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.holder.InStoreDetailInfoViewHolder
import am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.holder.InStoreRadioPlaListsHorizontalViewHolder
import am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.holder.InStoreRadioTrackListViewHolder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class InStoreDetailAdapter(
    private val viewAllInStorePlayListsListener: () -> Unit,
    private val openLinkClick: (link: String?, type: String) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View type tags compared against each item's intType. In onCreateViewHolder an item with 1,
     * or with any value other than 0 or 2, gets the playlist row, but onBindViewHolder binds only
     * 0, 1 and 2.
     */
    companion object {
        private const val INFO_TYPE = 2
        private const val PLAY_LISTS_TYPE = 1
        private const val TRACK_LIST_TYPE = 0
    }

    private val data = ArrayList<InStoreRadioSuperType>()

    /**
     * Copies the new items into the adapter's own list, so later changes to the caller's list show
     * only after another update, and then redraws every row.
     */
    fun update(newData: List<InStoreRadioSuperType>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TRACK_LIST_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemInStoreRadioTrackListBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_in_store_radio_track_list,
                    parent, false
                )
                InStoreRadioTrackListViewHolder(binding)
            }
            INFO_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemInStoreDetailInfoBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_in_store_detail_info,
                    parent, false
                )
                InStoreDetailInfoViewHolder(binding, openLinkClick)
            }
            else -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_in_store_list_with_title_subtitle_viewall, parent, false)
                InStoreRadioPlaListsHorizontalViewHolder(view, viewAllInStorePlayListsListener)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Switching on itemViewType rather than reading the item again keeps each cast matched to
        // the holder that was built for that type.
        when (holder.itemViewType) {
            TRACK_LIST_TYPE -> (holder as InStoreRadioTrackListViewHolder).bind(
                data[position]
            )
            PLAY_LISTS_TYPE -> (holder as InStoreRadioPlaListsHorizontalViewHolder).bind(
                data[position]
            )
            INFO_TYPE -> (holder as InStoreDetailInfoViewHolder).bind(data[position])
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        return data[position].intType
    }

}
