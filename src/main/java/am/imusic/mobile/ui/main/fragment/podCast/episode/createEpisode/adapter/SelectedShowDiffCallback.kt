/*
 * Diffs the selected-show rows for a list adapter. Rows are matched by id and rebound only when
 * the name or image URL changes.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.adapter

import androidx.recyclerview.widget.DiffUtil

class SelectedShowDiffCallback : DiffUtil.ItemCallback<SelectedShowBindingModel>() {

    override fun areItemsTheSame(oldItem: SelectedShowBindingModel, newItem: SelectedShowBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: SelectedShowBindingModel, newItem: SelectedShowBindingModel): Boolean {
        // Both values are read with get(), so the current strings are compared.
        return oldItem.name.get() == newItem.name.get() &&
                oldItem.imageUrl.get() == newItem.imageUrl.get()
    }
}
