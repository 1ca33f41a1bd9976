/*
 * Holds the statistics list for the podcast statistics screen and supplies a localized
 * subscription label. On creation it fills statisticData with five fixed entries, id 1 to 5, whose
 * name, value and description are set through observable fields; observers get that list as soon
 * as they subscribe. The label is read from the app-wide language map held by AppManager.
 */
package am.imusic.mobile.ui.main.fragment.podCast.statistic

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.podCast.statistic.adapter.PodcastStatisticBindingModel
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PodcastStatisticViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    val statisticData = MutableLiveData<ArrayList<PodcastStatisticBindingModel>>()

    init {
        simulateStatisticDate()
    }

    private fun simulateStatisticDate() {
        // Values are stored as display strings, such as 20K for likes, so no number formatting
        // happens here; assigning value directly requires running on the main thread.
        statisticData.value = arrayListOf<PodcastStatisticBindingModel>().apply {
            add(
                PodcastStatisticBindingModel().apply {
                    id = 1
                    statisticName.set("Views")
                    statisticValue.set("1520")
                    statisticDescription.set("Lorem Ipsum is simply dummy")
                }
            )
            add(
                PodcastStatisticBindingModel().apply {
                    id = 2
                    statisticName.set("Skips")
                    statisticValue.set("10")
                    statisticDescription.set("Lorem Ipsum is simply dummy")
                }
            )
            add(
                PodcastStatisticBindingModel().apply {
                    id = 3
                    statisticName.set("Subscription")
                    statisticValue.set("540")
                    statisticDescription.set("Lorem Ipsum is simply dummy")
                }
            )
            add(
                PodcastStatisticBindingModel().apply {
                    id = 4
                    statisticName.set("Likes")
                    statisticValue.set("20K")
                    statisticDescription.set("Lorem Ipsum is simply dummy")
                }
            )
            add(
                PodcastStatisticBindingModel().apply {
                    id = 5
                    statisticName.set("Comments")
                    statisticValue.set("5K")
                    statisticDescription.set("Lorem Ipsum is simply dummy")
                }
            )
        }
    }

    fun getSubscribtionText():String{
        // If languageMap is null or has no podcast_subscribtion_text key, the fallback
        // Subscribtion is returned; a map that holds that key returns its translated text instead.
        return appManager.languageMap?.get("podcast_subscribtion_text")?:"Subscribtion"
    }
}
