/*
 * Holds one row's state: observable image, placeholder and title let bound views refresh in place,
 * and isCreateNewView marks the create-channel row.
 */
package am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter

import am.imusic.mobile.R
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class CommonChannelItemBindingModel {
    var id = 0

    val imageUrl = ObservableField<String>()

    val imagePlaceHolder = ObservableInt(R.drawable.artist_placeholder)

    val title = ObservableField<String>()

    var isCreateNewView = false
}
