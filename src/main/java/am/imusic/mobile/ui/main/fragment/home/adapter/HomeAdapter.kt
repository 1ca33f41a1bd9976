/*
 * Renders the home list in a RecyclerView, choosing one of seven view holder kinds per row from
 * the integer each HomeSuperTypeNew reports through getIntType. Rows live in the adapter's own
 * list, which update either replaces or appends to. onCreateViewHolder builds a holder for a view
 * type and passes the constructor's callbacks to the story, search and common holders.
 * onBindViewHolder then casts the holder back by the same view type and hands it the row at that
 * position. Any view type outside the listed constants gets the track layout.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.home.HomeSuperTypeNew
import am.imusic.mobile.databinding.ItemHomeCommonBinding
import am.imusic.mobile.databinding.ItemHomeTrackBinding
import am.imusic.mobile.databinding.ItemHomeVivaBinding
import am.imusic.mobile.databinding.ItemImaiBinding
import am.imusic.mobile.databinding.ItemSuggestionPeopleListBinding
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.HomeCommonItemClickListener
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.HomeCommonViewHolder
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.HomeSearchItemViewHolder
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.HomeSearchListener
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.HomeTrackItemViewHolder
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.ImaiViewHolder
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.StoryListViewHolder
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.SuggestedListViewHolder
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.VivaViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * The four callbacks are kept for the adapter's lifetime and passed to holders when they are
 * created.
 */
class HomeAdapter(
    private val homeCommonItemClickListener: HomeCommonItemClickListener,
    private val storyItemClick: (position: Int) -> Unit,
    private val createStoryItemClick: () -> Unit,
    private val homeSearchListener: HomeSearchListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type ids. onCreateViewHolder and onBindViewHolder both switch on these values, and
     * getItemViewType must produce them.
     */
    companion object {
        private const val STORY_TYPE = 0
        private const val SEARCH_TYPE = 1
        private const val IMAI_TYPE = 2
        private const val COMMON_TYPE = 3
        private const val SUGGESTED_TYPE = 4
        private const val TRACK_TYPE = 5
        private const val VIVA_TYPE = 6
    }

    /**
     * This is the adapter's own list: update copies elements in with addAll, so later changes to
     * the caller's list do not reach it.
     */
    private val data = arrayListOf<HomeSuperTypeNew>()

    /**
     * When isRefreshingAction is true, the old rows are dropped first, so the new list fully
     * replaces them. Otherwise newData is appended after the existing rows.
     */
    fun update(newData: List<HomeSuperTypeNew>, isRefreshingAction: Boolean) {
        if (isRefreshingAction) {
            data.clear()
        }
        // An empty list takes the full-redraw path, which covers the first load and every refresh.
        // Otherwise only the appended tail is announced. Example: with 106 rows held and 106 new
        // ones, positionStart is 106 and itemCount is 106, so rows 106 to 211 are inserted.
        if (data.size == 0) {
            data.addAll(newData)
            notifyDataSetChanged()
        } else {
            val positionStart = data.size
            val itemCount = newData.size
            data.addAll(newData)
            notifyItemRangeInserted(positionStart, itemCount)
        }
    }

    /**
     * Story and search rows inflate plain views, while the other kinds use data binding layouts.
     * The else branch serves TRACK_TYPE and any unlisted value, so an unknown type still gets a
     * track holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            STORY_TYPE -> {
                val itemView =
                    LayoutInflater.from(parent.context)
                        .inflate(
                            R.layout.item_list_home_story,
                            parent,
                            false
                        )
                StoryListViewHolder(itemView, storyItemClick, createStoryItemClick)
            }
            SEARCH_TYPE -> {
                val itemView =
                    LayoutInflater.from(parent.context)
                        .inflate(
                            R.layout.item_home_serch,
                            parent,
                            false
                        )
                HomeSearchItemViewHolder(itemView, homeSearchListener)
            }
            IMAI_TYPE -> {
                val imaiBinding: ItemImaiBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_imai,
                        parent,
                        false
                    )
                ImaiViewHolder(imaiBinding)
            }
            COMMON_TYPE -> {
                val commonBinding: ItemHomeCommonBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_home_common,
                        parent,
                        false
                    )
                HomeCommonViewHolder(commonBinding, homeCommonItemClickListener)
            }
            SUGGESTED_TYPE -> {
                val suggestedListBinding: ItemSuggestionPeopleListBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_suggestion_people_list,
                        parent,
                        false
                    )
                SuggestedListViewHolder(suggestedListBinding)
            }
            VIVA_TYPE -> {
                val vivaBinding: ItemHomeVivaBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_home_viva,
                        parent,
                        false
                    )
                VivaViewHolder(vivaBinding)
            }
            else -> {
                val trackBinding: ItemHomeTrackBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_home_track,
                        parent,
                        false
                    )
                HomeTrackItemViewHolder(trackBinding)
            }
        }

    /**
     * Switches on the same view type used at creation, so each cast matches the holder built
     * above. SEARCH_TYPE rows get no bind call here. A track holder created by the else branch for
     * an unlisted type is also left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            STORY_TYPE -> {
                holder as StoryListViewHolder
                holder.bind(data[position])
            }
            IMAI_TYPE -> {
                holder as ImaiViewHolder
                holder.bind(data[position])
            }
            COMMON_TYPE -> {
                holder as HomeCommonViewHolder
                holder.bind(data[position])
            }
            SUGGESTED_TYPE -> {
                holder as SuggestedListViewHolder
                holder.bind(data[position])
            }
            TRACK_TYPE -> {
                holder as HomeTrackItemViewHolder
                holder.bind(data[position])
            }
            VIVA_TYPE -> {
                holder as VivaViewHolder
                holder.bind(data[position])
            }
        }
    }

    override fun getItemCount(): Int = data.size

    /**
     * RecyclerView calls this for each position. The returned value decides both which holder
     * class is created and which bind branch runs.
     */
    override fun getItemViewType(position: Int): Int {
        return data[position].getIntType()
    }
}
