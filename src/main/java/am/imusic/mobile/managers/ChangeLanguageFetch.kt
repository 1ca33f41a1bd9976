/*
 * Changes the user's language by id through the language provider and returns the OkHttp
 * ResponseBody inside a ResponseWrapper, using the same response mapping as the other fetch
 * classes.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

internal class ChangeLanguageFetch(private val baseManager: BaseManager, private val usersManager: UsersManager, private val languageId: Int) {

    suspend fun operator(): ResponseWrapper<ResponseBody> {
        val response = usersManager.languageProvider.changeLanguage(languageId)

        // The provider call above runs in the caller's context; only the mapping below runs on
        // Dispatchers.Main.
        return withContext(Dispatchers.Main) {
            if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
                return@withContext baseManager.getErrorWhenBadCode(response)
            } else {
                response.body()?.let {
                    // A response whose body is present returns here; one whose body is null
                    // continues to the when.
                    return@withContext ResponseWrapper.ImSuccess(it)
                }
            }

            when {
                // Checked before the path test, so a 504 with no body throws whatever the URL.
                response.code() == 504 -> {
                    throw NoInternetException("No Internet Connection")
                }
                response.raw().request.url.pathSegments.contains("search") &&
                        response.raw().request.url.pathSegments.contains("top-result") -> {
                    return@withContext ResponseWrapper.ImNullBodyResponse("")
                }
                else -> {
                    return@withContext baseManager.convertImIError(response, "oops couldn't load data\u2026 Please try again")
                }
            }
        }

    }
}
