/*
 * Backs the settings screen with LiveData for light mode, HQ streaming, player mode and language,
 * first filled from the app preferences. Each toggle flips its LiveData value, saves it to
 * preferences, sends an analytics event and picks new switch drawables. The view is driven by
 * string commands posted to actionLiveData. A language change sets the app's language id before
 * fetching the new language map in viewModelScope; success saves the id and reloads every title,
 * and failure restores the previous id and spinner position.
 */
package am.imusic.mobile.ui.main.fragment.settings.appSettings

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.language.LanguageModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.util.ImConstants
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(iMusicAnalytics: IMusicAnalyticsManager,
                                            private val mediaControlHelper: MediaControlHelper,
                                            private val usersManager: UsersManager) :
    BaseViewModel(iMusicAnalytics) {

    /**
     * Spinner position from before the latest change, kept so a failed language fetch can move the
     * spinner back to it.
     */
    var languagePrevPosition: Int = 0
    /**
     * Spinner index of the current language, first derived from the saved language id by
     * configureLanguagePosition.
     */
    var languageSelectedPosition: Int = 0

    val lightModeOnOff = MutableLiveData<Boolean>()
    val hqStreamingModeOnOff = MutableLiveData<Boolean>()
    val interactiveModeOnOff = MutableLiveData<Boolean>()
    /**
     * The thumb and track fields hold drawable resource ids that depend on both the switch's own
     * state and the light mode.
     */
    val uiModeSwitchThumb = MutableLiveData<Int>()
    val streamModeSwitchThumb = MutableLiveData<Int>()
    val playerModeSwitchThumb = MutableLiveData<Int>()
    val uiModeSwitchTrack = MutableLiveData<Int>()
    val streamModeSwitchTrack = MutableLiveData<Int>()
    val playerModeSwitchTrack = MutableLiveData<Int>()

    val toolbarTitle = MutableLiveData<String>()
    val lightModeTitle = MutableLiveData<String>()
    val hqModeTitle = MutableLiveData<String>()
    val playerModeTitle = MutableLiveData<String>()
    val languageSettingsTitle = MutableLiveData<String>()

    /**
     * The first changeLanguage call after construction is treated as the initial selection and
     * does nothing.
     */
    private var isFirstLanguageSelection = true

    private var interactiveText: String = ""
    private var classicText: String = ""
    private var languageArmenianText: String = ""
    private var languageEnglishText: String = ""
    private var languageRussianText: String = ""

    /**
     * changeSwitchesUiMode runs last because drawable choice reads lightModeOnOff, which must
     * already hold the saved value.
     */
    init {
        initLanguage(mediaControlHelper.appManager.languageMap)
        mediaControlHelper.appManager.run {
            lightModeOnOff.value = preference.getBooleanValue("light_mode_key")
            hqStreamingModeOnOff.value =
                preference.getBooleanValueWithTrueDefValue("hq_streaming_mode_key")
            interactiveModeOnOff.value = preference.getBooleanValue("player_mode_key")
            // A missing language id falls back to English.
            configureLanguagePosition(preference.getIntValue("im_language_id_key",
                ImConstants.LANGUAGE_ID_EN))
        }
        changeSwitchesUiMode()
    }

    /**
     * Any id other than the Armenian or Russian ids maps to the English position.
     */
    private fun configureLanguagePosition(languageId: Int) {
        when (languageId) {
            ImConstants.LANGUAGE_ID_AM -> languageSelectedPosition = SettingsFragment.LANGUAGE_POSITION_AM
            ImConstants.LANGUAGE_ID_RU -> languageSelectedPosition = SettingsFragment.LANGUAGE_POSITION_RU
            else -> languageSelectedPosition = SettingsFragment.LANGUAGE_POSITION_EN
        }
    }

    /**
     * Records the previous position, logs the choice, then fetches the new language map
     * asynchronously; the spinner position is updated before the result is known and reverted on
     * failure.
     */
    fun changeLanguage(selectedPosition: Int) {
        if (isFirstLanguageSelection) {
            isFirstLanguageSelection = false
            return
        } else {
            languagePrevPosition = languageSelectedPosition
            languageSelectedPosition = selectedPosition
            val languageId = getLanguageIdWithPosition(selectedPosition)
            val params = HashMap<String, String>()
            params["comment"] = "When user try to change app's language"
            params["language"] = getLanguageName(selectedPosition)
            sendIMusicAnalyticsEvent("change_language_action", params)

            // The progress view is shown here and hidden in both result branches.
            centerProgressVisibility.value = View.VISIBLE
            // The old id is captured before being overwritten so the failure branch can restore
            // it.
            val currentLanguageId = mediaControlHelper.appManager.languageId
            mediaControlHelper.appManager.languageId = languageId

            // Runs on the main dispatcher because the LiveData values below are set with .value,
            // which must be called on the main thread.
            viewModelScope.launch(Dispatchers.Main) {
                usersManager.changeLanguage(languageId)
                val messageResponse = usersManager.getLanguageMap(languageId)
                when (messageResponse) {
                    is ResponseWrapper.ImSuccess -> {
                        // Expects the success payload to be a LanguageModel; a payload of another
                        // type would throw on this cast.
                        mediaControlHelper.appManager.languageMap = (messageResponse.data as LanguageModel).languageMap
                        mediaControlHelper.appManager.preference
                            .putIntValue("im_language_id_key", languageId)
                        // Titles are reloaded before the view receives "update_language", so it
                        // reads the new strings.
                        initLanguage(mediaControlHelper.appManager.languageMap)
                        usersManager.globalEventsManager.languageModeChanged()
                        actionLiveData.value = "update_language"
                        centerProgressVisibility.value = View.GONE
                    }
                    else -> {
                        // Any non-success response lands here; the preference is not written, so
                        // the saved language stays the old one.
                        languageSelectedPosition = languagePrevPosition
                        actionLiveData.value = "language_spinner_to_prev_position_action"
                        centerProgressVisibility.value = View.GONE
                        failureActionLiveData.value = getCommonErrorMessage()
                        mediaControlHelper.appManager.languageId = currentLanguageId
                    }
                }
            }
        }
    }

    /**
     * Label sent with the analytics event; unknown positions report "EN".
     */
    private fun getLanguageName(position: Int): String {
        return when (position) {
            SettingsFragment.LANGUAGE_POSITION_AM -> "AM"
            SettingsFragment.LANGUAGE_POSITION_RU -> "RU"
            else -> "EN"
        }
    }

    /**
     * A null value counts as off, so the first toggle turns light mode on. All three switches are
     * redrawn afterwards because every switch drawable depends on the light mode.
     */
    fun switchLightMode() {
        val isLightModeChecked = !(lightModeOnOff.value ?: false)

        val params = HashMap<String, String>()
        params["comment"] = "When user try to change app's color mode"
        params["state"] = if (isLightModeChecked) "light" else "dark"
        sendIMusicAnalyticsEvent("light_mode_action", params)

        mediaControlHelper.appManager.preference
            .putBooleanValue("light_mode_key", isLightModeChecked)
        lightModeOnOff.value = isLightModeChecked
        actionLiveData.value = "ui_mode_changed"
        changeSwitchesUiMode()
    }

    /**
     * Only the stream switch is redrawn, since light mode is unchanged. The same "high"/"low"
     * value goes to analytics and to the player's quality change.
     */
    fun switchHqStreamingMode() {
        val isHqStreamingModeOn = !(hqStreamingModeOnOff.value ?: false)
        mediaControlHelper.appManager.preference
            .putBooleanValue("hq_streaming_mode_key", isHqStreamingModeOn)
        hqStreamingModeOnOff.value = isHqStreamingModeOn

        val params = HashMap<String, String>()
        params["comment"] = "When user try to change app's hq sound"
        params["state"] = if (isHqStreamingModeOn) "high" else "low"
        sendIMusicAnalyticsEvent("hq_sound_mode_action", params)
        configureStreamSwitchView()
        mediaControlHelper.changePlayingQuality(if (isHqStreamingModeOn) "high" else "low")

    }

    /**
     * Flips the player mode, saves it and redraws only the player switch before telling the view
     * with "player_mode_changed".
     */
    fun changeInteractiveUiMode() {
        val isInteractiveModeOn = !(interactiveModeOnOff.value ?: false)
        val params = HashMap<String, String>()
        params["comment"] = "When user try to change app's player mode"
        params["state"] = if (isInteractiveModeOn) "interactive" else "classic"
        sendIMusicAnalyticsEvent("player_mode_action", params)

        interactiveModeOnOff.value = isInteractiveModeOn
        mediaControlHelper.appManager.preference
            .putBooleanValue("player_mode_key", isInteractiveModeOn)
        configurePlayerSwitchView()
        actionLiveData.value = "player_mode_changed"
    }

    /**
     * Light mode counts as off until a value is set.
     */
    fun isLight(): Boolean {
        return lightModeOnOff.value ?: false
    }

    /**
     * Entries are ordered English, Armenian, Russian and use the current localized labels from
     * initLanguage.
     */
    fun getLanguageSettingsArray(): List<String> {
        return listOf(languageEnglishText, languageArmenianText, languageRussianText)
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    /**
     * Recomputes all three switch drawables.
     */
    private fun changeSwitchesUiMode() {
        configureUiSwitchView()
        configureStreamSwitchView()
        configurePlayerSwitchView()
    }

    private fun configureUiSwitchView() {
        val isLight = lightModeOnOff.value ?: false
        uiModeSwitchThumb.value = getSwitchThumbResId(isLight)
        uiModeSwitchTrack.value = getSwitchTrackResId(isLight)
    }

    private fun configureStreamSwitchView() {
        val isLight = hqStreamingModeOnOff.value ?: false
        streamModeSwitchThumb.value = getSwitchThumbResId(isLight)
        streamModeSwitchTrack.value = getSwitchTrackResId(isLight)
    }

    private fun configurePlayerSwitchView() {
        val isInteractive = interactiveModeOnOff.value ?: false
        playerModeSwitchThumb.value = getSwitchThumbResId(isInteractive)
        playerModeSwitchTrack.value = getSwitchTrackResId(isInteractive)
    }

    /**
     * The outer choice is on light mode and the inner one on the switch state; for example, dark
     * mode with the switch on gives switch_thumb_dark_checked.
     */
    private fun getSwitchThumbResId(isEnabled: Boolean): Int {
        return if (isLight())
            if (isEnabled) R.drawable.switch_thumb_light_checked else R.drawable.switch_thumb_light_unchecked
        else
            if (isEnabled) R.drawable.switch_thumb_dark_checked else R.drawable.switch_thumb_dark_unchecked
    }

    /**
     * Same two-level choice as the thumb, picking the track background instead.
     */
    private fun getSwitchTrackResId(isEnabled: Boolean): Int {
        return if (isLight())
            if (isEnabled) R.drawable.switch_bg_light_checked else R.drawable.switch_bg_light_unchecked
        else
            if (isEnabled) R.drawable.switch_bg_dark_checked else R.drawable.switch_bg_dark_unchecked
    }

    // Lang
    private fun initLanguage(languageMap: Map<String, String>?) {
        // Each key missing from the map falls back to its English default, and a null map uses the
        // defaults for every value.
        if (languageMap != null) {
            toolbarTitle.value = languageMap["settings_title"] ?: "Settings"
            lightModeTitle.value = languageMap["settings_light_mode_title"] ?: "Light mode:"
            hqModeTitle.value =
                languageMap["settings_hq_streaming_title"] ?: "HQ Streaming:"
            playerModeTitle.value =
                languageMap["settings_interactive_player_title"] ?: "Interactive Player"
            languageSettingsTitle.value =
                languageMap["settings_language_settings_text"] ?: "Language Settings"

            interactiveText = languageMap["settings_interactive_text"] ?: "Interactive"
            classicText = languageMap["settings_classic_text"] ?: "Classic"
            languageArmenianText =
                languageMap["settings_language_armenian"] ?: "Armenian"
            languageEnglishText =
                languageMap["settings_language_english"] ?: "English"
            languageRussianText =
                languageMap["settings_language_russian"] ?: "Russian"
        } else {
            toolbarTitle.value = "Settings"
            lightModeTitle.value = "Light mode:"
            hqModeTitle.value = "HQ Streaming:"
            playerModeTitle.value = "Interactive Player"
            languageSettingsTitle.value = "Language Settings"
            interactiveText = "Interactive"
            classicText = "Classic"
            languageArmenianText = "Armenian"
            languageEnglishText = "English"
            languageRussianText = "Russian"
        }
    }

    /**
     * Read from the current language map, with an English fallback when the map or key is missing.
     */
    private fun getCommonErrorMessage(): String {
        return mediaControlHelper.appManager.languageMap?.get("alert_common_error_message") ?: "Something went wrong"
    }

    fun getChooseLanguageTitle(): String {
        return mediaControlHelper.appManager.languageMap?.get("settings_choose_langauge_text") ?: "Choose language"
    }

    /**
     * Inverse of configureLanguagePosition: positions other than the Armenian and Russian ones
     * give the English id.
     */
    private fun getLanguageIdWithPosition(position: Int): Int {
        var languageId = ImConstants.LANGUAGE_ID_EN
        when(position) {
            SettingsFragment.LANGUAGE_POSITION_AM -> languageId = ImConstants.LANGUAGE_ID_AM
            SettingsFragment.LANGUAGE_POSITION_RU -> languageId = ImConstants.LANGUAGE_ID_RU
        }
        return languageId
    }
}
