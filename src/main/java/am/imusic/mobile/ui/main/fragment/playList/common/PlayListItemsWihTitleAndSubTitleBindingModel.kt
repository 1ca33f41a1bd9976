/*
 * Groups a list of playlist rows under a section whose heading and subheading start with fixed
 * text.
 */
package am.imusic.mobile.ui.main.fragment.playList.common

import androidx.databinding.ObservableField

class PlayListItemsWihTitleAndSubTitleBindingModel(
    val data: List<CommonPlayListItemBindingModel>
) {
    val title = ObservableField<String>("IMAI selected")

    val subTitle = ObservableField<String>("Based on your activity")
}
