/*
 * Pairs category rows by id and rebinds one only when its title or image URL changes, so other
 * fields of the model never trigger a redraw.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.adapter

import androidx.recyclerview.widget.DiffUtil

class PickCategoryDiffCallback : DiffUtil.ItemCallback<PickCategoryBindingModel>() {

    override fun areItemsTheSame(oldItem: PickCategoryBindingModel, newItem: PickCategoryBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PickCategoryBindingModel, newItem: PickCategoryBindingModel): Boolean {
        return oldItem.title.get() == newItem.title.get() &&
                oldItem.imageUrl.get() == newItem.imageUrl.get()
    }
}
