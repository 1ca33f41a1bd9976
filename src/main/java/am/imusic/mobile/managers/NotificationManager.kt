/*
 * Loads a page of notifications and marks a single notification read through the injected
 * provider, turning each HTTP response into a ResponseWrapper. Both methods share one path: the
 * provider call, then classification of the response by status code and body, in a fixed order.
 * Any throwable raised along the way, including one thrown on purpose, is turned into an error
 * wrapper by getErrorInFailure and returned on Main.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.notification.NotificationItem
import am.imusic.mobile.dal.remote.api.NotificationProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationManager @Inject constructor(
    internal val notificationProvider: NotificationProvider,
    globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager) {


    /**
     * The page and limit values go to the provider unchanged.
     */
    suspend fun getNotificationList(page: Int, limit: Int): ResponseWrapper<ImListItemModel<NotificationItem>> {
        try {
            // Request runs on IO, the response is mapped to a wrapper on Main
            return withContext(Dispatchers.IO) {
                val response = notificationProvider.getNotificationList(page, limit)
                return@withContext withContext(Dispatchers.Main) {
                    when {
                        // Status 400, 401 and 403 are checked before the body, so a 401 that
                        // carries a body still goes to getErrorWhenBadCode rather than ImSuccess.
                        response.code() == 400 || response.code() == 401 || response.code() == 403 -> getErrorWhenBadCode(
                            response
                        )
                        response.body() != null -> return@withContext ResponseWrapper.ImSuccess(response.body()!!)
                        // The body check comes first, so only a 504 with a null body reaches this
                        // line, and the exception it throws is caught by the outer catch.
                        response.code() == 504 -> throw NoInternetException("No Internet Connection")
                        // A request whose URL path has both a "search" and a "top-result" segment
                        // gets an empty null-body result instead of an error.
                        response.raw().request.url.pathSegments.contains("search") && response.raw()
                            .request.url
                            .pathSegments
                            .contains("top-result")
                        -> return@withContext ResponseWrapper.ImNullBodyResponse("")
                        else -> return@withContext convertImIError(response, "oops couldn't load data… Please try again")
                    }
                }
            }
        } catch (throwable: Throwable) {
            // The failure is converted before switching to Main, and only the resulting wrapper is
            // handed back there.
            val errorInFailure = getErrorInFailure(throwable)
            return withContext(Dispatchers.Main) { errorInFailure }
        }
    }

    /**
     * Uses the same status-code ordering and failure handling as getNotificationList, with the
     * notification id as the only input.
     */
    suspend fun readNotification(notificationId: String): ResponseWrapper<SuccessResponseModel> {
        try {
            return withContext(Dispatchers.IO) {
                val response = notificationProvider.readNotification(notificationId)
                return@withContext withContext(Dispatchers.Main) {
                    when {
                        response.code() == 400 || response.code() == 401 || response.code() == 403 -> getErrorWhenBadCode(
                            response
                        )
                        response.body() != null -> return@withContext ResponseWrapper.ImSuccess(response.body()!!)
                        response.code() == 504 -> throw NoInternetException("No Internet Connection")
                        response.raw().request.url.pathSegments.contains("search") && response.raw()
                            .request.url
                            .pathSegments
                            .contains("top-result")
                        -> return@withContext ResponseWrapper.ImNullBodyResponse("")
                        else -> return@withContext convertImIError(response, "oops couldn't load data… Please try again")
                    }
                }
            }
        } catch (throwable: Throwable) {
            val errorInFailure = getErrorInFailure(throwable)
            return withContext(Dispatchers.Main) { errorInFailure }
        }
    }

}
