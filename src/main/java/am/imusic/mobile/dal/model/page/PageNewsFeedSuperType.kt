/*
 * Base class for news-feed entries that maps the string itemType to the integer view-type
 * constants in ImConstants.
 */
package am.imusic.mobile.dal.model.page

import am.imusic.mobile.util.ImConstants

open class PageNewsFeedSuperType{
    var itemType:String? = null

    // Maps the feed item type to its view type; unknown types fall back to 2
    fun getIntType():Int{

        // Matching is exact and case-sensitive. A null itemType, which is the default, or any
        // unlisted string such as "Radio" falls through to DAILY_TRACK_TYPE_INT, so itemType has
        // to be set before this is called.
        return when(itemType){
            "create_post" -> ImConstants.CREATE_POST_TYPE_INT
            "radio" -> ImConstants.RADIO_TYPE_INT
            "single_track" -> ImConstants.SINGLE_TRACK_TYPE_INT
            "multiple_tracks" -> ImConstants.MULTIPLE_TRACKS_TYPE_INT
            "single_playlist" -> ImConstants.SINGLE_PLAYLIST_TYPE_INT
            "multiple_playlists" -> ImConstants.MULTIPLE_PLAYLISTS_TYPE_INT
            "channel" -> ImConstants.CHANNEL_TYPE_INT
            "music_box" -> ImConstants.MUSIC_BOX_TYPE_INT
            "ads_post" -> ImConstants.SPONSORED_TYPE_INT
            "episode" -> ImConstants.EPISODE_TYPE_INT
            else -> ImConstants.DAILY_TRACK_TYPE_INT
        }
    }
}
