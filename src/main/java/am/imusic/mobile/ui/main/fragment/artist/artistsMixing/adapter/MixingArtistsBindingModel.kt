/*
 * Holds one artist row's selection state for the mixing list and turns it into the visual state
 * the row binds to. It is Parcelable, but nothing is written or read, so a parceled copy comes
 * back as a freshly constructed instance without its selection.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistsMixing.adapter

import am.imusic.mobile.R
import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel

import android.os.Parcel
import android.os.Parcelable

class MixingArtistsBindingModel() : CommonBindingModel(), Parcelable {

    constructor(parcel: Parcel) : this() {

    }

    /**
     * A selected row is dimmed to 30% opacity and shows a check icon; unselecting it restores full
     * opacity and a transparent icon.
     */
    override fun selectUnSelect(isSelected: Boolean) {
        this.isSelected = isSelected
        if (isSelected) {
            selectionAlpha.set(0.3f)
            selectionIcon.set(R.drawable.ic_done)
        } else {
            selectionAlpha.set(1f)
            selectionIcon.set(R.drawable.transparent_bg)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No state is written to the parcel
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MixingArtistsBindingModel> {
        override fun createFromParcel(parcel: Parcel): MixingArtistsBindingModel {
            return MixingArtistsBindingModel(parcel)
        }

        override fun newArray(size: Int): Array<MixingArtistsBindingModel?> {
            return arrayOfNulls(size)
        }
    }

}
