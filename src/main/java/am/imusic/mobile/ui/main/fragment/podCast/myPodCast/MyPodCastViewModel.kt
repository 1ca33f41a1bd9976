/*
 * Holds the state of a personal podcast screen as LiveData. Most fields start with placeholder
 * text and a fixed image URL. The view model also exposes a fixed three-section list for
 * MyPodCastAdapter to render. On construction it builds that list and copies the episode image URL
 * into the base class's item and blur image fields. The "add episode" click goes out through the
 * base actionLiveData as a string key. The view calls pickAudioFile to get an intent, and
 * launching it is left to the view.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast

import am.imusic.mobile.dal.model.podCast.PodCastSuperType
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.ui.base.viewModel.NgsDetailViewModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.model.PodcastDetailModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.content.Intent
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class MyPodCastViewModel @Inject constructor(
    appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    libraryManager: LibraryManager,
    usersManager: UsersManager,
    connectionStateMonitor: ConnectionStateMonitor,
    bitmapFromUrlManager: BitmapFromUrlManager,
    private val optionsManager: OptionsManager,
) : NgsDetailViewModel<PodcastDetailModel, PodcastDetailModel>(
    libraryManager, usersManager, iMusicAnalytics, connectionStateMonitor,
    appManager, bitmapFromUrlManager
) {

    val episodeImageUrl = MutableLiveData(ImConstants.TEST_IMAGE_URL)
    val channelName = MutableLiveData("Channel Name")
    val followersCount = MutableLiveData("0 followers")
    val podCastDescription = MutableLiveData("Description")
    val addEpisodeVisibility = MutableLiveData(View.VISIBLE)
    /**
     * Only this class writes to the list; the view gets the read-only LiveData from
     * getPodCastsLiveData.
     */
    private val podCastsLiveData = MutableLiveData<ArrayList<PodCastSuperType>>()
    fun getPodCastsLiveData(): LiveData<ArrayList<PodCastSuperType>> = podCastsLiveData

    /**
     * This is a constant, so the base class always treats this screen as a podcast detail.
     */
    override val detailType: DetailType get() {
        return DetailType.PODCAST
    }

    init {
        getPodCastsData()
        // This relies on the property initializers above having already run; Kotlin runs them in
        // declaration order before this init block, so moving the block higher would copy a null
        // URL.
        itemImageUrl.value = episodeImageUrl.value
        imageBlurUrl.value = episodeImageUrl.value
    }

    /**
     * Each call builds a new list from the current language map and the current light-mode flag.
     */
    fun getPodcastChannelOptionsList(): ArrayList<OptionModel> {
        return optionsManager.getPodcastChannelOptionsList(
            appManager.languageMap,
            isLightMode,
            true
        )
    }

    fun onClickAddEpisode() {
        // Observers of actionLiveData must match this exact string to react to the tap.
        actionLiveData.value = "add_episode_action"
    }


    fun pickAudioFile(): Intent {
        val intent = Intent()
        intent.apply {
            type = "audio/*"
            action = Intent.ACTION_GET_CONTENT
        }
        return intent
    }


    private fun getPodCastsData() {
        // These titles equal MyPodCastAdapter's title constants, which its getItemViewType
        // compares against item.type, so renaming one side without the other sends that section to
        // the episodes holder.
        val podCastsData = ArrayList<PodCastSuperType>().also { data ->
            data.add(
                PodCastSuperType("My Channels")
            )
            data.add(
                PodCastSuperType("My Shows")
            )
            data.add(
                PodCastSuperType("My Episodes")
            )
        }
        podCastsLiveData.value = podCastsData
    }
}
