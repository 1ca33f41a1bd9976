/*
 * Holds one option row: a fixed type, action and icon, plus an observable title and observable
 * switch flags that the data-bound layouts read. getTypeInt turns the type string into the
 * adapter's view type. The model can travel as a Parcelable, but only type, action and icon
 * survive the trip.
 */
package am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common

import am.imusic.mobile.util.ImConstants
import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class OptionModel(
    val type: String,
    val action: String,
    val iconRes: Int,
    titleValue: String,
    var isNegative: Boolean = false
) : Parcelable {

    val title = ObservableField(titleValue)
    /**
     * Both flags are created on first read; a new pair starts with the switch enabled and not
     * switched, which is also the state after unparcelling.
     */
    val switchIsEnabled by lazy { ObservableBoolean(true) }
    val switched by lazy { ObservableBoolean() }

    // Only type, action and icon are parcelled; the title starts empty
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        ""
    )

    fun getTypeInt(): Int {
        // Only this exact string gives the switch row; every other type string gives the plain
        // row.
        return if (type == "with_switch_type") {
            ImConstants.OPTIONS_WITH_SWITCH_TYPE_INT
        } else {
            ImConstants.OPTIONS_GENERAL_TYPE_INT
        }
    }

    /**
     * The write order must match the read order in the Parcel constructor: string, string, int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(action)
        parcel.writeInt(iconRes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OptionModel> {
        override fun createFromParcel(parcel: Parcel): OptionModel {
            return OptionModel(parcel)
        }

        override fun newArray(size: Int): Array<OptionModel?> {
            return arrayOfNulls(size)
        }
    }
}
