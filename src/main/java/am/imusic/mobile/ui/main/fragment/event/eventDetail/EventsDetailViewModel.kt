/*
 * Holds the data shown on one event's detail screen and turns button clicks into action strings
 * for the screen to act on. initBundleData is the entry point: it either fetches the event by id
 * through EventManager or takes an event passed inside the Bundle. Both paths end in setDate,
 * which copies the event's fields into the observables the layout binds to. Text labels are read
 * from AppManager's language map on each access, with English fallbacks.
 */
package am.imusic.mobile.ui.main.fragment.event.eventDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.event.EventItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.EventManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.event.adapter.EventItemBindingModel
import am.imusic.mobile.util.exstension.model.toEventBindingModel
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EventsDetailViewModel @Inject constructor(
    private val appManager: AppManager,
    private val eventManager: EventManager,
    imusicAnalyticsManager: IMusicAnalyticsManager
) : BaseViewModel(imusicAnalyticsManager) {
    private var artistId: Int = 0
    var eventData: EventItem? = null
    /**
     * Stays -1 from init until a bundle is read; a positive value means the event is fetched
     * remotely rather than read from the parcel.
     */
    private var eventID: Int
    private var isMyEvents: Boolean = false

    val imageUrl: ObservableField<String?> = ObservableField()
    val placeHolder: ObservableInt = ObservableInt(R.drawable.story_test_image)
    val goingTime: ObservableField<String?> = ObservableField()
    val goingInfo: ObservableField<String?> = ObservableField()
    val descriptionText: ObservableField<String?> = ObservableField()
    val title: MutableLiveData<String?> = MutableLiveData()
    val permalink: MutableLiveData<String?> = MutableLiveData()
    val shareText = MutableLiveData<String?>()

    val txtNoDataIsFoundVisibility = MutableLiveData<Int?>(View.GONE)
    val txtNoDataValue = MutableLiveData<String?>()

    init {
        this.eventID = -1
    }

        /**
         * A null bundle returns early and leaves every field empty, so nothing is shown.
         */
        fun initBundleData(bundle: Bundle?) {
        if (bundle == null) {
            return
        }
        // Bundle.getInt returns 0 when the key is absent, so a missing id falls through to the
        // parcel branch.
        eventID = bundle.getInt("events_detail_page_id_key")
        if (eventID > 0) {
            getEventById(eventID)
        } else {
            // If the parcel is absent too, eventData becomes null and setDate sets every bound
            // field to null.
            this.eventData = bundle.getParcelable("event_parcel_bundle_key")
            isMyEvents = bundle.getBoolean("is_my_events")
            if (isMyEvents) {
                title.value = "My Events"
            } else if (this.artistId == 0) {
                title.value = "Events"
            }
            setDate()
        }
    }

    fun backClick() {
        // The value includes a leading space, and observers must compare the exact string, space
        // included.
        actionLiveData.value = " action_back"
}

    fun clickBuyTicket() {
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    fun clickEventDestination() {
        actionLiveData.value =
            "click_event_destination"
    }

    fun onClickRootView() {
        Log.i("TAG", "onClickRootView: ")
    }


    /**
     * Builds a binding model from eventData in the current language and copies its values out. If
     * eventData is null, each field receives null.
     */
    private fun setDate() {
        val itemBindingModel: EventItemBindingModel? =
            eventData?.toEventBindingModel(appManager.languageId)

        goingTime.set(itemBindingModel?.goingTime?.get())
        title.value = itemBindingModel?.title?.get()
        goingInfo.set(itemBindingModel?.goingInfo?.get())
        imageUrl.set(itemBindingModel?.imageUrl?.get())
        descriptionText.set(eventData?.description)
        permalink.value = itemBindingModel?.permalink?.get()
        // shareText gets the localized share label, not any text about the event.
        shareText.value = shareTabletText
    }

    fun share() {
        actionLiveData.value =
            "share_action"
    }

    /**
     * Each getter looks up the current map on every read and falls back to the English text when
     * the map is null or has no such key.
     */
    val shareTabletText: String
        get() {
            return appManager.languageMap?.get("page_share_text") ?: "Share"
        }

    val shareUsingTextText: String
        get() {
            return appManager.languageMap?.get("general_share_chooser_text") ?: "Share using"
        }


    val eventDescriptionTitle: String
        get() {
            return appManager.languageMap?.get("event_desc_text") ?: "Event description: "
        }

    val byTicketButtonText: String
        get() {
            return appManager.languageMap?.get("general_buy_ticket_text") ?: "Buy ticket"
        }


    val pageTitleText: String
        get() {
            return appManager.languageMap?.get("general_events_title_text") ?: "Events"
        }

    /**
     * Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared.
     */
    private fun getEventById(eventID: Int) {
        viewModelScope.launch {
            when (val response = eventManager.getEventById(eventID)) {
                is ResponseWrapper.ImSuccess -> {
                    // On success the fetched event replaces eventData before setDate reads it.
                    eventData = response.data
                    setDate()
                }
                else -> {
                    // On any non-success result the error message is published first, then the
                    // back action closes the screen.
                    failureActionLiveData.setValue(response.message)
                    actionLiveData.value = " action_back"
                }
            }
        }
    }
}
