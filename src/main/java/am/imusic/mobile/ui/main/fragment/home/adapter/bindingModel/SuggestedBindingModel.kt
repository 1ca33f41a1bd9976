/*
 * Observable display values for one suggested-profile card in the horizontal suggestion list.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel

import am.imusic.mobile.R

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class SuggestedBindingModel {
    /**
     * A plain var, not an observable, so changing it never notifies bound views; it holds -1 until
     * a caller assigns an id.
     */
    var id = -1
    val imageUrl = ObservableField<String> ()
    val placeHolder = ObservableInt(R.drawable.profile_picture_default)
    val title = ObservableField("Ben Affleck")
    val subTitle = ObservableField("4.8M Followers")
    val followedByText = ObservableField("Followed By  Mirafield + 1 More")
    val followUnFollowText = ObservableField("+ Follow")
}
