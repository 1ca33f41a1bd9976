/*
 * Holds the text, logo and visibility state for the guess-the-music intro dialog and turns its
 * button clicks into analytics events plus an action string. On construction it reads the stored
 * game settings to choose between the cola-branded and the general look, then fills the text
 * LiveData from a language map. guessMusicChecker must run before initLanguage because the intro
 * name depends on isColaGame. Both button handlers write to the inherited actionLiveData, which
 * the dialog observes, and then store the active user's id in preferences.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.startGame

import am.imusic.mobile.R
import am.imusic.mobile.dal.repository.PreferenceRepository
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.view.View
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StartGameViewModel @Inject constructor(iMusicAnalytics: IMusicAnalyticsManager,
                                             val mediaControlHelper: MediaControlHelper,
                                             var appManager: AppManager,
                                             val preference: PreferenceRepository,
                                             val usersManager: UsersManager)
    : BaseViewModel(iMusicAnalytics) {
    /**
     * Private and read only inside this class, where it picks the visibility, the logo and the
     * intro name.
     */
    private val isColaGame = MutableLiveData(false)

    val introNameText = MutableLiveData<String>()
    val laterText = MutableLiveData<String>()
    val playNowText = MutableLiveData<String>()
    val introDescText = MutableLiveData<String>()
    val introTitleText = MutableLiveData<String>()
    val presentsText = MutableLiveData<String>()
    /**
     * INVISIBLE rather than GONE, so the hidden cola-only views still take up their space in the
     * layout.
     */
    val colaGameVisibility = MutableLiveData(View.INVISIBLE)
    val gameLogo = MutableLiveData(R.drawable.guess_the_music_general_logo)


    init {
        guessMusicChecker()
        // Falls back to languageMap when guessMusicLanguageMap is null; if that is null too, the
        // English defaults below are used.
        initLanguage(appManager.guessMusicLanguageMap ?: appManager.languageMap)
    }

    fun playNowClick() {
        sendIMusicAnalyticsEvent("gm_intro_popup_play_now_action", hashMapOf("comment" to
                "When user click on 'Play now' button from Guess the music introduction pop up"))
        sendIMusicAnalyticsEvent("gm_game_page_opened", hashMapOf("comment" to
                "When user open Guess the music game", "source" to "Intro Pop up"))
        // Must stay equal to StartGameDialog.ACTION_PLAY_NOW. Setting value directly requires the
        // main thread, which holds for click handlers.
        actionLiveData.value = "play_now"
        // Runs for both Play Now and Later, so either choice stores the user id.
        savePlayLaterUserId()
    }

    fun laterClick() {
        sendIMusicAnalyticsEvent("gm_intro_popup_later_action", hashMapOf("comment" to
                "When user click on 'Later' button from Guess the music introduction pop up"))
        actionLiveData.value = "play_later"
        savePlayLaterUserId()
    }

    /**
     * The notification handlers only log analytics; unlike the buttons, they post no action.
     */
    fun playNowFromNotificationClickAction(){
        sendIMusicAnalyticsEvent("gm_intro_popup_notification_click_action", hashMapOf("comment" to
                "When user click on Guess the music intro notification"))
    }

    fun laterFromNotificationClickAction(){
        sendIMusicAnalyticsEvent("gm_intro_popup_notification_hide_action", hashMapOf("comment" to
                "When user close on Guess the music intro notification"))
    }

    /**
     * Called by the dialog just before it starts the game activity.
     */
    fun stopMediaPlayer() {
        mediaControlHelper.stopMedia()
    }

    private fun guessMusicChecker() {
        val guessMusic = appManager.getGuessMusicFromPref()
        isColaGame.value = guessMusic.isColaGame
        // Compared with == true because the LiveData value is a nullable Boolean.
        colaGameVisibility.value = if (isColaGame.value == true) View.VISIBLE else View.INVISIBLE
        gameLogo.value = if (isColaGame.value == true) R.drawable.logo_guess_music_start else R.drawable.guess_the_music_general_logo
    }

    /**
     * Example: in a cola game, a map without "guess_music_intro_name_text" gives "IMUSIC & Coca
     * Cola"; in a non-cola game, a map without "general_imusic_text" gives "IMUSIC". With a null
     * map, the name is "IMUSIC & Coca Cola" whichever game it is.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        val presentsDefault = "presents"
        val introTitleDefault = "Play. Guess. Win."
        val introDescDefault = "The most popular music game now on IMUSIC"
        val playNowDefault = "PLAY NOW"
        val laterDefault = "later"
        var introNameDefault = "IMUSIC & Coca Cola"
        // Each key falls back to its own default, so a map with only some keys still fills every
        // field.
        if (languageMap != null) {
            introNameDefault = if (isColaGame.value == true) {
                languageMap["guess_music_intro_name_text"] ?: introNameDefault
            } else {
                languageMap["general_imusic_text"] ?: "IMUSIC"
            }
            introNameText.value = introNameDefault
            laterText.value = languageMap["guess_music_later_text"] ?: laterDefault
            playNowText.value = languageMap["guess_music_play_now_text"] ?: playNowDefault
            introDescText.value = languageMap["guess_music_intro_desc_text"] ?: introDescDefault
            introTitleText.value = languageMap["guess_music_intro_title_text"] ?: introTitleDefault
            presentsText.value = languageMap["guess_music_presents_text"] ?: presentsDefault
        } else {
            introNameText.value = introNameDefault
            laterText.value = laterDefault
            playNowText.value = playNowDefault
            introDescText.value = introDescDefault
            introTitleText.value = introTitleDefault
            presentsText.value = presentsDefault
        }
    }

    private fun savePlayLaterUserId() {
        val user = usersManager.getActiveUser()
        // When there is no active user, user?.userId passes null, and 1 is passed unchanged.
        preference.saveUserIdInPreference(user?.userId, 1)
    }
}
