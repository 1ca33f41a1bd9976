/*
 * Shows and acts on one podcast episode: initDataFromBundle reads the episode id and list
 * position, loadData fetches the episode through podcastManager, and convertData turns it into a
 * BigEpisodeBindingModel using localized view, duration and date texts. afterLoad then caches that
 * model in episodeItem and copies its fields into LiveData for the screen. Play/pause, like,
 * favorite, the owner check and the tag list all read episodeItem, so they do nothing or fall back
 * to defaults until afterLoad has run. Like and favorite requests go through base-class helpers,
 * and their results come back through successLikeChanged and successFavoriteChanged, which update
 * counters and icons.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.podCast.PodcastEpisode
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.PodcastManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.action.DateDifferenceTextsInitAction
import am.imusic.mobile.ui.base.viewModel.NgsDetailViewModel
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel
import am.imusic.mobile.util.ActionLiveData
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.DateDifferenceInfoTexts
import am.imusic.mobile.util.exstension.countToString
import am.imusic.mobile.util.exstension.model.toBigEpisodeModel
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.Pair

/**
 * Detail view model typed by the raw PodcastEpisode and its binding model; the constructor hands
 * the shared managers to NgsDetailViewModel and keeps only the podcast and media helpers for
 * itself.
 */
@HiltViewModel
class PodCastEpisodeDetailViewModel @Inject constructor(appManager: AppManager,
                                                        iMusicAnalytics: IMusicAnalyticsManager,
                                                        libraryManager: LibraryManager,
                                                        usersManager: UsersManager,
                                                        connectionStateMonitor: ConnectionStateMonitor,
                                                        bitmapFromUrlManager: BitmapFromUrlManager,
                                                        private val podcastManager: PodcastManager,
                                                        private val mediaControlHelper: MediaControlHelper
) : NgsDetailViewModel<PodcastEpisode, BigEpisodeBindingModel>(libraryManager, usersManager, iMusicAnalytics, connectionStateMonitor, appManager, bitmapFromUrlManager),
        DateDifferenceTextsInitAction {

    /**
     * Stays 0 until initDataFromBundle sets it; both loadData and the like analytics read it.
     */
    var episodeId: Int = 0
    val episodeImageUrl: MutableLiveData<String> = MutableLiveData()
    val showCoverUrl: MutableLiveData<String> = MutableLiveData()
    val episodeImagePlaceHolder: MutableLiveData<Int> = MutableLiveData(R.drawable.cast_album_art_placeholder)
    val episodeTitle: MutableLiveData<String> = MutableLiveData()
    val showName: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts hidden; the init block recomputes it from episodeLiveData.
     */
    val moreEpisodeVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val channelName: MutableLiveData<String> = MutableLiveData()
    val podCastInfo: MutableLiveData<String> = MutableLiveData()
    val podCastDescription: MutableLiveData<String> = MutableLiveData()
    /**
     * Play button drawable, switched only by changePlayerStateAction.
     */
    val playAllBtnIcon = ObservableInt(R.drawable.play_icon)
    val likesText: MutableLiveData<String> = MutableLiveData()
    val commentsText: MutableLiveData<String> = MutableLiveData()
    /**
     * Filled once in init and reused by every convertData call.
     */
    private val dateDifferenceInfoTexts = DateDifferenceInfoTexts()
    /**
     * Empty until afterLoad copies it from the loaded model.
     */
    var permalink: String = ""
    private val episodeLiveData: MutableLiveData<ArrayList<BigEpisodeBindingModel>> = MutableLiveData()
    private val taggedTracksLiveData: MutableLiveData<List<String?>> = MutableLiveData()
    /**
     * Null until afterLoad; every action below guards on it with ?. or let.
     */
    private var episodeItem: BigEpisodeBindingModel? = null
    /**
     * Read from the bundle and passed as the index in the queue request built by playEpisode.
     */
    private var adapterPosition: Int = 0

    init {
        // Fills the date texts from the language map before any conversion can use them.
        initDateDifferenceTexts(appManager.languageMap, dateDifferenceInfoTexts)

        // At construction episodeLiveData has no value yet, so this branch picks GONE.
        if (episodeLiveData.value.isNullOrEmpty())
            moreEpisodeVisibility.value = View.GONE
        else
            moreEpisodeVisibility.value = View.VISIBLE
    }

    val updateAfterLoginLiveData: ActionLiveData<Boolean>
        get() = usersManager.updateAfterLoginLiveData

    val changeFavoriteActionLiveData: MutableLiveData<HashMap<Int, ChangeFavoriteModel>>
        get() = appManager.globalEventsManager.changeEpisodeFavoriteActionLiveData

    fun getEpisodeLiveData(): LiveData<ArrayList<BigEpisodeBindingModel>> {
        return episodeLiveData
    }

    fun getTaggedTracksLiveData(): LiveData<List<String?>> {
        return taggedTracksLiveData
    }

    override val detailType: NgsDetailViewModel.DetailType
        get() = NgsDetailViewModel.DetailType.PODCAST

    val playBackStateLiveData: LiveData<ImQueueData.SelectedTrackState>
        get() = mediaControlHelper.playerStateLiveData

    fun isOwner(): Boolean {
        // The fallbacks differ (-1 for no episode, 0 for no user), so a missing episode never
        // counts as owned. Example: episode userId 7 and active user 7 gives true.
        return (episodeItem?.userId ?: -1) == (usersManager.getActiveUser()?.userId ?: 0)
    }

    /**
     * Local like counter; changeLikesCount overwrites it and successLikeChanged moves it by one.
     */
    private var likesCount = 0

    private var commentsCount = 0

    fun changePlayerStateAction(selectedTrackState: ImQueueData.SelectedTrackState? = null) {
        // An explicitly passed state wins over the last value of the player LiveData.
        val state = selectedTrackState?:playBackStateLiveData.value
        episodeItem?.let {
            // The icon is touched only when this episode is the player's current track; for any
            // other track the icon is left as it was. Only PLAYING shows the now-playing drawable;
            // every other state shows the play icon.
            if (it.id == mediaControlHelper.currentTrackId) {
                when (state) {
                    ImQueueData.SelectedTrackState.PLAYING -> playAllBtnIcon.set(R.drawable.now_playing_all)
                    ImQueueData.SelectedTrackState.PAUSED -> playAllBtnIcon.set(R.drawable.play_icon)
                    ImQueueData.SelectedTrackState.LOADING -> playAllBtnIcon.set(R.drawable.play_icon)
                    else -> playAllBtnIcon.set(R.drawable.play_icon)
                }
            }
        }
    }

    fun onClickPlayPause() {
        // A PLAYING state toggles the player only when this episode is the current track. A paused
        // or loading current episode is resumed. Otherwise a new queue is requested for this episode.
        when {
            playBackStateLiveData.value == ImQueueData.SelectedTrackState.PLAYING &&
                    episodeItem?.id == this.mediaControlHelper.currentTrackId -> {
                this.mediaControlHelper.playPause()
            }
            episodeItem?.id == this.mediaControlHelper.currentTrackId -> {
                this.mediaControlHelper.playPause()
            }
            else -> playEpisode()
        }
    }

    private fun playEpisode() {
        // Without a play mode no queue can be requested, so the click is ignored.
        if (episodeItem?.playMode == null) return

        // Missing show or episode ids fall back to 0; the current queue key is passed along with
        // this episode's play mode and list position.
        val getQueueRequestBody = mediaControlHelper.createGetQueueRequestBody(
                episodeItem?.podcastShowId ?: 0,
                mediaControlHelper.currentMediaQueueKey,
                episodeItem?.playMode,
                episodeItem?.id ?: 0,
                adapterPosition
        )

        mediaControlHelper.onMediaSelected(arrayListOf(getQueueRequestBody), false, false, true)
    }

    fun openCommentsClick() {
        // The click is reported only as this string key, so anything observing actionLiveData must
        // compare against the same text.
        actionLiveData.value = "open_comments_click"
    }

    fun openLikesClick() {
        actionLiveData.value = "open_likes_click"
    }

    override fun likeOrUnlikeClick() {
        // Continues only when the base-class check returns true.
        if (openMissingUserBsFragmentIfUserIsUnavailable()) {
            episodeItem?.let { episode ->
                if (episode.isUserLiked) {
                    sendLikeUnlikeActionsAnalytics("dislike")
                    unlikeItem("episode", episode.likId)
                } else {
                    sendLikeUnlikeActionsAnalytics("like")
                    likeItem("episode", episode.id)
                }
            }
        }
    }

    override fun addOrDeleteFavoriteClick() {
        if (openMissingUserBsFragmentIfUserIsUnavailable()) {
            episodeItem?.let { podCast ->
                if (podCast.isFavorite) {
                    // Both branches label the source as "Episode Detail" and pass the current
                    // title.
                    deleteFromListOfFavorites("episode", podCast.id, podCast.title.get(), "Episode Detail")
                } else {
                    addToListOfFavorites("episode", podCast.id, podCast.title.get(), "Episode Detail")
                }
            }
        }
    }

    fun changeCommentsCount(count: Int) {
        commentsCount = count
        // The text is the countToString result followed by the lower-cased label, so the
        // "Comments" fallback shows as "comments".
        commentsText.value = "${count.countToString()} ${getCommentsTextValue()}"
    }

    fun changeLikesCount(count: Int) {
        // Writes the count into the cached model too, so the model and the text stay in step.
        episodeItem?.likeCount = count
        likesCount = count
        likesText.value = "${count.countToString()} ${getLikesTextValue()}"
    }

    override fun initDataFromBundle(bundle: Bundle?) {
        bundle?.let {
            // Bundle.getInt returns 0 for a missing key; a null bundle leaves both fields
            // unchanged.
            episodeId = it.getInt("episode_page_id_key")
            adapterPosition = it.getInt("adapter_position_key")
        }
    }

    override suspend fun loadData(): ResponseWrapper<PodcastEpisode>? = podcastManager.getEpisodeById(episodeId)

    /**
     * oldData is ignored; every load builds a fresh model from the new episode.
     */
    override fun convertData(newData: PodcastEpisode, oldData: BigEpisodeBindingModel?): BigEpisodeBindingModel =
            newData.toBigEpisodeModel(
                    getViewsText(),
                    getAudioDurationPrefix(),
                    dateDifferenceInfoTexts
            )


    fun afterLoad(episodeBindingModel: BigEpisodeBindingModel) {
        episodeItem = episodeBindingModel
        episodeImageUrl.value = episodeBindingModel.imageUrl.get()
        showName.value = episodeBindingModel.showName.get()
        showCoverUrl.value = episodeBindingModel.showCover.get()
        episodeTitle.value = episodeBindingModel.title.get()
        podCastDescription.value = episodeBindingModel.description.get()
        // Produces text shaped as "duration · year".
        podCastInfo.value = episodeBindingModel.duration.get() + " · " + episodeBindingModel.year.get()
        permalink = episodeBindingModel.permalink

        updateLikeIcon(episodeBindingModel.isUserLiked)

        updateFavoriteIcon(episodeBindingModel.isFavorite)

        // These calls read episodeItem, so they must come after it is assigned above.
        getTaggedTracksData()
        changeCommentsCount(episodeBindingModel.commentCount)
        changeLikesCount(episodeBindingModel.likeCount)
        changePlayerStateAction()
    }

    override fun successLikeChanged(isLiked: Boolean, itemPosition: Int, isFromGlobal: Boolean, itemId: Int) {
        episodeItem?.isUserLiked = isLiked
        episodeItem?.likId = itemId
        // Example: 4 likes and a successful like give 5, which changeLikesCount then pushes into
        // the model and the text. itemId becomes likId for a later unlike.
        likesCount = if (isLiked) likesCount + 1 else likesCount - 1
        changeLikesCount(likesCount)
    }

    override fun successFavoriteChanged(isFavorite: Boolean, itemPosition: Int, isFromGlobal: Boolean) {
        episodeItem?.isFavorite = isFavorite
        changeFavoriteLiveDate.value = isFavorite
        // Announces the change to other screens as an "episode" item; id 0 is sent if no episode
        // is cached.
        appManager.globalEventsManager.changedPlaylistFavoriteState(ChangeFavoriteModel("episode", episodeItem?.id ?: 0, isFavorite))
    }

    fun favoriteChangedGlobalAction(favoritesHashMap: HashMap<Int, ChangeFavoriteModel>) {
        // Stops at the first entry for this episode and redraws the icon only when its favorite
        // state actually differs; with no cached episode every entry is skipped.
        for (changedItem in favoritesHashMap.values) {
            val item = episodeItem ?: continue
            if (changedItem.itemId != item.id) continue
            if (episodeItem?.isFavorite != changedItem.isFavorite) {
                episodeItem?.isFavorite = changedItem.isFavorite
                updateFavoriteIcon(changedItem.isFavorite)
            }
            break
        }
    }

    private fun getTaggedTracksData() {
        // A null tag list or no cached episode still publishes an empty list.
        val tagList: MutableList<String?> = mutableListOf()
        episodeItem?.let {
            it.tags?.forEach { tag ->
                tagList.add(tag.name)
            }
        }
        taggedTracksLiveData.value = tagList
    }

    private fun sendLikeUnlikeActionsAnalytics(type: String) {
        // itemName comes from the base class and becomes empty text when it has no value.
        val params = hashMapOf(
                Pair("comment", "When user like/dislike podcast episode"),
                Pair("itemName", itemName.value ?: ""),
                Pair("itemId", episodeId.toString()),
                Pair("itemType", "Playlist"),
                Pair("actionType", type)
        )

        sendIMusicAnalyticsEvent("like_action", params)
    }

    private fun getAudioDurationPrefix(): ArrayList<String> {
        val list = ArrayList<String>()
        val context = appManager.context
        // Entries are added in hour, minute, second order; an unrecognized language id yields an
        // empty list.
        when (appManager.languageId) {
            ImConstants.LANGUAGE_ID_RU -> {
                list.add(context.getString(R.string.hour_ru))
                list.add(context.getString(R.string.min_ru))
                list.add(context.getString(R.string.sec_ru))
            }
            ImConstants.LANGUAGE_ID_EN -> {
                list.add(context.getString(R.string.hour_en))
                list.add(context.getString(R.string.min_en))
                list.add(context.getString(R.string.sec_en))
            }
            ImConstants.LANGUAGE_ID_AM -> {
                list.add(context.getString(R.string.hour_am))
                list.add(context.getString(R.string.min_am))
                list.add(context.getString(R.string.sec_am))
            }
        }

        return list
    }

    private fun getViewsText(): String {
        // Falls back to "views" when the language map or the key is missing.
        return appManager.languageMap?.get("podcast_views_text") ?: "views"
    }

    private fun getLikesTextValue(): String {
        // The localized or fallback label is lower-cased before it is shown next to the count.
        return (appManager.languageMap?.get("page_likes_text") ?: "Likes").lowercase()
    }

    private fun getCommentsTextValue(): String {
        return (appManager.languageMap?.get("page_comments_text") ?: "Comments").lowercase()
    }
}
