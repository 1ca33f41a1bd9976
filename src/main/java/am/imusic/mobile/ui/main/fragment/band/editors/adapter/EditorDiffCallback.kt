/*
 * Treats rows as the same item when their ids match. Contents count as changed only when the
 * remove button state, title or image url differ, so a change to isFollowed or followUnFollowText
 * alone is not seen here.
 */
package am.imusic.mobile.ui.main.fragment.band.editors.adapter

import androidx.recyclerview.widget.DiffUtil

class EditorDiffCallback : DiffUtil.ItemCallback<EditorBindingModel>() {

    override fun areItemsTheSame(oldItem: EditorBindingModel, newItem: EditorBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: EditorBindingModel, newItem: EditorBindingModel): Boolean {
        return oldItem.removeBg.get() == newItem.removeBg.get() &&
                oldItem.removeTextColor.get() == newItem.removeTextColor.get() &&
                oldItem.removeText.get() == newItem.removeText.get() &&
                oldItem.title.get() == newItem.title.get() &&
                oldItem.imageUrl.get() == newItem.imageUrl.get()
    }
}
