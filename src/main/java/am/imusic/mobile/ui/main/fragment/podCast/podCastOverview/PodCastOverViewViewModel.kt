/*
 * Supplies the podcast overview's data: an info text and a LiveData list of section headers that
 * the fragment feeds into its adapter. The list is built once in init, so it is ready as soon as
 * the view model exists and survives configuration changes. Observers read it only through the
 * read-only podCastsLiveData.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCastOverview

import am.imusic.mobile.dal.model.podCast.PodCastSuperType
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PodCastOverViewViewModel @Inject constructor(iMusicAnalytics: IMusicAnalyticsManager) :
    BaseViewModel(iMusicAnalytics) {

    var info = "But I must explain to you how all this mistaken idea of denouncing pleasure and praising pain was born and I will give you a complete account." +
        "But I must explain to you how all this mistaken idea of denouncing pleasure and praising pain was born and I will give you a complete account."

    /**
     * Kept private so only this class can publish a new section list.
     */
    private val mutablePodCastsLiveData = MutableLiveData<ArrayList<PodCastSuperType>>()
    val podCastsLiveData: LiveData<ArrayList<PodCastSuperType>>
        get() = mutablePodCastsLiveData

    init {
        getEpisodesData()
    }

    private fun getEpisodesData() {
        val podCasts = ArrayList<PodCastSuperType>()

        val topShows = PodCastSuperType(title = "Top Shows")
        val episodes = PodCastSuperType(title = "Lastest Episodes")

        podCasts.add(topShows)
        podCasts.add(episodes)

        // Setting value directly needs the main thread, which holds because init runs when the
        // fragment first creates the view model.
        mutablePodCastsLiveData.value = podCasts
    }

}
