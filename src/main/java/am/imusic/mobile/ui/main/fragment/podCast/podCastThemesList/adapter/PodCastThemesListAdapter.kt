/*
 * Shows theme names in a RecyclerView through a ListAdapter, which diffs each submitted list with
 * StringDiffCallback. Each row inflates a data-bound layout and receives its string through the
 * binding's genre variable. Clicks report only the adapter position, so the caller must look the
 * item up itself.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCastThemesList.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPodCastThemeListBinding
import am.imusic.mobile.ui.main.common.diffCallback.StringDiffCallback
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class PodCastThemesListAdapter(
    private val itemClick: (position: Int) -> Unit
) : ListAdapter<String, PodCastThemesListAdapter.PodCastThemesListViewHolder>(StringDiffCallback()) {

    /**
     * The click listener is attached once per holder in init rather than in bind, so recycled
     * holders reuse it and read their current position at click time.
     */
    class PodCastThemesListViewHolder(
        private val binding: ItemPodCastThemeListBinding,
        itemClick: (position: Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // A holder being removed or not yet laid out reports NO_POSITION (-1), so such a
                // click is dropped instead of passing an invalid index.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClick(bindingAdapterPosition)
            }
        }

        fun bind(
            genre: String
        ) {
            binding.genre = genre
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PodCastThemesListViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; the cast relies on
        // item_pod_cast_theme_list generating ItemPodCastThemeListBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_pod_cast_theme_list,
            parent,
            false
        ) as ItemPodCastThemeListBinding

        return PodCastThemesListViewHolder(binding, itemClick)
    }

    override fun onBindViewHolder(
        holder: PodCastThemesListViewHolder,
        position: Int
    ) {
        // getItem reads from the list most recently submitted through submitList.
        holder.bind(getItem(position))
    }

}
