/*
 * Gson model of one search history entry: a numeric id and its keyword.
 */
package am.imusic.mobile.dal.model.auth.user

import com.google.gson.annotations.SerializedName

class UserSearchItemModel(
        @SerializedName("id") val id: Int,
        @SerializedName("keyword") val keyword: String?
)
