/*
 * Holds the state for a tickets screen: a title, a toolbar title, a no-data message with its
 * visibility, a list of event items, and localized tab labels. initBundleData reads an artist id
 * and a my-events flag from the arguments and picks the title from them. backClick and openSearch
 * post action strings on actionLiveData from BaseViewModel, and the observing view reacts to them.
 */
package am.imusic.mobile.ui.main.fragment.event.tickets

import am.imusic.mobile.managers.AppManager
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
class TicketsViewModel @Inject constructor(
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {
    /**
     * Stays 0 when the bundle is null, and getInt also returns 0 when the key is absent, so 0
     * means "no artist".
     */
    private var artistId = 0

    private var isMyEvents = false

    val title: MutableLiveData<String?> = MutableLiveData<String?>()
    val toolbarTitle: MutableLiveData<String?> = MutableLiveData<String?>("Tickets")

    val txtNoDataIsFoundVisibility: MutableLiveData<Int?> = MutableLiveData<Int?>(View.GONE)
    val txtNoDataValue: MutableLiveData<String?> = MutableLiveData<String?>()
    val dataLiveData: LiveData<MutableList<EventItemBindingModel?>?> =
        MutableLiveData<MutableList<EventItemBindingModel?>?>()

    fun initBundleData(bundle: Bundle?) {
        // With no bundle the title keeps its current value, which starts as null.
        if (bundle == null) return
        artistId = bundle.getInt("selected_artist_id")
        isMyEvents = bundle.getBoolean("is_my_events")
        // The my-events flag wins over the artist id. A bundle with is_my_events=false and
        // selected_artist_id=0 gives "Events", while a nonzero artist id leaves the title
        // unchanged.
        if (isMyEvents) {
            title.setValue("My Events")
        } else if (artistId == 0) {
            title.setValue("Events")
        }
    }

    fun backClick() {
        actionLiveData.setValue(" action_back")
    }

    fun openSearch() {
        actionLiveData.setValue("open_search")
    }

    val myTicketsText: String
        get() = appManager.languageMap?.get("event_my_tickets_text") ?: "My Tickets"

    val purchaseHistoryText: String
        get() = appManager.languageMap?.get("event_purchase_history_text") ?: "Purchase history"
}
