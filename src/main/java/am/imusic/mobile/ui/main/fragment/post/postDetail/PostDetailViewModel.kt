/*
 * Supplies the post detail screen's bound values as LiveData. Each value starts with a fixed
 * sample value, or null for the image URLs. This class never writes them afterwards, so the layout
 * shows these initial values unless other code posts new ones.
 */
package am.imusic.mobile.ui.main.fragment.post.postDetail

import am.imusic.mobile.R
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PostDetailViewModel @Inject constructor(iMusicAnalytics: IMusicAnalyticsManager) :
    BaseViewModel(iMusicAnalytics) {

    val userImageUrl = MutableLiveData<String?>()
    /**
     * Holds a drawable resource id, not an image, kept alongside the nullable userImageUrl.
     */
    val userImagePlaceHolder = MutableLiveData(R.drawable.profile_picture_default)
    val userName = MutableLiveData("Imusic official")

    val postInfo =
        MutableLiveData("But I must explain to you how all this mistaken idea of denouncing pleasure and praising pain was born and I will give you a complete account of the system, and expound the actual teachings of the great explorer of the truth, the master-builder of human happiness!")
    val postImageUrl = MutableLiveData<String?>()
    val postImagePlaceHolder = MutableLiveData(R.drawable.cast_album_art_placeholder)
    val postType = MutableLiveData("Album")
    val postYear = MutableLiveData("2018")
    val postSubTitle = MutableLiveData("Imagine Dragons")
    val postTitle = MutableLiveData("Night Visions")
    /**
     * Counts are held as String, not Int, so the layout can show them directly as text.
     */
    val favoriteCount = MutableLiveData("170")
    val commentsCount = MutableLiveData("37")
    val sharedCount = MutableLiveData("12")
    val favoriteIconRes = MutableLiveData(R.drawable.add_item_to_favorite_dark)
}
