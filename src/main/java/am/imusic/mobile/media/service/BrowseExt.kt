/*
 * Extension builders that fill MediaMetadataCompat for media browser clients from a track or a
 * radio item. Each encodes a BrowsableModel as JSON into the media id and builds the artwork URL
 * with getImageUrlFromHost. That URL is routed through AlbumArtContentProvider.mapUri so that
 * clients receive a content URI, and the item is marked as playable. Both return the same builder
 * for chaining.
 */
package am.imusic.mobile.media.service

import am.imusic.mobile.dal.model.auth.DeviceSettings
import am.imusic.mobile.dal.model.media.radio.RadioItem
import am.imusic.mobile.dal.model.media.track.TrackItem
import am.imusic.mobile.media.service.mediaBrowse.BrowsableModel
import am.imusic.mobile.util.exstension.getImageUrlFromHost
import android.net.Uri
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import com.google.gson.Gson

/**
 * The media id is JSON of BrowsableModel(track item id, tracksItemId, itemKey, playMode). The
 * description joins artist and title, so artist "A" with track "B" gives "A, B".
 */
fun MediaMetadataCompat.Builder.from(trackItem: TrackItem, itemKey: String, playMode: String, tracksItemId: Int, deviceSettings: DeviceSettings): MediaMetadataCompat.Builder {
    val gson = Gson()
    this.putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, gson.toJson(BrowsableModel(trackItem.getTrackItemId(), tracksItemId, itemKey, playMode)))
    // As a side effect, mapUri stores the content-to-remote mapping that the provider's openFile
    // later looks up, and it returns Uri.EMPTY when the URL has no path.
    val artUri: Uri = AlbumArtContentProvider.mapUri(Uri.parse(getImageUrlFromHost(deviceSettings, "album", "big", trackItem.albumId, trackItem.version)))
    this.putString(MediaMetadataCompat.METADATA_KEY_TITLE, trackItem.trackItemName)
    this.putString(MediaMetadataCompat.METADATA_KEY_ARTIST, trackItem.artistName)
    this.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, trackItem.trackItemName)
    this.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, trackItem.artistName)
    this.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION, "${trackItem.artistName}, ${trackItem.trackItemName}")
    this.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, artUri.toString())
    this.putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, artUri.toString())
    // Mark the item as playable
    this.putLong("com.example.android.uamp.media.METADATA_KEY_FLAGS", MediaBrowserCompat.MediaItem.FLAG_PLAYABLE.toLong())
    return this
}

fun MediaMetadataCompat.Builder.from(
        radioItem: RadioItem, deviceSettings: DeviceSettings
): MediaMetadataCompat.Builder {
    val trackId = radioItem.radioItemId
    // A radio with no current track uses version 0 for the image URL.
    val trackVersion = radioItem.radioItemTrack?.version ?: 0L

    val imageUrl = getImageUrlFromHost(
            deviceSettings,
            "radio",
            "big",
            trackId,
            trackVersion
    )
    val imageUri = Uri.parse(imageUrl)
    val imageMappedUri = AlbumArtContentProvider.mapUri(imageUri)

    val gson = Gson()
    // A missing play mode falls back to "radio".
    val playMode = radioItem.radioItemPlayMode ?: "radio"
    // Unlike the track variant, this one puts 0 in the first slot, the radio id in the second and
    // "default" as the key.
    this.putString(
            MediaMetadataCompat.METADATA_KEY_MEDIA_ID,
            gson.toJson(
                    BrowsableModel(
                            0,
                            radioItem.radioItemId,
                            "default",
                            playMode
                    )
            )
    )

    this.putString(MediaMetadataCompat.METADATA_KEY_TITLE, radioItem.radioItemName)
    // The radio description fills the artist field. No display title, subtitle or description keys
    // are set here, unlike the track variant.
    this.putString(MediaMetadataCompat.METADATA_KEY_ARTIST, radioItem.description)
    this.putString(
            MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI,
            imageMappedUri.toString()
    )
    this.putString(
            MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI,
            imageMappedUri.toString()
    )
    // Mark the item as playable
    this.putLong("com.example.android.uamp.media.METADATA_KEY_FLAGS", MediaBrowserCompat.MediaItem.FLAG_PLAYABLE.toLong())
    return this
}
