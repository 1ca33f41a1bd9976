/*
 * An ArtistItem that also carries the top result's item_type string from JSON.
 */
package am.imusic.mobile.dal.model.topResult

import am.imusic.mobile.dal.model.media.artist.ArtistItem

import com.google.gson.annotations.SerializedName

class TopResultArtist(@field:SerializedName("item_type") val itemType: String?) :
    ArtistItem()
