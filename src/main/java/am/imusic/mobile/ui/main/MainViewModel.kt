/*
 * Backs the main screen: it reads the launch intent into private fields, then turns them into a
 * fragment to show, either for an app shortcut or for a deep link with typed arguments. It also
 * runs a one-time player hint, decides whether the subscription, promotion and info popups should
 * open, verifies email codes, and reports player activity on a repeating timer. Results reach the
 * screen through LiveData, either string actions or visibility values, rather than return values.
 * getDataFromIntent must run before getFragmentForShortcut or getFragmentForDeepLink. onStart
 * reads the flag that getFragmentForDeepLink sets. Each runCheckPlayerIsPlayingHandler call is
 * expected to be paired with stopCheckPlayerIsPlayingHandler.
 */
package am.imusic.mobile.ui.main

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.AppSettingsModel
import am.imusic.mobile.dal.model.auth.user.UserModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.dal.repository.PreferenceRepository
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailFragment
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailFragment
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab.MyPlayListsTabFragment
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.PodCastEpisodeDetailFragment
import am.imusic.mobile.ui.main.fragment.search.SearchFragment
import am.imusic.mobile.ui.main.fragment.user.favorites.FavoritesFragment
import am.imusic.mobile.util.ImConstants

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.format.DateUtils
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Screen events go out through the inherited actionLiveData and failureActionLiveData as fixed
 * strings, and through skipText and playerHintVisibility declared at the bottom.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    val mediaControlHelper: MediaControlHelper,
    val appManager: AppManager,
    val usersManager: UsersManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    private val preference: PreferenceRepository
) :
    BaseViewModel(iMusicAnalytics) {

    /**
     * A getter, so it is re-read through mediaControlHelper.appManager on each access instead of
     * being cached.
     */
    val globalEventsManager get() = mediaControlHelper.appManager.globalEventsManager
    /**
     * Exposes the shared LiveData owned by globalEventsManager, so favorite changes posted
     * anywhere that uses that manager reach this screen.
     */
    val changeFavoriteActionLiveData: MutableLiveData<ChangeFavoriteModel>
        get() = globalEventsManager.changeTrackFavoriteActionLiveData

    var isLogOutAction = false
    var measuredFullScreenViewHeight = 0
    var needOpenPlayerView = false
    var isBackPressEnabled = true
    var previousStatePlayerView = BottomSheetBehavior.STATE_COLLAPSED
    private var shortcutKey: String? = null
    /**
     * The zero and empty values mean no deep link; getFragmentForDeepLink returns null when both
     * ids are 0.
     */
    private var itemIdFromDeepLink = 0
    private var itemTypeFromDeepLink = ""
    private var isFromNotificationDeepLink = false
    private var actionIdFromDeepLink = 0
    /**
     * Set by getFragmentForDeepLink when a deep-link fragment carries a track id. onStart consumes
     * and clears it once.
     */
    private var isHandledDeepLinkPlayAction = false
    var updateMailHash: String? = null
    private var isPlayingHandlerStarted: Boolean = false

    val observeInAppNotification get() = appManager.inAppPopupAction

    fun getCurrentThemeMode(key: String): Boolean {
        return mediaControlHelper.appManager.preference.getBooleanValue(key)
    }

    fun onStart() {
        // When a deep link with a track id has just produced a fragment, the normal
        // mediaControlHelper.onStart(true) is skipped for this one start. The track id is also
        // zeroed so a later getFragmentForDeepLink does not repeat the play action.
        if (!isHandledDeepLinkPlayAction) {
            mediaControlHelper.onStart(true)
        } else {
            isHandledDeepLinkPlayAction = false
            actionIdFromDeepLink = 0
        }
    }

    fun showPlayerHintIfNeed() {
        // This checks the pref through usersManager, while showPlayerHint checks it again through
        // appManager when the delay fires, so switching it off during the 5 seconds cancels the
        // hint.
        if (mediaControlHelper.usersManager.preference.getBooleanValue("player_mode_key")) {
            viewModelScope.launch(Dispatchers.Main) {
                // The in-memory model is tried first and the database only when memory has none.
                // With no stored model at all, the hint is treated as never shown.
                var appSettingsModel: AppSettingsModel? = mediaControlHelper.appManager.appSettingsModel
                if (appSettingsModel == null) {
                    appSettingsModel = mediaControlHelper.appManager.getAppSettingsModelFromDb(ImConstants.APP_SETTINGS_ID)
                }
                if (appSettingsModel == null || !appSettingsModel.openedMain) {
                    Handler(Looper.getMainLooper()).postDelayed(
                        { showPlayerHint() }, 5000L
                    )
                    // Runs right after scheduling, not after the hint appears, so openedMain is
                    // saved even if the screen goes away within the 5 seconds.
                    updateAppSettingsModel(appSettingsModel)
                }
            }
        }
    }

    private fun showPlayerHint() {
        if (!mediaControlHelper.appManager.preference.getBooleanValue("player_mode_key")) {
            return
        }
        // Falls back to the literal text when the language map is missing or lacks the key.
        skipText.value = mediaControlHelper.appManager.languageMap?.get("general_got_it_text") ?: "Ok, Got it"
        playerHintVisibility.value = View.VISIBLE
        actionLiveData.value = "show_player_hint"
    }

    fun skipPlayerHint() {
        // Unlike hidePlayerHint, this also emits the hide action, so observers can tell a user
        // dismissal from a plain hide.
        actionLiveData.value = "hide_player_hint"
        hidePlayerHint()
    }

    fun hidePlayerHint() {
        playerHintVisibility.value = View.GONE
    }

    private fun updateAppSettingsModel(appSettingsModel: AppSettingsModel?) {
        // A null model is replaced by a fresh one. The in-memory copy is set synchronously so
        // later reads see openedMain true before the IO insert finishes.
        val model = appSettingsModel ?: AppSettingsModel()
        model.openedMain = true
        mediaControlHelper.appManager.appSettingsModel = model
        viewModelScope.launch(Dispatchers.IO) {
            mediaControlHelper.appManager.insertAppSettingsModel(model)
        }
    }

    fun getDataFromIntent(intent: Intent?) {
        // A null intent leaves every field at its earlier value. A non-null intent overwrites all
        // of them, with missing extras falling back to 0, false, "" or null.
        intent?.let {
            shortcutKey = it.getStringExtra("fragment")
            needOpenPlayerView = it.getBooleanExtra("open_player_view_extra", false)
            isFromNotificationDeepLink =
                it.getBooleanExtra("action_is_from_notification", false)
            actionIdFromDeepLink = it.getIntExtra("track_id_from_deep_link", 0)
            itemIdFromDeepLink = it.getIntExtra("item_id_extra_key", 0)
            itemTypeFromDeepLink =
                it.getStringExtra("item_type_extra_key") ?: ""
            updateMailHash = it.getStringExtra("update_email_hash")
        }
    }

    fun getFragmentForShortcut(mainActivity: MainActivity): Fragment? {
        // For each shortcut, the existing fragment is reused when possible. popBackStackImmediate
        // with flag 0 pops back to a back-stack entry of that name and leaves it on top, and
        // findFragmentByTag catches one already shown. In either case null is returned so the
        // caller adds no duplicate. Favorites and playlists also return null when no user is
        // active, as do unknown keys.
        when (shortcutKey) {
            "open_search" -> {
                val fragmentName = SearchFragment::class.java.name
                if (mainActivity.supportFragmentManager.popBackStackImmediate(
                        fragmentName,
                        0
                    ) || mainActivity.supportFragmentManager.findFragmentByTag(
                        fragmentName
                    ) != null
                ) {
                    return null
                }
                return SearchFragment.getInstance(mainActivity)
            }

            "open_favorites" -> {
                if (!mediaControlHelper.usersManager.isUserActive()) {
                    return null
                }
                val fragmentName = FavoritesFragment::class.java.name
                if (mainActivity.supportFragmentManager.popBackStackImmediate(
                        fragmentName,
                        0
                    ) || mainActivity.supportFragmentManager.findFragmentByTag(
                        fragmentName
                    ) != null
                ) {
                    return null
                }
                return FavoritesFragment.getInstance(mainActivity)
            }

            "open_playlists" -> {
                if (!mediaControlHelper.usersManager.isUserActive()) {
                    return null
                }
                val fragmentName = MyPlayListsTabFragment::class.java.name
                if (mainActivity.supportFragmentManager.popBackStackImmediate(
                        fragmentName,
                        0
                    ) || mainActivity.supportFragmentManager.findFragmentByTag(
                        fragmentName
                    ) != null
                ) {
                    return null
                }
                return MyPlayListsTabFragment.getInstance(mainActivity)
            }
        }
        return null
    }

    fun getFragmentForDeepLink(mainActivity: MainActivity): Fragment? {
        // A track id alone is enough. For example, item id 0 with action id 5 passes this check
        // and builds the arguments bundle.
        if (itemIdFromDeepLink == 0 && actionIdFromDeepLink == 0) {
            return null
        }

        // The analytics event is sent on every call while these fields hold a notification link,
        // before the type is even matched.
        if (isFromNotificationDeepLink) {
            val params = hashMapOf(
                "comment" to "When user try to open any notification",
                "type" to itemTypeFromDeepLink,
                "source" to "Push Notification"
            )
            sendIMusicAnalyticsEvent("open_notification_action", params)
        }

        var fragment: Fragment? = null
        val argBundle = Bundle()
        argBundle.putInt("track_id_from_deep_link", actionIdFromDeepLink)
        argBundle.putBoolean("action_is_from_deeplink", true)
        argBundle.putString(
            "source_key",
            if (isFromNotificationDeepLink) "Push Notification" else "External URL"
        )

        // The type string is compared with resource strings resolved at call time. Several pairs
        // of prefixes map to the same fragment, and an unmatched type leaves fragment null, so
        // null is returned.
        when (itemTypeFromDeepLink) {
            mainActivity.getString(R.string.album_prefix) -> {
                fragment = AlbumDetailFragment.getInstance(mainActivity)
                argBundle.putInt("current_album_id", itemIdFromDeepLink)
            }

            mainActivity.getString(R.string.artist_prefix) -> {
                fragment = ArtistDetailFragment.getInstance(mainActivity)
                argBundle.putInt("selected_artist_id", itemIdFromDeepLink)
            }

            mainActivity.getString(R.string.playlist_mode) -> {
                fragment = PlayListDetailFragment.getInstance(mainActivity)
                argBundle.putInt("current_playlist_item_ID", itemIdFromDeepLink)
            }

            // Opens the same playlist screen as a plain playlist link, plus the invite flag.
            mainActivity.getString(R.string.invite_editor_prefix) -> {
                fragment = PlayListDetailFragment.getInstance(mainActivity)
                argBundle.putInt("current_playlist_item_ID", itemIdFromDeepLink)
                argBundle.putBoolean("invite_user_extra_key", true)
            }

            mainActivity.getString(R.string.member_prefix),
            mainActivity.getString(R.string.user_prefix) -> {
                fragment = UserGuestDetailFragment.getInstance(mainActivity)
                argBundle.putInt("selected_follow_user", itemIdFromDeepLink)
            }

            mainActivity.getString(R.string.page_prefix) -> {
                fragment = CompanyPageFragment.getInstance(mainActivity)
                argBundle.putInt("company_page_id_key", itemIdFromDeepLink)
            }

            mainActivity.getString(R.string.music_box_prefix) -> {
                fragment = CompanyPageFragment.getInstance(mainActivity)
                argBundle.putInt("company_page_id_key", itemIdFromDeepLink)
                argBundle.putBoolean("is_from_music_box_start_playing_key", true)
            }

            mainActivity.getString(R.string.events_prefix),
            mainActivity.getString(R.string.event_prefix) -> {
                fragment = EventsDetailFragment.getInstance(mainActivity)
                argBundle.putInt("events_detail_page_id_key", itemIdFromDeepLink)
            }

            // Only switches tabs through the global event; fragment stays null, so null is
            // returned.
            mainActivity.getString(R.string.event_list_prefix) -> {
                globalEventsManager.openEventTabAction.value = true
            }

            mainActivity.getString(R.string.episode_prefix),
            mainActivity.getString(R.string.ep_prefix) -> {
                fragment = PodCastEpisodeDetailFragment.getInstance(mainActivity)
                argBundle.putInt("episode_page_id_key", itemIdFromDeepLink)
            }

            // Returns before the shared handling below, so the handled flag is not set for this
            // type.
            mainActivity.getString(R.string.guess_music_intent_prefix) -> {
                actionLiveData.value = "guess_the_music"
                return null
            }
        }

        fragment?.apply {
            arguments = argBundle
            // Only set when a fragment exists, so event-list links and unmatched types never
            // suppress the next onStart.
            if (actionIdFromDeepLink != 0) {
                isHandledDeepLinkPlayAction = true
            }
        }
        return fragment
    }

    /**
     * The token is cleared only when asked. The two removed keys reset the saved show time checked
     * by isNeedOpenVivaSubscription and the music-box info state.
     */
    fun logOut(removeToken: Boolean = false) {
        mediaControlHelper.usersManager.setActiveUser(null)
        if (removeToken) {
            mediaControlHelper.appManager.imToken = null
        }
        isLogOutAction = true
        mediaControlHelper.appManager.preference.removeData("im_viva_subscription_show_key")
        mediaControlHelper.appManager.preference.removeData("music_box_info_showed_key")
    }

    fun isNeedOpenVivaSubscription(): Boolean {
        // A null deviceSettings or country also returns false here.
        if (mediaControlHelper.appManager.deviceSettings?.country != "Armenia") {
            return false
        }

        if (mediaControlHelper.usersManager.getActiveUser()?.pricePlan?.lowercase() == "staff") {
            return false
        }

        if (mediaControlHelper.usersManager.getActiveUser()?.isFree == true) {
            return false
        }

        val storedMillis = System.currentTimeMillis()
        val appManager = mediaControlHelper.appManager
        val vivaIsActive: Boolean
        // Right after login or registration the period is ignored and the flag is cleared. So only
        // the first check after login uses this branch.
        if (appManager.isLoginOrRegisteredJustNow) {
            appManager.isLoginOrRegisteredJustNow = false
            vivaIsActive = mediaControlHelper.usersManager.getActiveUser()?.isMts ?: false
        } else {
            var vivaSubscriptionIsActive = false
            mediaControlHelper.usersManager.getActiveUser()?.let {
                val showedMillis =
                    appManager.preference.getLongValue("im_viva_subscription_show_key")
                val period = getVivaSubscriptionPeriodMs(it)
                // A 0 stored time counts as never shown. Example for a user whose isMts is true:
                // shown at time T, checked at T plus 55 hours, 55 is under the 56-hour period, so
                // the result is false; at T plus 56 hours it is true.
                if (showedMillis == 0L || storedMillis - showedMillis >= period) {
                    vivaSubscriptionIsActive = it.isMts
                }
            }
            vivaIsActive = vivaSubscriptionIsActive
        }
        // The show time is saved only when the result is true, so the period counts from the last
        // time the popup was actually due.
        if (vivaIsActive) {
            appManager.preference.putLongValue(
                "im_viva_subscription_show_key",
                storedMillis
            )
        }
        return vivaIsActive
    }

    fun isNeedOpenPromotionPopup(): Boolean {
        // Evaluated before promotionPopup is called, so the result reflects the state prior to
        // that call. The user id may be null when no user is active.
        val isLastsPopupShown = appManager.getGuessMusicFromPref().isPromotionPopupActive &&
                !preference.isUserIdInPreference(
                    usersManager.getActiveUser()?.userId,
                    1
                )

        appManager.promotionPopup(usersManager.isUserActive())

        return isLastsPopupShown
    }

    fun isNeedOpenInfoPopup(): Boolean {
        return appManager.infoPopup != null
    }

    // Minimum time between two viva subscription popups: 56 hours for MTS users, 14 days otherwise
    private fun getVivaSubscriptionPeriodMs(user: UserModel): Long {
        return if (user.isMts) {
            201600000L
        } else {
            1209600000L
        }
    }

    fun verifyEmailCode(code: String?) {
        // A null code is ignored, so no action or failure is emitted.
        if (code == null) {
            return
        }
        // Launched on Main because the LiveData values are assigned directly, which the library
        // allows only on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            val wrapper = usersManager.verifyEmailCode(code)
            when (wrapper) {
                is ResponseWrapper.ImSuccess -> {
                    // A successful response can still report failure, which gets the localized
                    // message or its literal fallback. Any other wrapper type passes its own
                    // message through.
                    if (wrapper.data.success) {
                        actionLiveData.value = "email_verificatio_action"
                    } else {
                        failureActionLiveData.value = getVerificationErrorMessage()
                    }
                }

                else -> failureActionLiveData.value = wrapper.message
            }
        }
    }

    private fun getVerificationErrorMessage(): String {
        return appManager.languageMap?.get("alert_verification_error") ?: "Verification error"
    }

    fun runCheckPlayerIsPlayingHandler() {
        // The flag keeps repeated calls from posting a second chain of runnables, which would
        // double the report rate.
        if (!isPlayingHandlerStarted) {
            playerIsPlayingHandler.postDelayed(playerIsPlayingRunnableTarget, 180000L)
            isPlayingHandlerStarted = true
        }
    }

    fun stopCheckPlayerIsPlayingHandler() {
        playerIsPlayingHandler.removeCallbacks(playerIsPlayingRunnableTarget)
        // Clears every pending callback and message on this handler, not just the runnable. The
        // flag is reset so a later runCheck call can start a new chain.
        playerIsPlayingHandler.removeCallbacksAndMessages(null)
        isPlayingHandlerStarted = false
    }

    private fun sendPlayerActiveEvents() {
        // Nothing is sent when the queue has no current track, but the runnable still reschedules
        // itself.
        val currentItem = mediaControlHelper.queueManager.getCurrentTrackItem() ?: return
        iMusicAnalytics.sendIMusicAnalyticsEvent(
            "player_activity_action",
            hashMapOf(
                "comment" to "When player is playing",
                "trackId" to currentItem.id.toString(),
                "currentTime" to (DateUtils.formatElapsedTime(
                    (mediaControlHelper.queueManager.progressLiveData.value
                        ?: 0L) / 1000
                ) ?: "")
            )
        )
    }

    private val playerIsPlayingHandler = Handler(Looper.getMainLooper())

    // Reports player activity every 3 minutes while scheduled
    private val playerIsPlayingRunnableTarget: Runnable = object : Runnable {
        override fun run() {
            sendPlayerActiveEvents()
            // Re-posts itself after each report, so the chain runs until
            // stopCheckPlayerIsPlayingHandler removes it.
            playerIsPlayingHandler.postDelayed(this, 180000L)
        }
    }

    val skipText = MutableLiveData<String>()
    /**
     * Starts hidden; showPlayerHint sets it to VISIBLE, and hidePlayerHint or skipPlayerHint set
     * it back to GONE.
     */
    val playerHintVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
}
