/*
 * Posts an UpdatePageRequestModel through the provider and maps the Retrofit response to a
 * ResponseWrapper on the main dispatcher: 400, 401 and 403 go to getErrorWhenBadCode, and a
 * non-null body becomes ImSuccess. A response with no body either throws, yields an empty
 * ImNullBodyResponse or becomes a convertImIError result.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.page.UpdatePageRequestModel
import am.imusic.mobile.dal.remote.api.CompanyPageProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

private suspend fun BaseManager.updatePageFetchData(provider: CompanyPageProvider, model: UpdatePageRequestModel): ResponseWrapper<SuccessResponseModel> {
    // The request runs in the caller's context; only the status handling below switches to Main.
    val response: Response<SuccessResponseModel> = provider.updatePage(model)
    return withContext(Dispatchers.Main) {
        if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
            getErrorWhenBadCode(response)
        } else if (response.body() != null) {
            ResponseWrapper.ImSuccess(response.body()!!)
        } else {
            // A bodyless 504 is raised as a NoInternetException rather than returned as a wrapped
            // error.
            if (response.code() == 504) {
                throw NoInternetException("No Internet Connection")
            }
            if (response.raw().request.url.pathSegments.contains("search")
                    && response.raw().request.url.pathSegments.contains("top-result")) {
                ResponseWrapper.ImNullBodyResponse("")
            } else {
                convertImIError(response, "oops couldn't load data… Please try again")
            }
        }
    }
}
