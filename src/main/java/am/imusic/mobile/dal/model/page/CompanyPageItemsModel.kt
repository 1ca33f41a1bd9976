/*
 * Wraps the JSON items array of CompanyPageItem records; it is null when the key is absent.
 */
package am.imusic.mobile.dal.model.page

import com.google.gson.annotations.SerializedName

class CompanyPageItemsModel(
    @SerializedName("items")
    val items:List<CompanyPageItem>?
)
