/*
 * Sets up the show detail screen on top of NgsDetailViewModel with fixed initial LiveData values
 * for the header, copies the show image into the inherited header and blur images at construction,
 * and fills the episode list with five default items. Add-show clicks go out through the inherited
 * actionLiveData, and the options sheet list comes from OptionsManager.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.myPodCastShowDetail

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.ui.base.viewModel.NgsDetailViewModel
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.model.PodcastDetailModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.network.ConnectionStateMonitor

import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class MyPodCastShowDetailViewModel @Inject constructor(
    appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    libraryManager: LibraryManager,
    usersManager: UsersManager,
    connectionStateMonitor: ConnectionStateMonitor,
    bitmapFromUrlManager: BitmapFromUrlManager,
    private val optionsManager: OptionsManager
) : NgsDetailViewModel<PodcastDetailModel, PodcastDetailModel>(
    libraryManager,
    usersManager,
    iMusicAnalytics,
    connectionStateMonitor,
    appManager,
    bitmapFromUrlManager
) {
    val showImageUrl = MutableLiveData(ImConstants.TEST_IMAGE_URL)
    val showTitle = MutableLiveData("Untitled Show")
    val showSubTitle = MutableLiveData("4.8K followers")
    val channelImageUrl = MutableLiveData(ImConstants.TEST_IMAGE_URL)
    val channelName = MutableLiveData("Channel Name")
    val showDescription = MutableLiveData("Description")
    val episodeDataList = MutableLiveData<ArrayList<BigEpisodeBindingModel>>()

    /**
     * Runs after the property initializers above, so showImageUrl already holds its value when it
     * is copied. Moving those properties below this block would read them before they are set.
     */
    init {
        itemImageUrl.value = showImageUrl.value
        imageBlurUrl.value = showImageUrl.value
        episodeDataList.value = getDataSimulation()
    }

    override val detailType get() = DetailType.PODCAST

    fun onClickAddShow() {
        // Observers of actionLiveData receive this exact string, leading space included, so any
        // comparison against it must match character for character.
        actionLiveData.value = " action_add_more"
    }

    /**
     * Delegates to OptionsManager with the current language map and theme flag. Both trailing
     * flags are always passed as true here.
     */
    fun getPodcastShowOptionsList(): ArrayList<OptionModel> = optionsManager.getPodcastShowOptionsList(appManager.languageMap, isLightMode, true,
        true)

    /**
     * Builds five BigEpisodeBindingModel items with the default constructor, so episodeDataList
     * holds five entries from construction on.
     */
    private fun getDataSimulation(): ArrayList<BigEpisodeBindingModel> {
        val list = ArrayList<BigEpisodeBindingModel>()
        for (i in 0 until 5) list.add(BigEpisodeBindingModel())
        return list
    }
}
