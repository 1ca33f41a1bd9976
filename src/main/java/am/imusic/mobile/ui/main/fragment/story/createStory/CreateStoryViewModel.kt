/*
 * Backs the story-creation screen. handleArguments reads a track id and display strings from a
 * Bundle, then getTrack fetches the track through queueManager on the main dispatcher, derives its
 * duration and playable source, and marks it loaded. The add and edit clicks emit action strings
 * only after that load; before it, they post a failure message instead. changeEditValues takes
 * speed and trim settings back from the editor, so it must run after the load, since setting
 * trackDuration resets trimEndPosition.
 */
package am.imusic.mobile.ui.main.fragment.story.createStory

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.track.TrackItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.queue.QueueManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.util.exstension.getCurrentTrackSource
import am.imusic.mobile.util.exstension.model.toQueueTrackItem

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import javax.inject.Inject

@HiltViewModel
class CreateStoryViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    usersManager: UsersManager,
    private val appManager: AppManager,
    private val queueManager: QueueManager,
) : BaseViewModel(iMusicAnalytics) {

    private var isAvailableTrim = false
    /**
     * Gates the add and edit clicks; it becomes true only after a successful fetch and is never
     * cleared here.
     */
    private var isTrackLoaded = false

    val trackName = MutableLiveData<String>()
    val artistName = MutableLiveData<String>()
    val trackImage = MutableLiveData<String>()
    /**
     * Fractions are truncated, so 183.7 gives playTime 183000. Each assignment also resets
     * trimEndPosition to the full length and discards any earlier trim end.
     */
    var trackDuration: Double = 0.0
        set(value) {
            field = value
            // whole seconds converted to milliseconds
            playTime = value.toInt() * 1000
            trimEndPosition = playTime
        }

    var playTime: Int = 0
    val trackImagePlaceHolder = MutableLiveData(R.drawable.cast_album_art_placeholder)
    /**
     * Trim bounds are in milliseconds, the same unit as playTime. The end defaults to the full
     * length through the trackDuration setter.
     */
    var trimStartPosition: Int = 0
    var trimEndPosition: Int = 0
    var speed = 1.0F
    /**
     * Stays null until getTrack succeeds; it is chosen by quality setting and device settings.
     */
    var mediaSource: String? = null

    val userImageUrl = MutableLiveData<String>()
    val placeHolderUserImage = MutableLiveData(R.drawable.profile_picture_default)
    val userName = MutableLiveData<String>()

    /**
     * If there is no active user, the user image and name LiveData stay unset.
     */
    init {
        usersManager.getActiveUser()?.let {
            userImageUrl.value = it.profileImage
            userName.value = it.getUserFullName()
        }
    }

    fun clickToCancel() {
        actionLiveData.value = "click_to_close"
    }

    fun clickToAddStory() {
        when (isTrackLoaded){
            true -> actionLiveData.value = "click_to_add_story"
            else -> failureActionLiveData.value = "Track url not loaded. Please try reload"
        }
    }

    fun clickToEditTrack() {
        when (isTrackLoaded){
            true -> actionLiveData.value = "click_to_edit_track"
            else -> failureActionLiveData.value = "Track url not loaded. Please try reload"
        }
    }

    /**
     * The progress indicator is shown before launching and hidden in both branches. Running on
     * Main keeps the LiveData value assignments on the main thread.
     */
    private fun getTrack(trackId: Int) {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            when (val responseWrapper = queueManager.getTrackWithRequest(trackId)) {
                is ResponseWrapper.ImSuccess -> {
                    centerProgressVisibility.value = View.GONE
                    // Success data is cast to TrackItem; any other payload type would throw here.
                    val queueTrackItem = (responseWrapper.data as TrackItem).toQueueTrackItem()
                    // This triggers the setter, which recomputes playTime and trimEndPosition.
                    trackDuration = queueTrackItem.playTimeDouble
                    queueTrackItem.isRadio = false
                    mediaSource = queueTrackItem.getCurrentTrackSource(
                        queueManager.isQualityHigh(),
                        appManager.deviceSettings
                    )
                    // Set last, after mediaSource, so the clicks never see a loaded track without
                    // a source.
                    isTrackLoaded = true
                }
                else -> {
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = "Couldn't load track"
                }
            }
        }
    }


    /**
     * A null bundle does nothing and no fetch happens. A missing track id reads as getInt's
     * default 0, and that id is still requested.
     */
    fun handleArguments(arguments: Bundle?) {
        if (arguments == null) return
        arguments.let { bundle ->
            val trackId = bundle.getInt("track_id_bundle_key")
            trackName.value = arguments.getString("track_name_bundle_key")
            artistName.value = arguments.getString("artist_name_bundle_key")
            trackImage.value = arguments.getString("track_image_bundle_key")

            getTrack(trackId)
        }
    }

    /**
     * Speed is always replaced, but trim bounds change only when trimming is enabled; otherwise
     * the earlier bounds are kept.
     */
    fun changeEditValues(
        speed: Float,
        isAvailableTrim: Boolean,
        startPosition: Int,
        endPosition: Int,
    ) {
        this.speed = speed
        if (isAvailableTrim) {
            this.trimStartPosition = startPosition
            this.trimEndPosition = endPosition
        }
        this.isAvailableTrim = isAvailableTrim
    }
}
