/*
 * Backs the story music picker. It keeps the flag copied from the fragment's arguments and exposes
 * the active user's profile image, name and a default placeholder for data binding. It also turns
 * the cancel and search clicks into action strings on actionLiveData, which the fragment observes.
 */
package am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs

import am.imusic.mobile.R
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class StoryMusicSelectTabsViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    usersManager: UsersManager
):BaseViewModel(iMusicAnalytics) {
    var isFromChangingAction: Boolean = false
    val userImageUrl: MutableLiveData<String> = MutableLiveData()
    val placeHolder: MutableLiveData<Int> = MutableLiveData(R.drawable.profile_picture_default)
    val userName: MutableLiveData<String> = MutableLiveData()

    init {
        // Runs once per view model; with no active user, the image and name LiveData keep no
        // value.
        usersManager.getActiveUser()?.let {
            userImageUrl.value = it.profileImage
            userName.value = it.getUserFullName()
        }
    }
    fun clickToCancel(){
        actionLiveData.value = "click_to_close"
    }
    fun clickToSearchButton(){
        // Uses the fragment's constant so the observer's when branch matches, while the close
        // action is a string literal written in both files.
        actionLiveData.value = StoryMusicSelectTabsFragment.CLICK_TO_SEARCH
    }
}
