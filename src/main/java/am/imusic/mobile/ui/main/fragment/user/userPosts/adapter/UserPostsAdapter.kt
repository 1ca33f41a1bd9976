/*
 * Shows a mixed feed of story, common and track rows in one RecyclerView, choosing a holder per
 * row from the item's integer type. Callers push lists through update, which appends to an
 * internal list rather than replacing it. getItemViewType, onCreateViewHolder and onBindViewHolder
 * all read that list by position. The click listener and story callback given to the constructor
 * are passed to the holders created for common and story rows.
 */
package am.imusic.mobile.ui.main.fragment.user.userPosts.adapter

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.home.HomeSuperTypeNew
import am.imusic.mobile.databinding.ItemHomeCommonBinding
import am.imusic.mobile.databinding.ItemHomeTrackBinding
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.HomeCommonItemClickListener
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.HomeCommonViewHolder
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.HomeTrackItemViewHolder
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.StoryListViewHolder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class UserPostsAdapter(
    private val commonItemClickListener: HomeCommonItemClickListener,
    private val storyItemClick: (position: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only update changes this list, and it only adds to it.
     */
    private val data = arrayListOf<HomeSuperTypeNew>()

    fun update(newData: List<HomeSuperTypeNew>) {
        // An empty adapter gets a full refresh. Otherwise only the appended range is announced,
        // starting at the old size: 109 existing items plus 109 new ones notify an insert at
        // position 109 with a count of 109.
        when (data.size) {
            0 -> {
                data.addAll(newData)
                notifyDataSetChanged()
            }
            else -> {
                val itemsCount = data.size
                val itemsAddedCount = newData.size
                data.addAll(newData)
                notifyItemRangeInserted(itemsCount, itemsAddedCount)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than STORY_TYPE or COMMON_TYPE is given a track holder.
        return when (viewType) {
            STORY_TYPE -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_list_user_story, parent, false)
                StoryListViewHolder(view, storyItemClick)
            }
            COMMON_TYPE -> DataBindingUtil.inflate<ItemHomeCommonBinding>(LayoutInflater.from(parent.context), R.layout.item_home_common, parent, false).let {
                HomeCommonViewHolder(it, commonItemClickListener)
            }
            else -> DataBindingUtil.inflate<ItemHomeTrackBinding>(LayoutInflater.from(parent.context), R.layout.item_home_track, parent, false).let {
                HomeTrackItemViewHolder(it)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Switches on the type the holder was created for, so each cast matches the holder built
        // in onCreateViewHolder.
        when (holder.itemViewType) {
            STORY_TYPE -> (holder as StoryListViewHolder).bind(data[position])
            COMMON_TYPE -> (holder as HomeCommonViewHolder).bind(data[position])
            TRACK_TYPE -> (holder as HomeTrackItemViewHolder).bind(data[position])
        }
    }

    override fun getItemCount(): Int = data.size

    /**
     * The value from getIntType is matched against the constants below to pick the row layout.
     */
    override fun getItemViewType(position: Int): Int = data[position].getIntType()

    companion object {
        private const val STORY_TYPE = 0
        private const val COMMON_TYPE = 3
        private const val TRACK_TYPE = 5
    }
}
