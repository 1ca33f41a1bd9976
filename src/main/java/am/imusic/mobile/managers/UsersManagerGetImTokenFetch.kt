/*
 * Registers the device by posting the API key, both UUIDs, the device model and the current
 * mobile-data state through userProvider. It then maps the HTTP response on the main dispatcher
 * into a wrapped token, user and settings result.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.ImTokenWithUserAndSettings
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun UsersManager.getImTokenFetch(
    apiKey: String,
    myUUID: String,
    deviceModel: String,
    tUUID: String,
): ResponseWrapper<ImTokenWithUserAndSettings?> {
    // The mobile-data flag is read from appManager.context once, at the moment of the call, and
    // sent with the request.
    val response = userProvider.postRegisterDevice(
        apiKey,
        myUUID,
        deviceModel,
        tUUID,
        isUsingMobileData(appManager.context)
    )
    // Only the mapping runs on Main; a 504 with no body throws NoInternetException out of this
    // switch to the caller.
    return withContext(Dispatchers.Main) {
        when {
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
                getErrorWhenBadCode(response)
            }
            response.body() != null -> {
                ResponseWrapper.ImSuccess(response.body()!!)
            }
            else -> {
                when {
                    response.code() == 504 -> {
                        throw NoInternetException("No Internet Connection")
                    }
                    response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains(
                        "top-result"
                    ) -> {
                        ResponseWrapper.ImNullBodyResponse("")
                    }
                    else -> {
                        convertImIError(response, "oops couldn't load data… Please try again")
                    }
                }
            }
        }
    }
}
