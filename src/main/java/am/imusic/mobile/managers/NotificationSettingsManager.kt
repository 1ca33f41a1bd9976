/*
 * Fetches and updates the user's notification settings through the injected provider and turns
 * each HTTP response into a ResponseWrapper. Both calls follow one path: the network request runs
 * on Dispatchers.IO, then the response is classified on Dispatchers.Main. Any throwable, including
 * the NoInternetException raised for a 504, is caught and converted by getErrorInFailure.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.settings.NotificationSettingsModel
import am.imusic.mobile.dal.model.settings.NotificationSettingsUpdateModel
import am.imusic.mobile.dal.remote.api.NotificationSettingsProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The provider is internal, so code in the same module can reach it directly; globalEventsManager
 * is only passed up to BaseManager.
 */
class NotificationSettingsManager @Inject constructor(
    internal val notificationSettingsProvider: NotificationSettingsProvider,
    globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager) {

    /**
     * Returns settings models keyed by string; the order of checks in the when decides the
     * outcome, so reordering them changes which responses count as success.
     */
    suspend fun getNotificationSettings(): ResponseWrapper<HashMap<String, NotificationSettingsModel>> {
        return try {
            withContext(Dispatchers.IO) {
                val response = notificationSettingsProvider.getNotificationSettings()
                withContext(Dispatchers.Main) {
                    when {
                        // Status 400, 401 and 403 are checked first, so such a response is treated
                        // as an error even if it carries a body.
                        response.code() == 400 || response.code() == 401
                                || response.code() == 403 -> getErrorWhenBadCode(response)
                        // Any other status with a non-null body is a success, e.g. a 200 carrying
                        // a map becomes ImSuccess of that map; the !! holds because the same body
                        // was just checked.
                        response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
                        else -> {
                            if (response.code() == 504) {
                                // Thrown inside the try, so it does not escape: the catch below
                                // hands it to getErrorInFailure.
                                throw NoInternetException("No Internet Connection")
                            } else {
                                // A null body whose request path has both "search" and
                                // "top-result" segments gives ImNullBodyResponse with an empty
                                // message; other null-body responses, such as a 500 or 204, go to
                                // convertImIError with the generic message.
                                if (response.raw().request.url.pathSegments.contains("search") && response.raw()
                                        .request.url.pathSegments
                                        .contains("top-result")
                                ) {
                                    ResponseWrapper.ImNullBodyResponse("")
                                } else {
                                    convertImIError(
                                        response,
                                        "oops couldn't load data\u2026 Please try again"
                                    )
                                }
                            }

                        }
                    }

                }
            }
        } catch (throwable: Throwable) {
            val errorResponse = getErrorInFailure(throwable)
            // The error wrapper is returned from a Main-dispatcher block, matching the success
            // path, which also builds its result on Main.
            withContext(Dispatchers.Main) { errorResponse }
        }
    }

    /**
     * Sends the update and classifies the response by the same rules as getNotificationSettings,
     * yielding a SuccessResponseModel on success.
     */
    suspend fun updateNotificationSettings(data: NotificationSettingsUpdateModel):
            ResponseWrapper<SuccessResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                val response = notificationSettingsProvider.updateNotificationSettings(data)
                withContext(Dispatchers.Main) {
                    when {
                        response.code() == 400 || response.code() == 401
                                || response.code() == 403 -> getErrorWhenBadCode(response)
                        response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
                        else -> {
                            if (response.code() == 504) {
                                throw NoInternetException("No Internet Connection")
                            } else {
                                if (response.raw().request.url.pathSegments.contains("search")
                                    && response.raw()
                                        .request.url.pathSegments
                                        .contains("top-result")
                                ) {
                                    ResponseWrapper.ImNullBodyResponse("")
                                } else {
                                    convertImIError(
                                        response,
                                        "oops couldn't load data\u2026 Please try again"
                                    )
                                }
                            }
                        }
                    }
                }
            }
        } catch (throwable: Throwable) {
            val errorResponse = getErrorInFailure(throwable)
            withContext(Dispatchers.Main) { errorResponse }
        }
    }

}
