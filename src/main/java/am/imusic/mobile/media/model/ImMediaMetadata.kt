/*
 * Carries one track's display and playback fields; only isFavorite can change after construction.
 */
package am.imusic.mobile.media.model

class ImMediaMetadata(
    val id: Int,
    val trackItemId: Int,
    val artistName: String,
    val albumId: Int,
    val trackName: String,
    val playTime: Long,
    val trackSource: String,
    val imageUrl: String,
    var isFavorite: Boolean,
)
