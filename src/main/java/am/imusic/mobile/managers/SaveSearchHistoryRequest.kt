/*
 * Saves one search-history entry (keyword, type, item id) via userProvider; the call runs on the
 * caller's context, and only the wrapping step switches to Main.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImSuccess
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UsersManager.saveSearchHistoryRequest(
    keyword: String,
    type: String,
    itemId: String
) : ResponseWrapper<ImSuccess> {
    val response = userProvider.saveSearchHistory(keyword, type, itemId)
    return withContext(Dispatchers.Main) {
        wrapSaveSearchHistoryResponse(response)
    }
}
