/*
 * Extends the common binding model with a playlist row's member and page ids, observable year
 * text, visibility flags for the year and member views that default to visible, and a label.
 */
package am.imusic.mobile.ui.main.fragment.playList.playLists.adapter

import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PlayListItemBindingModel:CommonBindingModel() {

    var memberId = 0
    /**
     * When this is non-zero, the adapter opens the page instead of the user.
     */
    var pageId = 0
    val year = ObservableField<String>()
    val yearVisibility = ObservableInt(View.VISIBLE)
    val memberVisibility = ObservableInt(View.VISIBLE)
    var byText = "By"



}
