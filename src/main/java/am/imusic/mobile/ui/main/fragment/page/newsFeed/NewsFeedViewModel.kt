/*
 * Builds and maintains the scrolling feed of one page. loadData fetches feed entries as raw JSON
 * objects, and convertData turns each one into a binding model according to its "type" field, then
 * appends the new models to the list already shown. While converting, each entry's final index in
 * the combined list becomes the key in several maps that hold queue ids, play modes, track lists
 * and selected positions, so click handlers, player callbacks and deletion can find an entry by
 * its adapter position. Player-state and radio events switch play/pause or the now-playing text on
 * the matching models in place. Like, unlike and delete requests go to the page manager, and a
 * progress state stays shown until each response arrives.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed

import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.model.media.radio.RadioFirebaseTrack
import am.imusic.mobile.dal.model.media.radio.RadioItem
import am.imusic.mobile.dal.model.media.track.TrackItem
import am.imusic.mobile.dal.model.page.CreatePostsModel
import am.imusic.mobile.dal.model.page.PageFeedsPostModel
import am.imusic.mobile.dal.model.page.PageNewsFeedSuperType
import am.imusic.mobile.dal.model.page.PostChannel
import am.imusic.mobile.dal.model.qeue.QueueRequestBodyItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.CompanyPageManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.MusicBoxManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.action.DateDifferenceTextsInitAction
import am.imusic.mobile.ui.base.viewModel.TracksActionsBaseViewModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMusicBoxBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageRadioBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.TrackOfDayBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.ui.main.listeners.Playable
import am.imusic.mobile.ui.main.listeners.WithLikeCommentShare
import am.imusic.mobile.util.exstension.DateDifferenceInfoTexts
import am.imusic.mobile.util.exstension.getImageUrlFromHost
import am.imusic.mobile.util.exstension.model.toPageChannelBindingModel
import am.imusic.mobile.util.exstension.model.toPageCreatePostListBindingModel
import am.imusic.mobile.util.exstension.model.toPageMultipleTracksBindingModel
import am.imusic.mobile.util.exstension.model.toPageMultiplePlaylistBindingModel
import am.imusic.mobile.util.exstension.model.toPageRadioBindingModel
import am.imusic.mobile.util.exstension.model.toPageSingleTrackBindingModel
import am.imusic.mobile.util.exstension.model.toPageSinglePlaylistBindingModel
import am.imusic.mobile.util.exstension.model.toPageSponsoredListBindingModel
import am.imusic.mobile.util.exstension.model.toTrackOfDayBindingModel
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The base class's first type argument is what loadData returns (raw JSON entries). The second is
 * what convertData produces and what the methods below read back from itemsLiveData by position.
 */
@HiltViewModel
class NewsFeedViewModel @Inject constructor(
    private val companyPageManager: CompanyPageManager,
    private val musicBoxManager: MusicBoxManager,
    libraryManager: LibraryManager,
    mediaControlHelper: MediaControlHelper,
    optionsManager: OptionsManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor
) : TracksActionsBaseViewModel<List<JsonObject>, List<PageNewsFeedSuperType>>(
    iMusicAnalytics,
    libraryManager,
    mediaControlHelper,
    connectionStateMonitor,
    optionsManager
), DateDifferenceTextsInitAction {

    var isRefreshAction: Boolean = false
    /**
     * Read from the arguments bundle and passed to getPagePostOptionsList, so the post options
     * offered depend on whether this is the user's own page.
     */
    var isMyPage: Boolean = false
    /**
     * Stays 0 until initDataFromBundle runs. It is sent with the feed, like and delete requests,
     * written into analytics events and used to build the default logo URL, so it must be set
     * before loading starts.
     */
    var pageId: Int = 0


    /**
     * A single instance is filled once by the init block and shared by every post builder, which
     * uses it to format how long ago a post was made.
     */
    private val dateDifferenceInfoTexts: DateDifferenceInfoTexts = DateDifferenceInfoTexts()

    init {
        initDateDifferenceTexts(appManager.languageMap, dateDifferenceInfoTexts)
    }

    /**
     * Feed position of the multi-track post whose track was last clicked, set by
     * afterTrackClickActions. getTracksModelList(false) uses it as the key into trackTypeHashMap.
     */
    var selectedTrackItemsHashKey: Int? = null

    /**
     * Feed position of the multi-track post whose track options menu was opened last. Set by
     * afterTrackOptionsClickActions and read by getTracksModelList(true), getItemIdWithPosition
     * and getTrackModelAtPosition.
     */
    private var selectedTrackItemsOptionsPositionKey: Int? = null

    /**
     * Keyed by feed position, filled only for multi-track posts: the binding model's item id and
     * play mode, which afterTrackClickActions copies into the current queue id and play mode.
     */
    private val tracksTypeItemIdsHashMap: HashMap<Int, Int> = hashMapOf()
    private val tracksTypeItemPlayModesHashMap: HashMap<Int, String?> = hashMapOf()

    /**
     * Keyed by feed position for every entry that can be played as a whole (radio, daily track,
     * and track, playlist and channel posts, including multi-track ones).
     * afterSinglePlayableItemClickActions reads these to pick the queue id and play mode.
     */
    private val singlePlayableTypeItemIdsHashMap: HashMap<Int, Int> = hashMapOf()
    private val singlePlayableTypePlayModesHashMap: HashMap<Int, String?> = hashMapOf()

    /**
     * Emits pairs of a radio id and its new track. The first value is what handleRadioChanges
     * compares against the ids of the radio models.
     */
    val changedRadioItemsLiveData: LiveData<Pair<Int, RadioFirebaseTrack>>
        get() = mediaControlHelper.radioManager.getRadioChangeLiveData()


    /**
     * Empty until the bundle supplies a name. It is shown in post headers and sent in the
     * analytics events.
     */
    var pageName: String = ""


    /**
     * Radio id to binding model for every radio entry converted so far. It is created on first
     * use, searched by handleRadioChanges, and its keys are unsubscribed in onCleared.
     */
    private var radiosMap: HashMap<Int, PageRadioBindingModel>? = null

    /**
     * Requests the page after the ones already loaded (loadedPageCount + 1) for the current
     * pageId, together with "wifi" or "cellular" from getNetworkConnectionType.
     */
    override suspend fun loadData(): ResponseWrapper<List<JsonObject>> {
        return companyPageManager.getCompanyPageFeeds(
            loadedPageCount + 1,
            5,
            pageId,
            getNetworkConnectionType(appManager.context)
        )
    }

    /**
     * Returns null for an empty batch, the previous list when no entry in the batch could be
     * converted, and otherwise a new list made of the old items followed by the new ones.
     */
    override fun convertData(
        newData: List<JsonObject>,
        oldData: List<PageNewsFeedSuperType>?
    ): List<PageNewsFeedSuperType>? {

        if (newData.isEmpty()) {
            return null
        }

        // Collects this batch's models, so pageFeedsItems.size plus the old list's size is always
        // the index the next model will take in the combined list.
        val pageFeedsItems: ArrayList<PageNewsFeedSuperType> = ArrayList()

        // Resets the selected single-playing id to what the player has queued now, because the
        // builders below mark entries as playing against that same queue id.
        selectedSinglePlayingItemId = mediaControlHelper.currentMediaQueueId

        // Entries with a missing or unknown "type" are skipped. Example: with 10 old items, a
        // batch of "post" then "radio" gives the post index 10 and the radio index 11 in every
        // position-keyed map.
        newData.forEach {
            when (it["type"]?.asString) {
                "ads_post" -> getPageAdsPostData(it, pageFeedsItems)
                "create_post" -> getCreatePostData(it, pageFeedsItems)
                "post" -> getPagePostData(it, pageFeedsItems, oldData?.size ?: 0)
                "daily_track" -> getDailyTrackPostData(it, pageFeedsItems, oldData?.size ?: 0)
                "radio" -> getRadioData(it, pageFeedsItems, oldData?.size ?: 0)
                "music_box" -> pageFeedsItems.add(createAndGetPageMusicBoxModel())
            }
        }

        // When every entry in the batch failed to parse or was skipped, the old list is returned
        // unchanged rather than an empty addition.
        if (pageFeedsItems.size != 0) {
            val items: ArrayList<PageNewsFeedSuperType> = ArrayList()
            oldData?.let {
                items.addAll(it)
            }
            items.addAll(pageFeedsItems)

            return items
        }

        return oldData
    }

    /**
     * Needs no server data: the entry's content comes only from the two language texts, and it is
     * tagged "music_box" so it can be told apart by item type.
     */
    private fun createAndGetPageMusicBoxModel(): PageMusicBoxBindingModel {
        val pageMusicBoxBindingModel = PageMusicBoxBindingModel()
        pageMusicBoxBindingModel.itemType = "music_box"
        pageMusicBoxBindingModel.title.set(musicBoxItemTitle)
        pageMusicBoxBindingModel.subTitle.set(musicBoxItemSubTitle)
        return pageMusicBoxBindingModel
    }

    /**
     * The pair is built from currentItemQueueId and tracksTypePlayMode, which
     * afterSinglePlayableItemClickActions or afterTrackClickActions set, so one of those has to
     * run first. The queue key falls back to the player's current key when currentItemKey is null.
     * The result is null when no list is loaded.
     */
    override fun getSinglePlayingModelQueueRequestBody(position: Int): Pair<Int, QueueRequestBodyItem>? {
        return itemsLiveData.value?.get(position)?.let {
            return@let if (it is TrackOfDayBindingModel) {
                Pair(
                    currentItemQueueId,
                    mediaControlHelper.createGetQueueRequestBody(
                        currentItemQueueId,
                        currentItemKey ?: mediaControlHelper.currentMediaQueueKey,
                        tracksTypePlayMode, 0
                    )
                )

            } else {
                Pair(
                    currentItemQueueId,
                    mediaControlHelper.createGetQueueRequestBody(
                        currentItemQueueId,
                        currentItemKey ?: mediaControlHelper.currentMediaQueueKey,
                        tracksTypePlayMode, 0
                    )
                )
            }
        }
    }

    /**
     * Parses a radio entry and registers it for live track updates. An entry that fails to parse
     * is skipped entirely, so nothing is recorded for its position.
     */
    private fun getRadioData(
        it: JsonObject,
        pageFeedsItems: ArrayList<PageNewsFeedSuperType>,
        oldDataSize: Int
    ) {
        val radio: RadioItem = try {
            Gson().fromJson(it.toString(), RadioItem::class.java)

        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        // The builder gets the player's current queue id, play mode and state. When the first
        // value of the returned pair is true, the entry's index is recorded as a selected playing
        // position.
        val changingBM = radio.toPageRadioBindingModel(
            byText,
            mediaControlHelper.playerState,
            isLightMode,
            mediaControlHelper.currentMediaQueuePlayMode,
            mediaControlHelper.currentMediaQueueId,
            pageId
        )

        // Computed before the model is added, so it equals the index the model will have once the
        // old and new lists are joined.
        val currentPosition = pageFeedsItems.size + oldDataSize
        if (changingBM.first) {
            singlePlayingSelectedPositions.add(currentPosition)
        }

        // The radio's own id and play mode become the queue id and mode used when this entry is
        // clicked.
        singlePlayableTypeItemIdsHashMap[currentPosition] = radio.radioItemId
        singlePlayableTypePlayModesHashMap[currentPosition] = radio.radioItemPlayMode

        if (radiosMap == null) {
            radiosMap = HashMap()
        }

        val model = changingBM.second
        // Keyed by radio id, so handleRadioChanges can reach the model when a change for that
        // radio arrives.
        radiosMap?.put(radio.radioItemId, model)

        // This subscription is undone for every key of radiosMap in onCleared.
        mediaControlHelper.radioManager.subscribeToRadioChanges(radio.radioItemId)

        pageFeedsItems.add(model)
    }


    /**
     * Function is responsible for getting posts data
     * for create new post.
     */
    private fun getCreatePostData(
        jsonObject: JsonObject,
        pageFeedsItems: ArrayList<PageNewsFeedSuperType>
    ) {
        // A create-post entry is added only when its items list is present and not empty. It is
        // not playable, so no position maps are filled for it.
        val createPostModel: CreatePostsModel = try {
            Gson().fromJson(jsonObject.toString(), CreatePostsModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        createPostModel.items?.let {
            if (it.isNotEmpty()) {
                pageFeedsItems.add(
                    createPostModel.toPageCreatePostListBindingModel(
                        createPostTitle,
                        createPostSubTitle,
                        createPostTrackTitle,
                        createPostPlaylistTitle,
                        createPostChannelTitle,
                        createPostDailyTrackTitle
                    )
                )
            }
        }
    }

    /**
     * Function is responsible for getting post data for ads post
     */
    private fun getPageAdsPostData(
        jsonObject: JsonObject,
        pageFeedsItems: ArrayList<PageNewsFeedSuperType>
    ) {
        // A parse failure turns into null and the entry is skipped. Sponsored entries are not
        // playable, so no position maps are filled for them.
        val pageFeedPostsAdsModel = try {
            Gson().fromJson(jsonObject.toString(), PageFeedsPostModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return


        pageFeedsItems.add(
            pageFeedPostsAdsModel.toPageSponsoredListBindingModel(adsTitle)
        )
    }

    /**
     * Function is responsible for getting data for daily track post
     */
    private fun getDailyTrackPostData(
        jsonObject: JsonObject,
        pageFeedsItems: ArrayList<PageNewsFeedSuperType>,
        oldDataSize: Int
    ) {

        // The whole entry is parsed as a single track. Its id and play mode become the queue id
        // and mode for its position.
        val dailyTrackModel = try {
            Gson().fromJson(jsonObject.toString(), TrackItem::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return

        val changingBM = dailyTrackModel.toTrackOfDayBindingModel(
            appManager.deviceSettings,
            dailyTrackTitle,
            isLightMode,
            mediaControlHelper.currentMediaTrackItemId,
            mediaControlHelper.playerState
        )

        // The index is taken before adding, as in the other builders, so it matches the model's
        // place in the combined list.
        val currentPosition = pageFeedsItems.size + oldDataSize
        if (changingBM.first) {
            singlePlayingSelectedPositions.add(currentPosition)
        }

        singlePlayableTypeItemIdsHashMap[currentPosition] = dailyTrackModel.id
        singlePlayableTypePlayModesHashMap[currentPosition] = dailyTrackModel.playMode

        pageFeedsItems.add(
            changingBM.second
        )
    }

    /**
     * Function is responsible for getting post data and checking which kind of post type it is:
     * track, channel or playlist
     */
    private fun getPagePostData(
        jsonObject: JsonObject,
        pageFeedsItems: ArrayList<PageNewsFeedSuperType>,
        oldDataSize: Int
    ) {
        // Decides the post kind from the first item's "type" and from how many items the post has.
        // Posts that fail to parse or have no items add nothing.
        val pageFeedPostsModel = try {
            Gson().fromJson(jsonObject.toString(), PageFeedsPostModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return

        val items = pageFeedPostsModel.items
        if (items.isNullOrEmpty()) return

        val firstItem = items.first()

        // Example: a post with three items whose first item is "track" goes to
        // getMultipleTrackPostData, and with one item to getSingleTrackPostData. A "channel" post
        // adds an entry only when it has exactly one item.
        when (firstItem["type"]?.asString) {
            "track" -> if (items.size == 1) {
                getSingleTrackPostData(firstItem, pageFeedPostsModel, pageFeedsItems, oldDataSize)
            } else {
                getMultipleTrackPostData(pageFeedPostsModel, pageFeedsItems, oldDataSize)
            }
            "playlist" -> if (items.size == 1) {
                getSinglePlaylistPostData(firstItem, pageFeedPostsModel, pageFeedsItems, oldDataSize)
            } else {
                getMultiplePlaylistPostData(pageFeedPostsModel, pageFeedsItems, oldDataSize)
            }
            "channel" -> if (items.size == 1) {
                getSingleChannelPostData(firstItem, pageFeedPostsModel, pageFeedsItems, oldDataSize)
            }
        }
    }

    /**
     * Function is responsible for getting Single Track posts data
     */
    private fun getSingleTrackPostData(
        jsonObject: JsonObject,
        postModel: PageFeedsPostModel,
        pageFeedsItems: ArrayList<PageNewsFeedSuperType>,
        oldDataSize: Int
    ) {
        // Only the post's first item is parsed as the track. The post's own id and play mode are
        // what get recorded for the position.
        val singleTrackItem = try {
            Gson().fromJson(jsonObject.toString(), TrackItem::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return

        // The post id, not the track id, is stored, so clicking this entry makes the post the
        // queue id.
        val currentPosition = pageFeedsItems.size + oldDataSize
        singlePlayableTypeItemIdsHashMap[currentPosition] = postModel.id
        singlePlayableTypePlayModesHashMap[currentPosition] = postModel.playMode

        val changingBM = singleTrackItem.toPageSingleTrackBindingModel(
            appManager.deviceSettings,
            pageName,
            pageLogoUrl,
            postModel,
            likeText,
            likesText,
            commentText,
            commentsText,
            shareTextLanguageValue,
            sharesTextLanguageValue,
            isLightMode,
            mediaControlHelper.currentMediaQueuePlayMode,
            mediaControlHelper.currentMediaQueueId,
            mediaControlHelper.playerState,
            dateDifferenceInfoTexts
        )

        if (changingBM.first) {
            singlePlayingSelectedPositions.add(currentPosition)
        }

        pageFeedsItems.add(
            changingBM.second
        )
    }

    /**
     * Function is responsible for getting Multiple Track posts data
     */
    private fun getMultipleTrackPostData(
        postModel: PageFeedsPostModel,
        pageFeedsItems: ArrayList<PageNewsFeedSuperType>,
        oldDataSize: Int
    ) {
        // Refreshes the tracked item id from the queue manager before building. The builder uses
        // it to mark tracks, and changePlayerStateAction later compares against it.
        selectedTrackItemId = mediaControlHelper.queueManager.currentTrackItemId
        val changingBM =
            postModel.toPageMultipleTracksBindingModel(
                isUserActive(),
                appManager.deviceSettings,
                pageName,
                pageLogoUrl,
                postModel,
                mediaControlHelper.playerState,
                selectedTrackItemId,
                isLightMode,
                moreTracksText,
                likeText,
                likesText,
                commentText,
                commentsText,
                shareTextLanguageValue,
                sharesTextLanguageValue,
                mediaControlHelper.currentMediaQueuePlayMode,
                mediaControlHelper.currentMediaQueueId,
                dateDifferenceInfoTexts
            )

        val currentPosition = pageFeedsItems.size + oldDataSize
        // The first value of the returned pair lists indices inside this post's track list. A
        // non-empty list also marks the whole post position as a selected playing position.
        if (changingBM.first.isNotEmpty()) {
            singlePlayingSelectedPositions.add(currentPosition)
        }

        val multiTracksSelectedItemsPosition = ArrayList<Int>()
        if (changingBM.first.isNotEmpty()) {
            multiTracksSelectedItemsPosition.addAll(changingBM.first)
        }

        // An entry is stored even when the list is empty, so every multi-track post has a key here
        // that deletedPost can shift.
        multiTypeTracksSelectedPositions[currentPosition] = multiTracksSelectedItemsPosition

        val bm = changingBM.second

        // Keeps the tracks being shown for this post, so click, options and track-change handling
        // can look them up by the post's feed position.
        trackTypeHashMap[currentPosition] = bm.showingTracksBindingModel

        tracksTypeItemIdsHashMap[currentPosition] = bm.itemId
        tracksTypeItemPlayModesHashMap[currentPosition] = bm.playMode

        // Multi-track posts are recorded in both the track-type maps and the single-playable maps,
        // so either click handler can resolve them.
        singlePlayableTypeItemIdsHashMap[currentPosition] = postModel.id
        singlePlayableTypePlayModesHashMap[currentPosition] = postModel.playMode

        // Only the first multi-track post converted fills the play mode, and only while no mode
        // has been chosen yet.
        if (tracksTypePlayMode == null) {
            tracksTypePlayMode = bm.playMode
        }

        pageFeedsItems.add(bm)
    }

    /**
     * Function is responsible for getting Single Playlist posts data
     */
    private fun getSinglePlaylistPostData(
        jsonObject: JsonObject,
        postModel: PageFeedsPostModel,
        pageFeedsItems: ArrayList<PageNewsFeedSuperType>,
        oldDataSize: Int
    ) {
        // Parses the post's only item as a playlist. A parse failure skips the entry before
        // anything is recorded.
        val singlePlaylistItem = try {
            Gson().fromJson(jsonObject.toString(), PlayListItem::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return

        val currentPosition = pageFeedsItems.size + oldDataSize
        singlePlayableTypeItemIdsHashMap[currentPosition] = postModel.id
        singlePlayableTypePlayModesHashMap[currentPosition] = postModel.playMode

        val changingBM = singlePlaylistItem.toPageSinglePlaylistBindingModel(
            appManager.deviceSettings,
            pageName,
            pageLogoUrl,
            postModel,
            likeText,
            likesText,
            commentText,
            moreText,
            commentsText,
            shareTextLanguageValue,
            sharesTextLanguageValue,
            isLightMode,
            mediaControlHelper.currentMediaQueuePlayMode,
            mediaControlHelper.currentMediaQueueId,
            mediaControlHelper.playerState,
            dateDifferenceInfoTexts
        )

        if (changingBM.first) {
            singlePlayingSelectedPositions.add(currentPosition)
        }

        pageFeedsItems.add(
            changingBM.second
        )
    }

    /**
     * Function is responsible for getting Multiple Playlist posts data
     */
    private fun getMultiplePlaylistPostData(
        postModel: PageFeedsPostModel,
        pageFeedsItems: ArrayList<PageNewsFeedSuperType>,
        oldDataSize: Int
    ) {
        // Nothing is parsed here, so the position maps are filled first and the builder works from
        // the post model alone.
        val currentPosition = pageFeedsItems.size + oldDataSize
        singlePlayableTypeItemIdsHashMap[currentPosition] = postModel.id
        singlePlayableTypePlayModesHashMap[currentPosition] = postModel.playMode

        val changingBM = postModel.toPageMultiplePlaylistBindingModel(
            appManager.deviceSettings,
            pageName,
            pageLogoUrl,
            postModel,
            isLightMode,
            likeText,
            likesText,
            commentText,
            commentsText,
            shareTextLanguageValue,
            sharesTextLanguageValue,
            mediaControlHelper.currentMediaQueuePlayMode,
            mediaControlHelper.currentMediaQueueId,
            mediaControlHelper.playerState,
            dateDifferenceInfoTexts
        )

        if (changingBM.first) {
            singlePlayingSelectedPositions.add(
                currentPosition
            )
        }

        pageFeedsItems.add(changingBM.second)
    }

    /**
     * Function is responsible for getting Single Channel posts data
     */
    private fun getSingleChannelPostData(
        jsonObject: JsonObject,
        postModel: PageFeedsPostModel,
        pageFeedsItems: ArrayList<PageNewsFeedSuperType>,
        oldDataSize: Int
    ) {
        // A channel entry is added only when its playlists list is present and not empty.
        // Otherwise the position maps are left untouched for that index.
        val pageChannelItem = try {
            Gson().fromJson(jsonObject.toString(), PostChannel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return

        pageChannelItem.playlists?.let {
            if (it.isNotEmpty()) {
                val currentPosition = pageFeedsItems.size + oldDataSize
                singlePlayableTypeItemIdsHashMap[currentPosition] = postModel.id
                singlePlayableTypePlayModesHashMap[currentPosition] = postModel.playMode

                val changingBM = pageChannelItem.toPageChannelBindingModel(
                    appManager.deviceSettings,
                    pageName,
                    pageLogoUrl,
                    postModel,
                    likeText,
                    likesText,
                    commentText,
                    commentsText,
                    shareTextLanguageValue,
                    sharesTextLanguageValue,
                    isLightMode,
                    mediaControlHelper.currentMediaQueuePlayMode,
                    mediaControlHelper.currentMediaQueueId,
                    mediaControlHelper.playerState,
                    dateDifferenceInfoTexts
                )

                if (changingBM.first) {
                    singlePlayingSelectedPositions.add(currentPosition)
                }

                pageFeedsItems.add(
                    changingBM.second
                )
            }
        }
    }

    /**
     * isOption picks which remembered feed position to use: the options-menu key or the last-click
     * key. The result is null when that key is unset or has no track list.
     */
    override fun getTracksModelList(isOption: Boolean): List<TracksBindingModel>? {
        return if (isOption) {
            selectedTrackItemsOptionsPositionKey?.let {
                trackTypeHashMap[it]
            }
        } else
            selectedTrackItemsHashKey?.let {
                trackTypeHashMap[it]
            }
    }

    /**
     * Non-null only while changeCurrentTrack is running, and holds the track list of the post
     * currently being processed.
     */
    private var trackChangingActionCurrentPeriodList: List<TracksBindingModel>? = null

    /**
     * Lets the base class's track-change logic see one post's track list at a time during
     * changeCurrentTrack.
     */
    override fun getTracksModelListInTrackChangAction(): List<TracksBindingModel>? {
        return trackChangingActionCurrentPeriodList
    }

    /**
     * Returns -1 when no options key is set or no track list exists for it. The position must be
     * inside that list.
     */
    override fun getItemIdWithPosition(position: Int): Int {
        return selectedTrackItemsOptionsPositionKey?.let {
            trackTypeHashMap[it]
        }?.let {
            it[position].id
        } ?: -1
    }

    /**
     * Resolves through the options key just like getItemIdWithPosition, so
     * afterTrackOptionsClickActions has to run first.
     */
    override fun getTrackModelAtPosition(position: Int): TracksBindingModel? {
        return selectedTrackItemsOptionsPositionKey?.let {
            trackTypeHashMap[it]
        }?.let {
            it[position]
        }
    }

    /**
     * Function for tracks after click actions
     */
    fun afterTrackClickActions(keyPosition: Int) {
        // Remembers the clicked post so getTracksModelList(false) returns its tracks, and copies
        // its queue id and play mode. The id falls back to 0 when the position has no entry.
        selectedTrackItemsHashKey = keyPosition

        currentItemQueueId = tracksTypeItemIdsHashMap[keyPosition] ?: 0
        tracksTypePlayMode = tracksTypeItemPlayModesHashMap[keyPosition]
    }

    /**
     * Function for tracks after option menu click actions
     */
    fun afterTrackOptionsClickActions(keyPosition: Int) {
        selectedTrackItemsOptionsPositionKey = keyPosition
    }

    /**
     * Runs the base class's changeCurrentTrackAction once for each multi-track post, exposing that
     * post's list through trackChangingActionCurrentPeriodList during the call, then clears it.
     */
    fun changeCurrentTrack(newTrackId: Int) {
        trackTypeHashMap.keys.forEach { key ->
            trackChangingActionCurrentPeriodList = trackTypeHashMap[key]
            changeCurrentTrackAction(newTrackId, key)
        }

        trackChangingActionCurrentPeriodList = null
    }

    /**
     * Rebuilds the selected playing positions from scratch by scanning every Playable entry. An
     * entry is selected only when both its queue id and play mode match the player. Example: a
     * playlist post with the same id but a different mode is paused if it was playing, not
     * selected.
     */
    fun changeCurrentPlayMode() {
        singlePlayingSelectedPositions.clear()

        itemsLiveData.value?.forEachIndexed { index, pageNewsFeedSuperType ->
            if (pageNewsFeedSuperType is Playable) {
                if (pageNewsFeedSuperType.queueItemId == mediaControlHelper.currentMediaQueueId &&
                    pageNewsFeedSuperType.queueItemPlayMode == mediaControlHelper.currentMediaQueuePlayMode
                ) {
                    selectedSinglePlayingItemId = mediaControlHelper.currentMediaQueueId
                    singlePlayingSelectedPositions.add(index)

                    // Matching entries follow the player's state; any other state than PLAYING
                    // shows them paused.
                    if (mediaControlHelper.playerState == ImQueueData.SelectedTrackState.PLAYING)
                        pageNewsFeedSuperType.play(isLightMode)
                    else
                        pageNewsFeedSuperType.pause(isLightMode)

                } else if (pageNewsFeedSuperType.isPlaying()) {
                    pageNewsFeedSuperType.pause(isLightMode)
                }
            }
        }
    }

    /**
     * Runs only while the tracked track id is still the player's current track. It checks every
     * stored track list against the selected indices of every post, skipping indices past a list's
     * end. Only items whose trackItemId equals the tracked id are switched, and states other than
     * PLAYING and PAUSED change nothing.
     */
    override fun changePlayerStateAction(playerState: ImQueueData.SelectedTrackState) {
        // For tracks which in lists
        if (selectedTrackItemId == mediaControlHelper.currentMediaTrackItemId)
            trackTypeHashMap.forEach { typeMap ->
                multiTypeTracksSelectedPositions.values.forEach { multiTracksSelected ->
                    if (multiTracksSelected.isNotEmpty())
                        multiTracksSelected.forEach { selectedPosition ->
                            if (selectedPosition < typeMap.value.size) {
                                typeMap.value[selectedPosition].let { item ->
                                    if (item.trackItemId == selectedTrackItemId) {
                                        if (playerState == ImQueueData.SelectedTrackState.PLAYING) {
                                            item.play(isLightMode)
                                        } else if (playerState == ImQueueData.SelectedTrackState.PAUSED) {
                                            item.pause(isLightMode)
                                        }
                                    }
                                }
                            }
                        }
                }
            }
    }

    override fun changeSinglePlayingMediaPlayerStateAction(playerState: ImQueueData.SelectedTrackState) {
        // Acts only when the id recorded at conversion or by changeCurrentPlayMode is still the
        // queued one. Recorded positions past the list's end and non-Playable items are skipped.
        if (selectedSinglePlayingItemId == mediaControlHelper.currentMediaQueueId) {
            val data = itemsLiveData.value ?: return

            if (singlePlayingSelectedPositions.isNotEmpty()) {
                singlePlayingSelectedPositions.forEach { position ->
                    if (position < data.size) {
                        data[position].let { item ->
                            if (item !is Playable) return@forEach
                            if (playerState == ImQueueData.SelectedTrackState.PLAYING) {
                                item.play(isLightMode)
                            } else if (playerState == ImQueueData.SelectedTrackState.PAUSED) {
                                item.pause(isLightMode)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Function responsible for handling radio changes
     */
    fun handleRadioChanges(pair: Pair<Int, RadioFirebaseTrack>) {
        // Updates every radio model whose id matches the event's radio id and whose current track
        // differs, so a repeated event for the same track does nothing. A missing title or artist
        // is shown as an empty string.
        radiosMap?.values?.let { allValues ->
            allValues.forEach { model ->
                if (model.id == pair.first && model.currentTrackId != pair.second.id) {
                    model.currentTrackId = pair.second.id
                    val trackName = pair.second.title ?: ""
                    val artistName = pair.second.artist ?: ""
                    model.changeNawPlayingText(
                        trackName,
                        artistName
                    )
                }
            }
        }
    }

    /**
     * Sets the queue id and play mode of the clicked single playable item
     */
    fun afterSinglePlayableItemClickActions(position: Int) {
        // Missing positions give queue id 0 and a null play mode. This has to run before
        // getSinglePlayingModelQueueRequestBody, which reads both values.
        currentItemQueueId = singlePlayableTypeItemIdsHashMap[position] ?: 0
        tracksTypePlayMode = singlePlayableTypePlayModesHashMap[position]
    }

    /**
     * Ignored for out-of-range positions and while the progress indicator is visible. likePost,
     * unLikePost and deletePost keep it visible until their responses arrive, so a second tap
     * cannot start another request. The current isLiked state decides the direction.
     */
    fun likeUnLikePost(position: Int) {
        val data = itemsLiveData.value ?: return
        if (position < 0 || position >= data.size || centerProgressVisibility.value == View.VISIBLE) return

        data[position].takeIf { it is WithLikeCommentShare }?.let { item ->

            item as WithLikeCommentShare

            if (item.isLiked) {
                unLikePost(item)
            } else {
                likePost(item)
            }
        }
    }

    /**
     * Returns null for an empty list, an out-of-range position or an entry without
     * like/comment/share support.
     */
    fun getWithLikeCommentShareModel(position: Int): WithLikeCommentShare? {
        val data = itemsLiveData.value ?: return null
        if (position < 0 || position >= data.size) return null

        return data[position].let { if (it is WithLikeCommentShare) it else null }
    }

    /**
     * Updates only the model in memory, and does nothing when the position does not hold a
     * likeable post.
     */
    fun changePostCommentCount(position: Int, count: Int) {
        getWithLikeCommentShareModel(position)?.initCommentCount(count)
    }


    /**
     * Analytics are sent before the request, whatever its outcome. The model is switched to liked
     * only after a successful response with success set, and any failure posts a message instead.
     * The progress indicator is hidden on every path.
     */
    private fun likePost(item: WithLikeCommentShare) {
        centerProgressVisibility.value = View.VISIBLE
        sendLikeUnlikeActionsAnalytics(item, "like")
        viewModelScope.launch(Dispatchers.Main) {
            val response = companyPageManager.likePagePost(
                item.itemId, pageId
            )
            if (response is ResponseWrapper.ImSuccess) {
                if (response.data.success) {
                    item.like()
                } else {
                    failureActionLiveData.value = commonErrorMessage
                }
            } else {
                failureActionLiveData.value = response.message
            }

            centerProgressVisibility.value = View.GONE
        }
    }

    /**
     * Shared by the server and local like/unlike paths. actionType is "like" or "dislike", and the
     * page's name and id are sent alongside the post's id and type.
     */
    fun sendLikeUnlikeActionsAnalytics(model: WithLikeCommentShare, actionType: String) {
        sendIMusicAnalyticsEvent(
            "like_action",
            hashMapOf(
                Pair(
                    "comment",
                    "When user like/dislike page post or playlist"
                ),
                Pair(
                    "itemName",
                    pageName
                ),
                Pair(
                    "itemId",
                    pageId.toString()
                ),
                Pair(
                    "postId",
                    model.itemId.toString()
                ),
                Pair(
                    "itemType",
                    model.postType
                ),
                Pair(
                    "actionType",
                    actionType
                )
            )
        )
    }

    /**
     * Applies a like or unlike to the model in memory without calling the server, and sends the
     * matching analytics event.
     */
    fun likedOrUnLikedPost(position: Int, liked: Boolean) {
        val data = itemsLiveData.value ?: return
        if (position < 0 || position >= data.size) return

        data[position].takeIf { it is WithLikeCommentShare }?.let { item ->
            item as WithLikeCommentShare
            if (liked) {
                sendLikeUnlikeActionsAnalytics(item, "like")
                item.like()
            } else {
                sendLikeUnlikeActionsAnalytics(item, "dislike")
                item.unLike()
            }
        }
    }

    /**
     * Mirrors likePost: the request carries only the post id, and the model is switched to unliked
     * only when the response reports success.
     */
    private fun unLikePost(item: WithLikeCommentShare) {
        centerProgressVisibility.value = View.VISIBLE

        sendLikeUnlikeActionsAnalytics(item, "dislike")

        viewModelScope.launch(Dispatchers.Main) {
            val response = companyPageManager.unLikePagePost(
                item.itemId
            )
            if (response is ResponseWrapper.ImSuccess) {
                if (response.data.success) {
                    item.unLike()
                } else {
                    failureActionLiveData.value = commonErrorMessage
                }
            } else {
                failureActionLiveData.value = response.message
            }
            centerProgressVisibility.value = View.GONE
        }
    }

    /**
     * Only posts with like/comment/share support can be deleted. The analytics event goes out
     * before the request, and the entry is removed locally through deletedPost only when the
     * server reports success.
     */
    fun deletePost(position: Int) {
        val postModel = getWithLikeCommentShareModel(position) ?: return

        sendIMusicAnalyticsEvent(
            "delete_post_action",
            hashMapOf(
                Pair(
                    "comment",
                    "When delete page post"
                ),
                Pair(
                    "pageName",
                    pageName
                ),
                Pair(
                    "pageId",
                    pageId.toString()
                ),
                Pair(
                    "source",
                    source
                ),
                Pair(
                    "postType",
                    postModel.postType
                ),
                Pair(
                    "postId",
                    postModel.itemId.toString()
                )
            )
        )

        centerProgressVisibility.value = View.VISIBLE

        viewModelScope.launch(Dispatchers.Main) {
            val response = companyPageManager.deletePost(
                pageId, postModel.itemId
            )
            if (response is ResponseWrapper.ImSuccess) {
                if (response.data.success) {
                    deletedPost(position)
                } else {
                    failureActionLiveData.value = commonErrorMessage
                }
            } else {
                failureActionLiveData.value = response.message
            }

            centerProgressVisibility.value = View.GONE
        }
    }

    /**
     * Index of the last entry removed through the feed itself. Deletions flagged as coming from
     * the detail view leave it unchanged. It stays -1 until a removal happens.
     */
    var removedPosition: Int = -1

    /**
     * Removes the entry and shifts every position-keyed map and the selected positions, so all
     * keys keep matching indices in the new list. Out-of-range positions change nothing. A new
     * list is posted rather than editing the old one in place.
     */
    fun deletedPost(position: Int, isFromDetail: Boolean = false) {
        val data = itemsLiveData.value ?: return

        val itemsList = data.toMutableList()
        if (position >= itemsList.size || position < 0) return

        itemsList.removeAt(position)

        shiftPositionKeys(tracksTypeItemIdsHashMap, position)
        shiftPositionKeys(tracksTypeItemPlayModesHashMap, position)
        shiftPositionKeys(singlePlayableTypeItemIdsHashMap, position)
        shiftPositionKeys(singlePlayableTypePlayModesHashMap, position)
        shiftPositionKeys(trackTypeHashMap, position)
        shiftPositionKeys(multiTypeTracksSelectedPositions, position)
        shiftPositions(singlePlayingSelectedPositions, position)

        if (!isFromDetail)
            removedPosition = position

        itemsLiveData.value = itemsList
    }

    /**
     * Drops the removed key and moves every later key down by one, so no two keys can collide.
     * Example: keys {2, 5, 7} with 5 removed become {2, 6}, each keeping its value.
     */
    private fun <V> shiftPositionKeys(map: MutableMap<Int, V>, removed: Int) {
        val shifted = map.filterKeys { it != removed }
            .mapKeys { if (it.key > removed) it.key - 1 else it.key }
        map.clear()
        map.putAll(shifted)
    }

    /**
     * Same shift for a plain collection of positions. Example: [1, 4, 6] with 4 removed becomes
     * [1, 5].
     */
    private fun shiftPositions(positions: MutableCollection<Int>, removed: Int) {
        val shifted = positions.filter { it != removed }
            .map { if (it > removed) it - 1 else it }
        positions.clear()
        positions.addAll(shifted)
    }

    /**
     * Value for tracking actions inside typeList
     */
    private val trackTypeHashMap: HashMap<Int, List<TracksBindingModel>> = hashMapOf()


    /**
     * When no logo URL came from the bundle, the first read builds the page's thumbnail URL from
     * pageId and keeps it. It should therefore not be read before pageId is set.
     */
    var pageLogoUrl: String? = null
        get() {
            if (field == null) {
                field = getImageUrlFromHost(
                    appManager.deviceSettings,
                    "page-profile",
                    "thumb",
                    pageId,
                    0L
                )
            }

            return field
        }

    /**
     * Function for getting options list
     */
    fun getPostOptionsList(): ArrayList<OptionModel> {
        // The options depend on the current language, the theme and whether this is the user's own
        // page.
        return optionsManager.getPagePostOptionsList(appManager.languageMap, isLightMode, isMyPage)
    }

    fun getUserId(): Int? {
        return usersManager.getActiveUser()?.userId
    }

    /**
     * An empty list, not null, stands for a feed with no loaded data.
     */
    override fun getEmptyData(): List<PageNewsFeedSuperType> {
        return emptyList()
    }

    /**
     * Sent as the "source" value in the delete and post-detail analytics events.
     */
    override val source: String get() {
        return "Page Feed"
    }

    /**
     * Returns true only the first time, then marks the music box info as shown
     */
    fun needShowMusicBoxInfo(): Boolean {
        // The preference flag makes this true only on the first call ever on the device; every
        // later call returns false.
        if (!appManager.preference.getBooleanValue("music_box_info_showed_key")) {
            appManager.preference.putBooleanValue("music_box_info_showed_key", true)
            return true
        }
        return false
    }

    /**
     * Function is responsible for getting branches
     */
    fun checkHasActiveBranches(itemId: Int) {
        // The result is posted as "has_active_branch" only for a successful, non-empty response.
        // An empty list and a failed request are both reported as "dont_has_active_branch".
        viewModelScope.launch {
            val response = musicBoxManager.getBranches(
                itemId
            )

            if (response is ResponseWrapper.ImSuccess) {
                if (response.data.isNotEmpty()) {
                    actionLiveData.value = "has_active_branch"
                } else {
                    actionLiveData.value = "dont_has_active_branch"
                }
            } else {
                actionLiveData.value = "dont_has_active_branch"
            }
        }
    }

    /**
     * Function is responsible for getting network connection type
     */
    private fun getNetworkConnectionType(context: Context): String {
        // Anything that is not detected as Wi-Fi, including having no connection at all, is
        // reported as "cellular".
        return if (isConnectedWifi(context)) {
            "wifi"
        } else {
            "cellular"
        }
    }

    private fun isConnectedWifi(context: Context): Boolean {
        // Without a connectivity service, an active network or its capabilities, the answer is
        // false.
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return false

        // From API 23 the active network's transports are checked, and from API 26 a Wi-Fi Aware
        // transport also counts as Wi-Fi. Older versions compare the active network's legacy type
        // with TYPE_WIFI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network =
                connectivityManager.activeNetwork ?: return false
            val capabilities =
                connectivityManager.getNetworkCapabilities(network) ?: return false
            return when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE) -> true
                else -> false
            }
        } else {
            connectivityManager.activeNetworkInfo?.also { networkInfo ->
                return networkInfo.type == ConnectivityManager.TYPE_WIFI
            }

            return false
        }
    }

    /**
     * Each of these texts is looked up in the language map on every read, so it follows the
     * current map, and falls back to the English literal when the map or the key is missing.
     */
    private val likeText: String
        get() {
            return appManager.languageMap?.get("page_like_text") ?: "Like"
        }

    private val likesText: String
        get() {
            return appManager.languageMap?.get("page_likes_text") ?: "Likes"
        }

    private val commentText: String
        get() {
            return appManager.languageMap?.get("page_comment_text") ?: "Comment"
        }

    private val moreText: String
        get() {
            return appManager.languageMap?.get("general_more_text") ?: "More"
        }

    private val commentsText: String
        get() {
            return appManager.languageMap?.get("page_comments_text") ?: "Comments"
        }

    private val shareTextLanguageValue: String
        get() {
            return appManager.languageMap?.get("page_share_text") ?: "Share"
        }

    private val sharesTextLanguageValue: String
        get() {
            return appManager.languageMap?.get("page_shares_text") ?: "Shares"
        }

    private val moreTracksText: String
        get() {
            return appManager.languageMap?.get("page_more_track_text") ?: "More track"
        }

    private val createPostTitle: String
        get() {
            return appManager.languageMap?.get("page_create_post_title") ?: "Create post"
        }

    private val byText: String
        get() {
            return appManager.languageMap?.get("general_by_text") ?: "By"
        }

    private val createPostSubTitle: String
        get() {
            return appManager.languageMap?.get("page_create_post_sub_title")
                ?: "Add track, album, playlist etc. to your post"
        }

    private val createPostTrackTitle: String
        get() {
            return appManager.languageMap?.get("page_create_post_track_title") ?: "Track"
        }

    private val createPostPlaylistTitle: String
        get() {
            return appManager.languageMap?.get("page_create_post_playlist_title") ?: "Playlist"
        }

    private val createPostChannelTitle: String
        get() {
            return appManager.languageMap?.get("page_create_post_channel_title") ?: "Channel"
        }

    private val createPostDailyTrackTitle: String
        get() {
            return appManager.languageMap?.get("page_create_post_daily_track_title")
                ?: "Daily Track"
        }

    private val dailyTrackTitle: String
        get() {
            return appManager.languageMap?.get("page_daily_track_title") ?: "Track Of The Day"
        }

    private val adsTitle: String
        get() {
            return appManager.languageMap?.get("page_ads_title") ?: "Sponsored"
        }

    /**
     * Public texts such as this one and the dialog texts below are read from outside this class,
     * with the same lookup and fallback as the private ones.
     */
    val createdPostSuccessMessage: String
        get() {
            return appManager.languageMap?.get("alert_success_post_created_message")
                ?: "Your post successfully created"
        }

    /**
     * Shown through failureActionLiveData when a like, unlike or delete response arrives but
     * reports no success.
     */
    private val commonErrorMessage: String
        get() {
            return appManager.languageMap?.get("alert_common_error_message")
                ?: "Something went wrong"
        }

    private val musicBoxItemTitle: String
        get() {
            return appManager.languageMap?.get("my_song_btn_text")
                ?: "MY SONG"
        }

    private val musicBoxItemSubTitle: String
        get() {
            return appManager.languageMap?.get("my_song_title_text")
                ?: "Your favorite song wherever you want"
        }

    /**
     * Texts for the post options sheet and the delete confirmation dialog.
     */
    val postOptionsText: String
        get() {
            return appManager.languageMap?.get("general_post_options_text") ?: "Post options"
        }

    val deleteConfirmMessage: String
        get() {
            return appManager.languageMap?.get("alert_delete_post_confirm_message")
                ?: "Do you want to delete this post?"
        }

    val yesText: String
        get() {
            return appManager.languageMap?.get("general_yes_text") ?: "Yes"
        }

    val noText: String
        get() {
            return appManager.languageMap?.get("general_no_text") ?: "No"
        }


    /**
     * A null bundle leaves all defaults in place. A missing page id reads as 0 and a missing flag
     * as false, while the name and logo URL are replaced only when present.
     */
    override fun initDataFromBundle(arguments: Bundle?) {
        arguments ?: return

        pageId = arguments.getInt("page_id_key")

        isMyPage = arguments.getBoolean("page_is_my_key")

        arguments.getString("page_name_key")?.let { pageName = it }

        arguments.getString("page_logo_url_key")?.let { pageLogoUrl = it }
    }

    /**
     * Unsubscribes every radio registered during conversion before the base cleanup runs.
     */
    override fun onCleared() {
        radiosMap?.keys?.forEach { key ->
            mediaControlHelper.radioManager.unSubscribeToRadioChanges(key)
        }
        super.onCleared()
    }

    /**
     * Sends the post type and id given by the caller, along with this page's name, id and source.
     */
    fun sendOpenPostDetailAnalytics(postType: String, postId: Int) {
        sendIMusicAnalyticsEvent(
            "post_detail_page_opened",
            hashMapOf(
                Pair(
                    "comment",
                    "When opens page post detail view"
                ),
                Pair(
                    "pageName",
                    pageName
                ),
                Pair(
                    "pageId",
                    pageId.toString()
                ),
                Pair(
                    "source",
                    source
                ),
                Pair(
                    "postType",
                    postType
                ),
                Pair(
                    "postId",
                    postId.toString()
                )
            )
        )
    }
}
