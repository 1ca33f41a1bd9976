/*
 * Wraps five server calls made through MainProvider (image data upload, playlist update, channel
 * rename, contact form, playlist invitation) into ResponseWrapper results. Every method follows
 * the same path. The provider call runs on Dispatchers.IO, and the response is then sorted on
 * Dispatchers.Main by its HTTP code and body. Any Throwable raised along the way, including the
 * NoInternetException thrown for a bodiless 504, is turned into an error wrapper by
 * getErrorInFailure from BaseManager. The class holds no state besides the injected provider.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.common.UploadImageResponse
import am.imusic.mobile.dal.model.settings.ContactUsResponseModel
import am.imusic.mobile.dal.remote.api.MainProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * GlobalEventsManager is only handed to BaseManager, so mainProvider is the one property this
 * class declares.
 */
class MainActionsManager @Inject constructor(
    internal val mainProvider: MainProvider,
    globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager) {

    /**
     * Passes the three strings to the provider unchanged and wraps the parsed upload response
     * model on success.
     */
    suspend fun sendUploadedImageData(
        itemName: String,
        itemId: String,
        data: String
    ): ResponseWrapper<UploadImageResponse> {
        return try {
            withContext(Dispatchers.IO) {
                val result = mainProvider.sendUploadImageData(itemName, itemId, data)
                // Because of this nested switch, the response is sorted on the main dispatcher and
                // the outer IO withContext simply resumes with the wrapper built there.
                withContext(Dispatchers.Main) {
                    when (result.code()) {
                        // These three codes skip body inspection and go straight to
                        // getErrorWhenBadCode. Every other code, including 5xx, falls through to
                        // the else branch.
                        HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> {
                            getErrorWhenBadCode(result)
                        }
                        else -> {
                            // Retrofit leaves body() null for any non-2xx response, so ImSuccess
                            // is built only for a 2xx with a parsed body. For example, a 200 with
                            // JSON becomes ImSuccess, while a 500 reaches the null branch.
                            val body = result.body()
                            if (body != null) {
                                ResponseWrapper.ImSuccess(body)
                            } else {
                                if (result.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT) {
                                    // This is thrown inside the try, so it never reaches the
                                    // caller. The catch below converts it, so a bodiless 504 ends
                                    // as getErrorInFailure's wrapper rather than
                                    // convertImIError's.
                                    throw NoInternetException("No Internet Connection")
                                }
                                val uri = result.raw().request.url
                                // Only a URL whose path holds both a search segment and a
                                // top-result segment, in any position, is treated as a valid empty
                                // answer.
                                if (uri.pathSegments.contains("search") && uri.pathSegments.contains("top-result")) {
                                    ResponseWrapper.ImNullBodyResponse("")
                                } else {
                                    // Any other bodiless response, such as a 500 or a 2xx with an
                                    // empty body, becomes an error carrying this fallback message.
                                    convertImIError(result, "oops couldn't load data\u2026 Please try again")
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // The wrapper is built before the dispatcher hop, so the main-dispatcher block only
            // delivers the finished value.
            val errorResponse = getErrorInFailure(e)
            withContext(Dispatchers.Main) { errorResponse }
        }
    }

    /**
     * Sends the playlist fields, with disableComments as a Boolean, and returns the raw
     * ResponseBody on success. The code and body handling matches sendUploadedImageData step for
     * step.
     */
    suspend fun updatePlayList(
        itemName: String,
        description: String,
        visibility: String,
        disableComments: Boolean,
        itemId: String
    ): ResponseWrapper<ResponseBody> {
        return try {
            withContext(Dispatchers.IO) {
                val result = mainProvider.updatePlayList(itemName, description, visibility, disableComments, itemId)
                withContext(Dispatchers.Main) {
                    when (result.code()) {
                        HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> {
                            getErrorWhenBadCode(result)
                        }
                        else -> {
                            // ImSuccess is never null, so the run block below executes only when
                            // body() is null.
                            result.body()?.let {
                                ResponseWrapper.ImSuccess(it)
                            } ?: run {
                                // The 504 check comes before the URL check, so a timed-out search
                                // request is still routed to the catch block, not to
                                // ImNullBodyResponse.
                                if (result.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT) {
                                    throw NoInternetException("No Internet Connection")
                                }
                                val path = result.raw().request.url
                                if (path.pathSegments.contains("search") && path.pathSegments.contains("top-result")) {
                                    ResponseWrapper.ImNullBodyResponse("")
                                } else {
                                    convertImIError(result, "oops couldn't load data\u2026 Please try again")
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            val errorResponse = getErrorInFailure(e)
            withContext(Dispatchers.Main) { errorResponse }
        }
    }

    /**
     * Sends an Int id with the new name and returns the raw ResponseBody. The outcomes are the
     * same four: bad-code error, success, empty search answer, or converted error.
     */
    suspend fun updateChannelName(
        itemId: Int,
        itemName: String
    ): ResponseWrapper<ResponseBody> {
        return try {
            withContext(Dispatchers.IO) {
                val result = mainProvider.updateChannelName(itemId, itemName)
                withContext(Dispatchers.Main) {
                    when (result.code()) {
                        // A 401 or 403 on a rename is handled here like a 400. None of the three
                        // is retried.
                        HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> {
                            getErrorWhenBadCode(result)
                        }
                        else -> {
                            result.body()?.let {
                                ResponseWrapper.ImSuccess(it)
                            } ?: run {
                                if (result.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT) {
                                    throw NoInternetException("No Internet Connection")
                                }
                                val path = result.raw().request.url
                                if (path.pathSegments.contains("search") && path.pathSegments.contains("top-result")) {
                                    ResponseWrapper.ImNullBodyResponse("")
                                } else {
                                    convertImIError(result, "oops couldn't load data\u2026 Please try again")
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            val errorResponse = getErrorInFailure(e)
            withContext(Dispatchers.Main) { errorResponse }
        }
    }

    /**
     * Forwards the contact form fields. Comments may be null and are passed to the provider as
     * they are, without being replaced by an empty string.
     */
    suspend fun sendContactData(
        name: String,
        email: String,
        phone: String,
        subject: String,
        comments: String?
    ): ResponseWrapper<ContactUsResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                val result = mainProvider.sendContactData(name, email, phone, subject, comments)
                withContext(Dispatchers.Main) {
                    when (result.code()) {
                        HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> {
                            getErrorWhenBadCode(result)
                        }
                        else -> {
                            result.body()?.let {
                                ResponseWrapper.ImSuccess(it)
                            } ?: run {
                                // A 504 carries no body under Retrofit, so this branch is reached
                                // for every gateway timeout that is not a 400, 401 or 403.
                                if (result.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT) {
                                    throw NoInternetException("No Internet Connection")
                                }
                                val path = result.raw().request.url
                                if (path.pathSegments.contains("search") && path.pathSegments.contains("top-result")) {
                                    ResponseWrapper.ImNullBodyResponse("")
                                } else {
                                    convertImIError(result, "oops couldn't load data\u2026 Please try again")
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Connection failures thrown by the provider call on the IO dispatcher land here too,
            // so the method returns a wrapper instead of throwing.
            val errorResponse = getErrorInFailure(e)
            withContext(Dispatchers.Main) { errorResponse }
        }
    }

    /**
     * Invites userId to playlist itemId. ownerUserId defaults to null when the caller leaves it
     * out and is forwarded as it is.
     */
    suspend fun addInvitationToPlayList(
        itemId: Int,
        userId: Int,
        ownerUserId: Int? = null
    ): ResponseWrapper<SuccessResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                val result = mainProvider.addInvitationToPlayList(itemId, userId, ownerUserId)
                withContext(Dispatchers.Main) {
                    when (result.code()) {
                        HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> {
                            // Unlike the else branch, this path never checks the body, even if the
                            // server sent one with the 4xx code.
                            getErrorWhenBadCode(result)
                        }
                        else -> {
                            result.body()?.let {
                                ResponseWrapper.ImSuccess(it)
                            } ?: run {
                                if (result.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT) {
                                    throw NoInternetException("No Internet Connection")
                                }
                                val path = result.raw().request.url
                                if (path.pathSegments.contains("search") && path.pathSegments.contains("top-result")) {
                                    ResponseWrapper.ImNullBodyResponse("")
                                } else {
                                    // Reached when the invitation endpoint replies with a non-2xx
                                    // code outside the handled set, for example a 404 or 500, or
                                    // with a 2xx that has no body.
                                    convertImIError(result, "oops couldn't load data\u2026 Please try again")
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // As in the other methods, the error is built on the current context and then returned
            // through a switch to Dispatchers.Main.
            val errorResponse = getErrorInFailure(e)
            withContext(Dispatchers.Main) { errorResponse }
        }
    }
}
