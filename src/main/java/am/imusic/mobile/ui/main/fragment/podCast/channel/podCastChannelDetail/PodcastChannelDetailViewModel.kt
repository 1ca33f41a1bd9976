/*
 * Holds the observable state a podcast channel detail screen binds to: cover and blurred image
 * URLs, a placeholder, the name, subtitle, favorite icon and follow label, and visibility flags
 * for the favorite button and its progress indicator. Each field starts with a fixed default and
 * nothing in the class changes it, so updates come from whoever holds the instance.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.podCastChannelDetail

import am.imusic.mobile.R
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.view.View
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PodcastChannelDetailViewModel @Inject constructor(iMusicAnalytics: IMusicAnalyticsManager) : BaseViewModel(iMusicAnalytics) {
    val imageBlurUrl: MutableLiveData<String> = MutableLiveData()

    val itemImageUrl: MutableLiveData<String> = MutableLiveData()

    val placeHolder: MutableLiveData<Int> = MutableLiveData(R.drawable.cast_album_art_placeholder)

    val itemName: MutableLiveData<String> = MutableLiveData("Moneyed")

    val favoriteIconRes: MutableLiveData<Int> = MutableLiveData(R.drawable.delete_item_from_favorite_dark)

    /**
     * These hold View visibility constants, so the favorite button starts shown and its progress
     * hidden until something swaps them.
     */
    val addDeleteFavoriteVisibility: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)

    val addDeleteFavoriteProgressVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    val subTitle: MutableLiveData<String> = MutableLiveData("4.8K followers")

    val followUnFollowText: MutableLiveData<String> = MutableLiveData("+ Follow")
}
