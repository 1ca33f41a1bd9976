/*
 * Holds the episode list and the visibility of the add-new-episode control. Init fills the list
 * with ten default EpisodeBindingModel items and publishes it through a read-only LiveData view of
 * a private mutable field. The fragment then calls initDataForArguments, which can only switch
 * visibility from GONE to VISIBLE.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes

import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.EpisodeBindingModel
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PodCastSmallEpisodesViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
) : BaseViewModel(iMusicAnalytics) {

    val addNewEpisodeVisibility = MutableLiveData(View.GONE)
    private val _episodesLiveData = MutableLiveData<ArrayList<EpisodeBindingModel>>()
    val episodesLiveData: LiveData<ArrayList<EpisodeBindingModel>>
        get() = _episodesLiveData

    init {
        getEpisodesData()
    }

    private fun getEpisodesData() {
        val list = arrayListOf<EpisodeBindingModel>()
        for (i in 1..10) {
            list.add(EpisodeBindingModel())
        }
        // Assigning value delivers the list synchronously to active observers, so this must run on
        // the main thread.
        _episodesLiveData.value = list
    }

    fun initDataForArguments(arguments: Bundle?) {
        // With null arguments, or a flag that is false or missing (getBoolean returns false),
        // visibility stays GONE.
        arguments ?: return
        if (arguments.getBoolean(PodCastSmallEpisodesFragment.IS_MY_EXTRA_KEY)) {
            addNewEpisodeVisibility.value = View.VISIBLE
        }
    }
}
