/*
 * Shows a mixed list of player options: update swaps the whole list, getItemViewType asks each
 * item for its numeric type, and onCreateViewHolder builds a general row, a nested artist list or
 * a plain line for it. Holders report only positions. This adapter looks those positions up in
 * data at click time and forwards a click type string or an artist id to the constructor lambdas.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemListWithTypeBinding
import am.imusic.mobile.databinding.ItemPlayerOptionsGeneralBinding
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.holder.PlayerLineViewHolder
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.holder.PlayerOptionsArtistListViewHolder
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.holder.PlayerOptionsGeneralViewHolder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class PlayerOptionsAdapter(
        private val playerOptionsGeneralClickListener: (clickType: String?) -> Unit,
        private val playerOptionArtistClickListener: (artistId: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val data = ArrayList<PlayerOptionsSuperType>()

    fun update(newData: List<PlayerOptionsSuperType>) {
        data.clear()
        data.addAll(newData)
        // The list is replaced wholesale, so a full refresh is used rather than diffing.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val viewHolder: RecyclerView.ViewHolder = when (viewType) {
            // The holder reports the row position and the position inside its nested artist list,
            // and both are checked before indexing.
            ARTIST_LIST_TYPE -> PlayerOptionsArtistListViewHolder(
                    DataBindingUtil.inflate<ItemListWithTypeBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.item_list_with_type,
                            parent, false
                    )
            ) { pos, artistPos ->
                if (pos != RecyclerView.NO_POSITION && artistPos != RecyclerView.NO_POSITION) {
                    // A missing list or artist sends 0 to the listener instead of skipping the
                    // call.
                    playerOptionArtistClickListener(data[pos].artistsList?.data?.get(artistPos)?.id ?: 0)
                }
            }
            GENERAL_TYPE -> PlayerOptionsGeneralViewHolder(
                    DataBindingUtil.inflate<ItemPlayerOptionsGeneralBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.item_player_options_general,
                            parent, false
                    ),
                    itemClick = { pos -> if (pos != RecyclerView.NO_POSITION) playerOptionsGeneralClickListener(data[pos].clickType) }
            )
            else -> {
                // View type 1, and any unknown type that getIntType maps to 1, gets a separator
                // line that is never bound.
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_line, parent, false)
                PlayerLineViewHolder(itemView)
            }
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            ARTIST_LIST_TYPE -> (holder as PlayerOptionsArtistListViewHolder).bind(data[position])
            GENERAL_TYPE -> (holder as PlayerOptionsGeneralViewHolder).bind(data[position])
        }
    }

    override fun getItemCount(): Int = data.size

    override fun getItemViewType(position: Int): Int = data[position].getIntType()

    companion object {
        // Inside this class these Int constants, not the file-level strings with the same names,
        // are what the branches compare, so they must equal getIntType's numbers.
        private const val GENERAL_TYPE = 0

        private const val ARTIST_LIST_TYPE = 2
    }
}
