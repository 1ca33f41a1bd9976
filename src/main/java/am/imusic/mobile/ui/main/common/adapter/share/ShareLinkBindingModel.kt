/*
 * Holds one share option's icon resource and title as observable fields for a data-bound row.
 */
package am.imusic.mobile.ui.main.common.adapter.share

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class ShareLinkBindingModel(iconResValue: Int, titleValue: String) {
    val iconRes = ObservableInt(iconResValue)
    val title = ObservableField(titleValue)
}
