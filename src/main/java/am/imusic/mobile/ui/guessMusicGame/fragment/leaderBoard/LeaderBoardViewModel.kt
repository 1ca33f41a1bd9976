/*
 * Backs the guess-music leaderboard screen. On creation it sets the user's avatar, picks the coin
 * or cap icon from the stored game flag, and fills the localized labels. The base class fetches
 * data through loadData, which asks GuessMusicManager for the leaderboard. It then passes the
 * result to convertData, which updates the points text and returns the row models. Click handlers
 * only post action strings to actionLiveData for the screen to handle.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.guessMusic.LeaderBoardModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.adapter.LeaderBindingModel
import am.imusic.mobile.util.exstension.model.toLeaderBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

@HiltViewModel
class LeaderBoardViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val usersManager: UsersManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager,
    private val guessMusicManager: GuessMusicManager,
    val globalEventsManager: GlobalEventsManager
) : NgsViewModel<LeaderBoardModel, List<LeaderBindingModel>>(
    iMusicAnalytics,
    connectionStateMonitor,
    appManager
) {

    /**
     * Starts as the coin icon; init() rewrites it from the stored isColaGame flag, so the cap icon
     * is used for that game.
     */
    val coinLogo: MutableLiveData<Int?> = MutableLiveData(R.drawable.ic_guess_music_coin_icon)
    val exitText: MutableLiveData<String?> = MutableLiveData()
    val userNameTitle: MutableLiveData<String?> = MutableLiveData()
    /**
     * Only set when an active user exists and has a profile image; otherwise it stays without a
     * value.
     */
    val userImageUrl: MutableLiveData<String> = MutableLiveData()
    val userImagePlaceHolder = R.drawable.profile_picture_default
    val userPointsInfo: MutableLiveData<String?> = MutableLiveData()
    val title: MutableLiveData<String?> = MutableLiveData()


    /**
     * This block must stay below the property declarations, because Kotlin runs initializers in
     * order and the LiveData fields would still be null here otherwise.
     */
    init {
        init()
        initLanguage()
    }

    private fun init() {
        val user = usersManager.getActiveUser()
        if (user != null) {
            user.profileImage?.let { userImageUrl.value = it }
        }

        if (appManager.getGuessMusicFromPref().isColaGame) {
            coinLogo.value = R.drawable.guess_music_cap_icon
        } else {
            coinLogo.value = R.drawable.ic_guess_music_coin_icon
        }
    }

    override suspend fun loadData(): ResponseWrapper<LeaderBoardModel>? {
        return guessMusicManager.getGuessMusicLeaderBoard()
    }

    override fun convertData(newData: LeaderBoardModel, oldData: List<LeaderBindingModel>?): List<LeaderBindingModel> {

        // Rendered as a plain string, so a totalPoints of 120 shows as "120".
        userPointsInfo.value = "${newData.totalPoints}"

        // A missing leaderBoard list gives an empty row list rather than failing.
        return when (newData.leaderBoard) {
            null -> {
                emptyList()
            }
            else -> {
                // Passes the active user's id, or -1 when no user is signed in, together with the
                // current isColaGame flag.
                newData.leaderBoard.toLeaderBindingModelList(
                    usersManager.getActiveUser()?.userId ?: -1,
                    appManager.getGuessMusicFromPref().isColaGame
                )
            }
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openMenuClick() {
        actionLiveData.value = "open_menu"
    }

    fun exitClick() {
        actionLiveData.value = "exit_menu"
    }

    fun clickToUserItem() {
        actionLiveData.value = "open_user"
    }

    /**
     * Returns null when no user is active.
     */
    fun getUserId(): Int? {
        val user = usersManager.getActiveUser()
        return user?.userId
    }

    fun initLanguage() {
        // Prefers the game-specific language map and falls back to the general one. If both are
        // absent, the English defaults below are used.
        val map: Map<String, String>? =
            appManager.guessMusicLanguageMap ?: appManager.languageMap
        if (map != null) {
            exitText.value = map["general_exit_text"] ?: "Exit"
            userNameTitle.value = map["general_you_text"] ?: "You"
            // Uppercasing with Locale.ROOT keeps the result independent of the device locale, so
            // "Leaderboard" always becomes "LEADERBOARD".
            title.value = (map["general_leaderboard_text"] ?: "Leaderboard").uppercase(Locale.ROOT)
        } else {
            exitText.value = "Exit"
            userNameTitle.value = "You"
            title.value = "Leaderboard".uppercase(Locale.ROOT)
        }
    }
}
