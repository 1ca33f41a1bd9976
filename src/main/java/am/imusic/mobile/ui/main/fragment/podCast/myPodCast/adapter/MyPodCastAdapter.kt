/*
 * Shows a list of podcast sections with one row per PodCastSuperType, choosing the row holder from
 * the item's type string. update swaps in a whole new list. getItemViewType turns each type string
 * into one of the ids in MyPodCastAdapterKt. onCreateViewHolder and onBindViewHolder then switch
 * on those same ids. The constructor callbacks are passed into the holders, and all three holders
 * share showAllItemClick.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast.adapter

import am.imusic.mobile.dal.model.podCast.PodCastSuperType
import am.imusic.mobile.ui.main.common.viewHolder.BigEpisodesWithTypeViewHolder
import am.imusic.mobile.ui.main.fragment.podCast.myPodCast.adapter.holder.MyChannelsViewHolder
import am.imusic.mobile.ui.main.fragment.podCast.myPodCast.adapter.holder.MyShowsViewHolder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class MyPodCastAdapter(
    private val showAllItemClick: (type: String) -> Unit,
    private val createChannelClick: () -> Unit,
    private val channelItemClick: (position: Int) -> Unit,
    private val createShowItemClick: () -> Unit,
    private val showItemClick: (position: Int) -> Unit,
    private val episodeItemClick: (position: Int) -> Unit,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val MY_CHANNELS_TITLE = "My Channels"
        const val MY_SHOWS_TITLE = "My Shows"
        const val MY_EPISODES_TITLE = "My Episodes"
    }

    private val data = ArrayList<PodCastSuperType>()

    /**
     * It copies the items into its own list, so later changes to the caller's list don't show
     * until the next update. notifyDataSetChanged redraws every row.
     */
    fun update(newData: ArrayList<PodCastSuperType>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any id other than the channels or shows id gets the episodes holder, which matches
        // getItemViewType's fallback.
        return when (viewType) {
            TYPE_MY_CHANNELS -> {
                MyChannelsViewHolder(
                    parent,
                    showAllItemClick,
                    createChannelClick,
                    channelItemClick
                )
            }
            TYPE_MY_SHOWS -> {
                MyShowsViewHolder(parent, showAllItemClick, createShowItemClick, showItemClick)
            }
            else -> {
                BigEpisodesWithTypeViewHolder(
                    parent,
                    showAllItemClick,
                    episodeItemClick
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast depends on the id here giving the same holder class that onCreateViewHolder
        // built; if the two mappings drift apart, binding throws ClassCastException.
        when (getItemViewType(position)) {
            TYPE_MY_CHANNELS -> {
                val holder = holder as MyChannelsViewHolder
                holder.bind(data[position])
            }
            TYPE_MY_SHOWS -> {
                val holder = holder as MyShowsViewHolder
                holder.bind(data[position])
            }
            else -> {
                val holder = holder as BigEpisodesWithTypeViewHolder
                holder.bind(data[position])
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Exact, case-sensitive match: "My Shows" gives 3, while "My Episodes" or any unknown string
     * gives 4.
     */
    override fun getItemViewType(position: Int): Int {
        val item = data[position]
        return when (item.type) {
            MY_CHANNELS_TITLE -> TYPE_MY_CHANNELS
            MY_SHOWS_TITLE -> TYPE_MY_SHOWS
            else -> TYPE_MY_EPISODES
        }
    }
}
