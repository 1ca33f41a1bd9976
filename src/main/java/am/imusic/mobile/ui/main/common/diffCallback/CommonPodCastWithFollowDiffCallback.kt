/*
 * Lets a podcast list with follow buttons animate by id. A row keeps its place when its id matches
 * and is redrawn when any shown text or image differs.
 */
package am.imusic.mobile.ui.main.common.diffCallback

import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow

import androidx.recyclerview.widget.DiffUtil

class CommonPodCastWithFollowDiffCallback : DiffUtil.ItemCallback<CommonPodCastBindingModelWithFollow>() {

    override fun areItemsTheSame(oldItem: CommonPodCastBindingModelWithFollow, newItem: CommonPodCastBindingModelWithFollow): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * The follow text counts as content, so toggling follow on a podcast refreshes just that row
     * without moving it.
     */
    override fun areContentsTheSame(oldItem: CommonPodCastBindingModelWithFollow, newItem: CommonPodCastBindingModelWithFollow): Boolean {
        return oldItem.title.get() == newItem.title.get() &&
                oldItem.subTitle.get() == newItem.subTitle.get() &&
                oldItem.image.get() == newItem.image.get() &&
                oldItem.followUnFollowText.get() == newItem.followUnFollowText.get()
    }
}
