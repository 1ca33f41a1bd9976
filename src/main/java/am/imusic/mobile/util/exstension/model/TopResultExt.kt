package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.auth.DeviceSettings
import am.imusic.mobile.dal.model.topResult.TopResultAlbum
import am.imusic.mobile.dal.model.topResult.TopResultArtist
import am.imusic.mobile.dal.model.topResult.TopResultTrack
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultAlbumPlaylistBindingModel
import am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultArtistBindingModel
import am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultTrackBindingModel
import am.imusic.mobile.util.exstension.getImageUrlFromHost

/**
 * Play mode of the queue built from a top-result track row.
 */
private const val TOP_RESULT_TRACKS_PLAY_MODE = "search_top_result_tracks"

/**
 * The artist's album row starts empty: the top-result artist carries no albums.
 */
fun TopResultArtist.toTopResultArtistBindingModel(
    deviceSettings: DeviceSettings?,
    typeText: String
) = TopResultArtistBindingModel(emptyList()).apply {
    id = this@toTopResultArtistBindingModel.id
    itemType = this@toTopResultArtistBindingModel.itemType ?: "artist"
    playMode = artistPlayMode
    imageUrl.set(getImageUrlFromHost(deviceSettings, "artist", "thumb", id, version))
    typeName.set(typeText)
    title.set(artistName)
}

fun TopResultAlbum.toTopResultAlbumPlaylistBindingModel(
    deviceSettings: DeviceSettings?,
    typeText: String
) = TopResultAlbumPlaylistBindingModel().apply {
    id = this@toTopResultAlbumPlaylistBindingModel.id
    itemType = this@toTopResultAlbumPlaylistBindingModel.getItemType() ?: "album"
    itemKey = this@toTopResultAlbumPlaylistBindingModel.getItemKey()
    playMode = albumPlayMode
    val url = getImageUrlFromHost(deviceSettings, "album", "thumb", id, version)
    imageUrl.set(url)
    imageBlurUrl.set(url)
    placeholder.set(R.drawable.album_placeholder)
    typeName.set(typeText)
    title.set(albumName ?: "")
    subTitle.set(getAlbumArtistsSupTitle())
}

/**
 * The Boolean is true when this track is the one the player holds from a top-result queue; the row
 * then shows the player's state.
 */
fun TopResultTrack.toTopResultTrackBindingModel(
    isUserActive: Boolean,
    playerState: ImQueueData.SelectedTrackState?,
    currentTrackItemId: Int,
    currentPlayMode: String?,
    isLight: Boolean,
    deviceSettings: DeviceSettings?
): Pair<Boolean, TopResultTrackBindingModel> {
    val isCurrent = getTrackItemId() == currentTrackItemId && currentPlayMode == TOP_RESULT_TRACKS_PLAY_MODE
    val tracksBindingModel = toTracksBindingModel(
        isUserActive,
        false,
        playerState,
        if (isCurrent) currentTrackItemId else -1,
        isLight,
        false,
        false,
        false,
        false,
        deviceSettings
    )
    val model = TopResultTrackBindingModel(tracksBindingModel).apply {
        itemType = this@toTopResultTrackBindingModel.itemType ?: "track"
        playMode = this@toTopResultTrackBindingModel.playMode
    }
    return Pair(isCurrent, model)
}
