/*
 * Holds the followed-podcast list for the fragment as LiveData, together with the language id read
 * from AppManager. The list is built synchronously in init. It is therefore already set before any
 * observer attaches and is delivered on the first observe.
 */
package am.imusic.mobile.ui.main.fragment.podCast.following

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.band.userGuests.adapter.UserItemBindingModel

import am.imusic.mobile.util.ImConstants
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PodcastFollowingViewModel @Inject constructor(
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Read once when the view model is created. The adapter takes whatever value this holds when
     * it is first built.
     */
    var languageId = appManager.languageId

    private val _podcastsFollowingLiveData = MutableLiveData<ArrayList<UserItemBindingModel>>()
    val podcastsFollowingLiveData: LiveData<ArrayList<UserItemBindingModel>> = _podcastsFollowingLiveData


    init {
        getPodcastsFollowingData()
    }

    private fun getPodcastsFollowingData() {
        val podcastsList: ArrayList<UserItemBindingModel> = ArrayList()

        // Builds two fixed entries, "Show name 1" and "Show name 2". Each is marked as followed,
        // with the "Unfollow" label and the shared test image.
        for (i in 1..2) {
            val item = UserItemBindingModel()
            item.userName.set("Show name $i")
            item.followUnFollowText = "Unfollow"
            item.isFollowed = true
            item.userImageUrl.set(ImConstants.TEST_IMAGE_URL)

            podcastsList.add(item)
        }

        // Assigning value directly requires the main thread. That holds here because viewModels()
        // creates the view model on first access from the fragment.
        _podcastsFollowingLiveData.value = podcastsList
    }

}
