/*
 * Lets ListAdapter match rows by id and redraw a row only when its play/pause icon, name or icon
 * string differs, so a play-state change counts as changed content.
 */
package am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.inStore

import androidx.recyclerview.widget.DiffUtil

class InStoreRadioDiffCallBack : DiffUtil.ItemCallback<InStoreRadioBindingModel>() {

    override fun areItemsTheSame(
        oldItem: InStoreRadioBindingModel,
        newItem: InStoreRadioBindingModel
    ) = oldItem.id == newItem.id

    /**
     * isPlaying, the visibility flags, pageId and play mode are not compared, so changing only
     * those triggers no rebind.
     */
    override fun areContentsTheSame(
        oldItem: InStoreRadioBindingModel,
        newItem: InStoreRadioBindingModel
    ) = (oldItem.playPauseIcon.get() == newItem.playPauseIcon.get()) &&
            (oldItem.name.get() == newItem.name.get()) &&
            (oldItem.icon.get() == newItem.icon.get())
}
