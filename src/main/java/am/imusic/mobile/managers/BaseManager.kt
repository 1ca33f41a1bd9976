/*
 * Base class for managers that run Retrofit calls and turn each outcome into a ResponseWrapper
 * rather than letting errors escape. fetchData runs the call on the IO dispatcher and maps the
 * Response with handle on Main. A throw from either step goes through getErrorInFailure. handle
 * sends 400, 401 and 403 to getErrorWhenBadCode, which reads the error body through
 * convertImIError. A 401 whose resulting message is "invalid user" also posts an event on the
 * shared globalEventsManager.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import com.google.gson.Gson
import com.google.gson.stream.MalformedJsonException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

open class BaseManager(
    val globalEventsManager: GlobalEventsManager
) {

    /**
     * handle runs inside the try, so the NoInternetException it throws for a bodiless 504 lands in
     * the catch below, along with network or parsing errors thrown by call itself.
     */
    protected suspend inline fun <reified T> fetchData(
        crossinline call: suspend () -> Response<T>
    ): ResponseWrapper<T> {
        return try {
            withContext(Dispatchers.IO) {
                val response = call()
                // handle runs on Main, so the invalid-user event is posted from there, and its
                // wrapper is returned out through both withContext blocks.
                withContext(Dispatchers.Main) { response.handle() }
            }
        } catch (error: Throwable) {
            val errorWhenFailure = getErrorInFailure(error)
            // The failure path also builds its result on Main, matching the success path.
            return withContext(Dispatchers.Main) { errorWhenFailure }
        }
    }

    /**
     * Maps a response to a wrapper: 400, 401 and 403 to their error even when a body came, any
     * other code with a body to ImSuccess, a bodiless 504 to a thrown NoInternetException, and the
     * rest to ImInvalidUser read from the error body.
     */
    fun <T> Response<T>.handle(): ResponseWrapper<T> {
        return when (code()) {
            HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> getErrorWhenBadCode(
                this
            )
            else -> {
                val responseBody = body()
                if (responseBody != null) {
                    ResponseWrapper.ImSuccess(responseBody)
                } else {
                    // If response code is 504 invoke no internet error else return error response
                    if (code() == 504) {
                        // Thrown rather than returned so the caller's catch maps it through
                        // getErrorInFailure to ImNoInternet.
                        throw NoInternetException("No Internet Connection")
                    } else {
                        // The two segment checks are independent of order and position. For
                        // example, a 200 with no body for /api/search/top-result yields
                        // ImNullBodyResponse with an empty string instead of an error.
                        if (raw().request.url.pathSegments.contains("search")
                            && raw().request.url.pathSegments.contains("top-result")
                        ) {
                            ResponseWrapper.ImNullBodyResponse("")
                        } else {
                            convertImIError(this, "oops couldn't load data… Please try again")
                        }
                    }
                }
            }
        }
    }

    fun getErrorWhenBadCode(response: Response<*>): ResponseWrapper<Nothing> {
        return when (response.code()) {
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                convertImIError(response, "invalid user")
                    .apply { sendInvalidUserGlobalAction(this) }

            }
            HttpURLConnection.HTTP_BAD_REQUEST -> {
                convertImIError(response, "Something went wrong, please try again later")
            }
            HttpURLConnection.HTTP_FORBIDDEN -> {
                convertImIError(response, "No Access")
            }
            else -> {
                convertImIError(
                    response, "Something went wrong, please try again later"
                )
            }
        }
    }

    /**
     * errorBody().string() consumes the body, so it is read only once here. A missing body makes
     * Gson return null, and the apply then throws. That exception, like any read or parse error,
     * falls to the catch, which returns the default message.
     */
    fun convertImIError(response: Response<*>, defaultMessage: String): ResponseWrapper.ImInvalidUser {
        return try {
            Gson().fromJson(
                response.errorBody()?.string(),
                ResponseWrapper.ImInvalidUser::class.java
            ).apply { if (message.isEmpty()) message = defaultMessage }
        } catch (e: Exception) {
            return ResponseWrapper.ImInvalidUser(defaultMessage)
        }
    }

    /**
     * Every wrapper built here carries no data, so the one result fits any ResponseWrapper<T>.
     */
    fun getErrorInFailure(error: Throwable): ResponseWrapper<Nothing> {
        return when (error) {
            is NoInternetException -> {
                ResponseWrapper.ImNoInternet("No Internet Connection")
            }
            is ConnectException, is SocketTimeoutException -> {
                ResponseWrapper.ImError(
                    "Something went wrong"
                )
            }
            is MalformedJsonException -> ResponseWrapper.ImError(
                "Something went wrong, please try again later"
            )
            else -> ResponseWrapper.ImError(
                "Something went wrong, please try again later"
            )
        }
    }

    private fun sendInvalidUserGlobalAction(errorResponse: ResponseWrapper.ImInvalidUser) {
        // A plain string match means the event fires when the default was used or when the server
        // itself sent exactly "invalid user". postValue hands the value to the main thread.
        if (errorResponse.message == "invalid user") {
            globalEventsManager.invalidUserActionLiveData.postValue("invalid user")
        }
    }
}
