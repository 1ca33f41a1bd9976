/*
 * Creates a playlist on a page through the library provider and maps the Retrofit response to a
 * ResponseWrapper. Codes 400, 401 and 403 go to the bad-code handler and a body means success. A
 * null body either throws, yields ImNullBodyResponse or becomes a converted error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend internal fun LibraryManager.createPagePlaylist(baseManager:BaseManager,pageId: Int,nameOfPlaylist:String):ResponseWrapper<AddItemResponseModel> {
    val response = libraryProvider.createPagePlaylist(pageId,nameOfPlaylist)

    // Only this mapping runs on the main dispatcher; the provider call has already finished in the
    // caller's context.
    return withContext(Dispatchers.Main) {
        when (response.code()) {
            400, 401, 403 -> baseManager.getErrorWhenBadCode(response)
            else -> {
                val resultBody = response.body()
                if (resultBody != null) {
                    ResponseWrapper.ImSuccess(resultBody)
                } else {
                    // Reached only when the body is null, so a 504 that carries a body still
                    // counts as success.
                    if (response.code() == 504) {
                        throw NoInternetException("No Internet Connection")
                    }
                    val segments = response.raw().request.url.pathSegments
                    if (segments.contains("search") && segments.contains("top-result")) {
                        ResponseWrapper.ImNullBodyResponse("")
                    } else {
                        baseManager.convertImIError(
                            response,
                            "oops couldn't load data\u2026 Please try again"
                        )
                    }
                }
            }
        }
    }
}
