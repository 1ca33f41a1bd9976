/*
 * Data-binding model for one playlist row: a plain playlist id plus an observable title, subtitle
 * and image URL, with a placeholder drawable set in advance.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.pagePlaylists

import am.imusic.mobile.R
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PagePlaylistItemBindingModel {
    var playlistId = 0
    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()
    val imageUrl = ObservableField<String>()
    val placeholder = ObservableInt(R.drawable.playlist_placeholder)
}
