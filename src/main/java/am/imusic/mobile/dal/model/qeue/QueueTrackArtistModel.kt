/*
 * Holds a track's main and featured artists as parsed by Gson and merges them into one list, with
 * main artists first.
 */
package am.imusic.mobile.dal.model.qeue

import am.imusic.mobile.dal.model.media.artist.InnerArtist

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class QueueTrackArtistModel {

    @SerializedName("main")
    var main: ArrayList<InnerArtist>? = null

    @SerializedName("feat")
    var feat: ArrayList<InnerArtist>? = null

    val artists: ArrayList<InnerArtist>?
        get() {
            var arrayList: ArrayList<InnerArtist>? = null
            // Returns null only when both lists are null; if just one is set, it is copied alone,
            // so main=[A] with feat=null gives [A].
            if (null != this.main || null != this.feat) {
                arrayList = ArrayList()

                if (null != this.main) {
                    arrayList.addAll(this.main!!)
                }
                if (null != this.feat) {
                    arrayList.addAll(this.feat!!)
                }
            }
            return arrayList
        }
}
