/*
 * A TrackItem that also carries the top result's item_type string from JSON.
 */
package am.imusic.mobile.dal.model.topResult

import am.imusic.mobile.dal.model.media.track.TrackItem

import com.google.gson.annotations.SerializedName

class TopResultTrack(@field:SerializedName("item_type") val itemType: String?) :
    TrackItem()
