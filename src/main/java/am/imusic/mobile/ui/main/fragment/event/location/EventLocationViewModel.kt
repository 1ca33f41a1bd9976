/*
 * Holds the screen state for an event's location. It reads an EventItem from the fragment
 * arguments and exposes the place name as the title and its coordinates as doubles. Back and
 * search clicks post string actions to the shared action LiveData. initBundleData must run before
 * latitude and longitude are read; until then both stay 0.0.
 */
package am.imusic.mobile.ui.main.fragment.event.location

import am.imusic.mobile.dal.model.event.EventItem
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.event.adapter.EventItemBindingModel
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EventLocationViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {

    val title = MutableLiveData<String>()

    val txtNoDataIsFoundVisibility = MutableLiveData(View.GONE)
    val txtNoDataValue = MutableLiveData<String>()
    val dataLiveData: LiveData<List<EventItemBindingModel>> = MutableLiveData()


    private var eventData: EventItem? = null

    var latitude: Double = 0.0

    var longitude: Double = 0.0

    fun initBundleData(arguments: Bundle?) {
        if (arguments == null) {
            return
        }
        // The event is read under a fixed key, and initLocation runs only once it is set.
        eventData = arguments.getParcelable("event_parcel_bundle_key")
        initLocation()
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    private fun initLocation() {
        title.value = eventData?.place?.name
        // Any null in the chain (no event, no place or no latitude) falls back to 0.0, so callers
        // always get a number.
        latitude = eventData?.place?.latitude?.toDouble() ?: 0.0
        longitude = eventData?.place?.longitude?.toDouble() ?: 0.0
    }
}
