/*
 * Holds one row's display state. The image, placeholder, name and visibility fields are
 * observable, so the bound views update when they are set. The follow text, text color and
 * background are plain vars, so they reach the screen only when a holder binds the model again.
 * follow and unFollow set all three of these together.
 */
package am.imusic.mobile.ui.main.fragment.band.withUsersBs.adapter

import am.imusic.mobile.R
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class BsWithUsersBindingModel {

    var id: Int = 0

    val userImageUrl = ObservableField<String>()

    val userImagePlaceHolder = ObservableInt(R.drawable.profile_picture_default)

    val userName = ObservableField<String>()

    /**
     * Plain vars fire no change notification, so changing them alone does not update a visible
     * row.
     */
    var followUnFollowText: String = "+ Follow"

    var followUnFollowTextColorRes: Int = R.color.root_text_color_dark

    var followUnFollowBgRes: Int = R.drawable.button_bg_with_blue_border_dark

    val followUnFollowVisibility = ObservableInt(View.VISIBLE)

    /**
     * The caller supplies the label, and only the styling is fixed here: grey text on the
     * not-selected shape.
     */
    fun follow(text: String) {
        followUnFollowText = text
        followUnFollowTextColorRes = R.color.text_color_grey
        followUnFollowBgRes = R.drawable.not_selected_shape
    }

    fun unFollow(text: String) {
        followUnFollowBgRes = R.drawable.button_round_corner_blue_bg
        followUnFollowTextColorRes = R.color.root_text_color_dark
        followUnFollowText = text
    }

}
