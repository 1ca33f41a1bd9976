/*
 * Backs a user account tab by exposing LiveData for the signed-in user's avatar, name, follower
 * line and a list of section rows. Section clicks become string action codes on the inherited
 * actionLiveData, which the screen observes. Every click handler asks UsersManager whether a user
 * is active first, and guests get the login-or-create-account action instead.
 * afterLoginOreCreateAccountAction is the only path shown that fills the profile LiveData and the
 * row list, so the screen must call it before they hold data and again after sign-in changes. All
 * visible text comes from appManager.languageMap, with an English default when the map is null or
 * lacks the key.
 */
package am.imusic.mobile.ui.main.fragment.user.userTab

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.base.MissingUserActions
import am.imusic.mobile.ui.main.fragment.user.userTab.adapter.UserTabBindingModel
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UserTabViewModel @Inject constructor(
    private val usersManager: UsersManager,
    private val appManager: AppManager,
    var globalEventsManager: GlobalEventsManager,
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics), MissingUserActions {

    /**
     * These texts are resolved once, when the view model is built, so a languageMap loaded later
     * does not reach them unless they are reassigned.
     */
    override var missingUserInfo =
        appManager.languageMap?.get("guest_user_info")
            ?: "You do not have access to this feature. Please, login to get access."
    override var missingUserTitle =
        appManager.languageMap?.get("guest_user_title") ?: "Enjoy all the IMUSIC features for free"
    override var missingUserLoginTitle =
        appManager.languageMap?.get("guest_user_login_title") ?: "Listen to your favorite music in HQ sound"
    override var loginText =
        appManager.languageMap?.get("account_login_text") ?: "Login"
    override var missingUserCreateAccountTitle =
        appManager.languageMap?.get("guest_user_create_account_title") ?: "Don't have an account?"
    override var createAccountText =
        appManager.languageMap?.get("account_create_account_text") ?: "Create an account"

    var isMissingUserActive = false
    val userImageUrl = MutableLiveData<String>()
    /**
     * Starts holding the default profile drawable, so the avatar view has an image before any URL
     * is loaded.
     */
    val placeHolderRes = MutableLiveData(R.drawable.profile_picture_default)
    /**
     * Stays empty until getProfileData runs for a guest, which sets it to the default profile
     * drawable.
     */
    val missingUserImageRes = MutableLiveData<Int>()
    val userName = MutableLiveData<String>()
    val followersFollowings = MutableLiveData<String>()
    /**
     * Seeded from the sign-in state at construction; afterwards only
     * afterLoginOreCreateAccountAction writes it, and only from false to true.
     */
    val isUserActiveLiveData = MutableLiveData(isUserActive())
    val loginRegisterTextValue = MutableLiveData<String>()
    /**
     * Replaced with a whole new list on each rebuild rather than mutated in place, so observers
     * see one update per rebuild.
     */
    val userTabData = MutableLiveData<ArrayList<UserTabBindingModel>>()

    /**
     * Unlike the other section handlers, this one sends no analytics event before emitting its
     * action.
     */
    fun openUserProfile() {
        if (isUserActive()) {
            actionLiveData.value = "open_user_profile"
        } else
            loginOrCreateAccountClick()
    }

    fun openFavorites() {
        if (isUserActive()) {
            // The analytics type is the localized title, so the same section reports different
            // values under different languages.
            sendUserAccountTabsAnalyticActions(getFavoriteTitleText())
            actionLiveData.value = "open_favorites"
        } else
            loginOrCreateAccountClick()
    }

    fun openHistory() {
        if (isUserActive()) {
            sendUserAccountTabsAnalyticActions(getHistoryTitleText())
            actionLiveData.value = "open_history"
        } else
            loginOrCreateAccountClick()
    }

    fun openMyBand() {
        if (isUserActive()) {
            sendUserAccountTabsAnalyticActions(getBandTitleText())
            actionLiveData.value = "open_my_band"
        } else
            loginOrCreateAccountClick()
    }

    fun openEvents() {
        if (isUserActive()) {
            sendUserAccountTabsAnalyticActions(getTicketTitleText())
            actionLiveData.value = "open_events"
        } else
            loginOrCreateAccountClick()
    }

    fun openPlayLists() {
        if (isUserActive()) {
            sendUserAccountTabsAnalyticActions(getPlaylistTitleText())
            actionLiveData.value = "open_play_lists"
        } else {
            loginOrCreateAccountClick()
        }
    }

    fun openPages() {
        if (isUserActive()) {
            sendUserAccountTabsAnalyticActions(getPageTitleText())
            actionLiveData.value = "open_page_tabs"
        } else {
            loginOrCreateAccountClick()
        }
    }

    fun openPodCasts() {
        if (isUserActive()) {
            sendUserAccountTabsAnalyticActions(getPodcastTitleText())
            actionLiveData.value = "open_pod_casts"
        } else {
            loginOrCreateAccountClick()
        }
    }

    /**
     * Only emits an action code; the observer of actionLiveData decides what login or registration
     * screen to show.
     */
    override fun loginOrCreateAccountClick() {
        actionLiveData.value = "login_or_create_account_action"
    }

    override fun afterLoginOreCreateAccountAction() {
        // Sign-in state is read here and read again in the condition below; both reads go to
        // UsersManager.
        val isActive = isUserActive()
        // Both branches reload the profile; the first also flips the LiveData to true the first
        // time a signed-in user is seen. When no user is active the LiveData keeps its old value
        // here.
        if (isUserActive() && isUserActiveLiveData.value == false) {
            isUserActiveLiveData.value = isActive
            getProfileData()
        } else {
            getProfileData()
        }
        // Rows are rebuilt after the profile so each row's active flag and the login text match
        // the current sign-in state.
        prepareUserTabList()
    }

    private fun getProfileData() {
        // For a guest this emits the login action, so refreshing while signed out prompts for
        // login again.
        if (!isUserActive()) {
            loginOrCreateAccountClick()
            missingUserImageRes.value = R.drawable.profile_picture_default
        }

        // With no active user the method stops here, leaving the name, avatar and follower values
        // from the previous load in place.
        val currentUser = usersManager.getActiveUser() ?: return
        userImageUrl.value = currentUser.avatar
        userName.value = currentUser.getUserFullName()
        followersFollowings.value =
            currentUser.getFollowersAndFollowings(getFollowersCountText(), getFollowingsCountText())
    }

    /**
     * Builds up to seven rows with fixed ids 1 to 7 in display order. The podcast and ticket rows
     * are added only when their deviceSettings flag is true, and a null deviceSettings drops both.
     * For example, with both flags false the list holds five rows with ids 1, 2, 5, 6 and 7.
     */
    private fun prepareUserTabList() {
        val userTabList = ArrayList<UserTabBindingModel>()
        val playlist = UserTabBindingModel()
        // The fourth argument is the current sign-in state, so every row carries the same active
        // flag for this rebuild.
        playlist.set(1, UserTabBindingModel.Tab.PLAYLIST, R.drawable.library_play_lists_icon, isUserActive(),
            getPlaylistTitleText(), getPlaylistSubTitleText()
        )
        userTabList.add(playlist)

        val favorite = UserTabBindingModel()
        favorite.set(2, UserTabBindingModel.Tab.FAVORITE, R.drawable.favorites_item_icon, isUserActive(),
            getFavoriteTitleText(), getFavoriteSubTitleText()
        )
        userTabList.add(favorite)


        val podCast = UserTabBindingModel()
        podCast.set(3, UserTabBindingModel.Tab.PODCAST, R.drawable.podcast_selected_icon, isUserActive(),
            getPodcastTitleText(), getPodcastSubTitleText()
        )
        // The podcast row is built either way; the flag only decides whether it joins the list.
        if (appManager.deviceSettings?.isPodcastAvailable == true) {
            userTabList.add(podCast)
        }

        val events = UserTabBindingModel()
        events.set(4, UserTabBindingModel.Tab.TICKET, R.drawable.ic_event_ticket, isUserActive(),
            getTicketTitleText(), getTicketSubTitleText()
        )
        if (appManager.deviceSettings?.isEventAvailable == true) {
            userTabList.add(events)
        }

        val page = UserTabBindingModel()
        page.set(5, UserTabBindingModel.Tab.PAGE, R.drawable.library_pages_icon, isUserActive(),
            getPageTitleText(), getPageSubTitleText()
        )
        userTabList.add(page)

        val band = UserTabBindingModel()
        band.set(6, UserTabBindingModel.Tab.BAND, R.drawable.library_my_band_icon, isUserActive(),
            getBandTitleText(), getBandSubTitleText()
        )
        userTabList.add(band)

        val history = UserTabBindingModel()
        history.set(7, UserTabBindingModel.Tab.HISTORY, R.drawable.library_history_icon, isUserActive(),
            getHistoryTitleText(), getHistorySubTitleText()
        )
        userTabList.add(history)

        userTabData.value = userTabList
        loginRegisterTextValue.value = getLoginRegisterText()
    }

    /**
     * Each section open sends one "user_account_tabs" event whose params hold the section title
     * and a fixed descriptive comment.
     */
    private fun sendUserAccountTabsAnalyticActions(type: String) {
        val params = hashMapOf<String, String>()
        params["type"] = type
        params["comment"] = "When user tries to open his account sections( band etc)"
        sendIMusicAnalyticsEvent("user_account_tabs", params)
    }

    /**
     * Not cached: every call asks UsersManager again, so each check sees the current sign-in
     * state.
     */
    private fun isUserActive() = usersManager.isUserActive()

    /**
     * Used only as the label inside the followers-and-followings line built in getProfileData.
     */
    private fun getFollowersCountText() =
        appManager.languageMap?.get("band_followers_count_text")
            ?: "followers"

    private fun getFollowingsCountText() =
        appManager.languageMap?.get("band_following_count_text")
            ?: "followings"

    /**
     * Used both as the favorites row title and as the analytics type when favorites is opened.
     */
    private fun getFavoriteTitleText() = appManager.languageMap?.get("favorite_title")
        ?: "Favorites"

    private fun getFavoriteSubTitleText() = appManager.languageMap?.get("user_favorite_sub_title")
        ?: "Artists, albums, tracks & playlists you liked"

    private fun getPlaylistTitleText() = appManager.languageMap?.get("playlist_title")
        ?: "Playlists"

    private fun getPlaylistSubTitleText() = appManager.languageMap?.get("user_playlist_sub_title")
        ?: "Favorite and Created Playlists "

    private fun getPodcastTitleText() = appManager.languageMap?.get("podcast_text")
        ?: "Podcast"

    /**
     * The default is fixed text and is not computed from any channel count.
     */
    private fun getPodcastSubTitleText() = appManager.languageMap?.get("podcast_subtitle_text")
        ?: "3 channels"

    private fun getTicketTitleText() = appManager.languageMap?.get("general_tickets_text")
        ?: "Tickets"

    private fun getTicketSubTitleText() = appManager.languageMap?.get("tickets_sub_title")
        ?: "Tickets that you bought"

    private fun getPageTitleText() = appManager.languageMap?.get("general_pages_title")
        ?: "Pages"

    private fun getPageSubTitleText() = appManager.languageMap?.get("general_pages_info")
        ?: "Pages you have created and following"

    private fun getBandTitleText() = appManager.languageMap?.get("band_text")
        ?: "Band"

    private fun getBandSubTitleText() = appManager.languageMap?.get("user_band_sub_title")
        ?: "Users you are following"

    private fun getHistoryTitleText() = appManager.languageMap?.get("user_history_title")
        ?: "History"

    private fun getHistorySubTitleText() = appManager.languageMap?.get("user_history_list_subtitle")
        ?: "Artists, albums, tracks & playlists you have listened"

    /**
     * Read at the end of each row rebuild and pushed to loginRegisterTextValue.
     */
    private fun getLoginRegisterText() = appManager.languageMap?.get("account_login_register_text")
        ?: "Login / Registration"
}
