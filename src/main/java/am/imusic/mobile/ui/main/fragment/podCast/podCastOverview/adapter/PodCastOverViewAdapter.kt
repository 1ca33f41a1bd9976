/*
 * Shows a podcast overview as one vertical list: a header row followed by one row per
 * PodCastSuperType section. Position 0 is always the header, bound to the title string, and every
 * later position n reads data[n - 1]. The section's type string picks the row kind: a show list
 * for "Top Shows", otherwise an episodes list. The three click callbacks are handed to the row
 * holders when they are created, and update replaces the title and sections together before a full
 * redraw.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCastOverview.adapter

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.podCast.PodCastSuperType
import am.imusic.mobile.databinding.ItemPodCastOverviewHeaderBinding
import am.imusic.mobile.ui.main.fragment.podCast.podCastOverview.adapter.holder.PodCastOverViewHeaderViewHolder
import am.imusic.mobile.ui.main.fragment.podCast.podCastOverview.adapter.holder.SmallEpisodesListViewHolder
import am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.holder.ShowListViewHolder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class PodCastOverViewAdapter(
    private val showAll: (name: String) -> Unit,
    private val showItemClick: (id: Int) -> Unit,
    private val episodeItemClick: (id: Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val HEADER_TYPE = 0
        private const val SHOW_TYPE = 1
        private const val EPISODES_TYPE = 2
        /**
         * getItemViewType compares each section's type against SHOW_TITLE, and
         * SmallEpisodesListViewHolder uses LASTEST_EPISODES_TITLE as its default heading.
         */
        const val SHOW_TITLE = "Top Shows"
        const val LASTEST_EPISODES_TITLE = "Lastest Episodes"
    }

    private var info = ""
    private val data = ArrayList<PodCastSuperType>()

    /**
     * The sections are copied into the adapter's own list, so later changes to the caller's list
     * are not seen until the next update call. notifyDataSetChanged rebinds every row, header
     * included.
     */
    fun update(newTitle: String, newData: ArrayList<PodCastSuperType>) {
        info = newTitle
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder = when (viewType) {
            HEADER_TYPE -> {
                val binding = DataBindingUtil.inflate<ItemPodCastOverviewHeaderBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_pod_cast_overview_header,
                    parent,
                    false
                )
                PodCastOverViewHeaderViewHolder(binding)
            }
            SHOW_TYPE -> {
                // Both list holders receive showAll, so a "show all" tap reports the section name
                // whichever kind of row it came from.
                ShowListViewHolder(parent, showAll, showItemClick)
            }
            else -> {
                // Every view type other than the header and show types ends here, so any section
                // that is not shows gets the episodes layout.
                SmallEpisodesListViewHolder(parent, showAll, episodeItemClick)
            }
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItemViewType(position)
        when (item) {
            // The header takes position 0, so rows are offset by one. For example, position 1
            // binds data[0] and position 3 binds data[2].
            SHOW_TYPE -> (holder as ShowListViewHolder).bind(data[position - 1])
            EPISODES_TYPE -> (holder as SmallEpisodesListViewHolder).bind(data[position - 1])
            HEADER_TYPE -> (holder as PodCastOverViewHeaderViewHolder).bind(info)
        }
    }

    /**
     * The extra row is the header, so an empty section list still shows one row.
     */
    override fun getItemCount(): Int = data.size + 1

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> HEADER_TYPE
            else -> {
                // Only an exact "Top Shows" match gives the show row; any other type string,
                // including null, falls to the episodes row.
                when (data[position - 1].type) {
                    SHOW_TITLE -> SHOW_TYPE
                    else -> EPISODES_TYPE
                }
            }
        }
    }
}
