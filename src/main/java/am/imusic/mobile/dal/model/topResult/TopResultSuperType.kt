/*
 * Base holder for top result state: the item type string, key, play mode and two selection fields.
 */
package am.imusic.mobile.dal.model.topResult

import am.imusic.mobile.util.ImConstants

open class TopResultSuperType {
    var itemType: String? = null
    /**
     * Maps itemType to an ImConstants code; null or any unlisted value, such as "podcast", falls
     * back to the track code, while "album" gives TOP_RESULT_ALBUM_TYPE_INT.
     */
    val intType: Int
        get() {
            return when (itemType) {
                "track" -> ImConstants.TOP_RESULT_TRACK_TYPE_INT
                "artist" -> ImConstants.TOP_RESULT_ARTIST_TYPE_INT
                "album" -> ImConstants.TOP_RESULT_ALBUM_TYPE_INT
                "playlist" -> ImConstants.TOP_RESULT_PLAYLIST_TYPE_INT
                "user" -> ImConstants.TOP_RESULT_USER_TYPE_INT
                else -> ImConstants.TOP_RESULT_TRACK_TYPE_INT
            }
        }
    var itemKey: String? = null
    var playMode: String? = null
    var isSelectedItemId = -1
    var selectable = false
}
