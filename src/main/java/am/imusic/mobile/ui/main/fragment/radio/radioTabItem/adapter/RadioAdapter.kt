/*
 * Lists radio sections, building either an iMusic row or an in-store row for each one from its
 * RadioSuperType intType. update replaces the sections, getItemViewType reads the type for each
 * position, onCreateViewHolder builds the matching holder with its own nested list, and
 * onBindViewHolder passes the section to that holder. The constructor's click callbacks go down to
 * the holders unchanged.
 */
package am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.radio.RadioSuperType
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.holdel.IMusicRadioListViewHolder
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.holdel.InStoreRadioListViewHolder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class RadioAdapter(
    private val iMusicRadioItemClick: (parentPosition: Int, childPosition: Int) -> Unit,
    private val iMusicRadioItemPlayClick: (playMode: String?, itemId: Int, radioName: String?) -> Unit,
    private val inStoreRadioItemClick: (position: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds its own copy of the sections, so later changes to the list passed to update do not
     * show until update is called again.
     */
    private val data: ArrayList<RadioSuperType> = ArrayList()

    fun update(newData: List<RadioSuperType>) {
        data.clear()
        data.addAll(newData)
        // Redraws every row, because no diff against the old sections is computed.
        notifyDataSetChanged()
    }

    /**
     * Any view type other than 0 gets an in-store holder. For example, intType 2 builds
     * InStoreRadioListViewHolder, but onBindViewHolder has no branch for 2 and leaves that holder
     * unbound.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == I_MUSIC_RADIO_TYPE) {
            IMusicRadioListViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_list_with_15_padding, parent, false
                ), iMusicRadioItemClick, iMusicRadioItemPlayClick
            )
        } else {
            InStoreRadioListViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_in_store_list_with_title_subtitle_viewall, parent, false
                ), inStoreRadioItemClick, iMusicRadioItemPlayClick
            )
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            I_MUSIC_RADIO_TYPE -> (holder as IMusicRadioListViewHolder).bind(data[position])
            IN_STORE_RADIO_TYPE -> (holder as InStoreRadioListViewHolder).bind(data[position])
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The section's intType is used directly as the view type, so only 0 and 1 match the constants
     * below.
     */
    override fun getItemViewType(position: Int) = data[position].intType

    companion object {
        private const val I_MUSIC_RADIO_TYPE = 0
        private const val IN_STORE_RADIO_TYPE = 1
    }
}
