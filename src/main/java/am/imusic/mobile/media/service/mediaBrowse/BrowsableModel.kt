package am.imusic.mobile.media.service.mediaBrowse

/**
 * What a playable browse item plays, stored as JSON in its media id: the track (0 for a radio),
 * the list or radio it belongs to, and that list's key and play mode.
 */
data class BrowsableModel(
    val trackItemId: Int,
    val itemId: Int,
    val itemKey: String,
    val playMode: String
)
