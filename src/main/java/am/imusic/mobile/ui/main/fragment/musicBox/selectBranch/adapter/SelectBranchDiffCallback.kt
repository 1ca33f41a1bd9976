/*
 * Diffs branch rows for a list adapter. Rows are matched by id and rebound only when the title or
 * subtitle text differs.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.adapter

import androidx.recyclerview.widget.DiffUtil

class SelectBranchDiffCallback : DiffUtil.ItemCallback<SelectBranchBindingModel>() {

    override fun areItemsTheSame(oldItem: SelectBranchBindingModel, newItem: SelectBranchBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: SelectBranchBindingModel, newItem: SelectBranchBindingModel): Boolean {
        // get() reads the current strings, so the stored values are compared rather than the field
        // holders.
        return oldItem.branchTitle.get() == newItem.branchTitle.get() &&
                oldItem.branchSubtitle.get() == newItem.branchSubtitle.get()
    }
}
