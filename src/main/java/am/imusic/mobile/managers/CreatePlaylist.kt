/*
 * Creates a playlist with the given name through the library provider and turns the Retrofit
 * response into a ResponseWrapper. Codes 400, 401 and 403 go to the base manager's bad-code
 * handler, and replies with a null body are sorted by status and URL path.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend internal fun LibraryManager.createPlaylist(baseManager:BaseManager,nameOfPlaylist:String):ResponseWrapper<AddItemResponseModel> {
    val response = libraryProvider.createPlaylist(nameOfPlaylist)

    // The request completes before this switch; only the result mapping runs on the main
    // dispatcher.
    return withContext(Dispatchers.Main) {
        when (response.code()) {
            400, 401, 403 ->  baseManager.getErrorWhenBadCode(response)
            else -> {
                val resultBody = response.body()
                if (resultBody != null) ResponseWrapper.ImSuccess(resultBody) else {
                    if (response.code() == 504) {
                        throw NoInternetException("No Internet Connection")
                    } else {
                        val segments =
                            response.raw().request.url.pathSegments
                        // For example, a 200 reply with no body whose URL path holds both the
                        // search and top-result segments returns ImNullBodyResponse("") instead of
                        // an error.
                        if (segments.contains("search")
                            && segments.contains("top-result")
                        ) {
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
}
