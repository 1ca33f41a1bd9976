/*
 * Holds one user row's display state: observable image, placeholder, name and follower info, plus
 * plain id, follow flag and button text.
 */
package am.imusic.mobile.ui.main.fragment.band.userGuests.adapter

import am.imusic.mobile.R

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class UserItemBindingModel {
    var id: Int = 0
    var isFollowed = false
    val userImageUrl = ObservableField<String>()
    val userImagePlaceHolder = ObservableInt(R.drawable.profile_picture_default)
    val userName = ObservableField<String>()
    var followUnFollowText: String = "+ Follow"
    val followersInfo = ObservableField<String>()
}
