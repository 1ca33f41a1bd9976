/*
 * Shows page categories in a RecyclerView and highlights the one whose id matches a selected id
 * fixed at construction. Callers push new lists through update, which diffs them against the held
 * list so only changed rows are redrawn. Each view holder reports clicks as an adapter position,
 * and getItemAtPosition turns that position back into a category.
 */
package am.imusic.mobile.ui.main.fragment.page.pageCategories.adapter

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.page.CompanyPageCategory
import am.imusic.mobile.databinding.ItemPageCategoryBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class PageCategoryAdapter(
    private val selectedId: Int,
    private val isLight: Boolean,
    private val itemClick: (position: Int) -> Unit
) :
    RecyclerView.Adapter<PageCategoryAdapter.PageCategoryViewHolder>() {
    /**
     * The adapter owns this list and update replaces its contents in place; onBindViewHolder and
     * getItemCount read it directly.
     */
    private val data: ArrayList<CompanyPageCategory> by lazy { arrayListOf() }

    fun update(newData: List<CompanyPageCategory>) {
        // The diff is computed while data still holds the old items, so it must run before the
        // clear; clearing first would diff against an empty list.
        val result = DiffUtil.calculateDiff(PageCategoryDiffCallback(data, newData))
        data.clear()
        data.addAll(newData)
        result.dispatchUpdatesTo(this)
    }

    fun getItemAtPosition(position: Int): CompanyPageCategory? {
        // Returns null for any position outside the list, including -1 when a clicked holder is no
        // longer bound to a position.
        return if (position in 0 until itemCount) data[position] else null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageCategoryViewHolder {
        val binding: ItemPageCategoryBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_page_category,
                parent,
                false
            )
        return PageCategoryViewHolder(binding, itemClick, selectedId)
    }

    override fun onBindViewHolder(holder: PageCategoryViewHolder, position: Int) {
        holder.bind(data[position], isLight)
    }

    override fun getItemCount(): Int = data.size

    class PageCategoryViewHolder(
        private val binding: ItemPageCategoryBinding,
        private val itemClick: (position: Int) -> Unit,
        private val selectedId: Int
    ) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // The position is read at click time rather than bind time, so it follows rows
                // moved by update.
                itemClick.invoke(bindingAdapterPosition)
            }
        }

        fun bind(model: CompanyPageCategory, isLight: Boolean) {
            binding.model = model
            // selectedId is set once at construction, so highlighting a different category needs a
            // new adapter.
            if (selectedId == model.id) {
                binding.line.setBackgroundColor(
                    ResourcesCompat.getColor(
                        itemView.resources,
                        R.color.selectable_color_blue,
                        null
                    )
                )
            } else {
                binding.line.setBackgroundColor(getLineRootColor(isLight))
            }
        }

        private fun getLineRootColor(isLight: Boolean): Int {
            return ResourcesCompat.getColor(
                itemView.resources,
                if (isLight) R.color.root_screen_bg_color_light else R.color.root_screen_bg_color_dark,
                null
            )
        }
    }
}
