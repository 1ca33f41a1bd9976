package am.imusic.mobile.ui.guessMusicGame.fragment.descriptions

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Header of a game description page: its title, the exit text and the back, menu and exit clicks.
 */
@HiltViewModel
class GuessMusicDescriptionsViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    val globalEventsManager: GlobalEventsManager
) : BaseViewModel(iMusicAnalytics) {

    val title: MutableLiveData<String> = MutableLiveData()
    val exitText: MutableLiveData<String> = MutableLiveData()

    init {
        initLanguage()
    }

    /**
     * The title is the already translated page name the caller passed.
     */
    fun initDataFromArguments(arguments: Bundle?) {
        title.value = arguments?.getString("name_key")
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

    fun initLanguage() {
        // The game-specific map wins; the general map is used only when it is null.
        val languageMap = appManager.guessMusicLanguageMap ?: appManager.languageMap
        exitText.value = languageMap?.get("general_exit_text") ?: "Exit"
    }
}
