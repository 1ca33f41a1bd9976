package am.imusic.mobile.dal.model.topResult

open class TopResultSuperType {
    var itemType: String? = null
    /**
     * Maps itemType to a view type. A null or unknown type falls back to 0, so it is treated like
     * "track"; for example, "podcast" gives 0.
     */
    val intType: Int
        get() {
            return when (itemType) {
                "track" -> 0
                "artist" -> 1
                "album" -> 2
                "playlist" -> 3
                "user" -> 4
                else -> 0
            }
        }
    var itemKey: String? = null
    var playMode: String? = null
    var isSelectedItemId = -1
    var selectable = false
}
