package am.imusic.mobile.ui.main.fragment.page.pageAbout.adapter

import androidx.databinding.ObservableInt

/**
 * type names the app that opens link; icon is its drawable.
 */
class SocialLinkModel {
    var link: String? = null
    var type: String? = null
    val icon = ObservableInt()
}
