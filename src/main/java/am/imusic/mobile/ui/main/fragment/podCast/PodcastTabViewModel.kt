/*
 * Supplies the podcast tab titles: each getter looks up its key in the app manager's language map
 * and falls back to a fixed English word when the map is null or has no entry for that key.
 */
package am.imusic.mobile.ui.main.fragment.podCast

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PodcastTabViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * With no map loaded, this returns the literal fallback string.
     */
    fun getSubscribtionText() = appManager.languageMap?.get("podcast_subscribtion_text") ?: "Subscribtion"
    fun getExploreText() = appManager.languageMap?.get("podcast_explore_text") ?: "Explore"
    fun getFollowingText() = appManager.languageMap?.get("podcast_following_text") ?: "Following"
    fun getLikedText() = appManager.languageMap?.get("podcast_liked_text") ?: "Liked"
    fun getWatchedText() = appManager.languageMap?.get("podcast_watched_text") ?: "Watched"
}
