/*
 * Pairs banner slides by id and rebinds one when its image URL, media title, media name, media
 * info or owner name differs. The observable fields are compared by the values they hold.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner

import androidx.recyclerview.widget.DiffUtil

class BannerBindingModelDiffCallback : DiffUtil.ItemCallback<BannerBindingModel>() {

    override fun areItemsTheSame(oldItem: BannerBindingModel, newItem: BannerBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: BannerBindingModel, newItem: BannerBindingModel): Boolean {
        return oldItem.imageUrl.get() == newItem.imageUrl.get() &&
                oldItem.mediaTitle.get() == newItem.mediaTitle.get() &&
                oldItem.mediaName.get() == newItem.mediaName.get() &&
                oldItem.mediaInfo.get() == newItem.mediaInfo.get() &&
                oldItem.ownerName.get() == newItem.ownerName.get()
    }
}
