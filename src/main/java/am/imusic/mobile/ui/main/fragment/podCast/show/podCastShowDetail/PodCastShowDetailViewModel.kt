/*
 * Holds the LiveData for the show detail header and toolbar, and tracks a local follow state. A
 * follow click swaps the button text and which top control is visible. It then routes the new top
 * text size to an animated or a direct value, depending on whether the fragment has marked the
 * toolbar content visible.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail

import am.imusic.mobile.R
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import android.view.View

import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PodCastShowDetailViewModel @Inject constructor(iMusicAnalytics: IMusicAnalyticsManager) :
    BaseViewModel(iMusicAnalytics) {
    val showImageUrl = MutableLiveData<String>()
    val showImagePlaceHolder = MutableLiveData(R.drawable.cast_album_art_placeholder)
    val showTitle = MutableLiveData("Dinomusic")
    val showSubTitle = MutableLiveData("4.8K followers")
    val showFavoriteIconRes = MutableLiveData(R.drawable.delete_item_from_favorite_dark)
    val followUnFollowText = MutableLiveData("+ Follow")
    val addDeleteFavoriteVisibility = MutableLiveData(View.VISIBLE)
    val toolbarContentVisibility = MutableLiveData(View.GONE)
    val topTextSizeValue = MutableLiveData(16f)
    val topTextSizeAnimValue = MutableLiveData<Float>()
    val topOptionsShowHideValue = MutableLiveData(View.INVISIBLE)
    val topFollowButtonShowHideValue = MutableLiveData(View.VISIBLE)
    private var isFollowed = false
    /**
     * Branches on the state before the click, because isFollowed flips only at the end. The first
     * click therefore follows and picks 24f.
     */
    fun followUnFollowClick() {
        if (!isFollowed) {
            followUnFollowText.value = "UnFollow"
            topOptionsShowHideValue.value = View.VISIBLE
            topFollowButtonShowHideValue.value = View.INVISIBLE
            changeTopView(24f)
        } else {
            followUnFollowText.value = "+ Follow"
            topOptionsShowHideValue.value = View.INVISIBLE
            topFollowButtonShowHideValue.value = View.VISIBLE
            changeTopView(16f)
        }
        isFollowed = !isFollowed
    }

    private fun changeTopView(topTextSize: Float) {
        // While toolbar content is showing, the size goes to the animated value; while it is GONE,
        // as at start, the size is set directly. Example: following while the bar is collapsed
        // sets topTextSizeAnimValue to 24f.
        if (toolbarContentVisibility.value == null || toolbarContentVisibility.value != View.GONE) {
            topTextSizeAnimValue.value = topTextSize
        } else {
            topTextSizeValue.value = topTextSize
        }
    }

    fun changeToolbarContentVisibility(visibility: Int) {
        toolbarContentVisibility.value = visibility
    }
}
