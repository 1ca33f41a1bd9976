/*
 * Supplies the user posts screen's list as LiveData. On construction the view model builds a
 * generated list of HomeSuperTypeNew items tagged story, common or track. It publishes that list
 * once through a private MutableLiveData, which observers read through the read-only dataLiveData.
 */
package am.imusic.mobile.ui.main.fragment.user.userPosts

import am.imusic.mobile.dal.model.home.HomeSuperTypeNew
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.random.Random

@HiltViewModel
class UserPostsViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Only this class can set the list; observers get the read-only LiveData view below and cannot
     * post values.
     */
    private val mutableData = MutableLiveData<List<HomeSuperTypeNew>>()
    val dataLiveData: LiveData<List<HomeSuperTypeNew>> = mutableData

    init {
        // Runs in init so the list is set before any observer subscribes; LiveData then delivers
        // the latest value when observe is called.
        getDataSimulation()
    }

    // Fills the list with generated sample posts: a fixed head followed by random common/track items.
    private fun getDataSimulation() {
        val data = mutableListOf<HomeSuperTypeNew>()
        data.add(getStoryDataSimulation())
        data.add(getCommonDataSimulation())
        data.add(getTrackDataSimulation())
        data.add(getCommonDataSimulation())
        data.add(getCommonDataSimulation())
        data.add(getTrackDataSimulation())
        data.add(getTrackDataSimulation())
        data.add(getCommonDataSimulation())
        data.add(getTrackDataSimulation())
        // Appends 100 more items, so the list always holds 109 entries: 9 fixed ones plus 100 that
        // are each track or common with even odds, since nextInt(2) yields only 0 or 1.
        for (i in 0..99) {
            when (Random.nextInt(2)) {
                0 -> data.add(getTrackDataSimulation())
                1 -> data.add(getCommonDataSimulation())
            }
        }
        // Setting value must happen on the main thread, and this one assignment hands over the
        // whole list.
        mutableData.value = data
    }

    private fun getStoryDataSimulation() = HomeSuperTypeNew().apply { type = "story_type" }

    private fun getCommonDataSimulation() = HomeSuperTypeNew().apply { type = "common_type" }

    private fun getTrackDataSimulation() = HomeSuperTypeNew().apply { type = "track_type" }

}
