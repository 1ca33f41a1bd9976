/*
 * Shows the "For You" screen as a vertical list of playlist sections, choosing one of two row
 * layouts for each section. Each section's type comes from getIntType on PlayListsSuperType. Type
 * 0 uses a holder with a horizontal inner list; every other type uses a holder with a grid and a
 * view-more button. update replaces the whole list, and RecyclerView then recreates or rebinds
 * rows through the overrides below. The click listener is handed only to the grid holders, which
 * call it with their section title.
 */
package am.imusic.mobile.ui.main.fragment.playList.forYouPlayList.adapter

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.playList.PlayListsSuperType
import am.imusic.mobile.databinding.ItemImaiPlayListWithTitleAndSubtitleBinding
import am.imusic.mobile.databinding.ItemPlayListWithMoreButtonBinding
import am.imusic.mobile.ui.main.fragment.playList.forYouPlayList.adapter.holders.ImaiPlayListsWithTitleAndSubTitleViewHolder
import am.imusic.mobile.ui.main.fragment.playList.forYouPlayList.adapter.holders.PlayListsWithTitleSubTitleAndViewMoreViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class ForYouPlayListAdapter(
    private val viewMoreClickListener: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter owns this list; update copies the elements in, so later changes to the caller's
     * list do not reach the adapter.
     */
    private val data = mutableListOf<PlayListsSuperType>()

    fun update(newData: List<PlayListsSuperType>) {
        data.clear()
        data.addAll(newData)
        // No diff is computed, so every visible row is rebound, even for sections that did not
        // change.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only view type 0 gets the horizontal layout; any other value, including types 1 and 2,
        // falls to the grid layout in the else branch.
        return if (viewType == IMAI_TYPE) {
            val binding = DataBindingUtil.inflate<ItemImaiPlayListWithTitleAndSubtitleBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_imai_play_list_with_title_and_subtitle,
                parent,
                false
            )
            ImaiPlayListsWithTitleAndSubTitleViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemPlayListWithMoreButtonBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_play_list_with_more_button,
                parent,
                false
            )
            // The shared listener goes to each grid holder, which calls it with the title of the
            // section it is showing.
            PlayListsWithTitleSubTitleAndViewMoreViewHolder(
                binding,
                viewMoreClickListener
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Types 1 and 2 share one holder class and the same bind call, so they differ only in the
        // data they are given.
        when (holder.itemViewType) {
            IMAI_TYPE -> (holder as ImaiPlayListsWithTitleAndSubTitleViewHolder).bind(data[position])
            POPULAR_TYPE -> (holder as PlayListsWithTitleSubTitleAndViewMoreViewHolder).bind(data[position])
            BAND_TYPE -> (holder as PlayListsWithTitleSubTitleAndViewMoreViewHolder).bind(data[position])
        }
    }

    override fun getItemCount() = data.size

    /**
     * The value from getIntType must match the constants below for onCreateViewHolder and
     * onBindViewHolder to pick the right holder.
     */
    override fun getItemViewType(position: Int) = data[position].getIntType()

    companion object {
        private const val IMAI_TYPE = 0
        private const val POPULAR_TYPE = 1
        private const val BAND_TYPE = 2
    }

}
