/*
 * Returns the given feed error wrapper untouched, but only after moving onto the main dispatcher
 * so the caller continues on the main thread.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonObject
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CompanyPageManager.companyPageFeedsError(errorResponse: ResponseWrapper<out ArrayList<JsonObject>>)
        : ResponseWrapper<out ArrayList<JsonObject>> {
    return withContext(Dispatchers.Main) { errorResponse }
}
