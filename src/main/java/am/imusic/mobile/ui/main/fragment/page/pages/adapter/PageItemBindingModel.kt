/*
 * Holds the display state of one page row. The observable image, title, subtitle and visibility
 * fields refresh bound views on their own when set. The follow-button text, background and text
 * color are plain vars that the adapter's view holder reads when it binds, so a change made
 * through followUnFollow shows only after a rebind.
 */
package am.imusic.mobile.ui.main.fragment.page.pages.adapter

import am.imusic.mobile.R

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PageItemBindingModel {
    var id = 0
    var isFollowed = false
    val imageUrl = ObservableField<String>()
    val placeHolder = ObservableInt(R.drawable.page_image_placeholder)
    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()
    val followUnFollowVisibility = ObservableInt()

    var isLight = false
    var createPageImageRes: Int = 0
    var followUnFollowText:String = "UnFollow"
    var followUnFollowBg : Int = R.drawable.follow_button_background
    var followUnFollowTextColor : Int = R.color.root_text_color_dark
    var unFollowText = ""
    var followText = ""

    init {
        followUnFollowVisibility.set(View.VISIBLE)
    }
    /**
     * Switches the button background and copies unFollowText or followText into
     * followUnFollowText, so both texts must be assigned first. The text color is left unchanged.
     */
    fun followUnFollow(isFollowed: Boolean) {
        this.isFollowed = isFollowed
        if (isFollowed) {
            followUnFollowBg = R.drawable.unfollow_button_background
            followUnFollowText = unFollowText
        } else {
            followUnFollowBg = R.drawable.follow_button_background
            followUnFollowText = followText
        }
    }
}
