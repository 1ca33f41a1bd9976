/*
 * Lets a user pick a track from a music box playlist and checks it with the server before the next
 * step. getDataFromArguments fills the page, branch and playlist fields from the screen's Bundle.
 * It should run before any selection, since the verify request sends pageId and branchId.
 * selectTrackItem stores the tapped track and starts verification. The result goes to
 * actionLiveData or failureActionLiveData, and centerProgressVisibility brackets the request.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxPlaylistTracks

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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class MusicBoxPlaylistTracksViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val usersManager: UsersManager,
    private val musicBoxManager: MusicBoxManager
) : BaseViewModel(iMusicAnalytics) {

    var pageId: Int = 0
    var pageName: String? = null
    var selectedPlaylistId: Int = 0
    var selectedTrack: TracksBindingModel? = null
    var verificationModel: MusicBoxTrackVerifyModel? = null

    /**
     * Stays -1 only when no arguments Bundle arrives, because Bundle.getInt gives 0 for a missing
     * key.
     */
    var branchId = -1

    val toolbarTitle = MutableLiveData<String?>()

    var playLocation: String? = ""

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun selectTrackItem(trackModel: TracksBindingModel) {
        // Ignore taps while a verification request is in progress
        if (centerProgressVisibility.value != View.VISIBLE) {
            // Set before the request, so it keeps the tapped track even when verification fails.
            selectedTrack = trackModel
            verifyMusicBoxTrack(trackModel.id)
        }
    }

    private fun verifyMusicBoxTrack(trackId: Int) {
        // Set synchronously before the coroutine starts, so the guard in selectTrackItem rejects a
        // second tap at once.
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            when (val response =
                musicBoxManager.verifyMusicBoxTrack(pageId, trackId, branchId)) {
                is ResponseWrapper.ImSuccess -> {
                    // A success response counts only if it has at least one payment method; a null
                    // or empty list shows the common error instead.
                    if (response.data.paymentMethods?.isNotEmpty() == true) {
                        // Written only on this path, so a failed check leaves any earlier model in
                        // place.
                        verificationModel = response.data
                        actionLiveData.value = "verified_music_box_track"
                    } else {
                        failureActionLiveData.value = commonErrorMessage
                    }
                }
                else -> failureActionLiveData.value = response.message
            }
            // Runs after every branch of the when, which lets taps through again.
            centerProgressVisibility.value = View.GONE
        }
    }

    fun getPhoneNumberUser(): String? {
        return usersManager.getActiveUser()?.phone
    }

    fun isMts(): Boolean {
        return usersManager.getActiveUser()?.isMts == true
    }

    /**
     * A null Bundle leaves every field at its default.
     */
    fun getDataFromArguments(arguments: Bundle?) {
        if (arguments == null) {
            return
        }
        pageId = arguments.getInt("id_key")
        branchId = arguments.getInt("branch_id_key")
        pageName = arguments.getString("page_name_key")
        playLocation = arguments.getString("track_model_bundle_key")
        selectedPlaylistId = arguments.getInt("playlist_id_for_adding_tracks")
        toolbarTitle.value = arguments.getString("name_key")
    }

    /**
     * Takes the localized text from the language map and falls back to fixed English when the map
     * is null or lacks the key.
     */
    private val commonErrorMessage: String
        get() = appManager.languageMap?.get("alert_common_error_message")
            ?: "Something went wrong"
}
