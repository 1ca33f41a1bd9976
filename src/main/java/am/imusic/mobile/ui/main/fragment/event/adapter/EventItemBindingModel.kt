/*
 * Holds the observable display state for one event item, which data binding can watch field by
 * field, plus a plain id. Several fields start with fixed text or drawable defaults until real
 * values are set.
 */
package am.imusic.mobile.ui.main.fragment.event.adapter

import am.imusic.mobile.R
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class EventItemBindingModel {

    /**
     * EventItemDiffCallback uses this id to decide whether two models are the same item.
     */
    var id = 0
    val imageUrl = ObservableField<String>()
    val placeHolder = ObservableInt(R.drawable.story_test_image)
    // Only test image, use imageUrl for real URL image
    val imageResTest = ObservableInt(R.drawable.story_test_image)
    val buttonTicketText = ObservableField<String>()
    val title = ObservableField<String>()
    val info = ObservableField<String>("Concert - Oct 19 2020")
    val goingTime = ObservableField<String>()
    val goingInfo = ObservableField<String>()
    val permalink = ObservableField<String>()
    val description = ObservableField<String>()

    val goingOrInterestedInfo = ObservableField<String>("201 interested | 69 going")
    val favoriteIcon = ObservableInt(R.drawable.add_item_to_favorite_dark)

    /**
     * This is a plain list, not an observable field, so changes to it are not signalled to
     * bindings.
     */
    val profilesImages = arrayListOf(
            R.drawable.test_image, R.drawable.ic_event_cola_logo, R.drawable.story_test_image
    )
}
