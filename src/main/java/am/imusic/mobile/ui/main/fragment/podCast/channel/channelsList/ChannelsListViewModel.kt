/*
 * Holds state for the channel list screen: a list of twenty placeholder channels built at
 * construction, the title and my-channel flag read from fragment arguments, and the visibility of
 * the add-episode button, which follows that flag.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.channelsList

import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ChannelsListViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {

    var isMyChannelsList = false
        set(value) {
            field = value
            if (value) {
                addEpisodeButtonVisibility.value = View.VISIBLE
            }
        }

    val addEpisodeButtonVisibility = MutableLiveData(View.GONE)

    var title = ""

    private val channelListLiveDataWithFollow =
        MutableLiveData<ArrayList<CommonPodCastBindingModelWithFollow>>()

    fun getChannelListLiveData(): LiveData<ArrayList<CommonPodCastBindingModelWithFollow>> =
        channelListLiveDataWithFollow

    /**
     * Must stay below the LiveData declaration above, because initializers and init blocks run top
     * to bottom and the list would otherwise be assigned to a field not yet created.
     */
    init {
        getPodCastsData()
    }

    // Fills the list with 20 sample channels
    private fun getPodCastsData() {
        val list = arrayListOf<CommonPodCastBindingModelWithFollow>()
        for (i in 1..20) {
            list.add(createModel())
        }
        channelListLiveDataWithFollow.value = list
    }

    private fun createModel(): CommonPodCastBindingModelWithFollow {
        val cell = CommonPodCastBindingModelWithFollow()
        cell.subTitle.set("By Neuro-X")
        return cell
    }

    /**
     * Missing keys fall back to false and an empty title, and null arguments keep the current
     * values.
     */
    fun initDataFromBundle(arguments: Bundle?) {
        if (arguments == null) {
            return
        }
        isMyChannelsList = arguments.getBoolean(ChannelsListFragment.IS_MAY_CHANNEL_EXTRA_KEY)

        title = arguments.getString(ChannelsListFragment.TITLE_EXTRA_KEY) ?: ""
    }
}
