/*
 * Backs a music box track search screen. It reads the page, branch and page name from the
 * fragment's arguments, and publishes localized toolbar and hint text through LiveData. A tapped
 * track goes to selectTrackItem, which stores it and calls verifyMusicBoxTrack. That call shows
 * the center progress and asks MusicBoxManager to verify the track for the current pageId and
 * branchId. It then posts either a "verified_music_box_track" action or a failure message.
 * getDataFromArguments has to run before a track is tapped, because the request reads pageId and
 * branchId from this state.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxSearch

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.musicBox.MusicBoxTrackVerifyModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.MusicBoxManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class MusicBoxSearchViewModel @Inject constructor(iMusicAnalytics: IMusicAnalyticsManager,
                                                  private val appManager: AppManager,
                                                  private val musicBoxManager: MusicBoxManager,
                                                  private val usersManager: UsersManager)
    : BaseViewModel(iMusicAnalytics) {

    // Common
    val isLightMode = appManager.preference.getBooleanValue("light_mode_key")
    /**
     * Stays 0 until getDataFromArguments sets it; sent as the page id of every verification
     * request.
     */
    var pageId = 0
    var pageName: String? = null
    /**
     * Starts at -1, but getDataFromArguments replaces it with getInt, which gives 0 when the key
     * is missing.
     */
    var branchId = -1
    var playLocation: String? = ""

    // Track
    var selectedTrack: TracksBindingModel? = null
    /**
     * Set only after a verification that succeeded with at least one payment method, so observers
     * of the "verified_music_box_track" action can read it.
     */
    var verificationModel: MusicBoxTrackVerifyModel? = null


    // Toolbar
    val toolbarTitle = MutableLiveData<String>()
    val searchSongHint = MutableLiveData<String>()


    init {
        // Runs at construction, so the toolbar title and hint have values before the fragment
        // starts observing them.
        initLanguage(appManager.languageMap)
    }


    private fun verifyMusicBoxTrack(trackId: Int) {
        // Set before the coroutine starts, so selectTrackItem sees VISIBLE and ignores further
        // taps until the request finishes.
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            // Suspends on the main dispatcher until the manager returns a ResponseWrapper; it uses
            // the pageId and branchId held when the coroutine runs.
            val wrapper = musicBoxManager.verifyMusicBoxTrack(pageId, trackId, branchId)
            when (wrapper) {
                is ResponseWrapper.ImSuccess -> {
                    // A success with a null or empty payment method list counts as an error: the
                    // generic localized message is shown and verificationModel keeps its previous
                    // value.
                    if (wrapper.data.paymentMethods.isNullOrEmpty()) {
                        failureActionLiveData.value = commonErrorMessage
                    } else {
                        verificationModel = wrapper.data
                        // The model is stored before the action is posted, so an observer reacting
                        // to the action finds it already set.
                        actionLiveData.value = "verified_music_box_track"
                    }
                }
                else -> {
                    // Every non-success wrapper forwards its own message unchanged.
                    failureActionLiveData.value = wrapper.message
                }
            }
            // Runs after either branch, which hides the progress and lets selectTrackItem accept
            // taps again.
            centerProgressVisibility.value = View.GONE
        }
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun selectTrackItem(trackModel: TracksBindingModel) {
        // Ignore taps while a verification request is in progress
        if (centerProgressVisibility.value != View.VISIBLE) {
            selectedTrack = trackModel
            verifyMusicBoxTrack(trackId = trackModel.id)
        }
    }

    /**
     * Non-empty text such as "abc" gives close_icon_blue; null or "" gives voice_search_icon.
     */
    fun getSearchCloseImageResId(searchText: String?): Int {
        return if (!searchText.isNullOrEmpty()) {
            R.drawable.close_icon_blue
        } else {
            R.drawable.voice_search_icon
        }
    }

    fun getSearchTextColor(): Int {
        return if (isLightMode) {
            R.color.root_text_color_light
        } else {
            R.color.root_text_color_dark
        }
    }

    /**
     * Null when there is no active user.
     */
    fun getPhoneNumberUser() = usersManager.getActiveUser()?.phone

    /**
     * Comparing with true makes this false both when there is no active user and when the flag is
     * false.
     */
    fun isMts() = usersManager.getActiveUser()?.isMts == true


    fun getDataFromArguments(arguments: Bundle?) {
        // Null arguments leave pageId at 0, branchId at -1 and the strings at their defaults.
        arguments ?: return
        pageId = arguments.getInt("id_key")
        branchId = arguments.getInt("branch_id_key")
        pageName = arguments.getString("page_name_key")
        // getString returns null for a missing key, which replaces the "" default.
        playLocation = arguments.getString("track_model_bundle_key")
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            // Each key falls back on its own, so a map that lacks one key still supplies the
            // other.
            toolbarTitle.value = languageMap["my_song_btn_text"] ?: "MY SONG"
            searchSongHint.value = languageMap["general_search_song_text"] ?: "Search your song"
        } else {
            toolbarTitle.value = "MY SONG"
            searchSongHint.value = "Search your song"
        }
    }

    /**
     * Reads appManager.languageMap on every call, so the text follows the current map.
     */
    fun getSaySomethingMessage(): String {
        val languageMap = appManager.languageMap
        return if (languageMap != null) {
            languageMap["alert_say_something_text"] ?: "Say something"
        } else {
            "Say something"
        }
    }

    fun getInstallGoogleSearchAppMessage(): String {
        val languageMap = appManager.languageMap
        return if (languageMap != null) {
            languageMap["alert_install_google_search_app_text"]
                    ?: "Please install google search app to use this option."
        } else {
            "Please install google search app to use this option."
        }
    }

    /**
     * Recomputed on every read; used only when a successful verification carries no payment
     * methods.
     */
    private val commonErrorMessage: String
        get() {
            val languageMap = appManager.languageMap
            return if (languageMap != null) {
                languageMap["alert_common_error_message"] ?: "Something went wrong"
            } else {
                "Something went wrong"
            }
        }
}
