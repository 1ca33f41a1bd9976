/*
 * Sorts a Retrofit response for a follower page into a ResponseWrapper, switching to the main
 * dispatcher. BaseManager handles the codes 400, 401 and 403 and any other bodiless failure except
 * 504, which throws NoInternetException. A missing body on a search/top-result path becomes
 * ImNullBodyResponse with an empty message, and any present body is wrapped as ImSuccess.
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

class MemberFollowersFetchDataBody(
    private val response: Response<ImListItemModel<UserGuestItem>>,
    private val baseManager: BaseManager
) {
    suspend operator fun invoke(): ResponseWrapper<ImListItemModel<UserGuestItem>> =
        withContext(Dispatchers.Main) {
            // The auth and bad-request codes are checked before the body, so they never become
            // ImSuccess.
            when (response.code()) {
                HttpURLConnection.HTTP_BAD_REQUEST,
                HttpURLConnection.HTTP_UNAUTHORIZED,
                HttpURLConnection.HTTP_FORBIDDEN -> {
                    baseManager.getErrorWhenBadCode(response)
                }
                else -> {
                    val data = response.body()
                    if (data == null) {
                        // Callers must catch NoInternetException themselves, since this case
                        // returns no wrapper.
                        if (response.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT)
                            throw NoInternetException("No Internet Connection")
                        else {
                            // Both whole segments must appear in the request path; for example a
                            // 500 without a body on any other path reaches convertImIError with
                            // the retry message.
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
