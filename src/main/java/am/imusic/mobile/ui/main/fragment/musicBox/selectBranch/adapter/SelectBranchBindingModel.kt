/*
 * Holds one branch row's data: a plain id plus observable title and subtitle fields for data
 * binding.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.adapter

import androidx.databinding.ObservableField

class SelectBranchBindingModel {
    var id = 0L
    val pageName = ""
    val branchTitle = ObservableField<String>()
    val branchSubtitle = ObservableField<String>()
}
