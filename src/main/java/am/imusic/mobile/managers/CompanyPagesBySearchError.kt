/*
 * Passes a search error wrapper through unchanged, switching to the main dispatcher first so the
 * caller resumes there.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CompanyPageManager.companyPagesBySearchError(errorResponse: ResponseWrapper<out JsonElement>)
        : ResponseWrapper<out JsonElement> {
    return withContext(Dispatchers.Main) { errorResponse }
}
