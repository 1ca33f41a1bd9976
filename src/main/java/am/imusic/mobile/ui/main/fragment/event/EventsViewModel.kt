/*
 * Holds state for the events screen: a title chosen from the fragment's arguments, visibility and
 * text for a no-data label, and a list of event item models. The list is filled with eleven
 * default items as soon as the view model is built. Back and search clicks post action strings on
 * actionLiveData, which the fragment observes.
 */
package am.imusic.mobile.ui.main.fragment.event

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
class EventsViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
) : BaseViewModel(iMusicAnalytics) {
    private var artistId = 0
    private var isMyEvents: Boolean = false

    val title = MutableLiveData<String>()
    val txtNoDataIsFoundVisibility = MutableLiveData(View.GONE)
    val txtNoDataValue = MutableLiveData<String>()

    /**
     * Only the view model writes the list, and observers get the read-only view.
     */
    private val _dataLiveData: MutableLiveData<List<EventItemBindingModel>> = MutableLiveData()
    val dataLiveData: LiveData<List<EventItemBindingModel>> get() = _dataLiveData

    init {
        loadDataSimulation()
    }

    private fun loadDataSimulation() {
        val data = ArrayList<EventItemBindingModel>()
        data.add(EventItemBindingModel())
        data.add(EventItemBindingModel())
        data.add(EventItemBindingModel())
        data.add(EventItemBindingModel())
        data.add(EventItemBindingModel())
        data.add(EventItemBindingModel())
        data.add(EventItemBindingModel())
        data.add(EventItemBindingModel())
        data.add(EventItemBindingModel())
        data.add(EventItemBindingModel())
        data.add(EventItemBindingModel())
        _dataLiveData.value = data
    }

    /**
     * Null arguments change nothing. A missing id reads as 0, so with no chosen artist the title
     * is "Events", and my-events takes priority over that. With id 5 and isMyEvents false, neither
     * case matches and the title stays unset.
     */
    fun initBundleData(arguments: Bundle?) {
        arguments?.let { bundle ->
            artistId = bundle.getInt("selected_artist_id")
            isMyEvents = bundle.getBoolean(EventsFragment.IS_MY_EVENTS_KEY)

            when {
                isMyEvents -> title.value = EventsFragment.MY_EVENTS_TITLE
                artistId == 0 -> title.value = EventsFragment.EVENTS_TITLE
            }
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }
}
