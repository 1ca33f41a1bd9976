/*
 * Builds the ordered list of podcast sections for the podcasts screen from flags in the arguments
 * Bundle and publishes it through LiveData. getBundleData must run first: it sets the title, the
 * genre flag and the section flags, then builds the list. With a null bundle nothing is built and
 * the LiveData stays without a value.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts

import am.imusic.mobile.dal.model.podCast.PodCastSuperType
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PodCastViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(
    iMusicAnalytics
) {

    private val mutablePopularsLiveData = MutableLiveData<ArrayList<PodCastSuperType>>()
    val popularsLiveData: LiveData<ArrayList<PodCastSuperType>> get() = mutablePopularsLiveData

    var title = "Podcasts"
    var isFromGenre = false
    private var isShowChannel = false
    private var isShowCategories = false
    private var isShowEpisodeOnly = true

    fun getBundleData(bundle: Bundle?) {
        if (bundle == null) return
        // A genre key replaces the default title and marks the screen as opened from a genre.
        bundle.getString("pod_cast_genre_key")?.let { data ->
            title = data
            isFromGenre = true
        }

        // getBoolean returns false for a missing key, so a bundle without "is_show_episode_only"
        // turns that flag off; its true default survives only when the bundle is null.
        isShowChannel = bundle.getBoolean("is_show_channel")
        isShowCategories = bundle.getBoolean("is_show_categories")
        isShowEpisodeOnly = bundle.getBoolean("is_show_episode_only")
        getPodCastsData()
    }

    /**
     * Four Episode rows are always present, with optional sections interleaved. Example: all flags
     * false gives Episode, Trending shows, Episode, Music, Episode, Channels, Episode, which is
     * seven items. With only isShowEpisodeOnly true, the result is four Episode rows; with every
     * optional section shown, it is nine.
     */
    private fun getPodCastsData() {
        val data = arrayListOf<PodCastSuperType>()
        if (isShowChannel) data.add(PodCastSuperType("Top Channels"))
        if (isShowCategories) data.add(PodCastSuperType("Category"))
        data.add(PodCastSuperType("Episode"))
        if (!isShowEpisodeOnly) data.add(PodCastSuperType("Trending shows"))
        data.add(PodCastSuperType("Episode"))
        if (!isShowEpisodeOnly) data.add(PodCastSuperType("Music"))
        data.add(PodCastSuperType("Episode"))
        if (!isShowEpisodeOnly) data.add(PodCastSuperType("Channels"))
        data.add(PodCastSuperType("Episode"))
        // Setting value directly requires the caller to be on the main thread.
        mutablePopularsLiveData.value = data
    }

}
