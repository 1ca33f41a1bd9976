package am.imusic.mobile.dal.model.page

/**
 * itemType starts null and is set by subclasses or callers.
 */
open class PageNewsFeedSuperType{
    var itemType:String? = null

    // Maps the feed item type to its view type; unknown types fall back to 2
    fun getIntType():Int{

        // A null itemType also yields 2. Matching is exact and case-sensitive.
        return when(itemType){
            "create_post" -> 1
            "radio" -> 0
            "single_track" -> 7
            "multiple_tracks" -> 4
            "single_playlist" -> 3
            "multiple_playlists" -> 8
            "channel" -> 5
            "music_box" -> 9
            "ads_post" -> 6
            "episode" -> 12
            else -> 2
        }
    }
}
