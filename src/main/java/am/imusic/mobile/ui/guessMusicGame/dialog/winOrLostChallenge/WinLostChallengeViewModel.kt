/*
 * Turns the dialog's arguments (win flag, coin text, username) into LiveData values for the bound
 * layout. Text comes from a language map, with English defaults for a missing map or key.
 * initBundleData must run before the title, description and button text have values. It sets isWin
 * first because initLanguage and the text builders read it.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.winOrLostChallenge

import am.imusic.mobile.R
import am.imusic.mobile.dal.repository.PreferenceRepository
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

@HiltViewModel
class WinLostChallengeViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    val mediaControlHelper: MediaControlHelper,
    var appManager: AppManager,
    val preference: PreferenceRepository,
    val usersManager: UsersManager
) : BaseViewModel(iMusicAnalytics) {

    private var isWin: Boolean = false
    /**
     * Shows the lost icon until initBundleData sets the real result.
     */
    val lostWinIcon: MutableLiveData<Int> = MutableLiveData(R.drawable.ic_icon_lost_challenge)
    val winLostTitleText = MutableLiveData<String>()
    /**
     * Read from preferences on each access.
     */
    private val isColaGame: Boolean
        get() = appManager.getGuessMusicFromPref().isColaGame
    /**
     * Chosen once, when the view model is built, and not updated afterwards.
     */
    val coinIcon= MutableLiveData<Int>(if (isColaGame) R.drawable.ic_challenge_cup_icon else R.drawable.ic_without_cola_logo_black)
    val coinText= MutableLiveData<String>()
    val lostWinDescription= MutableLiveData<String>()
    val okThanksButtonText= MutableLiveData<String>()
    private val languageMap: Map<String, String>?
        get() {
            // The guess-music map is used only when the general map is null.
            return appManager.languageMap ?: appManager.guessMusicLanguageMap
        }

    private var username = ""

    /**
     * The dialog observes this value and dismisses itself.
     */
    fun okThanksClick() {
        actionLiveData.value = WinLostChallengeDialog.ACTION_OK_THANKS
    }

    fun initBundleData(bundle: Bundle?) {
        // A missing bundle or key counts as a loss.
        isWin = bundle?.getBoolean(WinLostChallengeDialog.WIN_LOST_KEY) ?: false
        lostWinIcon.value = if (isWin) R.drawable.ic_icon_win_challenge else R.drawable.ic_icon_lost_challenge
        // Stays null if the key is absent.
        coinText.value = bundle?.getString(WinLostChallengeDialog.COIN_COUNT_KEY)
        username = bundle?.getString(WinLostChallengeDialog.USERNAME_KEY)?: ""
        initLanguage()
    }

    private fun initLanguage() {
        val languageMap = languageMap
        if (languageMap != null) {
            // Locale.ROOT makes the uppercasing independent of the device language.
            okThanksButtonText.value = (languageMap["gm_ok_thanks_text"]
                ?: "OK, thanks!").uppercase(
                Locale.ROOT
            )
        } else {
            okThanksButtonText.value = "OK, thanks!".uppercase(Locale.ROOT)
        }
        winLostTitleText.value = getWinLostText()
        lostWinDescription.value = getWinLostDescription()
    }

    private fun getWinLostDescription(): String {
        val languageMap = languageMap
        return if (isWin) {
            // With the default texts and username "bob", the result is "You had more correct
            // answers than  bob Challenge again and keep winning next time". The double space
            // comes from the trailing space in the start text plus the separator.
            val start = languageMap?.get("gm_more_than_start_text") ?: "You had more correct answers than "
            val end = languageMap?.get("gm_more_than_end_text") ?: "Challenge again and keep winning next time"
            "$start $username $end"
        } else {
            val start = languageMap?.get("gm_less_than_start_text") ?: "Your correct answers were less than "
            val end = languageMap?.get("gm_less_than_end_text") ?: "Challenge again to win next time"
            "$start $username $end"
        }
    }

    private fun getWinLostText(): String {
        val languageMap = languageMap
        // A null map and a missing key both fall back to the already uppercase default.
        return if (isWin) languageMap?.get("general_you_win_text")?.uppercase(Locale.ROOT) ?: "YOU WIN"
        else languageMap?.get("general_you_lost_text")?.uppercase(Locale.ROOT) ?: "YOU LOST"
    }
}
