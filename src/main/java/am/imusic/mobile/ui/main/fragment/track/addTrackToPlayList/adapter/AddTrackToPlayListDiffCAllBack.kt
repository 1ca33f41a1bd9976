/*
 * Tells ListAdapter how to diff two lists of row models: rows with the same id count as the same
 * item, and such a row is redrawn only when one of the compared displayed values differs.
 */
package am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.adapter

import androidx.recyclerview.widget.DiffUtil

class AddTrackToPlayListDiffCAllBack : DiffUtil.ItemCallback<AddTrackToPlayListBindingModel>() {
    override fun areItemsTheSame(
        oldItem: AddTrackToPlayListBindingModel,
        newItem: AddTrackToPlayListBindingModel
    ): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: AddTrackToPlayListBindingModel,
        newItem: AddTrackToPlayListBindingModel
    ): Boolean {
        // placeHolder and byText are not compared, so a change to only those leaves the row
        // unredrawn.
        return oldItem.addButtonBgRes.get() == newItem.addButtonBgRes.get()
                && oldItem.addButtonText.get() == newItem.addButtonText.get()
                && oldItem.addButtonTextColor.get() == newItem.addButtonTextColor.get()
                && oldItem.title.get() == newItem.title.get()
                && oldItem.subTitle.get() == newItem.subTitle.get()
                && oldItem.imageUrl.get() == newItem.imageUrl.get()
    }

}
