/*
 * Holds the episode list screen's state: an ownership flag that controls the add-episode button, a
 * title, and the episode list LiveData. The list is filled with 20 default models when the view
 * model is constructed, and the fragment supplies its arguments afterwards through
 * initArgumentsFromBundle.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.episodesList

import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class EpisodesListViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {
    var isMyEpisodesList: Boolean = false
        set(value) {
            field = value
            if (value) {
                addEpisodeButtonVisibility.value = View.VISIBLE
            }
        }
    var title = ""

    /**
     * Starts GONE, so the button stays hidden unless the flag arrives as true.
     */
    val addEpisodeButtonVisibility = MutableLiveData(View.GONE)

    private val _episodeListLiveData = MutableLiveData<ArrayList<BigEpisodeBindingModel>>()
    val episodeListLiveData: LiveData<ArrayList<BigEpisodeBindingModel>> get() = _episodeListLiveData

    /**
     * Runs at construction, before any arguments are read, so the list contents never depend on
     * the title or the flag.
     */
    init {
        getPodCastsData()
    }

    private fun getPodCastsData() {
        val list = ArrayList<BigEpisodeBindingModel>()
        val PodCastsCount = 20
        for (i in 1..PodCastsCount) {
            list.add(createModel())
        }
        // Set synchronously, so an observer that attaches later receives all 20 models in one
        // delivery.
        _episodeListLiveData.value = list
    }

    private fun createModel(): BigEpisodeBindingModel {
        return BigEpisodeBindingModel(

        )
    }

    fun initArgumentsFromBundle(args: Bundle?) {
        // Null arguments keep the defaults, false and an empty title; a missing boolean key also
        // reads as false.
        if (args == null) return
        isMyEpisodesList = args.getBoolean(IS_MY_EPISODES_EXTRA_KEY)
        title = args.getString(TITLE_EXTRA_KEY) ?: ""
    }

    private companion object {
        /**
         * These must equal the fragment's public constants, because the fragment writes the bundle
         * with those.
         */
        private const val TITLE_EXTRA_KEY = "title_extra_key"
        private const val IS_MY_EPISODES_EXTRA_KEY = "is_my_channel_extra_key"
    }
}
