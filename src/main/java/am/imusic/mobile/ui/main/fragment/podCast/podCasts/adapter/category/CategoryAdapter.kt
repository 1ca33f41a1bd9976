/*
 * Shows podcast categories capped at eight cells. The eighth cell exists only when there are more
 * than seven categories, and it acts as a see-all entry. A single selectedPosition, shared by the
 * adapter and its inner holders, decides which cell shows the selected icon. A tap updates it,
 * rebinds the old and new cells, then passes the position to channelItemClick.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.category

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPodcastCategoryBinding
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

class CategoryAdapter(
    private val channelItemClick: (Int) -> Unit
) : RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

    /**
     * Starts at 0, so the first cell counts as selected until a tap, though bind still clears that
     * cell's icon.
     */
    private var selectedPosition: Int = 0
    private val data = arrayListOf<CommonPodCastBindingModelWithFollow>()

    /**
     * Example: 12 categories give 8 cells, positions 0-7, with 7 as see-all. Seven or fewer
     * categories are all shown, with no see-all cell.
     */
    override fun getItemCount(): Int =
        if (data.size > ITEM_SHOW_MAX_SIZE) MAX_ITEM_SIZE else data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        return CategoryViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_podcast_category,
                parent,
                false
            ), viewType, channelItemClick
        )
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(data[position])
    }

    fun update(data: List<CommonPodCastBindingModelWithFollow>) {
        this.data.apply {
            clear()
            addAll(data)
        }
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 7 satisfies this. That cell exists only when getItemCount capped the list
        // at 8, so VIEW_MORE_INDEX equals its position.
        return if (position + 1 > ITEM_SHOW_MAX_SIZE) SEE_ALL_TYPE else DEFAULT_ITEM_TYPE
    }

    inner class CategoryViewHolder(
        private val binding: ItemPodcastCategoryBinding,
        private val viewType: Int,
        private val channelItemClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // See-all taps leave the selection unchanged but still report their position, 7,
                // to the callback.
                if (viewType != SEE_ALL_TYPE) {
                    // Rebinding the previously selected cell swaps its icon back to unselected
                    // before the new one is marked.
                    notifyItemChanged(selectedPosition)
                    selectedPosition = bindingAdapterPosition
                    notifyItemChanged(selectedPosition)
                }
                channelItemClick.invoke(bindingAdapterPosition)
            }
        }

        fun bind(model: CommonPodCastBindingModelWithFollow) {
            model.categoryRes.set(
                if (selectedPosition == bindingAdapterPosition) {
                    R.drawable.podcast_selected_icon
                } else {
                    R.drawable.podcast_unselected_icon
                }
            )
            // Position 0 never shows an icon, whatever the selection.
            if (bindingAdapterPosition == 0) model.categoryRes.set(0)
            if (viewType == SEE_ALL_TYPE) {
                model.categoryRes.set(0)
                // This writes to the model object itself, so data[7] keeps the all-categories
                // title afterwards.
                model.title.set(model.allCategoriesText.get())
            }
            binding.model = model
        }
    }

    companion object {
        private const val DEFAULT_ITEM_TYPE = 0
        private const val SEE_ALL_TYPE = 1

        private const val ITEM_SHOW_MAX_SIZE = 7

        const val VIEW_MORE_INDEX = 7
        private const val MAX_ITEM_SIZE = 8
    }
}
