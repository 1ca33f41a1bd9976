/*
 * Gson-parsed reply after creating a page, holding the new itemId plus its name and site.
 */
package am.imusic.mobile.dal.model.page

import com.google.gson.annotations.SerializedName

class CreatePageResponse(
    @SerializedName("itemId")
    val itemId: Int,

    @SerializedName("name")
    val name: String?,

    @SerializedName("site")
    val site: String?
)
