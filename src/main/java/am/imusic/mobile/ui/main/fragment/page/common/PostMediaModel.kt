/*
 * Holds one post media item and can be passed between components as a Parcelable. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them.
 */
package am.imusic.mobile.ui.main.fragment.page.common

import am.imusic.mobile.R
import android.os.Parcel
import android.os.Parcelable

class PostMediaModel() : Parcelable {

    /**
     * placeHolder is never written to or read from the parcel, so a restored copy always has this
     * default drawable.
     */
    var placeHolder = R.drawable.track_placeholder
    var id = 0
    var imgUrl: String? = null
    var titlle: String? = null
    var subTitle: String? = null

    /**
     * The read order must match writeToParcel. A new field has to be added to both, at the same
     * place in the sequence.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        imgUrl = parcel.readString()
        titlle = parcel.readString()
        subTitle = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(imgUrl)
        parcel.writeString(titlle)
        parcel.writeString(subTitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PostMediaModel> {
        override fun createFromParcel(parcel: Parcel): PostMediaModel {
            return PostMediaModel(parcel)
        }

        override fun newArray(size: Int): Array<PostMediaModel?> {
            return arrayOfNulls(size)
        }
    }

}
