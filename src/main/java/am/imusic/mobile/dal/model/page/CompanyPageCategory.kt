/*
 * Describes one category attached to a company page. It is filled either by Gson or by the
 * explicit constructor, and is Parcelable so that lists of categories can travel in Android
 * bundles.
 */
package am.imusic.mobile.dal.model.page

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class CompanyPageCategory: Parcelable {

    /**
     * Unlike the other fields, id is a var, so it can be reassigned after construction.
     */
    @SerializedName("id")
    var id:Int

    @SerializedName("category_id")
    val categoryId: Int

    @SerializedName("name")
    val name: String?

    @SerializedName("type")
    val type: String?

    constructor(
        id: Int,
        categoryId: Int,
        name: String?,
        type: String?,
    ){
        this.id=id
        this.categoryId=categoryId
        this.name = name
        this.type=type
    }

    /**
     * Restores the fields in the same order that writeToParcel emits them: id, categoryId, name,
     * then type. Changing one side without the other misaligns every later field.
     */
    constructor(parcel: Parcel) {
        id = parcel.readInt()
        categoryId = parcel.readInt()
        name = parcel.readString()
        type = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(categoryId)
        parcel.writeString(name)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompanyPageCategory> {
        override fun createFromParcel(parcel: Parcel): CompanyPageCategory {
            return CompanyPageCategory(parcel)
        }

        override fun newArray(size: Int): Array<CompanyPageCategory?> {
            return arrayOfNulls(size)
        }
    }
}
