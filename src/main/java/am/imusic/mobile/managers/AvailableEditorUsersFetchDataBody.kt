/*
 * Turns a finished Retrofit response for the editor-user list into a ResponseWrapper, working on
 * the main dispatcher. The codes 400, 401 and 403 go to BaseManager, and a present body becomes
 * ImSuccess. A missing body becomes one of three results: a thrown NoInternetException, an
 * empty-body result, or a converted error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImNullBodyResponse
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImSuccess
import am.imusic.mobile.util.exception.NoInternetException
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class AvailableEditorUsersFetchDataBody(
    private val response: Response<ImListItemModel<UserGuestItem>>,
    private val baseManager: BaseManager
) {
    suspend operator fun invoke(): ResponseWrapper<ImListItemModel<UserGuestItem>> =
        withContext(Dispatchers.Main) {
            // The codes 400, 401 and 403 are matched first, so BaseManager handles them without
            // the body being read.
            when (response.code()) {
                HttpURLConnection.HTTP_BAD_REQUEST,
                HttpURLConnection.HTTP_UNAUTHORIZED,
                HttpURLConnection.HTTP_FORBIDDEN -> {
                    baseManager.getErrorWhenBadCode(response)
                }
                else -> {
                    val data = response.body()
                    if (data == null) {
                        // Only 504 is treated as lost connectivity, and it leaves as an exception
                        // rather than a wrapper, so callers have to catch it.
                        if (response.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT)
                            throw NoInternetException("No Internet Connection")
                        else {
                            // Path segments are compared whole, and both must be present: segments
                            // search and top-result give ImNullBodyResponse, while a bodiless 404
                            // on another path gets the fixed retry message.
                            if ((response.raw()
                                    .request.url
                                    .pathSegments.contains("search")) && (response.raw()
                                    .request.url
                                    .pathSegments.contains("top-result"))
                            ) {
                                // An empty message marks a missing body on this path as an
                                // expected result rather than an error.
                                ImNullBodyResponse("")
                            } else baseManager.convertImIError(
                                response,
                                "oops couldn't load data… Please try again"
                            )
                        }
                    } else ImSuccess(data)
                }
            }
        }
}
