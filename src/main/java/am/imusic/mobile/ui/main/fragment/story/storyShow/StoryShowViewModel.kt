/*
 * Holds the state for the story viewer: the active user's picture and name, a default profile
 * drawable, the starting position and the list of stories. The user fields and the list are filled
 * in init. handleArguments, called by the fragment afterwards, replaces the starting position. A
 * close request goes out through actionLiveData.
 */
package am.imusic.mobile.ui.main.fragment.story.storyShow

import am.imusic.mobile.R
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.story.storyShow.adapter.StoryShowBindingModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class StoryShowViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    usersManager: UsersManager

) : BaseViewModel(iMusicAnalytics) {

    val userImageUrl = MutableLiveData<String>()
    val placeHolder = MutableLiveData(R.drawable.profile_picture_default)
    val userName = MutableLiveData<String>()
    /**
     * Stays 0 when there are no arguments, and getInt also gives 0 when the key is missing.
     */
    var selectedPosition: Int = 0
    private val mutableItemData = MutableLiveData<List<StoryShowBindingModel>>()
    val itemData: LiveData<List<StoryShowBindingModel>> get() = mutableItemData

    init {
        // With no active user, userImageUrl and userName stay unset.
        usersManager.getActiveUser()?.let {
            userImageUrl.value = it.profileImage
            userName.value = it.getUserFullName()
        }
        getDataImitation()
    }

    fun clickToCancel() {
        // The fragment observes this value and presses back.
        actionLiveData.value = StoryShowFragment.CLICK_TO_CLOSE
    }

    fun handleArguments(arguments: Bundle?) {
        arguments?.run {
            selectedPosition = getInt(StoryShowFragment.STORY_POSITION_BUNDLE)
        }
    }


    // Fills the list with placeholder stories
    private fun getDataImitation() {
        val stories = mutableListOf<StoryShowBindingModel>()
        // 0..48 is inclusive, so the list gets 49 items.
        for (i in 0..48) {
            stories.add(StoryShowBindingModel())
        }
        // The value is set in init, so an observer added later by the fragment still receives the
        // list at once.
        mutableItemData.value = stories

    }

    fun clickToOptions() {

    }

}
