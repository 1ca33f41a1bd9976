/*
 * Holds the display state of one podcast or channel row, with observable fields that start from
 * fixed default image, title and follower text until they are set. channelSelectedState holds one
 * of the three companion constants. It starts at the initial state, which is kept apart from both
 * the selected and the unselected state.
 */
package am.imusic.mobile.ui.main.common.bindingModel

import am.imusic.mobile.R
import am.imusic.mobile.util.ImConstants
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

open class CommonPodCastBindingModel {
    var id = 0

    var isSelected = false

    var channelSelectedState : Int = CHANNEL_INITIAL_STATE

    val image = ObservableField<String>(ImConstants.TEST_IMAGE_URL)
    val imagePlaceHolder = ObservableInt(R.drawable.story_test_image)

    /**
     * This has no default resource, so it holds 0 until it is set.
     */
    val categoryRes = ObservableInt()
    val categoryBackground = ObservableInt(R.drawable.podcast_category_grey_bg)
    val categoryTextColor = ObservableInt(R.color.root_text_color_dark)
    val title = ObservableField<String>("Moneyed")
    val viewMoreText = ObservableField<String>("View more")
    val allCategoriesText = ObservableField<String>("All categories")

    val subTitle = ObservableField<String>("4.8M Followers")








    companion object{
        const val CHANNEL_INITIAL_STATE = 0
        const val CHANNEL_UNSELECTED_STATE = 1
        const val CHANNEL_SELECTED_STATE = 2
    }


}
