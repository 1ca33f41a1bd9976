/*
 * Holds one recommended-page row's state as observable fields for the item layout to bind to,
 * while id and isFollowed are plain properties used for diffing and click handling.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage

import am.imusic.mobile.R

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class RecommendedPageBindingModel {

    var id: Int = 0
    var isFollowed: Boolean = false
    var isLight: Boolean = false
    val imageUrl: ObservableField<String> = ObservableField()
    val placeholder: ObservableInt = ObservableInt(R.drawable.page_image_placeholder)
    val title: ObservableField<String> = ObservableField()
    val followUnFollowBg: ObservableInt = ObservableInt(R.drawable.button_round_corner_blue_bg)
    val followUnFollowTextColor: ObservableInt = ObservableInt(R.color.root_text_color_dark)
    val followUnFollowText: ObservableField<String> = ObservableField()

    var followText: String = "+ Follow"
    var unFollowText: String = "UnFollow"

    /**
     * Keeps isFollowed, the button background and its label in step: followUnFollow(true) sets the
     * grey background with unFollowText, and false restores blue with followText.
     */
    fun followUnFollow(followed: Boolean) {
        isFollowed = followed
        if (isFollowed) {
            followUnFollowBg.set(R.drawable.button_round_corner_grey_bg)
            followUnFollowText.set(unFollowText)
        } else {
            followUnFollowBg.set(R.drawable.button_round_corner_blue_bg)
            followUnFollowText.set(followText)
        }
    }
}
