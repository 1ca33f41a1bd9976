/*
 * Holds the list of overview sections for the artist overview screen, exposed as read-only
 * LiveData. The list is filled synchronously during construction with four typed placeholder
 * entries, so the first observer gets it at once. Two more LiveData fields for an empty-state
 * message start with the message hidden and its text unset.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview

import am.imusic.mobile.dal.model.media.artist.ArtistOverviewSuperType
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ArtistDetailOverviewViewModel @Inject constructor(iMusicAnalytics: IMusicAnalyticsManager) :
    BaseViewModel(iMusicAnalytics) {

    val txtNoDataIsFoundVisibility = MutableLiveData(View.GONE)
    val txtNoDataValue = MutableLiveData<String>()

    private val _dataLiveData = MutableLiveData<List<ArtistOverviewSuperType>>()
    /**
     * Observers get the read-only type, and only this class writes _dataLiveData.
     */
    val dataLiveData: LiveData<List<ArtistOverviewSuperType>>
        get() {
            return _dataLiveData
        }

    /**
     * Runs on construction, so the value is set on the main thread before any observer attaches.
     */
    init {
        loadDataSimulation()
    }

    // fills the list with one placeholder entry per overview section
    private fun loadDataSimulation() {
        val simulationList = mutableListOf<ArtistOverviewSuperType>()
        // For example, i = 3 reaches else and gets events_common_type. The section order is
        // stories, tracks, albums, events.
        for (i in 0 until 4) {
            val artistOverviewSuperType = ArtistOverviewSuperType()
            when (i) {
                0 -> artistOverviewSuperType.type = "stories_type"
                1 -> artistOverviewSuperType.type = "tracks_type"
                2 -> artistOverviewSuperType.type = "albums_type"
                else -> artistOverviewSuperType.type = "events_common_type"
            }
            simulationList.add(artistOverviewSuperType)
        }
        _dataLiveData.value = simulationList
    }
}
