/*
 * Drives the comments screen for a post, playlist or podcast episode: it pages comments from
 * CommentsManager, turns them into binding models and exposes the visibility, icon and text
 * LiveData the layout binds to. initDataFromBundle must run before the first load, because its
 * flags choose the endpoints that loadData, sendMessage, hideUnHideComment and deleteComment call.
 * A main-thread handler reloads the list on a fixed period, and a second handler samples the
 * microphone amplitude every 50 ms while recording. The recorder field is shared state:
 * startRecord sets it, stopRecording clears it, and sendClick chooses audio or text sending by
 * whether it is non-null. onCleared stops both handlers and any recording.
 */
package am.imusic.mobile.ui.main.fragment.comments

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.comment.CommentItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.CommentsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.action.DateDifferenceTextsInitAction
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerWithModelTypeViewModel
import am.imusic.mobile.ui.main.fragment.comments.adapter.CommentBindingModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.DateDifferenceInfoTexts
import am.imusic.mobile.util.exstension.model.toCommentBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt supplies every constructor argument; the type arguments tell the base class that one page
 * response is ImListItemModel<CommentItem> and that the accumulated UI list is
 * List<CommentBindingModel>.
 */
@HiltViewModel
class CommentsViewModel @Inject constructor(
    appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    private val commentsManager: CommentsManager,
    private val usersManager: UsersManager,
    application: Application,
    mediaControlHelper: MediaControlHelper,

    ) : LocalPlayerWithModelTypeViewModel<ImListItemModel<CommentItem>, List<CommentBindingModel>>(
    application,
    mediaControlHelper,
    iMusicAnalytics,
    connectionStateMonitor,
    appManager
), DateDifferenceTextsInitAction {
    /**
     * Read once at construction; it falls back to "Comments" when the language map or the key is
     * missing.
     */
    private val commentTextValue: String =
        appManager.languageMap?.get("page_comments_text") ?: "Comments"
    /**
     * Non-null only between a successful startRecord and the next stopRecording; sendClick reads
     * it to decide between audio and text.
     */
    var recorder: MediaRecorder? = null
    val commentText = MutableLiveData(commentTextValue)
    /**
     * The avatar is shown only when the active user has a profile image; configDefaultCommentView
     * recomputes it the same way.
     */
    val userIMageVisibility = MutableLiveData(if (usersManager.getActiveUser()?.profileImage != null) View.VISIBLE else View.GONE)
    val sendMessageBtnVisibility = MutableLiveData(View.GONE)
    val deleteAudioRecordBtnVisibility = MutableLiveData(View.GONE)
    val messageContainerVisibility = MutableLiveData(View.VISIBLE)
    val audioRecordContainerVisibility = MutableLiveData(View.GONE)
    val defaultCommentViewVisibility = MutableLiveData(View.VISIBLE)
    val audioCommentViewVisibility = MutableLiveData(View.GONE)
    /**
     * pause_icon means recording is running and a tap pauses it; play_icon means paused.
     * onClickPlayPauseAudioRecord flips between the two.
     */
    val recordPlayPauseIcon = MutableLiveData(R.drawable.pause_icon)
    val userImageUrl = MutableLiveData(usersManager.getActiveUser()?.profileImage)
    val userImagePlaceHolder = MutableLiveData(R.drawable.profile_picture_default)
    val writingCommentHint = MutableLiveData<String>()
    val writingCommentText = MutableLiveData<String>()
    /**
     * Receives MediaRecorder.maxAmplitude every 50 ms from amplitudeTarget, and null when no
     * recorder exists.
     */
    val recordAudioAmplitudeLiveData = MutableLiveData<Int>()
    /**
     * Last URL passed to playAudioComment, used to resume the same clip instead of restarting it.
     */
    var prevAudioUrl: String? = null
    var isCommentsOwner = false
    /**
     * Total reported by the latest non-empty page; reset to 0 after a delete.
     */
    var commentsCount = 0

    private val dateDifferenceInfoTexts = DateDifferenceInfoTexts()
    var itemName: String? = null
    var itemType: String? = null
    /**
     * Id of the post, playlist or episode whose comments are shown, read from "id_key"; it stays 0
     * until initDataFromBundle runs.
     */
    private var selectedItemId = 0

    /**
     * Page that owns a post; it is sent with new post comments and reported as itemId in analytics
     * for non-playlist comments.
     */
    private var pageId = 0
    /**
     * loadData and sendMessage test isPlaylistComments first, so when both flags are true the
     * playlist endpoints are used there.
     */
    private var isPlaylistComments = false
    private var isPodcastComments = false
    private val amplitudeHandler = Handler(Looper.getMainLooper())
    /**
     * The runnable posts itself again before reading the amplitude, so it keeps firing every 50 ms
     * until stopHandelRecordAmplitude removes it.
     */
    private val amplitudeTarget: Runnable = object : Runnable {
        override fun run() {
            amplitudeHandler.postDelayed(this, 50)
            recordAudioAmplitudeLiveData.value = recorder?.maxAmplitude
        }
    }
    /**
     * A fixed cache path, so each new recording overwrites the previous file.
     */
    private val recordedAudioPath = "${application.cacheDir.path}/audio.mp3"

    private var updateCommentsHandler: Handler? = null

    /**
     * The date texts are filled before any page is converted, because convertData hands
     * dateDifferenceInfoTexts to the mapper; the periodic reload starts here, at construction.
     */
    init {
        initDateDifferenceTexts(appManager.languageMap, dateDifferenceInfoTexts)
        initUpdateCommentsHandler()
    }

    /**
     * Each call asks for page loadedPageCount + 1 with 30 items from the endpoint picked by the
     * flags; after two loaded pages, for example, it requests page 3.
     */
    override suspend fun loadData(): ResponseWrapper<ImListItemModel<CommentItem>> {
        return when {
            isPlaylistComments -> getPlaylistComments()
            isPodcastComments -> getEpisodeComments()
            else -> getPostComments()
        }
    }

    private suspend fun getPostComments(): ResponseWrapper<ImListItemModel<CommentItem>> {
        return commentsManager.getPostComments(
            selectedItemId,
            loadedPageCount + 1,
            30
        )
    }

    private suspend fun getPlaylistComments(): ResponseWrapper<ImListItemModel<CommentItem>> {
        return commentsManager.getPlaylistComments(
            selectedItemId,
            loadedPageCount + 1,
            30
        )
    }

    private suspend fun getEpisodeComments(): ResponseWrapper<ImListItemModel<CommentItem>> {
        return commentsManager.getEpisodeComments(
            selectedItemId,
            loadedPageCount + 1,
            30
        )
    }

    /**
     * Appends the new page to what is already shown instead of replacing it. An empty or null item
     * list returns null and leaves commentsCount untouched. Example: oldData holds 30 items and
     * newData 12, so the result has 42 items and commentsCount takes newData.count.
     */
    override fun convertData(
        newData: ImListItemModel<CommentItem>,
        oldData: List<CommentBindingModel>?
    ): List<CommentBindingModel>? {
        if (newData.items.isNullOrEmpty()) {
            return null
        }
        commentsCount = newData.count
        val dataList = ArrayList<CommentBindingModel>()
        if (oldData != null) {
            dataList.addAll(oldData)
        }
        // Each binding model gets the current player progress, maximum and state so an audio
        // comment row can show its playback.
        dataList.addAll(
            newData.toCommentBindingModelList(
                isPlaylistComments,
                dateDifferenceInfoTexts,
                progressValue,
                maxValue,
                localPlayerState
            )
        )
        return dataList
    }

    /**
     * Discarding only stops the recording; the file at recordedAudioPath stays in the cache.
     */
    fun onClickDeleteAudioRecord() {
        stopRecording()
    }

    /**
     * A long press just asks the view to begin recording; returning true consumes the event.
     */
    fun onLongClickRecordAudio(): Boolean {
        actionLiveData.value = "record_audio_comment_action"
        return true
    }


    /**
     * The signature matches a TextWatcher-style binding and only s is used; the send button
     * appears once the text is non-empty.
     */
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        sendMessageBtnVisibility.value = if (s.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * The recorder is set up in the order MediaRecorder requires: source, output format, output
     * file and encoder, then prepare and start. From API 31 the context-taking constructor is
     * used.
     */
    fun startRecord() {
        recorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MediaRecorder(application.applicationContext)
        } else {
            @Suppress("DEPRECATION")
            MediaRecorder()
        }
        recorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
        recorder?.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)

        recorder?.setOutputFile(recordedAudioPath)
        recorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)

        // If prepare or start throws, the recorder is released and nulled so sendClick falls back
        // to text, and the generic error is shown.
        try {
            recorder?.prepare()
            recorder?.start()
        } catch (e: Exception) {
            recorder?.release()
            recorder = null
            failureActionLiveData.value = getCommonErrorMessage()
            return
        }
        configAudioRecordView()
        startHandelRecordAmplitude()
        // Observers get "start_record_action" 100 ms after the views switch to recording mode.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                actionLiveData.value = "start_record_action"
            }, 100
        )
    }

    /**
     * MediaRecorder.stop can throw; on either path the UI returns to text mode, amplitude polling
     * ends, the icon resets to pause_icon and recorder becomes null.
     */
    fun stopRecording() {
        try {
            recorder?.stop()
            recorder?.release()
        } catch (e: Exception) {
            recorder?.release()
            actionLiveData.value = "stop_record_action"
            recordPlayPauseIcon.value = R.drawable.pause_icon
            configDefaultCommentView()
            stopHandelRecordAmplitude()
            recorder = null
        }
        actionLiveData.value = "stop_record_action"
        recordPlayPauseIcon.value = R.drawable.pause_icon
        configDefaultCommentView()
        stopHandelRecordAmplitude()
        recorder = null

    }

    /**
     * Users who are not active get the missing-user sheet instead of sending; a live recorder
     * selects the audio path.
     */
    fun sendClick() {
        if (!usersManager.isUserActive()) {
            actionLiveData.value = "open_missing_user_bs"
            return
        }
        if (recorder != null) {
            sendAudioMessage()
        } else {
            sendMessage()
        }
    }

    /**
     * A null icon counts as paused. Pause and resume exist only from API 24; below it, pausing
     * ends the recording through stopRecording. If resume or pause throws, the icon is set back so
     * it still matches the recorder.
     */
    fun onClickPlayPauseAudioRecord() {
        if (recordPlayPauseIcon.value == null || recordPlayPauseIcon.value != R.drawable.pause_icon) {
            recordPlayPauseIcon.value = R.drawable.pause_icon
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    recorder?.resume()
                } catch (e: Exception) {
                    recordPlayPauseIcon.value = R.drawable.play_icon
                }
                actionLiveData.value = "resume_record_action"
            }
            startHandelRecordAmplitude()
        } else {
            recordPlayPauseIcon.value = R.drawable.play_icon
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    recorder?.pause()
                } catch (e: Exception) {
                    recordPlayPauseIcon.value = R.drawable.pause_icon
                }
                actionLiveData.value = "pause_record_action"
            } else {
                stopRecording()
            }
            stopHandelRecordAmplitude()
        }
    }

    /**
     * The text is captured in comment before the field is cleared, so clearing the field does not
     * lose it; the spinner is shown before the request starts.
     */
    private fun sendMessage() {
        val comment = writingCommentText.value
        if (comment .isNullOrEmpty()) {
            failureActionLiveData.value = getEmptyCommentMessage()
            return
        }
        val hashMap = HashMap<String, String>()
        hashMap["comment"] = "When user comment in page post or playlist"
        hashMap["itemName"] = itemName ?: ""
        // Playlist comments report the playlist as itemId; all others report pageId and add the
        // selected id as postId.
        val itemId =
            if (isPlaylistComments) selectedItemId else pageId
        hashMap["itemId"] = itemId.toString()
        if (!isPlaylistComments) {
            hashMap["postId"] = selectedItemId.toString()
        }
        hashMap["itemType"] = itemType ?: ""
        hashMap["commentText"] = comment
        sendIMusicAnalyticsEvent("comment_action", hashMap)
        writingCommentText.value = ""
        actionLiveData.value = "send_comment_action"
        progressVisibility.value = View.VISIBLE
        // Playlist goes to addPlaylistComment, podcast to addPodcastComment, anything else to
        // addPostComment with pageId. On success the list is reloaded so the new comment appears;
        // on failure the server message is shown.
        viewModelScope.launch(Dispatchers.Main) {
            var response: ResponseWrapper<com.google.gson.JsonElement>
            if (!isPlaylistComments) {
                if (isPodcastComments) {
                    response = commentsManager.addPodcastComment(selectedItemId, comment)

                } else {
                    response = commentsManager.addPostComment(
                        selectedItemId,
                        pageId,
                        comment
                    )
                }
            } else {
                response = commentsManager.addPlaylistComment(selectedItemId, comment)
            }
            if (response is ResponseWrapper.ImSuccess) {
                progressVisibility.value = View.GONE
                reloadData()
            } else {
                progressVisibility.value = View.GONE
                failureActionLiveData.value = response.message
            }
        }
    }

    /**
     * Ends the recording so the file at recordedAudioPath is finalized, then logs its path.
     */
    private fun sendAudioMessage() {
        stopRecording()
        Log.i("Send_Audio_Message", "sendAudioMessage: $recordedAudioPath")
    }

    private fun startHandelRecordAmplitude() {
        amplitudeHandler.postDelayed(amplitudeTarget, 50)
    }

    /**
     * The second call also drops any other message queued on amplitudeHandler; the reload timer
     * runs on its own handler and is not touched.
     */
    private fun stopHandelRecordAmplitude() {
        amplitudeHandler.removeCallbacks(amplitudeTarget)
        amplitudeHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Switches the input to recording mode: avatar and text field hidden, delete button, record
     * container and send button shown.
     */
    private fun configAudioRecordView() {
        userIMageVisibility.value = View.GONE
        deleteAudioRecordBtnVisibility.value = View.VISIBLE
        messageContainerVisibility.value = View.GONE
        audioRecordContainerVisibility.value = View.VISIBLE
        sendMessageBtnVisibility.value = View.VISIBLE
    }

    /**
     * Restores text mode; the send button stays hidden even if text remains in the field, until
     * onTextChanged fires again.
     */
    private fun configDefaultCommentView() {
        userIMageVisibility.value = if (usersManager.getActiveUser()?.profileImage != null) View.VISIBLE else View.GONE
        deleteAudioRecordBtnVisibility.value = View.GONE
        messageContainerVisibility.value = View.VISIBLE
        audioRecordContainerVisibility.value = View.GONE
        sendMessageBtnVisibility.value = View.GONE
    }

    // Reloads the comments every 5 seconds until the view model is cleared
    private fun initUpdateCommentsHandler() {
        // The null check keeps a second timer from stacking; the runnable reschedules itself after
        // every reload.
        if (updateCommentsHandler == null) {
            updateCommentsHandler = Handler(Looper.getMainLooper())
            updateCommentsHandler?.postDelayed(object : Runnable {
                override fun run() {
                    reloadData()
                    updateCommentsHandler?.postDelayed(this, ImConstants.UPDATE_COMMENTS_PERIOD)
                }
            }, ImConstants.UPDATE_COMMENTS_PERIOD)
        }
    }

    fun getUserId(): Int? {
        return usersManager.getActiveUser()?.userId
    }

    /**
     * A null or empty comment shows the generic error, while a missing activity or clipboard
     * service returns without any message. The clip is stored under the label "link".
     */
    fun copyComment(model: CommentBindingModel, activity: Activity?) {
        val comment = model.comment.get()
        if (comment.isNullOrEmpty()) {
            failureActionLiveData.value = getCommonErrorMessage()
            return
        }
        val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        if (clipboard == null) {
            return
        }
        val clip = ClipData.newPlainText("link", comment)
        clipboard.setPrimaryClip(clip)
        showMySimpleDialogAction.value = getCopiedText()
    }

    /**
     * "hidden" becomes "active" and any other status becomes "hidden". The local model changes
     * only after the server confirms; non-podcast comments go through the playlist endpoint.
     */
    fun hideUnHideComment(model: CommentBindingModel) {
        val status = if (model.status == "hidden") "active" else "hidden"
        val hashMap = HashMap<String, String>()
        hashMap["comment"] = "When user hide/unhide comment"
        hashMap["itemName"] = itemName ?: ""
        hashMap["itemId"] = selectedItemId.toString()
        hashMap["commentId"] = model.id.toString()
        hashMap["itemType"] = itemType ?: ""
        hashMap["state"] = status
        sendIMusicAnalyticsEvent("hide_comment_action", hashMap)
        viewModelScope.launch {
            val response = if (!isPodcastComments)
                commentsManager.changePlaylistCommentStatusPlaylistComment(model.id, status)
            else
                commentsManager.changeEpisodeCommentStatusPlaylistComment(model.id, status)

            if (response is ResponseWrapper.ImSuccess) {
                model.hideUnHideComment(status)
            } else {
                failureActionLiveData.value = response.message
            }
            centerProgressVisibility.value = View.GONE
        }
    }

    /**
     * After a successful delete the shown list is emptied and commentsCount reset before
     * reloadData, so the removed comment disappears at once.
     */
    fun deleteComment(model: CommentBindingModel) {
        centerProgressVisibility.value = View.VISIBLE
        val hashMap = HashMap<String, String>()
        hashMap["comment"] = "When user delete comment"
        hashMap["itemName"] = itemName ?: ""
        hashMap["itemId"] = selectedItemId.toString()
        hashMap["commentId"] = model.id.toString()
        hashMap["itemType"] = itemType ?: ""
        sendIMusicAnalyticsEvent("delete_comment_action", hashMap)
        viewModelScope.launch {
            val response = if (!isPodcastComments)
                commentsManager.deletePlaylistComment(model.id)
            else
                commentsManager.deleteEpisodeComment(model.id)
            if (response is ResponseWrapper.ImSuccess) {
                commentsCount = 0
                itemsLiveData.value = emptyList()
                reloadData()
            } else {
                failureActionLiveData.value = response.message
            }
            centerProgressVisibility.value = View.GONE
        }
    }

    /**
     * The same URL as last time resumes through onPlay, while a new URL starts fresh through
     * startPlayingLocalTrack. A null URL is ignored and prevAudioUrl keeps its value.
     */
    fun playAudioComment(audioUrl: String?) {
        audioUrl ?: return
        if (prevAudioUrl != null && prevAudioUrl == audioUrl) {
            onPlay()
        } else {
            val trackUri = Uri.parse(audioUrl)
            startPlayingLocalTrack(trackUri)
        }
        prevAudioUrl = audioUrl
    }

    fun pause() {
        playerPause()
    }

    /**
     * progress is a percentage of maxValue: progress 25 with maxValue 200000 gives
     * seekToMs(50000). With no maximum known the fallback of 1 makes every seek land at 0 or 1.
     */
    fun seekTo(progress: Float) {
        seekToMs((progress / 100 * (maxValue.value ?: 1L)).toLong())
    }

    /**
     * Null arguments keep the defaults, which means post comments for id 0; missing keys read as
     * null, 0 or false.
     */
    override fun initDataFromBundle(arguments: Bundle?) {
        if (arguments == null) {
            return
        }
        itemName = arguments.getString("name_key")
        itemType = arguments.getString("item_type")
        pageId = arguments.getInt("page_id_key")
        selectedItemId = arguments.getInt("id_key")
        isCommentsOwner =
            arguments.getBoolean("is_comment_owner_bundle_key")
        isPlaylistComments =
            arguments.getBoolean("is_playlists_comments_bundle_key")
        isPodcastComments =
            arguments.getBoolean("is_podcast_comments_bundle_key")
        initLanguage(appManager.languageMap)
        defaultCommentViewVisibility.value = View.VISIBLE
    }

    fun getApplicationManager(): AppManager {
        return appManager
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        writingCommentHint.value =
            languageMap?.get("general_write_comment_hint") ?: "Write A Comment"
    }

    /**
     * Localized strings with English fallbacks for the delete confirmation dialog.
     */
    fun getDeleteConfirmMessage(): String {
        return appManager.languageMap?.get("comment_delete_confirm_message")
            ?: "Do you want to delete this comment?"
    }

    fun getYesText(): String {
        return appManager.languageMap?.get("general_yes_text") ?: "Yes"
    }

    fun getNoText(): String {
        return appManager.languageMap?.get("general_no_text") ?: "No"
    }

    private fun getEmptyCommentMessage(): String {
        return appManager.languageMap?.get("alert_empty_comment_error")
            ?: "Please enter the comment"
    }

    private fun getCommonErrorMessage(): String {
        return appManager.languageMap?.get("alert_common_error_message")
            ?: "Something went wrong"
    }

    private fun getCopiedText(): String {
        return appManager.languageMap?.get("general_copied_text") ?: "Copied"
    }

    /**
     * Cancels the periodic reload and any recording before the base cleanup; with a null recorder
     * stopRecording only resets the views and the amplitude handler.
     */
    override fun onCleared() {
        updateCommentsHandler?.apply {
            removeCallbacksAndMessages(null)
            updateCommentsHandler = null
        }
        stopRecording()
        super.onCleared()


    }
}
