/*
 * Tells RecyclerView's DiffUtil how two lists of CommonBindingModel differ. Rows are paired by id,
 * and a paired row counts as changed only when its favorite icon, title or subtitle differs.
 */
package am.imusic.mobile.ui.main.common.diffCallback

import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel

import androidx.recyclerview.widget.DiffUtil

class CommonDiffCallback(
    private val oldList: List<CommonBindingModel>,
    private val newList: List<CommonBindingModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Identity rests on id alone, so an item that keeps its id but has new text is rebound in
        // place instead of being removed and inserted.
        return oldList[oldItemPosition].id == newList[newItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].run {
            favoriteIcon == newList[newItemPosition].favoriteIcon &&
                    title.get() == newList[newItemPosition].title.get() &&
                    subTitle.get() == newList[newItemPosition].subTitle.get()
        }
    }

}
