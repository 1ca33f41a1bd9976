/*
 * Holds a user card's observable fields and follow state. followUnFollow(true) shows unFollowText
 * and followUnFollow(false) shows followText.
 */
package am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.topResult.TopResultSuperType

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class TopResultBandBindingModel : TopResultSuperType() {

    var id: Int = 0
    var isFollowed: Boolean = false
    val imageUrl = ObservableField<String>()
    val placeholder = ObservableInt(R.drawable.artist_placeholder)
    var typeName = ObservableField<String>()
    val title = ObservableField<String>()
    val subTitle = ObservableField<String>()
    val followUnFollowText = ObservableField<String>()
    /**
     * The label strings can be reassigned, but the shown label changes only on the next
     * followUnFollow call.
     */
    var followText = "+ Follow"
    var unFollowText = "UnFollow"

    fun followUnFollow(followed: Boolean) {
        this.isFollowed = followed
        if (followed) {
            followUnFollowText.set(unFollowText)
        } else {
            followUnFollowText.set(followText)
        }
    }

}
