/*
 * Compares two lists of bottom-player rows for DiffUtil. Rows count as the same item when their
 * trackItemId matches. Their contents count as the same only when light mode, track name, artist
 * line and image URL all match.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter

import androidx.recyclerview.widget.DiffUtil

class BottomPlayerDiffCallback(
    private val oldList: List<BottomPlayerInfoModel>,
    private val newList: List<BottomPlayerInfoModel>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].trackItemId == newList[newItemPosition].trackItemId
    }

    /**
     * Reads the current values of the observable fields, so a change in any of these four makes
     * DiffUtil rebind the row. Other fields, such as isFavorite or shareLink, are not compared.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        if (oldList[oldItemPosition].lightUiMode.get()
            != newList[newItemPosition].lightUiMode.get()
        ) {
            return false
        }

        if (oldList[oldItemPosition].trackName.get()
            != newList[newItemPosition].trackName.get()
        ) {
            return false
        }

        if (oldList[oldItemPosition].artistNameAndRealiseYear.get()
            != newList[newItemPosition].artistNameAndRealiseYear.get()
        ) {
            return false
        }

        return oldList[oldItemPosition].trackImageUrl.get() ==
                newList[newItemPosition].trackImageUrl.get()
    }

}
