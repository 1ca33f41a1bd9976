/*
 * Builds the Cast MediaInfo for one track from its source, title, artist and cover image. The
 * result is typed as buffered MPEG audio and carries the caller's custom data.
 */
package am.imusic.mobile.media.cast

import am.imusic.mobile.media.model.ImMediaMetadata
import android.net.Uri
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.common.images.WebImage
import org.json.JSONObject

fun toCastMediaMetadata(
    track: ImMediaMetadata,
    customData: JSONObject
): MediaInfo {

    // Title and artist fill the title, subtitle and album-artist fields.
    val trackMetadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MUSIC_TRACK)

    trackMetadata.putString(MediaMetadata.KEY_TITLE, track.trackName)
    trackMetadata.putString(MediaMetadata.KEY_SUBTITLE, track.artistName)
    trackMetadata.putString(MediaMetadata.KEY_ALBUM_ARTIST, track.artistName)
    // The image string is set as an encoded path only, so it is kept as given without being parsed
    // into scheme or host.
    val imageUrl = Uri.Builder().encodedPath(track.imageUrl).build()
    val image = WebImage(imageUrl)
    trackMetadata.addImage(image)
    trackMetadata.addImage(image)

    return MediaInfo.Builder(track.trackSource)
        .setContentType("audio/mpeg")
        .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
        .setMetadata(trackMetadata)
        .setCustomData(customData)
        .build()
}
