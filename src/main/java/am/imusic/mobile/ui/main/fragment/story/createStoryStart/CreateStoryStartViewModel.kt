/*
 * Exposes the active user's image URL and full name, filled once at construction, plus a default
 * placeholder drawable for the story start screen. Cancel and add-music clicks become fixed
 * strings set on the inherited actionLiveData.
 */
package am.imusic.mobile.ui.main.fragment.story.createStoryStart

import am.imusic.mobile.R
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CreateStoryStartViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    usersManager: UsersManager
) : BaseViewModel(iMusicAnalytics) {

    val userImageUrl = MutableLiveData<String>()
    val placeHolder = MutableLiveData(R.drawable.profile_picture_default)
    val userName = MutableLiveData<String>()

    init {
        // With no active user, the image URL and name LiveData never receive a value.
        usersManager.getActiveUser()?.let { user ->
            userImageUrl.value = user.profileImage
            userName.value = user.getUserFullName()
        }
    }

    fun clickToCancel() {
        // Setting the same string twice still notifies observers each time.
        actionLiveData.value = "click_to_close"
    }

    fun clickToAddMusic() {
        actionLiveData.value = "add_music_click"
    }
}
