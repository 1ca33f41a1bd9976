/*
 * Pairs mode rows by id and rebinds one when its title, subtitle or active flag changes. The
 * active flag is read directly; the title and subtitle come from their observable fields.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.adapter

import androidx.recyclerview.widget.DiffUtil

class SelectModeDiffCallback : DiffUtil.ItemCallback<SelectModeBindingModel>() {

    override fun areItemsTheSame(oldItem: SelectModeBindingModel, newItem: SelectModeBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: SelectModeBindingModel, newItem: SelectModeBindingModel): Boolean {
        return oldItem.title.get() == newItem.title.get() &&
                oldItem.subtitle.get() == newItem.subtitle.get() &&
                oldItem.active == newItem.active
    }
}
