/*
 * Hands an already-built error response back unchanged, switching to the main dispatcher first so
 * the caller resumes on the main thread.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.page.CompanyPageDetail
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CompanyPageManager.companyPageDetailsError(errorResponse: ResponseWrapper<out CompanyPageDetail>)
        : ResponseWrapper<out CompanyPageDetail> {
    return withContext(Dispatchers.Main) { errorResponse }
}
