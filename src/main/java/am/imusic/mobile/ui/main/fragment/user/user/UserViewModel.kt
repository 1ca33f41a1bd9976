/*
 * Shows the active user's profile on a screen by copying the user's fields and localized labels
 * into LiveData, and reports user taps by writing string action keys to actionLiveData, which
 * comes from BaseViewModel. The profile fields stay empty until getUserData is called. That call
 * reads the user from usersManager once, so later changes appear only after it is called again.
 * Each label getter looks in appManager.languageMap whenever it is read, and falls back to an
 * English default when the map or the key is missing.
 */
package am.imusic.mobile.ui.main.fragment.user.user

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UserViewModel @Inject constructor(
    private val usersManager: UsersManager,
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
) : BaseViewModel(iMusicAnalytics) {

    val userImageUrl = MutableLiveData<String>()
    /**
     * Starts as the default profile drawable, and nothing in this class changes it.
     */
    val placeHolder = MutableLiveData(R.drawable.profile_picture_default)

    val userName = MutableLiveData<String>()
    val followers = MutableLiveData<String>()
    val followings = MutableLiveData<String>()
    val editProfile = MutableLiveData<String>()
    val permalink = MutableLiveData<String>()

    /**
     * If getActiveUser returns null, nothing is assigned, so every field keeps its previous value
     * (unset on the first call).
     */
    fun getUserData() {
        usersManager.getActiveUser()?.let {
            userImageUrl.value = it.avatar
            userName.value = it.getUserFullName()
            // Passes the localized label to the user's own formatter, so the count and its wording
            // are joined there.
            followers.value = it.getFollowers(followersCountText)
            followings.value = it.getFollowings(followingsCountText)
            editProfile.value = editProfileText
            permalink.value = it.permalink
        }
    }

    /**
     * These methods only set a key on actionLiveData, and the observer of actionLiveData decides
     * what happens next; LiveData.setValue must be called on the main thread.
     */
    fun openProfileSettings() {
        actionLiveData.value = "open_profile_settings"
    }

    fun openFollowers() {
        actionLiveData.value ="open_user_followers"
    }

    fun openFollowings() {
        actionLiveData.value = "open_user_followings"
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    fun openShareProfileLink() {
        actionLiveData.value = "open_share_profile_link"
    }

    fun shareDetailImageWithHero() {
        actionLiveData.value = "share_hero_image"
    }

    /**
     * With no languageMap, or with no "favorite_title" key, this yields "Favorites".
     */
    val favoriteTitle: String
        get() = appManager.languageMap?.get("favorite_title") ?: "Favorites"

    val playListTitle: String
        get() = appManager.languageMap?.get("playlist_title") ?: "Playlists"

    private val followersCountText: String
        get() = appManager.languageMap?.get("band_followers_count_text") ?: "followers"

    private val followingsCountText: String
        get() = appManager.languageMap?.get("band_following_count_text") ?: "followings"

    private val editProfileText: String
        get() = appManager.languageMap?.get("general_edit_profile_text") ?: "Edit Profile"
}
