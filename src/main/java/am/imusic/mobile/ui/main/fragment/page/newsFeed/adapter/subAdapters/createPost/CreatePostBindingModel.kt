/*
 * Holds a create-post row's observable title and image resource id for data binding.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.createPost

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class CreatePostBindingModel {
    val title = ObservableField<String>()
    val imageRes = ObservableInt()
}
