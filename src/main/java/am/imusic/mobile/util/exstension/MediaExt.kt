/*
 * Builds playback data for the media session: the action flags allowed in a playback state,
 * MediaMetadataCompat objects and stream URLs. A QueueTrackItem can go straight to
 * MediaMetadataCompat with a small thumbnail URI. It can also go to ImMediaMetadata with a big
 * image URL, which the ImMediaMetadata overload turns into MediaMetadataCompat together with a
 * bitmap. Both queue-item paths take the track URL from getCurrentTrackSource, which picks its
 * host from DeviceSettings according to the quality flag.
 */
package am.imusic.mobile.util.exstension

import am.imusic.mobile.dal.model.auth.DeviceSettings
import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.media.model.ImMediaMetadata
import android.graphics.Bitmap
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat

/**
 * These flags are offered in every state; the when below only adds to them.
 */
private val baseActions: Long = PlaybackStateCompat.ACTION_PLAY_FROM_SEARCH or
        PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID or
        PlaybackStateCompat.ACTION_SKIP_TO_NEXT or
        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS

/**
 * getAvailableActions stores its latest result in this shared value. Each result is built from the
 * base flags plus those of the given state only.
 */
var actions: Long = baseActions

/**
 * The receiver is a PlaybackStateCompat state constant. Example: STATE_PLAYING yields the base
 * flags plus pause, stop and seek, while any state not listed, such as buffering, gets play,
 * pause, stop and play-pause.
 */
fun Int.getAvailableActions(): Long {
    when (this) {
        PlaybackStateCompat.STATE_STOPPED ->
            actions = baseActions or PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE

        PlaybackStateCompat.STATE_PAUSED ->
            actions = baseActions or PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_STOP

        PlaybackStateCompat.STATE_PLAYING ->
            actions = baseActions or PlaybackStateCompat.ACTION_PAUSE or PlaybackStateCompat.ACTION_STOP or PlaybackStateCompat.ACTION_SEEK_TO

        else ->
            actions =
                baseActions or PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE or PlaybackStateCompat.ACTION_STOP or PlaybackStateCompat.ACTION_PLAY_PAUSE
    }

    return actions
}

fun QueueTrackItem.toMediaMetadataCompat(
    isQualityHigh: Boolean,
    deviceSettings: DeviceSettings?,
): MediaMetadataCompat {
    val artistsNames = artistsNames

    val metaDataBuilder =
        MediaMetadataCompat.Builder().apply {
            putString(
                MediaMetadataCompat.METADATA_KEY_MEDIA_ID,
                trackItemId.toString(),
            )
            putString(MediaMetadataCompat.METADATA_KEY_ARTIST, artistsNames)
            // The album slot holds the numeric album id as text, not an album title.
            putString(MediaMetadataCompat.METADATA_KEY_ALBUM, albumId.toString())
            putString(MediaMetadataCompat.METADATA_KEY_TITLE, trackName)
            // Radio items get no duration. For other items the seconds value is cut to whole
            // seconds before it is scaled to ms, so 215.9 becomes 215,000.
            if (!isRadio) putLong(
                MediaMetadataCompat.METADATA_KEY_DURATION,
                playTimeDouble.toLong() * 1000,
            )
            putString(
                MediaMetadataCompat.METADATA_KEY_MEDIA_URI,
                this@toMediaMetadataCompat.getCurrentTrackSource(
                    isHq = isQualityHigh,
                    deviceSettings = deviceSettings,
                ),
            )
            // Radio items use the radio image keyed by radioId and others the album image keyed by
            // albumId, both at thumb_small size.
            putString(
                MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI,
                if (this@toMediaMetadataCompat.isRadio) getImageUrlFromHost(
                    deviceSettings,
                    "radio",
                    "thumb_small",
                    radioId,
                    version,
                )
                else getImageUrlFromHost(
                    deviceSettings,
                    "album",
                    "thumb_small",
                    albumId,
                    version,
                ),
            )
        }

    return metaDataBuilder.build()
}

fun ImMediaMetadata.toMediaMetadataCompat(
    bitmap: Bitmap?,
): MediaMetadataCompat {
    val metaDataBuilder =
        MediaMetadataCompat.Builder().apply {
            putString(
                MediaMetadataCompat.METADATA_KEY_MEDIA_ID,
                trackItemId.toString(),
            )
            putString(MediaMetadataCompat.METADATA_KEY_ARTIST, artistName)
            putString(MediaMetadataCompat.METADATA_KEY_ALBUM, albumId.toString())
            putString(MediaMetadataCompat.METADATA_KEY_TITLE, trackName)
            // playTime is taken as milliseconds, which is how toImMediaMetadata fills it.
            putLong(MediaMetadataCompat.METADATA_KEY_DURATION, playTime)
            putString(
                MediaMetadataCompat.METADATA_KEY_MEDIA_URI,
                trackSource,
            )
            putString(
                MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI,
                imageUrl
            )
            // The same bitmap, which may be null, fills both art keys.
            putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, bitmap)
            putBitmap(MediaMetadataCompat.METADATA_KEY_ART, bitmap)
        }

    return metaDataBuilder.build()
}

fun QueueTrackItem.toImMediaMetadata(
    isQualityHigh: Boolean,
    deviceSettings: DeviceSettings?
): ImMediaMetadata {
    return ImMediaMetadata(
        id = if (id == 0) trackItemId else id,
        trackItemId = trackItemId,
        artistName = artistsNames,
        albumId = albumId,
        trackName = trackName,
        playTime = if (isRadio) 0L else playTimeDouble.toLong() * 1000,
        trackSource = getCurrentTrackSource(
            isHq = isQualityHigh,
            deviceSettings = deviceSettings
        ),
        imageUrl = if (isRadio) getImageUrlFromHost(
            deviceSettings,
            "radio",
            "big",
            radioId,
            version
        )
        else (if (channelName.isNullOrEmpty()) {
            // This branch is reached only when channelName is null or empty; items with a channel
            // name use cover, or an empty string when cover is null.
            getImageUrlFromHost(
                deviceSettings,
                "album",
                "big",
                albumId,
                version,
            )
        } else cover.orEmpty()),
        isFavorite = isFavorite
    )
}

/**
 * A null receiver gives an empty string, and radio items return radioTrackUrl as it is. Other
 * tracks build host/trackItemId/hash/file; a missing host or missing settings leaves a URL that
 * starts with "/".
 */
fun QueueTrackItem?.getCurrentTrackSource(
    isHq: Boolean,
    deviceSettings: DeviceSettings?,
): String {
    var url = ""
    if (this != null) url = if (isRadio) radioTrackUrl.orEmpty()
    else {
        "${(if (isHq) deviceSettings?.imMusicHost else deviceSettings?.imLowQualityMusicHost).orEmpty()}/${trackItemId}/${hash}/ilyov-radio-stream.mp3"
    }
    return url
}

/**
 * Puts the hash before the id, the reverse order of the path in getCurrentTrackSource; getAdSource
 * builds the same shape.
 */
fun getRadioTrackSource(
    host: String,
    trackId: Int,
    hash: String,
): String {
    return "$host/$hash/$trackId/ilyov-radio-stream.mp3"
}

fun getAdSource(
    host: String,
    id: Int,
    hash: String,
): String {
    return "$host/$hash/$id/ilyov-radio-stream.mp3"
}
