/*
 * Feeds DiffUtil two snapshots of page categories. The size methods bound the positions it
 * queries, id decides which entries are the same category, and name plus type decide whether a
 * matched entry must be rebound.
 */
package am.imusic.mobile.ui.main.fragment.page.pageCategories.adapter

import am.imusic.mobile.dal.model.page.CompanyPageCategory

import androidx.recyclerview.widget.DiffUtil

/**
 * The lists are kept as given; editing either one after construction breaks the match between the
 * reported sizes and the positions DiffUtil asks for.
 */
class PageCategoryDiffCallback(
    private val oldList: List<CompanyPageCategory>,
    private val newList: List<CompanyPageCategory>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        // Example: same id and unchanged name but a different type gives false, so the row is
        // rebound.
        return oldItem.name == newItem.name &&
                oldItem.type == newItem.type
    }
}
