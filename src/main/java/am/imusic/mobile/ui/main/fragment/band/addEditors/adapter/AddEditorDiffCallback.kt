/*
 * Diffs row lists for ListAdapter: rows with equal id are the same item, redrawn when their shown
 * fields differ.
 */
package am.imusic.mobile.ui.main.fragment.band.addEditors.adapter

import androidx.recyclerview.widget.DiffUtil

class AddEditorDiffCallback : DiffUtil.ItemCallback<AddEditorBindingModel>() {
    override fun areItemsTheSame(
        oldItem: AddEditorBindingModel,
        newItem: AddEditorBindingModel,
    ): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: AddEditorBindingModel,
        newItem: AddEditorBindingModel,
    ): Boolean {
        // inviteText and inviteTextColor are left out; changeSelection always sets them together
        // with inviteBtnBg.
        return oldItem.inviteBtnBg.get() == newItem.inviteBtnBg.get() &&
                oldItem.title.get() == newItem.title.get() &&
                oldItem.imageUrl.get() == newItem.imageUrl.get()

    }
}
