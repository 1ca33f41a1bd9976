/*
 * Base list adapter for playlist rows that diffs each submitted list with
 * CommonPlayListItemDiffCallBack. It exposes getItem publicly so callers can read the row at a
 * clicked position.
 */
package am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.adapter.base

import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemDiffCallBack

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseCommonPlayListAdapter<VH : RecyclerView.ViewHolder?> :
    ListAdapter<CommonPlayListItemBindingModel, VH>(CommonPlayListItemDiffCallBack()) {
    fun getItemAtPosition(position: Int): CommonPlayListItemBindingModel {
        return getItem(position)
    }
}
