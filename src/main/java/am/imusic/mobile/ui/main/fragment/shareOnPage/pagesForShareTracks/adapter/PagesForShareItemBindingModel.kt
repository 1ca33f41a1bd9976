/*
 * Holds one share row's values for layout binding. The observable fields let the row redraw when
 * its image, title or subtitle changes.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.adapter

import am.imusic.mobile.R

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PagesForShareItemBindingModel {
    var id: Int = 0
    val imageUrl: ObservableField<String> = ObservableField()
    /**
     * Defaults to the page placeholder drawable.
     */
    val placeHolder: ObservableInt = ObservableInt(R.drawable.page_image_placeholder)
    val title: ObservableField<String> = ObservableField()
    val subTitle: ObservableField<String> = ObservableField()
    var shareButtonText: String = ""
}
