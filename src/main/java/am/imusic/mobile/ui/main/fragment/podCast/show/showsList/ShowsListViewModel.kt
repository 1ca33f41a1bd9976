/*
 * Holds the state of the shows-list screen: flags and title that the fragment sets from its
 * arguments, the add-episode button's visibility, and the list of shows. The list is filled in
 * init, so it already holds a value when the fragment first observes it.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.showsList

import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ShowsListViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {

    var isMyShowsList: Boolean = false
        set(value) {
            // Only ever switches the button to VISIBLE; setting true and then false leaves it
            // VISIBLE.
            field = value
            if (value) addEpisodeButtonVisibility.value = View.VISIBLE
        }
    var isWithTitle: Boolean = false
    val addEpisodeButtonVisibility = MutableLiveData(View.GONE)

    var title: String = ""

    /**
     * Kept private so only this class changes the list; the fragment sees the read-only
     * showsListLiveData.
     */
    private val mutableShowsListLiveData = MutableLiveData<ArrayList<CommonPodCastBindingModelWithFollow>>()
    val showsListLiveData: LiveData<ArrayList<CommonPodCastBindingModelWithFollow>> = mutableShowsListLiveData

    init {
        getPodCastsData()
    }

    private fun getPodCastsData() {
        val list = ArrayList<CommonPodCastBindingModelWithFollow>().apply {
            // The range 1..20 is inclusive, giving 20 identical models.
            for (index in 1..20) add(createModel())
        }
        mutableShowsListLiveData.value = list
    }

    private fun createModel(): CommonPodCastBindingModelWithFollow {
        return CommonPodCastBindingModelWithFollow().apply {
            subTitle.set("By Neuro-X")
        }
    }
}
