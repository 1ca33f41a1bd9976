package am.imusic.mobile.ui.main.fragment.notification.adapter

import am.imusic.mobile.R
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * itemType and itemId tell which screen a click opens; addedData keeps the raw date so the time
 * text can be rebuilt when the language changes.
 */
class NotificationBindingModel {
    var id = 0
    var itemId = 0
    var itemType: String? = null
    var addedData: String? = null
    var read = 0
    val imageUrl = ObservableField<String>()
    val placeHolder = ObservableInt(R.drawable.profile_picture_default)
    val time = ObservableField<String>()
    val info = ObservableField<String>()
    val circleVisibility = ObservableInt(View.VISIBLE)
}
