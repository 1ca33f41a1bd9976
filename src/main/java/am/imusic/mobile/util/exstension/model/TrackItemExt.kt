/*
 * Maps track data between the list-row models, the bottom-player models and the queue and track
 * data models used by the player screens. Each binding-model builder copies identifiers, picks an
 * artwork URL through getImageUrlFromHost, formats a subtitle from the artist names and a
 * duration, and then sets the play, loading or pause look only on rows whose trackItemId equals
 * the selected one. The list builders run these per item and also return the indices of the rows
 * that matched the selection, so callers can find the active row without searching again. Queue
 * items convert to and from TrackItem in both directions.
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.auth.DeviceSettings
import am.imusic.mobile.dal.model.media.artist.InnerArtist
import am.imusic.mobile.dal.model.media.radio.RadioFirebaseTrack
import am.imusic.mobile.dal.model.media.track.TrackItem
import am.imusic.mobile.dal.model.qeue.QueueTrackArtistModel
import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.dal.model.qeue.radio.RadioQueueItem
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter.BottomPlayerInfoModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.exstension.getImageUrlFromHost
import android.view.View

/**
 * Builds one row model for a TrackItem. The flags combine freely: rating sets only the chart icon,
 * selection sets only the selection icon, and the album-detail and story styles change the image,
 * subtitle and play icon. Player state is applied last, so a matching selected row ends up with
 * the play, loading or pause state whatever the flags were.
 */
fun TrackItem.toTracksBindingModel(
    isUserActive: Boolean,
    isInAlbumDetailStyle: Boolean,
    playerState: ImQueueData.SelectedTrackState?,
    selectedTrackItemId: Int,
    isLight: Boolean,
    isStoryTrackSelectStyle: Boolean,
    isWithRating: Boolean,
    isWithSelectionView: Boolean,
    isSelected: Boolean,
    deviceSettings: DeviceSettings?,
    withBlur: Boolean = false,
    isMyFavorites: Boolean = false,
    isInMusicBox: Boolean = false,
    selectedTracksIds: ArrayList<Int>? = null,
    isFromMusicFeed: Boolean = false
) = TracksBindingModel().apply {
    this.isFromMusicFeed = isFromMusicFeed
    // The row's trackItemId comes from getTrackItemId() rather than a plain field, and it is the
    // value compared with selectedTrackItemId further down.
    trackItemId = this@toTracksBindingModel.getTrackItemId()
    id = this@toTracksBindingModel.id
    albumId = this@toTracksBindingModel.albumId
    version = this@toTracksBindingModel.version
    lyricsId = this@toTracksBindingModel.lyricsId
    shareLink = this@toTracksBindingModel.permalink
    playTime = this@toTracksBindingModel.playTime
    this.isInAlbumDetailStyle = isInAlbumDetailStyle
    isSelectStoryTrack = isStoryTrackSelectStyle
    imageHash = this@toTracksBindingModel.hash
    artists = this@toTracksBindingModel.artists
    if (isWithRating) {
        // Any chartStatus other than exactly "down" or "up", null included, gets the neutral icon.
        when (this@toTracksBindingModel.chartStatus) {
            "down" -> {
                itemRatingIcon.set(R.drawable.track_rating_minus)
            }

            "up" -> {
                itemRatingIcon.set(R.drawable.track_rating_plus)
            }

            else -> {
                itemRatingIcon.set(R.drawable.track_rating_nitral)
            }
        }
    }

    if (isWithSelectionView) {
        var isInSelectedIds = false
        // Inside apply, id is the model's id that was just copied from the track, so a track
        // counts as selected when its id, not its trackItemId, is in selectedTracksIds. A null
        // list leaves the flag false.
        selectedTracksIds?.forEach {
            if (it == id) {
                isInSelectedIds = true
            }
        }
        this.isLight = isLight
        this.isInMusicBox = isInMusicBox
        // isSelected comes from the caller and marks every row at once, so a row shows as selected
        // when either that flag is set or its id is in the list.
        if (!isSelected && !isInSelectedIds) {
            selectionIcon = if (isInMusicBox) {
                R.drawable.unselected_rb_icon
            } else if (isLight) {
                R.drawable.add_circle_light
            } else {
                R.drawable.add_tracks_to_playlist_circle
            }
        } else {
            isSelectedSelection = true
            selectionIcon = if (isInMusicBox) R.drawable.selected_rb_icon else R.drawable.added_circle_blue
        }
    }

    if (isInAlbumDetailStyle) {
        trackImageVisibility.set(View.GONE)
        makeTransparent.set(true)
    } else {
        trackImageVisibility.set(View.VISIBLE)
        playPauseIconVisibility.set(View.GONE)
    }
    // With blur the "thumb" size URL is used both for the image and for the blur source; without
    // blur the "small" size is used and imageBlurUrl is not touched.
    if (withBlur) {
        val imageUrlFromHost = getImageUrlFromHost(
            deviceSettings,
            "album",
            "thumb",
            albumId,
            version
        )
        imageUrl.set(imageUrlFromHost)
        imageBlurUrl = imageUrlFromHost
    } else {
        imageUrl.set(
            getImageUrlFromHost(
                deviceSettings,
                "album",
                "small",
                albumId,
                version
            )
        )
    }

    trackName.set(if (this@toTracksBindingModel.trackItemName.isNullOrEmpty()) "" else this@toTracksBindingModel.trackItemName)
    val artistName =
        this@toTracksBindingModel.artists?.getArtistNameWithTrackName() ?: ""
    // This local playTime shadows the model's playTime property for the rest of the block; it
    // holds the formatted "mm:ss" text, not the raw value.
    val playTime = this@toTracksBindingModel.getMinutes()
    // The story-select style shows only the artist names; every other style appends " / mm:ss", so
    // a 185-second track by an artist named A reads "A / 03:05".
    if (isStoryTrackSelectStyle) {
        subTitle.set(artistName)
    } else {
        subTitle.set("$artistName / $playTime")
    }
    if (isStoryTrackSelectStyle) {
        if (isLight) {
            playPauseIcon.set(R.drawable.episode_play_icon_light)
        } else {
            playPauseIcon.set(R.drawable.episode_play_icon_dark)
        }
    } else {
        playPauseIcon.set(R.drawable.play_track_icon)
    }
    // isMyFavorites forces the favorite look on every row of a favorites list, even when the
    // track's own isFavorite flag is false.
    changeFavoriteState(isMyFavorites || this@toTracksBindingModel.isFavorite, isLight, isUserActive)
    if (selectedTrackItemId == trackItemId) {
        when (playerState) {
            ImQueueData.SelectedTrackState.PLAYING -> {
                play(isLight)
            }
            ImQueueData.SelectedTrackState.LOADING -> {
                startLoading()
            }
            else -> {
                pause(isLight)
            }
        }
    }
}

/**
 * Builds a row model for an item in the play queue. It differs from the TrackItem version in that
 * a non-empty channelName marks the row as a podcast and uses its cover URL as the image, and in
 * that it can restrict the playing or loading marker to one position in the list.
 */
fun QueueTrackItem.toTracksBindingModel(
    isUserActive: Boolean,
    deviceSettings: DeviceSettings?,
    isInAlbumDetailStyle: Boolean,
    playerState: ImQueueData.SelectedTrackState?,
    selectedTrackItemId: Int,
    selectedTrackItemPosition: Int,
    isLight: Boolean,
    isStoryTrackSelectStyle: Boolean,
    isNowPlaying: Boolean = false,
    currentTrackPosition: Int = -1,
) = TracksBindingModel().apply {
    id = this@toTracksBindingModel.id
    trackItemId = this@toTracksBindingModel.trackItemId
    albumId = this@toTracksBindingModel.albumId
    version = this@toTracksBindingModel.version
    lyricsId = this@toTracksBindingModel.lyricsId
    shareLink = this@toTracksBindingModel.permalink
    playTime = this@toTracksBindingModel.playTime
    this.isInAlbumDetailStyle = isInAlbumDetailStyle
    isSelectStoryTrack = isStoryTrackSelectStyle
    imageHash = this@toTracksBindingModel.hash
    artists = this@toTracksBindingModel.artists?.artists
    if (isInAlbumDetailStyle) {
        trackImageVisibility.set(View.GONE)
        makeTransparent.set(true)
    } else {
        trackImageVisibility.set(View.VISIBLE)
        playPauseIconVisibility.set(View.GONE)
        // The image URL is set only outside the album-detail style, so album-detail rows carry no
        // image URL at all.
        if (this@toTracksBindingModel.channelName.isNullOrEmpty()) {
            imageUrl.set(
                getImageUrlFromHost(
                    deviceSettings,
                    "album",
                    "small",
                    albumId,
                    version
                )
            )
        } else {
            imageUrl.set(this@toTracksBindingModel.cover)
        }
    }
    isPodcast = this@toTracksBindingModel.channelName.isNullOrEmpty().not()
    trackName.set(if (this@toTracksBindingModel.trackItemName.isNullOrEmpty()) "" else this@toTracksBindingModel.trackItemName)
    val artistName =
        this@toTracksBindingModel.artists?.artists?.getArtistNameWithTrackName()
            ?: ""
    // playTimeDouble is formatted by truncating toward zero, so 65.7 seconds gives "01:05".
    val playTime =
        this@toTracksBindingModel.playTimeDouble.getMinutes()
    if (isStoryTrackSelectStyle) {
        subTitle.set(artistName)
    } else {
        subTitle.set("$artistName / $playTime")
    }
    if (isStoryTrackSelectStyle) {
        if (isLight) {
            playPauseIcon.set(R.drawable.episode_play_icon_light)
        } else {
            playPauseIcon.set(R.drawable.episode_play_icon_dark)
        }
    } else {
        playPauseIcon.set(R.drawable.play_track_icon)
    }
    changeFavoriteState(this@toTracksBindingModel.isFavorite, isLight, isUserActive)
    if (selectedTrackItemId == trackItemId) {
        // In the now-playing list only the row at the selected position is marked
        when (playerState) {
            ImQueueData.SelectedTrackState.PLAYING -> {
                if (isNowPlaying) {
                    if (selectedTrackItemPosition == currentTrackPosition) {
                        play(isLight)
                    }
                } else {
                    play(isLight)
                }
            }
            ImQueueData.SelectedTrackState.LOADING -> {
                if (isNowPlaying) {
                    if (selectedTrackItemPosition == currentTrackPosition) {
                        startLoading()
                    }
                } else {
                    startLoading()
                }
            }
            else -> {
                // The pause state is not gated by position, so in the now-playing list every row
                // holding the selected trackItemId is shown paused, not just the one at the
                // current position.
                pause(isLight)
            }
        }
    }
}

/**
 * Maps queue items to row models in order. Each row's index is passed as currentTrackPosition so
 * the now-playing check can compare it with selectedTrackItemPosition. The first list in the pair
 * holds every index whose trackItemId equals selectedTrackItemId; it holds several indices when
 * the same track appears more than once, and it is empty when none match or the input is empty.
 */
fun List<QueueTrackItem>.queueTrackItemToTracksBindingModelList(
    isUserActive: Boolean,
    deviceSettings: DeviceSettings?,
    isInAlbumDetailStyle: Boolean,
    playerState: ImQueueData.SelectedTrackState?,
    selectedTrackItemId: Int,
    selectedTrackItemPosition: Int,
    isLight: Boolean,
    isStoryTrackSelectStyle: Boolean = false,
    isNowPlaying: Boolean = false
): Pair<List<Int>, List<TracksBindingModel>> {
    val list = arrayListOf<Int>()
    val secondList = arrayListOf<TracksBindingModel>()
    this.forEachIndexed { index, tracks ->
        val bindingModel = tracks.toTracksBindingModel(
            isUserActive,
            deviceSettings,
            isInAlbumDetailStyle,
            playerState,
            selectedTrackItemId,
            selectedTrackItemPosition,
            isLight,
            isStoryTrackSelectStyle,
            isNowPlaying,
            index
        )
        if (bindingModel.trackItemId == selectedTrackItemId) {
            list.add(index)
        }
        secondList.add(bindingModel)
    }
    return Pair(list, secondList)
}

fun List<TrackItem>.toTracksBindingModelList(
    isUserActive: Boolean,
    deviceSettings: DeviceSettings?,
    isInAlbumDetailStyle: Boolean,
    playerState: ImQueueData.SelectedTrackState?,
    selectedTrackItemId: Int,
    isLight: Boolean,
    isStoryTrackSelectStyle: Boolean = false,
    isWithChart: Boolean = false,
    isWithSelectionView: Boolean = false,
    isAllSelected: Boolean = false,
    isMyFavorites: Boolean = false,
    isInMusicBox: Boolean = false,
    selectedTracksIds: ArrayList<Int>? = null,
    isFromMusicFeed: Boolean = false
): Pair<List<Int>, List<TracksBindingModel>> {
    // list collects the matching indices and secondList collects the models. Both grow in step
    // with the input order, so an index in list points straight into secondList.
    val list = arrayListOf<Int>()
    val secondList = arrayListOf<TracksBindingModel>()
    // Same contract as the queue version, but without position gating, so every row whose
    // trackItemId matches gets the player state.
    this.forEachIndexed { index, tracks ->
        val bindingModel = tracks.toTracksBindingModel(
            isUserActive,
            isInAlbumDetailStyle,
            playerState,
            selectedTrackItemId,
            isLight,
            isStoryTrackSelectStyle,
            isWithChart,
            isWithSelectionView,
            isAllSelected,
            deviceSettings,
            isMyFavorites = isMyFavorites,
            isInMusicBox = isInMusicBox,
            selectedTracksIds = selectedTracksIds,
            isFromMusicFeed = isFromMusicFeed
        )
        if (bindingModel.trackItemId == selectedTrackItemId) {
            list.add(index)
        }
        secondList.add(bindingModel)
    }
    return Pair(list, secondList)
}

/**
 * Builds the info model for the bottom player. Radio items take their artwork from the "radio"
 * host with radioId, podcast items (non-empty channelName) use their cover, and all other items
 * use the "big" album image.
 */
private fun QueueTrackItem.toBottomPlayerInfoModel(
    deviceSettings: DeviceSettings?,
    isLight: Boolean
): BottomPlayerInfoModel {
    return BottomPlayerInfoModel().apply {
        trackItemId = this@toBottomPlayerInfoModel.trackItemId
        id = this@toBottomPlayerInfoModel.id
        albumId = this@toBottomPlayerInfoModel.albumId
        version = this@toBottomPlayerInfoModel.version
        isFavorite = this@toBottomPlayerInfoModel.isFavorite
        lyricsId = this@toBottomPlayerInfoModel.lyricsId
        lightUiMode.set(isLight)
        isInStore = this@toBottomPlayerInfoModel.isInStoreRadio
        artists = this@toBottomPlayerInfoModel.artists?.artists
        shareLink = this@toBottomPlayerInfoModel.permalink
        lyricsId = this@toBottomPlayerInfoModel.lyricsId
        artistId = this@toBottomPlayerInfoModel.artists?.artists.getArtistIdFromTrack()
        if (this@toBottomPlayerInfoModel.isRadio) {
            trackImageUrl.set(
                getImageUrlFromHost(
                    deviceSettings,
                    "radio",
                    "big",
                    this@toBottomPlayerInfoModel.radioId,
                    version
                )
            )
        } else {
            if (this@toBottomPlayerInfoModel.channelName.isNullOrEmpty()) {
                trackImageUrl.set(
                    getImageUrlFromHost(
                        deviceSettings,
                        "album",
                        "big",
                        albumId,
                        version
                    )
                )
            } else {
                trackImageUrl.set(this@toBottomPlayerInfoModel.cover)
            }
        }
        trackName.set(this@toBottomPlayerInfoModel.trackItemName)
        // A year of 0 is treated as missing and adds nothing; any other year adds " - " followed
        // by the year to both subtitle lines.
        val validYear = if (this@toBottomPlayerInfoModel.year != 0) {
            " - ${this@toBottomPlayerInfoModel.year}"
        } else {
            ""
        }
        val (artistsCount, artistsName) = this@toBottomPlayerInfoModel.artists?.artists.getArtistsNames()
        this@apply.artistsCount = artistsCount
        // When the item has no artist names, the channel name is used instead, and a null channel
        // name falls back to an empty string before the year is appended.
        val artistNameAndRealiseYear = if (artistsName.isNullOrEmpty()) this@toBottomPlayerInfoModel.channelName else artistsName
        this@apply.artistNameAndRealiseYear.set("${artistNameAndRealiseYear ?: ""}$validYear")
        // With no album name the line is just the year suffix, and it is empty when the year is 0;
        // with album name X and year 0 it is simply "X".
        albumNameAndRealiseYear =
            if (!this@toBottomPlayerInfoModel.albumName.isNullOrEmpty()) "${this@toBottomPlayerInfoModel.albumName}$validYear" else "$validYear"
    }
}

/**
 * Converts queue items one by one into bottom-player models, keeping their order; an empty input
 * gives an empty list.
 */
fun List<QueueTrackItem>.toBottomPlayerInfoModelList(
    deviceSettings: DeviceSettings?,
    isLight: Boolean
): ArrayList<BottomPlayerInfoModel> {
    val tracksList = arrayListOf<BottomPlayerInfoModel>()
    this.forEach { trackItem ->
        tracksList.add(trackItem.toBottomPlayerInfoModel(deviceSettings, isLight))
    }
    return tracksList
}

/**
 * Formats a track's duration as "mm:ss", treating getPlayTime_2() as seconds and truncating any
 * fraction. For example 754 gives 12 minutes and 34 seconds, so "12:34"; 185 gives "03:05". A null
 * receiver gives "00:00". Minutes are padded only up to two digits, so 6000 gives "100:00".
 */
private fun TrackItem?.getMinutes(): String {
    val minute: Int
    val second: Int
    var minutes = ""
    if (this != null) {
        minute = (getPlayTime_2() / 60).toInt()
        second = (getPlayTime_2() % 60).toInt()
    } else {
        minute = 0
        second = 0
    }
    // Values below 10 get a leading zero so that both parts are always at least two characters
    // wide.
    minutes = if (minute < 10) {
        "$minutes" + "0${minute}:"
    } else {
        "$minutes${minute}:"
    }
    minutes = if (second < 10) {
        "$minutes" + "0$second"
    } else {
        "$minutes$second"
    }
    return minutes
}

/**
 * Same "mm:ss" formatting for a raw number of seconds. Division and remainder run on the Double
 * and are then truncated, so 59.9 gives "00:59" and null gives "00:00".
 */
private fun Double?.getMinutes(): String {
    var minutes = ""
    val minute: Int
    val second: Int
    if (this != null) {
        minute = (this / 60).toInt()
        second = (this % 60).toInt()
    } else {
        minute = 0
        second = 0
    }
    minutes = if (minute < 10) {
        "$minutes" + "0${minute}:"
    } else {
        "$minutes${minute}:"
    }
    minutes = if (second < 10) {
        "$minutes" + "0$second"
    } else {
        "$minutes$second"
    }
    return minutes
}

/**
 * Copies a catalogue track into a queue item. The track's flat artist list becomes the main list
 * of a new QueueTrackArtistModel. trackItemId is not copied here, so the queue item keeps whatever
 * value QueueTrackItem starts with.
 */
fun TrackItem.toQueueTrackItem() = QueueTrackItem().apply {
    id = this@toQueueTrackItem.id
    lyricsId = this@toQueueTrackItem.lyricsId
    trackItemName = this@toQueueTrackItem.trackItemName
    artists = QueueTrackArtistModel().apply {
        main = this@toQueueTrackItem.artists
    }
    playTime = this@toQueueTrackItem.playTime
    albumId = this@toQueueTrackItem.albumId
    version = this@toQueueTrackItem.version
    cover = this@toQueueTrackItem.cover
    hash = this@toQueueTrackItem.hash
    isFavorite = this@toQueueTrackItem.isFavorite
    permalink = this@toQueueTrackItem.permalink
    radioId = this@toQueueTrackItem.radioId
}

/**
 * Turns a radio queue entry into a queue item for the given station. The single artist name string
 * is wrapped in one InnerArtist whose numeric fields are zero, and the numeric play time is stored
 * as text.
 */
fun RadioQueueItem.toQueueTrackItem(radioId: Int) = QueueTrackItem().apply {
    id = this@toQueueTrackItem.id
    lyricsId = this@toQueueTrackItem.lyricsId
    trackItemName = this@toQueueTrackItem.title
    artists = QueueTrackArtistModel().apply {
        main = arrayListOf(
            InnerArtist(0, 0L, null, this@toQueueTrackItem.artist)
        )
    }
    playTime = this@toQueueTrackItem.playTime.toString()
    hash = this@toQueueTrackItem.hash
    this.radioId = radioId
}

/**
 * Builds a row model for a radio track. The same value fills both id and trackItemId, so lookups
 * by either id find this row. There is no style or favorite handling, and the subtitle always
 * includes the duration.
 */
fun RadioFirebaseTrack.toTracksBindingModel(
    playerState: ImQueueData.SelectedTrackState?,
    selectedTrackItemId: Int,
    isLight: Boolean
) = TracksBindingModel().apply {
    trackItemId = this@toTracksBindingModel.trackItemId
    id = this@toTracksBindingModel.trackItemId
    lyricsId = this@toTracksBindingModel.lyricsId
    playTime = this@toTracksBindingModel.playTime.toString()
    trackImageVisibility.set(View.VISIBLE)
    playPauseIconVisibility.set(View.GONE)
    trackName.set(if (this@toTracksBindingModel.title.isNullOrEmpty()) "" else this@toTracksBindingModel.title)
    val artistName =
        if (this@toTracksBindingModel.artist.isNullOrEmpty()) "" else this@toTracksBindingModel.artist
    // The play time is converted to Double only so that the shared "mm:ss" formatter can be
    // reused.
    val playTime =
        this@toTracksBindingModel.playTime.toDouble().getMinutes()
    subTitle.set("$artistName / $playTime")
    playPauseIcon.set(R.drawable.play_track_icon)
    if (selectedTrackItemId == trackItemId) {
        when (playerState) {
            ImQueueData.SelectedTrackState.PLAYING -> {
                play(isLight)
            }
            ImQueueData.SelectedTrackState.LOADING -> {
                startLoading()
            }
            else -> {
                pause(isLight)
            }
        }
    }
}

/**
 * Collects the trackItemId of each row in order. Both a null list and an empty list give null,
 * never an empty list, so callers must handle null.
 */
fun List<TracksBindingModel>?.toTrackIds(): List<Int>? {
    if (this.isNullOrEmpty()) {
        return null
    } else {
        val ids = arrayListOf<Int>()
        this@toTrackIds.forEach {
            ids.add(it.trackItemId)
        }
        return ids
    }
}

/**
 * Converts each queue item back to a TrackItem in order, into a new ArrayList.
 */
fun List<QueueTrackItem>.queueTrackItemListToTracksList(): ArrayList<TrackItem> =
    this.mapTo(arrayListOf()) { it.queueTrackItemToTrackItem() }

/**
 * The reverse of toQueueTrackItem: the nested artists list of the queue item becomes the track's
 * flat artist list, and trackItemId is carried over. Fields such as cover, hash and radioId are
 * not copied back.
 */
fun QueueTrackItem.queueTrackItemToTrackItem() = TrackItem().apply {
    id = this@queueTrackItemToTrackItem.id
    trackItemId = this@queueTrackItemToTrackItem.trackItemId
    trackItemName = this@queueTrackItemToTrackItem.trackItemName
    artists = this@queueTrackItemToTrackItem.artists?.artists
    albumId = this@queueTrackItemToTrackItem.albumId
    lyricsId = this@queueTrackItemToTrackItem.lyricsId
    playTime = this@queueTrackItemToTrackItem.playTime
    version = this@queueTrackItemToTrackItem.version
    isFavorite = this@queueTrackItemToTrackItem.isFavorite
    permalink = this@queueTrackItemToTrackItem.permalink
}
