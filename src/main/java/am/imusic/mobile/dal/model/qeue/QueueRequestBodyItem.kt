/*
 * One queue entry for the items list in QueueRequestBody.
 */
package am.imusic.mobile.dal.model.qeue

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QueueRequestBodyItem (
    @SerializedName("itemId") val itemId: Int,
    @SerializedName("itemKey") val itemKey: String?,
    @SerializedName("playMode") val playMode: String?,
    @SerializedName("trackItemId") val trackItemId: Int,
    @SerializedName("trackIds") var trackIds: List<Int>? = null
) {
    /**
     * Starts at -1. The Expose flags take effect only when Gson is built to honor Expose
     * annotations.
     */
    @Expose(deserialize = false, serialize = false)
    var queueSelectedPosition = -1

    /**
     * Compares only itemId, itemKey and playMode, so entries that differ just in trackItemId or
     * trackIds still count as similar.
     */
    fun isSimilar(other: QueueRequestBodyItem): Boolean {
        return other.itemId == this.itemId &&
                other.itemKey == this.itemKey &&
                other.playMode == this.playMode
    }
}
