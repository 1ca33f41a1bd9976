/*
 * Holds the observable title, subtitle and blurred background drawable for a music-box item in the
 * page news feed.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.page.PageNewsFeedSuperType
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PageMusicBoxBindingModel : PageNewsFeedSuperType() {
    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()
    val imgBlurRes = ObservableInt(R.drawable.im_blur_background)
}
