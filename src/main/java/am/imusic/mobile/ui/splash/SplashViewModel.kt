/*
 * Drives the splash screen's startup. It either registers the device online or falls back to
 * stored data offline, then loads the language map and sets the splash title. The screen reads the
 * outcome from imToken, which holds either a real token or a marker string such as
 * "update_version" or "no_internet_connection", and reads error text from failureLiveData.
 * handleIntent records launch options for the screen to check later.
 */
package am.imusic.mobile.ui.splash

import am.imusic.mobile.dal.model.auth.ImTokenWithUserAndSettings
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.di.AppModule
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.util.ActionLiveData
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val usersManager: UsersManager,
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager
) : BaseViewModel(iMusicAnalytics) {

    private val _imToken = MutableLiveData<String>()
    val imToken: LiveData<String> = _imToken

    private val _splashTitle = MutableLiveData<String>()
    val splashTitle: MutableLiveData<String> = _splashTitle
    private val _failureLiveData = ActionLiveData<String>()
    val failureLiveData: LiveData<String> get() = _failureLiveData

    var shortcutKey: String? = null
    var handledRefreshAction = false
    var needOpenPlayerView = false

    /**
     * Clearing the stored token makes the check in registerDevice fail, so a new token is
     * requested even when a user and device settings are already stored.
     */
    fun fullRefresh() {
        handledRefreshAction = true
        appManager.imToken = null
        registerDevice()
    }

    fun init() {
        // Without internet no request is made, but imToken still gets a value so the screen can
        // move on.
        if (AppModule.isInternetAvailable(appManager.context)) {
            registerDevice()
        } else {
            handleOfflineRegisterSuccess()
        }
    }

    private fun getLanguageMap() {
        viewModelScope.launch(Dispatchers.Main) {

            // If the request fails, the language map already in appManager is kept, and initTexts
            // still runs so the title is always set.
            val languageMapResult = usersManager.getLanguageMap(appManager.languageId)

            if (languageMapResult is ResponseWrapper.ImSuccess) {
                val languageMapModel = languageMapResult.data
                appManager.languageMap = languageMapModel.languageMap
            }
            initTexts()
        }
    }

    private fun initTexts() {
        // "Feel the Music" is used both when there is no map and when the map lacks the title key.
        appManager.languageMap?.let { language ->
            _splashTitle.value = language["general_splash_title"] ?: "Feel the Music"
        } ?: run {
            _splashTitle.value = "Feel the Music"
        }
    }

    fun registerDevice() {
        // A new token is requested if any one of the three is missing. For example, after
        // fullRefresh the user and settings still exist, but the null token alone forces the
        // request.
        if (usersManager.getActiveUser() == null || appManager.deviceSettings == null || appManager.imToken == null) {
            viewModelScope.launch(Dispatchers.Main) {
                val uuid = appManager.myUUID
                val model = appManager.myDeviceModel

                when (val tokenResult =
                    usersManager.getImToken("YOUR_API_KEY", uuid, model)) {
                    is ResponseWrapper.ImSuccess -> {
                        val response = tokenResult.data
                        appManager.deviceSettings = response.deviceSettings
                        // Setting the value notifies active observers right away, before
                        // guessMusic and infoPopup are stored on the next line.
                        _imToken.value = handleRegisterSuccessAction(response)
                        populateAdditionalData(response)
                        getLanguageMap()
                    }
                    else -> {
                        // On failure only the message is sent; imToken keeps its previous value.
                        _failureLiveData.value = tokenResult.message
                    }
                }
            }
        } else {
            // If we already have imToken, active user and deviceSettings, we can use the stored values.
            _imToken.value = appManager.imToken
            getLanguageMap()
        }
    }

    private fun handleRegisterSuccessAction(response: ImTokenWithUserAndSettings): String {
        // A response without a token returns the marker at once, so no user is stored, no token is
        // saved and no push token is sent.
        val responseImToken = response.imToken ?: return "update_version"

        // Store the active user and the imToken.

        usersManager.setActiveUser(response.user)
        appManager.imToken = responseImToken

        // Send a push notification token to the backend.
        if (response.imToken.isNullOrEmpty().not()) {
            appManager.firebaseAccessToken?.let { token ->
                usersManager.sendFireBaseToken(token)
            }
        }
        return responseImToken
    }

    private fun handleOfflineRegisterSuccess() {
        // Offline, a token kept from an earlier session is reused. Only when none exists is the
        // marker sent.
        _imToken.value = appManager.imToken ?: "no_internet_connection"
        getLanguageMap()
    }

    private fun populateAdditionalData(response: ImTokenWithUserAndSettings) {
        appManager.guessMusic = response.guessMusic
        appManager.infoPopup = response.infoPopUp
    }

    fun handleIntent(intent: Intent?) {
        if (intent == null) {
            needOpenPlayerView = false
            return
        }
        // The player is opened if the extra is true or if the intent's action equals that same
        // string.
        needOpenPlayerView = intent.getBooleanExtra("open_player_view_extra", false)
                || intent.action == "open_player_view_extra"
        shortcutKey = intent.getStringExtra("fragment")
    }
    fun isGuessTheMusicActive(): Boolean {
        return appManager.isGuessMusicActive
    }
    fun isUserActive(): Boolean {
        return usersManager.isUserActive()
    }
    /**
     * Each text getter reads the current language map on every call, so it returns the localized
     * text once the map is loaded and the English default before that.
     */
    val noInternetConnectionMessage: String get() {
        return appManager.languageMap?.get("alert_no_internet_connection") ?: "No Internet Connection"
    }
    val somethingWentWrongErrorMessage: String get() {
        return appManager.languageMap?.get("alert_something_wrong_error") ?: "Something went wrong․Please try again later."
    }
    val appUpdateText: String get() {
        return appManager.languageMap?.get("alert_app_update_text") ?: "Please update latest version"
    }
    val goToPlayStoreText: String get() {
        return appManager.languageMap?.get("general_go_to_play_store_text") ?: "Go to play store"
    }
    val retryText: String get() {
        return appManager.languageMap?.get("alert_retry") ?: "Retry"
    }
}
