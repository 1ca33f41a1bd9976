/*
 * Gson wrapper for the search history list; null when the key is absent.
 */
package am.imusic.mobile.dal.model.auth.user

import com.google.gson.annotations.SerializedName

class UserSearchModel(
        @SerializedName("search_history_list") var searchHistoryList: List<UserSearchItemModel>?
)
