/*
 * Maps a Retrofit response holding a band member's details to a ResponseWrapper on the main
 * dispatcher. The steps run in order: client error codes first, then whether a body is present,
 * then, for an empty body, the status code and the request path. A caller gets a wrapper back,
 * except on 504 with no body, which throws NoInternetException.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guestUsers.GuestUserDetailModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImNullBodyResponse
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImSuccess
import am.imusic.mobile.util.exception.NoInternetException
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class BandMemberFetchDataBody(
    private val response: Response<GuestUserDetailModel>,
    private val baseManager: BaseManager
) {
    suspend operator fun invoke(): ResponseWrapper<GuestUserDetailModel> =
        withContext(Dispatchers.Main) {
            // For example, 401 goes straight to getErrorWhenBadCode, while 200 with a body falls
            // to the else branch and becomes ImSuccess.
            when (response.code()) {
                HttpURLConnection.HTTP_BAD_REQUEST,
                HttpURLConnection.HTTP_UNAUTHORIZED,
                HttpURLConnection.HTTP_FORBIDDEN -> {
                    baseManager.getErrorWhenBadCode(response)
                }
                else -> {
                    val data = response.body()
                    if (data == null) {
                        // Retrofit leaves body() null for non-2xx codes, so here only a bodiless
                        // 504 counts as having no internet.
                        if (response.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT)
                            throw NoInternetException("No Internet Connection")
                        else {
                            // The same search and top-result segment test as the list fetches is
                            // made on this detail request; when it fails, the fixed retry message
                            // goes to convertImIError.
                            if ((response.raw()
                                    .request.url
                                    .pathSegments.contains("search")) && (response.raw()
                                    .request.url
                                    .pathSegments.contains("top-result"))
                            ) {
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
