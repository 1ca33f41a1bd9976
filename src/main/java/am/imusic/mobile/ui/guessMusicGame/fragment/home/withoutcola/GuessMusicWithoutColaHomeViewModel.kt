/*
 * Backs the Guess the Music home screen. On creation it fetches a language map and fills five
 * LiveData text fields, falling back to fixed English strings. Clicks do nothing until that load
 * has finished, and navigation is signalled by writing string commands to actionLiveData, usually
 * after checking that the user is active. startGuessMusic stores the server's start model in
 * guessMusicDataManager, and the level checks and createGuessMusicGame read it later, so a game
 * can only be created after a successful start. centerProgressVisibility doubles as a busy flag
 * that drops repeated requests while one is running.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.withoutcola

import am.imusic.mobile.dal.model.guessMusic.AcceptedInviteUsers
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class GuessMusicWithoutColaHomeViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val usersManager: UsersManager,
    private val guessMusicManager: GuessMusicManager,
    private val guessMusicDataManager: GuessMusicDataManager,
    val globalEventsManager: GlobalEventsManager
) :
    BaseViewModel(iMusicAnalytics) {

    val info = MutableLiveData<String>()
    val exitText = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val subTitle = MutableLiveData<String>()
    val startText = MutableLiveData<String>()
    /**
     * Filled from the start model after a successful start call and stays null until then; it is
     * assigned even when the user list is empty.
     */
    var acceptedInviteUsersModel: AcceptedInviteUsers? = null

    init {
        loadLanguageMap()
    }

    fun isBoostingActive(): Boolean {
        return guessMusicDataManager.isBoostingActive
    }

    fun isColaGame(): Boolean {
        return appManager.getGuessMusicFromPref().isColaGame
    }

    fun getIsLeaderboardShowed(): Boolean {
        return guessMusicDataManager.isLeaderboardShowed
    }

    fun setLeaderboardShowed(isShow: Boolean) {
        guessMusicDataManager.isLeaderboardShowed = isShow
    }

    fun getIsOpenLeaderboard(): Boolean {
        return guessMusicDataManager.isOpenLeaderboard
    }

    fun getIsLeaderboardActive(): Boolean {
        return appManager.getGuessMusicFromPref().isLeaderboardActive
    }

    fun openMenuClick() {
        if (!isLanguageMapInitialized) return
        if (openMissingUserBsFragmentIfUserIsUnavailable()) {
            actionLiveData.value = "open_menu"
        }
    }

    fun exitClick() {
        if (!isLanguageMapInitialized) return
        actionLiveData.value = "exit_menu"
    }

    /**
     * Set once the language-map request returns, whether or not it succeeded, so a failed load
     * still unlocks the buttons and leaves initLanguage to use its defaults.
     */
    private var isLanguageMapInitialized = false
    fun startClick() {
        // The analytics event is sent before the guards below, so it is recorded even when the
        // click is then ignored.
        sendIMusicAnalyticsEvent(
            "gm_start_action",
            hashMapOf("comment" to "When user start to play Guess the music game")
        )

        if (centerProgressVisibility.value == View.VISIBLE) return
        if (!isLanguageMapInitialized) return

        if (openMissingUserBsFragmentIfUserIsUnavailable()) {
            actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
        }
    }

    private fun loadLanguageMap() {
        viewModelScope.launch(Dispatchers.Main) {
            val wrapper = usersManager.getLanguageMap(appManager.guessMusicLanguageId)
            // On failure the game-specific map is left as it was, and getLanguageMap may fall back
            // to the app-wide map.
            if (wrapper is ResponseWrapper.ImSuccess) {
                appManager.guessMusicLanguageMap = wrapper.data.languageMap
            }
            isLanguageMapInitialized = true
            initLanguage()
        }
    }

    fun startGuessMusic() {
        if (!usersManager.isUserActive()) return
        if (centerProgressVisibility.value == View.VISIBLE) return
        // Shown before the request and hidden after either outcome; while it is visible, the check
        // above drops a second call.
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch {
            val wrapper =
                guessMusicManager.startGuessMusic(guessMusicDataManager.invitedUserId ?: "")
            if (wrapper is ResponseWrapper.ImSuccess) {
                guessMusicDataManager.startModel = wrapper.data
                openDialogInvitation()
                // The invitation dialog is requested before the earned-cups dialog.
                openDialogEarnedCups()
            } else {
                failureActionLiveData.value = wrapper.message
            }
            centerProgressVisibility.value = View.GONE
        }
    }

    private fun openDialogEarnedCups() {
        acceptedInviteUsersModel = guessMusicDataManager.startModel?.acceptedInviteUsers
        if (guessMusicDataManager.startModel?.acceptedInviteUsers?.users?.isNotEmpty() == true) {
            actionLiveData.value = "open_you_earned_dialog"
        }
    }

    private fun openDialogInvitation() {
        guessMusicDataManager.startModel?.let {
            if (it.isInviteAccepted) {
                actionLiveData.value = "open_inovetion_dialog"
            }
        }
    }

    fun isActiveGameMultipleModes(): Boolean {
        // With no start model this returns false. For active flags [true, false, true], the count
        // reaches 2 at the third level and the loop returns true. For a single active level or an
        // empty list it returns false.
        val levels = guessMusicDataManager.startModel?.levels ?: return false
        var activeCount = 0
        // The running count of active levels is checked after every level
        for (level in levels) {
            if (level.isActive) activeCount++
            if (activeCount > 1) return true
        }
        return false
    }

    fun createGuessMusicGame() {
        if (centerProgressVisibility.value == View.VISIBLE) return
        // findLast picks the last active level, so with [a active, b active] level b is used. With
        // no start model or no active level, it returns without showing progress.
        val level = guessMusicDataManager.startModel?.levels?.findLast { it.isActive } ?: return
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch {
            val wrapper = guessMusicManager.createGuessMusicGame(
                guessMusicDataManager.gameBoostingFactor,
                level.id.toString()
            )
            if (wrapper is ResponseWrapper.ImSuccess) {
                guessMusicDataManager.createdGameModel = wrapper.data
                actionLiveData.value = "open_pick_category"
            } else {
                failureActionLiveData.value = wrapper.message
            }
            centerProgressVisibility.value = View.GONE
        }
    }

    /**
     * Returns true so callers can go on. Otherwise it asks the view to open the missing-user sheet
     * and returns false.
     */
    fun openMissingUserBsFragmentIfUserIsUnavailable(): Boolean {
        return if (usersManager.isUserActive()) {
            true
        } else {
            actionLiveData.value = "open_missing_user_bs"
            false
        }
    }

    fun initLanguage() {
        val languageMap = getLanguageMap()
        if (languageMap != null) {
            // Each key falls back on its own, so a map missing only the title still uses the
            // translated exit text.
            info.value = languageMap["guess_music_home_info"] ?: "Powered by Cola-Cola"
            exitText.value = languageMap["general_exit_text"] ?: "Exit"
            title.value =
                (languageMap["guess_music_home_title"] ?: "Guess The Music").uppercase(
                    Locale.ROOT
                )
            subTitle.value = languageMap["gm_start_default_join_text"]
                ?: "Join our hot challenge to win the greatest rewards."
            startText.value = (languageMap["general_start_text"]
                ?: "Start").uppercase(Locale.ROOT)
        } else {
            info.value = "Powered by Cola-Cola"
            exitText.value = "Exit"
            title.value = "Guess The Music".uppercase(Locale.ROOT)
            subTitle.value = "Join our hot challenge to win the greatest rewards."
            startText.value = "Start".uppercase(Locale.ROOT)
        }
    }

    private fun getLanguageMap(): Map<String, String>? {
        // Prefers the game-specific map over the app-wide one and returns null only when both are
        // unset.
        return appManager.guessMusicLanguageMap ?: appManager.languageMap
    }
}
