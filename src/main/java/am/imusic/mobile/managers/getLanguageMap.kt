/*
 * Loads the language map for a language id, sending the version of any locally held copy, then
 * maps the Retrofit response to a ResponseWrapper on the main dispatcher: codes 400, 401 and 403
 * go to the manager's bad-code handler, a body becomes a success, and a missing body throws, gives
 * a null-body result or becomes a converted error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.language.LanguageModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun getLanguageMap(
    manager: BaseManager,
    usersManager: UsersManager,
    languageId: Int,
    localLanguages: ResponseWrapper<LanguageModel>
): ResponseWrapper<LanguageModel> {
    // Only a successful local result supplies its version, so a stored version 5 is sent as "5";
    // any other wrapper sends "0".
    val version = when (localLanguages) {
        is ResponseWrapper.ImSuccess -> {
            localLanguages.data.version.toString()
        }
        else -> "0"
    }


    val response = usersManager.languageProvider.getLanguageMap(languageId, version)
    // The network call finishes before this switch, so only the mapping runs on the main
    // dispatcher, and anything thrown here reaches the caller.
    return withContext(Dispatchers.Main) {
        when (response.code()) {
            HttpURLConnection.HTTP_BAD_REQUEST,
            HttpURLConnection.HTTP_UNAUTHORIZED,
            HttpURLConnection.HTTP_FORBIDDEN -> manager.getErrorWhenBadCode(response)
            else -> response.body()?.let { item ->
                ResponseWrapper.ImSuccess(item)
            } ?: when (response.code()) {
                HttpURLConnection.HTTP_GATEWAY_TIMEOUT -> {
                    throw NoInternetException("No Internet Connection")
                }
                else -> {
                    // Search top-result requests may return no body
                    if (response.raw().request.url.pathSegments.contains("search") && response.raw()
                            .request.url.pathSegments.contains("top-result")
                    ) {
                        ResponseWrapper.ImNullBodyResponse("")
                    } else {
                        manager.convertImIError(
                            response,
                            "oops couldn't load data… Please try again"
                        )
                    }
                }
            }
        }
    }
}
