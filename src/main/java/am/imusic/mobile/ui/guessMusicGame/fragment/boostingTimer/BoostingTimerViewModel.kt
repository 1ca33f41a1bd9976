/*
 * Fills LiveData fields with localized, mostly upper-cased texts for a boost-info screen and turns
 * back and shuttle taps into string actions on the base view model's actionLiveData. The texts
 * come from a language map that prefers the game-specific map over the general one, with English
 * defaults for missing keys or a missing map. The texts are filled once at construction.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class BoostingTimerViewModel @Inject constructor(iMusicAnalytics: IMusicAnalyticsManager,
                                                 private val appManager: AppManager,
                                                 val guessMusicDataManager: GuessMusicDataManager) : BaseViewModel(iMusicAnalytics) {

    val header = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val timeTitle = MutableLiveData<String>()
    val boostTitle = MutableLiveData<String>()
    val boostInfo = MutableLiveData<String>()
    val hourText = MutableLiveData<String>()
    val minuteText = MutableLiveData<String>()
    val secondText = MutableLiveData<String>()
    var shuttleAnimationLoading = false

    /**
     * Runs after the LiveData fields above because Kotlin initializes in declaration order, so
     * initLanguage can assign their values.
     */
    init {
        initLanguage()
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun shuttleClick() {
        // While this flag is true, taps are ignored and no new animation action is posted.
        if (shuttleAnimationLoading) return
        actionLiveData.value = "animate_shuttle"
    }

    fun initLanguage() {
        // Copies the getter's result once, so every lookup below uses the same map even if the
        // AppManager maps change meanwhile.
        val languageMap = languageMap
        var coin = "Coins"
        if (languageMap != null) {
            header.value = (languageMap["guess_music_boost_info_text"]
                    ?: "Boost info").toUpperCase(Locale.ROOT)
            // The description and remaining texts keep their case, unlike the other titles.
            description.value = languageMap["guess_music_boost_info_desc_text"]
                    ?: "When you scan the coca cola bottle, you boost your cola caps for an hour"
            timeTitle.value = languageMap["guess_music_remaining_text"]
                    ?: "Remaining"
            boostTitle.value = (languageMap["guess_music_boosted_text"]
                    ?: "boosted").toUpperCase(Locale.ROOT)
            coin = (languageMap["general_all_score_text"] ?: coin).toUpperCase(Locale.ROOT)
            hourText.value = (languageMap["guess_music_hours_text"] ?: "Hours").toUpperCase(Locale.ROOT)
            minuteText.value = (languageMap["guess_music_minutes_text"] ?: "Minutes").toUpperCase(Locale.ROOT)
            secondText.value = (languageMap["guess_music_seconds_text"] ?: "Seconds").toUpperCase(Locale.ROOT)
        } else {
            header.value = "Boost info".toUpperCase(Locale.ROOT)
            description.value = "When you scan the coca cola bottle, you boost your cola caps for an hour"
            timeTitle.value = "Remaining"
            boostTitle.value = "boosted".toUpperCase(Locale.ROOT)
            coin = "Coins".toUpperCase(Locale.ROOT)
            hourText.value = "Hours".toUpperCase(Locale.ROOT)
            minuteText.value = "Minutes".toUpperCase(Locale.ROOT)
            secondText.value = "Seconds".toUpperCase(Locale.ROOT)
        }
        // If getBoostingFactor() returns 2 and coin resolves to "COINS", this gives "X2 COINS".
        boostInfo.value = "X${guessMusicDataManager.getBoostingFactor()} $coin"
    }

    // Prefers the game-specific texts, falling back to the general language map
    private val languageMap: Map<String, String>?
        get() = appManager.guessMusicLanguageMap ?: appManager.languageMap
}
