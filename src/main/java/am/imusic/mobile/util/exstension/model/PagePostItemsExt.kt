/*
 * Converts the app's media, feed-post and page data models into the observable binding models that
 * the page news feed, page lists and post screens display. It also builds request models for
 * creating posts and updating a page. Most feed builders take a PageFeedsPostModel plus localized
 * texts and the player's current play mode, queue item id and state. They copy the post's counts
 * and like state, then call play or pause on the new model. They return a Pair whose first value
 * tells the caller whether that item is the one in the queue, or for multi-track posts which
 * positions match the selected track. Posts that hold several items parse each raw entry of their
 * items list with Gson one at a time, so a bad entry is skipped instead of failing the whole post.
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.auth.DeviceSettings
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.model.media.radio.RadioItem
import am.imusic.mobile.dal.model.media.track.TrackItem
import am.imusic.mobile.dal.model.page.CompanyPageDetail
import am.imusic.mobile.dal.model.page.CompanyPageItem
import am.imusic.mobile.dal.model.page.CreatePostsModel
import am.imusic.mobile.dal.model.page.PageAdsModel
import am.imusic.mobile.dal.model.page.PageFeedsPostModel
import am.imusic.mobile.dal.model.page.PostChannel
import am.imusic.mobile.dal.model.page.UpdatePageRequestModel
import am.imusic.mobile.dal.model.page.post.CreatePostRequestModel
import am.imusic.mobile.dal.model.page.post.PostItemRequestModel
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageChannelBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageCreatePostListBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMultiplePlaylistBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMultipleTracksBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageRadioBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSinglePlaylistBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSingleTrackBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSponsoredListBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.TrackOfDayBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.createPost.CreatePostBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.pagePlaylists.PagePlaylistItemBindingModel
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.sponsored.SponsoredItemBindingModel
import am.imusic.mobile.ui.main.fragment.page.pages.adapter.PageItemBindingModel
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.adapter.PagesForShareItemBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.DateDifferenceInfoTexts
import am.imusic.mobile.util.exstension.dateDifferenceWithCurrentTime
import am.imusic.mobile.util.exstension.getImageUrlFromHost
import am.imusic.mobile.util.exstension.getTextFirst17WihPoints

import android.view.View

import com.google.gson.Gson

/**
 * Builds a post-media entry from a track row, using trackItemId as the id, unlike
 * toPostMediaModelModel below which copies id. Image, title and subtitle are read from the
 * observable fields once, so later changes to the row do not reach the result.
 */
fun TracksBindingModel.toPostMediaModel() = PostMediaModel().apply {
    id = trackItemId
    imgUrl = this@toPostMediaModel.imageUrl.get()
    titlle = this@toPostMediaModel.trackName.get()
    subTitle = this@toPostMediaModel.subTitle.get()
}

/**
 * For playlists the placeholder drawable is set and the subtitle joins byText and the current
 * subtitle with one space, so "by" and "user" give "by user".
 */
fun CommonPlayListItemBindingModel.toPostMediaModel() = PostMediaModel().apply {
    id = this@toPostMediaModel.id
    imgUrl = this@toPostMediaModel.imageUrl.get()
    placeHolder = R.drawable.playlist_placeholder
    titlle = this@toPostMediaModel.title.get()
    subTitle = "${this@toPostMediaModel.byText} ${this@toPostMediaModel.subTitle.get()}"
}


/**
 * Returns Pair(isPlayingThis, model). The radio counts as current only when both the play mode and
 * the queue item id match. The flag is true only if the player state is also PLAYING. Any other
 * state, including LOADING or null, leaves the current radio paused.
 */
fun RadioItem.toPageRadioBindingModel(
    byText: String,
    playerState: ImQueueData.SelectedTrackState?,
    isLight: Boolean,
    currentPlayMode: String?,
    currentQueueItemId: Int,
    pageId: Int,
): Pair<Boolean, PageRadioBindingModel> {
    // Set only inside the PLAYING branch below, so a matching but paused radio still reports
    // false.
    var isPlayingThis = false
    val model = PageRadioBindingModel().apply {
        id = radioItemId
        // page 11 shows the special Viva icon
        if (pageId == ImConstants.VIVA_PAGE_ID) {
            vivaSpecialIconVisibility.set(View.VISIBLE)
        }
        playMode = this@toPageRadioBindingModel.radioItemPlayMode
        this.light = isLight
        name.set(this@toPageRadioBindingModel.radioItemName)
        this.byText = byText
        // A radio whose id matches but which was queued under a different play mode is treated as
        // not current and is paused.
        if (currentPlayMode == this@toPageRadioBindingModel.radioItemPlayMode && currentQueueItemId == radioItemId) {
            if (playerState == ImQueueData.SelectedTrackState.PLAYING) {
                play(isLight)
                isPlayingThis = true
            } else {
                pause(isLight)
            }
        } else pause(isLight)
        // Each builder in this file tags its model with its own itemType string, which sets the
        // kind of feed entry.
        itemType = "radio"
    }
    return Pair(isPlayingThis, model)
}

/**
 * Turns the list of allowed post-type strings into create-post tiles, in the same order. Only
 * "playlist", "daily_track" and "track" produce a tile. Any other string is ignored, and a
 * repeated string yields a repeated tile. The wrapper model with its title and subtitle is
 * returned even when no tile is made.
 */
fun CreatePostsModel.toPageCreatePostListBindingModel(
    title: String,
    subTitle: String,
    createTrackTitle: String,
    createPlaylistTitle: String,
    createChannelTitle: String,
    createDailyTrackTitle: String,
): PageCreatePostListBindingModel {
    val list = arrayListOf<CreatePostBindingModel>()
    // A null items list leaves the tile list empty rather than failing.
    items?.let {
        for (postType in it) {
            when (postType) {
                "playlist" -> {
                    list.add(CreatePostBindingModel().apply {
                        this.title.set(createPlaylistTitle)
                        imageRes.set(R.drawable.page_create_post_playlist_icon)
                    })
                }
                "daily_track" -> {
                    list.add(CreatePostBindingModel().apply {
                        this.title.set(createDailyTrackTitle)
                        // Daily-track and track tiles share the same icon and differ only by
                        // title.
                        imageRes.set(R.drawable.page_create_post_track_icon)
                    })
                }
                "track" -> {
                    list.add(CreatePostBindingModel().apply {
                        this.title.set(createTrackTitle)
                        imageRes.set(R.drawable.page_create_post_track_icon)
                    })
                }
            }
        }
    }
    return PageCreatePostListBindingModel(list).apply {
        itemType = "create_post"
        this.title.set(title)
        this.subTitle.set(subTitle)
    }
}

/**
 * Wraps a TracksBindingModel, built here from the track with a small album image, in the
 * track-of-day model. Unlike the feed-post builders, the current-item check compares only the
 * track item id, not the play mode. Three states are handled: PLAYING calls play, LOADING calls
 * startLoading, and anything else, including null, calls pause.
 */
fun TrackItem.toTrackOfDayBindingModel(
    deviceSettings: DeviceSettings?,
    headerText: String,
    isLightMode: Boolean,
    currentTrackItemId: Int,
    playerState: ImQueueData.SelectedTrackState?,
): Pair<Boolean, TrackOfDayBindingModel> {
    val model = TracksBindingModel().apply {
        id = this@toTrackOfDayBindingModel.id
        trackItemId = this@toTrackOfDayBindingModel.getTrackItemId()
        shareLink = this@toTrackOfDayBindingModel.permalink
        playTime = this@toTrackOfDayBindingModel.playTime
        // The album image URL is built from the host settings with the "album" kind, "small" size,
        // the album id and the track's version.
        imageUrl.set(
            getImageUrlFromHost(
                deviceSettings,
                "album",
                "small",
                albumId,
                version
            )
        )
        trackName.set(this@toTrackOfDayBindingModel.trackName)
        subTitle.set(artistName)
    }
    // This flag is returned as is, so it is true for the matching track even while it is loading
    // or paused.
    val isPlaying = getTrackItemId() == currentTrackItemId
    return Pair(
        isPlaying,
        TrackOfDayBindingModel(model).apply {
            itemType = "daily_track"
            header.set(headerText)
            itemPlayMode = this@toTrackOfDayBindingModel.playMode
            if (isPlaying) {
                when (playerState) {
                    ImQueueData.SelectedTrackState.PLAYING -> play(isLightMode)
                    ImQueueData.SelectedTrackState.LOADING -> startLoading()
                    else -> pause(isLightMode)
                }
            } else {
                pause(isLightMode)
            }
        })
}

/**
 * Rebuilds a track row from a single-track post so it can be shown as a plain track: trackItemId
 * and trackId map to trackItemId and id. The same image URL is used for both the normal and the
 * blurred image. Null title or subtitle become empty strings. Play is called only when
 * isPlayerPlaying is true; otherwise the row keeps whatever state the TracksBindingModel
 * constructor gives it.
 */
fun PageSingleTrackBindingModel.toTracksBindingModel() = TracksBindingModel().also {
    it.trackItemId = trackItemId
    it.id = trackId
    it.shareLink = trackShareLink
    it.playTime = trackPlayTime
    it.isInAlbumDetailStyle = false
    it.isSelectStoryTrack = false
    it.trackImageVisibility.set(View.VISIBLE)
    it.playPauseIconVisibility.set(View.GONE)
    it.imageUrl.set(imgUrl.get())
    it.imageBlurUrl = imgUrl.get()
    it.trackName.set(title.get() ?: "")
    it.subTitle.set(subTitle.get() ?: "")
    if (isPlayerPlaying)
        it.play(isLightMode)
}

/**
 * Builds a single-track feed post. Post fields such as id, play mode, description, counts, like
 * state and permalink come from postModel, while track fields come from the receiver. The returned
 * flag is true when the post is the current queue item, whether or not it is playing.
 */
fun TrackItem.toPageSingleTrackBindingModel(
    deviceSettings: DeviceSettings?,
    postMemberName: String,
    postMemberImageUrl: String?,
    postModel: PageFeedsPostModel,
    likeText: String,
    likesText: String,
    commentText: String,
    commentsText: String,
    shareText: String,
    sharesText: String,
    isLightMode: Boolean,
    currentPlayMode: String?,
    currentQueueItemId: Int,
    playerState: ImQueueData.SelectedTrackState?,
    dateDifferenceInfoTexts: DateDifferenceInfoTexts,
): Pair<Boolean, PageSingleTrackBindingModel> {
    val model = PageSingleTrackBindingModel().apply {
        itemId = postModel.id
        playMode = postModel.playMode
        trackId = this@toPageSingleTrackBindingModel.id
        trackItemId = this@toPageSingleTrackBindingModel.getTrackItemId()
        trackItemName = this@toPageSingleTrackBindingModel.trackItemName
        trackShareLink = this@toPageSingleTrackBindingModel.permalink
        trackPlayTime = playTime
        itemType = "single_track"
        header.set(postMemberName)
        info.set(postModel.description)
        title.set(trackName)
        subTitle.set(artistName)
        // Counts and plural texts are assigned before the three init calls below; keep that order
        // so the values are in place when those calls run.
        likesCount = postModel.likesCount
        commentsCount = postModel.commentsCount
        sharedCount = postModel.sharedCount
        this.likesText = likesText
        this.commentsText = commentsText
        this.sharesText = sharesText
        this.isLightMode = isLightMode
        initLikeText()
        initCommentText()
        initShareText()
        isLiked = postModel.isLiked
        this.permalink = postModel.permalink
        // The added date becomes a relative text against the current time, using the supplied
        // localized words.
        addedDataText.set(postModel.addedDate.dateDifferenceWithCurrentTime(dateDifferenceInfoTexts))
        // Liked posts get the filled icon and blue text, others the plain icon and the default
        // like/comment color.
        if (postModel.isLiked) {
            likeIcon.set(R.drawable.liked_icon_company)
            likeTextColor.set(R.color.button_blue_color)
        } else {
            likeIcon.set(R.drawable.like_icon_company)
            likeTextColor.set(R.color.company_like_comment_text_color)
        }
        this.likeText = likeText
        this.commentText = commentText
        this.shareText = shareText
        // Feed posts use the "thumb" size of the album image, smaller than the track-of-day
        // "small" image.
        val imageUrl = getImageUrlFromHost(
            deviceSettings,
            "album",
            "thumb",
            albumId,
            version
        )
        imgUrl.set(imageUrl)
        logoUrl.set(postMemberImageUrl)
    }
    // The post is matched by its own id and play mode, not by the track id, so the same track
    // posted twice is current only in the post it was queued from.
    val isPlaying = currentPlayMode == postModel.playMode && currentQueueItemId == postModel.id
    if (isPlaying && playerState == ImQueueData.SelectedTrackState.PLAYING)
        model.play(isLightMode)
    else
        model.pause(isLightMode)
    return Pair(isPlaying, model)
}

/**
 * Builds a multi-track post. Each raw entry of items is parsed into a TrackItem and converted to a
 * track row. Entries that throw or parse to null are skipped. It returns the positions whose
 * trackItemId equals selectedTrackItemId, together with the model holding all rows, the first-four
 * rows and the blur image taken from the first row that has a non-null image.
 */
fun PageFeedsPostModel.toPageMultipleTracksBindingModel(
    isUserActive: Boolean,
    deviceSettings: DeviceSettings?,
    postMemberName: String,
    postMemberImageUrl: String?,
    postModel: PageFeedsPostModel,
    playerState: ImQueueData.SelectedTrackState?,
    selectedTrackItemId: Int,
    isLight: Boolean,
    moreTrackText: String,
    likeText: String,
    likesText: String,
    commentText: String,
    commentsText: String,
    shareText: String,
    sharesText: String,
    currentPlayMode: String?,
    currentQueueItemId: Int,
    dateDifferenceInfoTexts: DateDifferenceInfoTexts,
): Pair<List<Int>, PageMultipleTracksBindingModel> {
    // Positions stored here are indices into the raw items list, so a skipped entry still uses up
    // its index.
    val trackItemIdsList = ArrayList<Int>()
    val trackItemList = ArrayList<TracksBindingModel>()
    val fourItemList = ArrayList<TracksBindingModel>()
    var listImgUrl: String? = null
    items?.let {
        for ((index, trackJsonItem) in it.withIndex()) {
            val trackItem = try {
                // Each entry is turned back into text and parsed again. A failure is printed and
                // only that entry is skipped.
                Gson().fromJson(trackJsonItem.toString(), TrackItem::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                continue
            }
            val item = trackItem ?: continue
            val model = try {
                item.toTracksBindingModel(
                    isUserActive, false, playerState, selectedTrackItemId, isLight,
                    false, false, false, false, deviceSettings, true
                )
            } catch (e: Exception) {
                e.printStackTrace()
                continue
            }
            if (model.trackItemId == selectedTrackItemId) {
                try {
                    trackItemIdsList.add(index)
                } catch (e: Exception) {
                    e.printStackTrace()
                    continue
                }
            }
            try {
                trackItemList.add(model)
            } catch (e: Exception) {
                e.printStackTrace()
                continue
            }
            // The cut-off uses the raw index, so with six entries where entry 1 fails to parse,
            // the short list holds entries 0, 2 and 3.
            if (index < 4) {
                try {
                    fourItemList.add(model)
                } catch (e: Exception) {
                    e.printStackTrace()
                    continue
                }
            }
            // Keeps trying later rows until one yields a non-null image URL; if none does, the
            // blur URL is set to null.
            if (listImgUrl == null) {
                try {
                    listImgUrl =
                        model.imageUrl.get()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
    val model = PageMultipleTracksBindingModel(trackItemList, fourItemList).apply {
        itemId = this@toPageMultipleTracksBindingModel.id
        playMode = this@toPageMultipleTracksBindingModel.playMode
        itemType = "multiple_tracks"
        header.set(postMemberName)
        logoUrl.set(postMemberImageUrl)
        listBlurImgUrl.set(listImgUrl)
        info.set(postModel.description)
        likesCount = postModel.likesCount
        commentsCount = postModel.commentsCount
        sharedCount = postModel.sharedCount
        this.likesText = likesText
        this.commentsText = commentsText
        this.sharesText = sharesText
        initLikeText()
        initCommentText()
        initShareText()
        isLiked = this@toPageMultipleTracksBindingModel.isLiked
        this.permalink = postModel.permalink
        addedDataText.set(addedDate.dateDifferenceWithCurrentTime(dateDifferenceInfoTexts))
        if (isLiked) {
            likeIcon.set(R.drawable.liked_icon_company)
            likeTextColor.set(R.color.button_blue_color)
        } else {
            likeIcon.set(R.drawable.like_icon_company)
            likeTextColor.set(R.color.company_like_comment_text_color)
        }
        this.likeText = likeText
        this.commentText = commentText
        this.shareText = shareText
    }
    // The whole post shows as playing only when the post's play mode and id match the queue and
    // the player state is PLAYING.
    if (currentPlayMode == this.playMode && currentQueueItemId == this.id && playerState == ImQueueData.SelectedTrackState.PLAYING)
        model.play(isLight)
    else
        model.pause(isLight)
    // The more-label counts raw entries, skipped ones included; seven entries give "+ 3 " followed
    // by moreTrackText, and four or fewer leave the label hidden.
    items?.let { trackJsonList ->
        if (trackJsonList.size > 4) {
            model.apply {
                moreTrackVisibility.set(View.VISIBLE)
                val moreCount = trackJsonList.size - 4
                moreTrackCount.set("+ $moreCount $moreTrackText")
            }
        }
    }
    return Pair(trackItemIdsList, model)
}

/**
 * Builds a single-playlist feed post with the same count, like and play-state rules as the
 * single-track post. The subtitle is set only when the member name is non-null and non-empty, as
 * "@" followed by the shortened name. The image is the playlist's own cover when present,
 * otherwise a "big" playlist URL built from the playlist id and version.
 */
fun PlayListItem.toPageSinglePlaylistBindingModel(
    deviceSettings: DeviceSettings?,
    postMemberName: String,
    postMemberImageUrl: String?,
    postModel: PageFeedsPostModel,
    likeText: String,
    likesText: String,
    commentText: String,
    moreText: String,
    commentsText: String,
    shareText: String,
    sharesText: String,
    isLightMode: Boolean,
    currentPlayMode: String?,
    currentQueueItemId: Int,
    playerState: ImQueueData.SelectedTrackState?,
    dateDifferenceInfoTexts: DateDifferenceInfoTexts,
): Pair<Boolean, PageSinglePlaylistBindingModel> {
    val model = PageSinglePlaylistBindingModel().apply {
        playlistId = this@toPageSinglePlaylistBindingModel.id
        itemId = postModel.id
        playMode = postModel.playMode
        itemType = "single_playlist"
        header.set(postMemberName)
        info.set(postModel.description)
        title.set(playListItemName)
        memberName?.let {
            if (it.isNotEmpty()) {
                subTitle.set("@" + it.getTextFirst17WihPoints())
            }
        }
        likesCount = postModel.likesCount
        commentsCount = postModel.commentsCount
        sharedCount = postModel.sharedCount
        this.likesText = likesText
        this.commentsText = commentsText
        this.sharesText = sharesText
        this.moreText = moreText
        initLikeText()
        initCommentText()
        initShareText()
        isLiked = postModel.isLiked
        this.permalink = postModel.permalink
        addedDataText.set(postModel.addedDate.dateDifferenceWithCurrentTime(dateDifferenceInfoTexts))
        if (postModel.isLiked) {
            likeIcon.set(R.drawable.liked_icon_company)
            likeTextColor.set(R.color.button_blue_color)
        } else {
            likeIcon.set(R.drawable.like_icon_company)
            likeTextColor.set(R.color.company_like_comment_text_color)
        }
        this.likeText = likeText
        this.commentText = commentText
        this.shareText = shareText
        // A non-null cover wins, even an empty one; the host URL is only a fallback for a null
        // cover.
        val imageUrl = cover ?: getImageUrlFromHost(
            deviceSettings,
            "playlist",
            "big",
            this@toPageSinglePlaylistBindingModel.id,
            version
        )
        imageUrl.let {
            this.imageUrl.set(it)
        }
        logoUrl.set(postMemberImageUrl)
    }
    val isPlaying = currentPlayMode == postModel.playMode && currentQueueItemId == postModel.id
    if (isPlaying && playerState == ImQueueData.SelectedTrackState.PLAYING)
        model.play(isLightMode)
    else
        model.pause(isLightMode)
    return Pair(isPlaying, model)
}

/**
 * Builds one tile of a multi-playlist post with the same subtitle and cover rules as the
 * single-playlist post, but with no like, count or play state.
 */
fun PlayListItem.toPagePlaylistItemBindingModel(
    deviceSettings: DeviceSettings?,
) = PagePlaylistItemBindingModel().apply {
    playlistId = this@toPagePlaylistItemBindingModel.id
    title.set(playListItemName)
    memberName?.let {
        if (it.isNotEmpty()) {
            subTitle.set("@" + it.getTextFirst17WihPoints())
        }
    }
    val coverUrl = cover ?: getImageUrlFromHost(
        deviceSettings,
        "playlist",
        "big",
        this@toPagePlaylistItemBindingModel.id,
        version
    )
    this.imageUrl.set(coverUrl)
}

/**
 * Builds a multi-playlist post. Each raw entry is parsed into a PlayListItem and turned into a
 * tile, and entries that throw or parse to null are dropped. Id, play mode, like flag and added
 * date come from the receiver, while description, counts and permalink come from postModel.
 */
fun PageFeedsPostModel.toPageMultiplePlaylistBindingModel(
    deviceSettings: DeviceSettings?,
    postMemberName: String,
    postMemberImageUrl: String?,
    postModel: PageFeedsPostModel,
    isLight: Boolean,
    likeText: String,
    likesText: String,
    commentText: String,
    commentsText: String,
    shareText: String,
    sharesText: String,
    currentPlayMode: String?,
    currentQueueItemId: Int,
    playerState: ImQueueData.SelectedTrackState?,
    dateDifferenceInfoTexts: DateDifferenceInfoTexts,
): Pair<Boolean, PageMultiplePlaylistBindingModel> {
    val listPlaylistItem = arrayListOf<PagePlaylistItemBindingModel>()
    items?.let {
        for (item in it) {
            try {
                val playlistItem =
                    Gson().fromJson(item.toString(), PlayListItem::class.java)
                playlistItem?.let { playlist ->
                    listPlaylistItem.add(
                        playlist.toPagePlaylistItemBindingModel(deviceSettings)
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    // Only the full tile list is passed in; there is no first-four list or more-label here.
    val model = PageMultiplePlaylistBindingModel(listPlaylistItem).apply {
        itemId = this@toPageMultiplePlaylistBindingModel.id
        playMode = this@toPageMultiplePlaylistBindingModel.playMode
        itemType = "multiple_playlists"
        header.set(postMemberName)
        logoUrl.set(postMemberImageUrl)
        info.set(postModel.description)
        likesCount = postModel.likesCount
        commentsCount = postModel.commentsCount
        sharedCount = postModel.sharedCount
        this.likesText = likesText
        this.commentsText = commentsText
        this.sharesText = sharesText
        initLikeText()
        initCommentText()
        initShareText()
        isLiked = this@toPageMultiplePlaylistBindingModel.isLiked
        addedDataText.set(addedDate.dateDifferenceWithCurrentTime(dateDifferenceInfoTexts))
        this.permalink = postModel.permalink
        if (isLiked) {
            likeIcon.set(R.drawable.liked_icon_company)
            likeTextColor.set(R.color.button_blue_color)
        } else {
            likeIcon.set(R.drawable.like_icon_company)
            likeTextColor.set(R.color.company_like_comment_text_color)
        }
        this.likeText = likeText
        this.commentText = commentText
        this.shareText = shareText
    }
    // The current-item check uses the receiver's play mode and id, and the flag is returned
    // whether or not the player is PLAYING.
    val isPlaying = currentPlayMode == this.playMode && currentQueueItemId == this.id
    if (isPlaying && playerState == ImQueueData.SelectedTrackState.PLAYING)
        model.play(isLight)
    else
        model.pause(isLight)
    return Pair(isPlaying, model)
}


/**
 * A sponsored tile carries only cover, title and link.
 */
fun PageAdsModel.toSponsoredItemBindingModel() =
    SponsoredItemBindingModel().apply {
        imageUrl.set(cover)
        title.set(this@toSponsoredItemBindingModel.title)
        link = this@toSponsoredItemBindingModel.link
    }

/**
 * Parses each raw entry into an ad tile, skipping entries that throw or parse to null. The list
 * model gets only an itemType and a title, with no like, count or play state.
 */
fun PageFeedsPostModel.toPageSponsoredListBindingModel(
    title: String,
) = PageSponsoredListBindingModel(arrayListOf<SponsoredItemBindingModel>().apply {
    items?.let {
        for (trackJsonItem in it) {
            try {
                val pageAdsModel: PageAdsModel? =
                    Gson().fromJson(trackJsonItem.toString(), PageAdsModel::class.java)
                pageAdsModel?.let { adsModel ->
                    add(adsModel.toSponsoredItemBindingModel())
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
).apply {
    itemType = "ads_post"
    this.title = title
}

/**
 * Builds a channel feed post. Besides the shared count, like and play-state fields, it collects up
 * to three playlist covers, uses the first one as the blur image, and pads the cover list to three
 * images.
 */
fun PostChannel.toPageChannelBindingModel(
    deviceSettings: DeviceSettings?,
    postMemberName: String,
    postMemberImageUrl: String?,
    postModel: PageFeedsPostModel,
    likeText: String,
    likesText: String,
    commentText: String,
    commentsText: String,
    shareText: String,
    sharesText: String,
    isLightMode: Boolean,
    currentPlayMode: String?,
    currentQueueItemId: Int,
    playerState: ImQueueData.SelectedTrackState?,
    dateDifferenceInfoTexts: DateDifferenceInfoTexts,
): Pair<Boolean, PageChannelBindingModel> {
    val model = PageChannelBindingModel().apply {
        itemId = postModel.id
        channelId = this@toPageChannelBindingModel.id
        playMode = postModel.playMode
        itemType = "channel"
        header.set(postMemberName)
        info.set(postModel.description)
        title.set(name)
        likesCount = postModel.likesCount
        commentsCount = postModel.commentsCount
        sharedCount = postModel.sharedCount
        this.likesText = likesText
        this.commentsText = commentsText
        this.sharesText = sharesText
        initLikeText()
        initCommentText()
        initShareText()
        isLiked = postModel.isLiked
        addedDataText.set(postModel.addedDate.dateDifferenceWithCurrentTime(dateDifferenceInfoTexts))
        if (postModel.isLiked) {
            likeIcon.set(R.drawable.liked_icon_company)
            likeTextColor.set(R.color.button_blue_color)
        } else {
            likeIcon.set(R.drawable.like_icon_company)
            likeTextColor.set(R.color.company_like_comment_text_color)
        }
        this.likeText = likeText
        this.commentText = commentText
        this.shareText = shareText
        this.permalink = postModel.permalink
    }
    val listImgUrl = arrayListOf<String>()
    var listBlurImg: String? = null
    // covers of the first three playlists
    playlists?.let {
        // Each cover falls back to a host "thumb" playlist URL built with version 0 when the
        // playlist has no cover.
        for ((index, item) in it.withIndex()) {
            val imgUrl =
                item.cover
                    ?: getImageUrlFromHost(
                        deviceSettings,
                        "playlist",
                        "thumb",
                        item.id,
                        0
                    )
            if (index == 0) listBlurImg = imgUrl
            listImgUrl.add(imgUrl)
            // Stopping after index 2 keeps at most three covers however many playlists the channel
            // has.
            if (index == 2) break
        }
    }
    // pad to three images with the first cover
    listBlurImg?.let { imgUrl ->
        model.listBlurImgUrl.set(imgUrl)
        // Padding repeats the first cover: one playlist gives [a, a, a], two give [a, b, a], three
        // stay as they are. With no playlists the blur URL stays null, so nothing here runs and
        // the cover list stays empty.
        when (listImgUrl.size) {
            1 -> {
                listImgUrl.add(imgUrl)
                listImgUrl.add(imgUrl)
            }
            2 -> listImgUrl.add(imgUrl)
            else -> {
            }
        }
    }
    model.imageUrlList = listImgUrl
    model.logoUrl.set(postMemberImageUrl)
    // Matched by the post's play mode and id, the same rule as the other single-item posts.
    val isPlaying = currentPlayMode == postModel.playMode && currentQueueItemId == postModel.id
    if (isPlaying && playerState == ImQueueData.SelectedTrackState.PLAYING)
        model.play(isLightMode)
    else
        model.pause(isLightMode)
    return Pair(isPlaying, model)
}

/**
 * Builds a page row. The follow button is hidden for the user's own pages. Follow state is forced
 * to the unfollow button when the list is a following list, otherwise it comes from the page's
 * isFollowed. The image is the "page-profile" thumb with version 0.
 */
fun CompanyPageItem.toPageItemBindingModel(
    deviceSettings: DeviceSettings?,
    isFollowingList: Boolean = false,
    followText: String,
    unFollowText: String,
    isLight: Boolean,
    isMy: Boolean,
) = PageItemBindingModel().apply {
    id = this@toPageItemBindingModel.id
    // Only hides the button; follow texts and state are still set below.
    if (isMy)
        followUnFollowVisibility.set(View.GONE)
    val coverUrl = getImageUrlFromHost(
        deviceSettings,
        "page-profile",
        "thumb",
        this@toPageItemBindingModel.id,
        0
    )
    imageUrl.set(coverUrl)
    title.set(this@toPageItemBindingModel.name)
    val isShowUnfollowBtn = if (isFollowingList) true else this@toPageItemBindingModel.isFollowed
    this.isLight = isLight
    this.unFollowText = unFollowText
    this.followText = followText
    // Texts and the light flag are assigned first so that followUnFollow is called with them
    // already in place.
    followUnFollow(isShowUnfollowBtn)
    // A null or empty city shows "..." so the subtitle never stays blank.
    if (this@toPageItemBindingModel.city.isNullOrEmpty())
        subTitle.set("...")
    else
        subTitle.set(this@toPageItemBindingModel.city)
}

/**
 * Builds a page row for the share-to-page list, with the same image and city rules as the page row
 * but a share button instead of follow state.
 */
fun CompanyPageItem.toPagesForSharingItemBindingModel(
    deviceSettings: DeviceSettings?,
    shareButtonText: String,
) = PagesForShareItemBindingModel().apply {
    id = this@toPagesForSharingItemBindingModel.id
    val coverUrl = getImageUrlFromHost(
        deviceSettings,
        "page-profile",
        "thumb",
        this@toPagesForSharingItemBindingModel.id,
        0
    )
    imageUrl.set(coverUrl)
    title.set(this@toPagesForSharingItemBindingModel.name)
    this.shareButtonText = shareButtonText
    if (this@toPagesForSharingItemBindingModel.city.isNullOrEmpty())
        subTitle.set("...")
    else
        subTitle.set(this@toPagesForSharingItemBindingModel.city)
}

/**
 * Maps pages to rows in order, and an empty list gives an empty list. The isFollowed argument is
 * passed in the isFollowingList position, so true shows the unfollow button on every row.
 */
fun List<CompanyPageItem>.toPageItemBindingModelList(
    deviceSettings: DeviceSettings?,
    isFollowed: Boolean = false,
    followText: String,
    unFollowText: String,
    isLight: Boolean,
    isMy: Boolean,
): List<PageItemBindingModel> = arrayListOf<PageItemBindingModel>().apply {
    for (companyPageItem in this@toPageItemBindingModelList) {
        add(
            companyPageItem.toPageItemBindingModel(
                deviceSettings = deviceSettings,
                isFollowed,
                followText,
                unFollowText,
                isLight,
                isMy
            )
        )
    }
}


/**
 * Maps pages to share rows in order; an empty list gives an empty list.
 */
fun List<CompanyPageItem>.toPagesForSharingItemBindingModelList(
    deviceSettings: DeviceSettings?,
    shareButtonText: String,
): List<PagesForShareItemBindingModel> = arrayListOf<PagesForShareItemBindingModel>().apply {
    for (companyPageItem in this@toPagesForSharingItemBindingModelList) {
        add(
            companyPageItem.toPagesForSharingItemBindingModel(
                deviceSettings = deviceSettings,
                shareButtonText = shareButtonText,
            )
        )
    }
}

/**
 * Each row goes through toPostMediaModelModel, so the media ids are the rows' id values rather
 * than their trackItemId.
 */
fun ArrayList<TracksBindingModel>.toPostMediaModelList() = run {
    val list = arrayListOf<PostMediaModel>()
    for (trackBindingModel in this@toPostMediaModelList) {
        list.add(trackBindingModel.toPostMediaModelModel())
    }
    list
}


fun TracksBindingModel.toPostMediaModelModel() = PostMediaModel().apply {
    id = this@toPostMediaModelModel.id
    imgUrl = this@toPostMediaModelModel.imageUrl.get()
    titlle = this@toPostMediaModelModel.trackName.get()
    subTitle = this@toPostMediaModelModel.subTitle.get()
}

/**
 * Works on a nullable list: null or empty gives a request with the page id, description and status
 * but no items. Every item is sent with the same itemType, so one request holds one kind of media.
 */
fun List<PostMediaModel>?.toCreatePostRequestModel(
    pageId: Int,
    description: String?,
    status: String,
    itemType: String,
) = CreatePostRequestModel(
    pageId,
    description,
    status,
    arrayListOf<PostItemRequestModel>().apply {
        this@toCreatePostRequestModel?.let {
            for (item in it) {
                add(
                    PostItemRequestModel(
                        itemId = item.id,
                        itemType = itemType
                    )
                )
            }
        }
    }
)

/**
 * A null page detail gives null. Only the first category is used, its id as text for the request
 * and its name for categoryText. Both are null when the category list is null or empty.
 */
fun CompanyPageDetail?.toUpdatePageRequestModel() =
    if (this == null) null else {
        UpdatePageRequestModel(
            itemId = id,
            name = name,
            description = description,
            site = webSite,
            categories = if (pageCategories.isNullOrEmpty()) null else "${pageCategories[0].categoryId}",
            phone = phone,
            phoneCode = phoneCode,
            city = city,
            address = address,
            instagram = instagram,
            facebook = facebook,
            twitter = twitter,
            youtube = youtube,
        ).apply {
            // categoryText is set after construction because it is not a constructor parameter of
            // the request model.
            categoryText = if (this@toUpdatePageRequestModel.pageCategories.isNullOrEmpty()) null
            else "${this@toUpdatePageRequestModel.pageCategories[0].name}"
        }
    }
