/*
 * Backs a confirmation dialog that asks whether to build a playlist from the current guess-music
 * game's correct answers. On creation it fills the title and button texts from a language map and
 * picks an icon based on the stored game's cola flag. A positive click logs an analytics event,
 * then asks GuessMusicManager to generate the playlist for the game id held by
 * GuessMusicDataManager. The outcome reaches the view through actionLiveData: the next action on
 * success, or the back action otherwise, with any error message posted first.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.generatePlaylistConfirm

import am.imusic.mobile.R
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GeneratePlaylistConfirmViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    val appManager: AppManager,
    private val guessMusicManager: GuessMusicManager,
    private val guessMusicDataManager: GuessMusicDataManager
) : BaseViewModel(iMusicAnalytics) {

    val gameIcon: MutableLiveData<Int> = MutableLiveData(R.drawable.guess_music_confirm_generate_playlist_without_cola_image)
    val title: MutableLiveData<String> = MutableLiveData()
    val positiveText: MutableLiveData<String> = MutableLiveData()
    val negativeText: MutableLiveData<String> = MutableLiveData()
    /**
     * Stays 0 until a generation succeeds, and is assigned before the next action is posted, so an
     * observer reacting to that action can already read the new id.
     */
    var generatedPlaylistId: Int = 0

    init {
        // The game-specific map takes priority; if it is null the general map is used, and
        // initLanguage also copes with both being null.
        initLanguage(appManager.guessMusicLanguageMap ?: appManager.languageMap)
        if (appManager.getGuessMusicFromPref().isColaGame) {
            gameIcon.value = R.drawable.guess_music_confirm_generate_playlist_image
        } else {
            gameIcon.value = R.drawable.guess_music_confirm_generate_playlist_without_cola_image
        }
    }

    fun negativeClick() {
        actionLiveData.value = " action_back"
    }

    fun positiveClick() {
        sendIMusicAnalyticsEvent("gm_generate_playlist_page", hashMapOf("comment" to "When user open Guess the music game generate playlist page"))
        generatePlaylistGuessMusicGame()
    }

    private fun generatePlaylistGuessMusicGame() {
        val gameId = guessMusicDataManager.createdGameModel?.id
        // With no created game, or an id of 0, the dialog just closes and no request is made.
        if (gameId == null || gameId == 0) {
            actionLiveData.value = " action_back"
            return
        }
        // Guards against double taps: a visible spinner means a request is already in flight, so
        // further clicks are ignored until it finishes.
        if (centerProgressVisibility.value == View.VISIBLE) {
            return
        }
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch {
            val response = guessMusicManager.generatePlaylistGuessMusicGame(gameId.toString())
            // Hidden before the branch so that both success and failure clear the spinner.
            centerProgressVisibility.value = View.GONE
            when (response) {
                is ResponseWrapper.ImSuccess -> {
                    generatedPlaylistId = response.data.itemId
                    actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
                }
                else -> {
                    // The failure message is posted before the back action, so it is already set
                    // when the dialog closes.
                    failureActionLiveData.value = response.message
                    actionLiveData.value = " action_back"
                }
            }
        }
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            // Each key falls back on its own, e.g. a map without general_yes_text still yields
            // "YES" for the positive button.
            title.value = languageMap["guess_music_generate_playlist_text"]
                ?: "Would you like to generate a playlist with correct answers?"
            positiveText.value = (languageMap["general_yes_text"] ?: "Yes").uppercase()
            negativeText.value = (languageMap["general_no_thanks_text"] ?: "No, thanks").uppercase()
        } else {
            title.value = "Would you like to generate a playlist with correct answers?"
            positiveText.value = "Yes".uppercase()
            negativeText.value = "No, thanks".uppercase()
        }
    }
}
