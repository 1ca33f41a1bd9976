/*
 * Tells DiffUtil how timer rows changed. Rows count as the same item when their isTurnOffType
 * matches, so each preset row pairs with any other preset row by position. Contents are equal only
 * when timeMin and title both match.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer.adapter

import androidx.recyclerview.widget.DiffUtil

class PlayerAdapterDiffCallback constructor(
    private val oldList: List<PlayerTimerItemModel>,
    private val newList: List<PlayerTimerItemModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].isTurnOffType == newList[newItemPosition].isTurnOffType
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].timeMin == newList[newItemPosition].timeMin &&
                oldList[oldItemPosition].title == newList[newItemPosition].title
    }
}
