/*
 * Data-binding model for a sponsored row: an optional link passed on click, an observable image
 * URL and title, and a preset placeholder.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.sponsored

import am.imusic.mobile.R
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class SponsoredItemBindingModel {
    var link: String? = null
    val imageUrl = ObservableField<String>()
    val title = ObservableField<String>()
    val placeholder = ObservableInt(R.drawable.cast_album_art_placeholder)
}
