/*
 * Sealed result type for remote calls: ImSuccess carries data, and the failure cases use Nothing
 * so that, through covariance, they fit any ResponseWrapper<T>. The message maps to the JSON key
 * msg.
 */
package am.imusic.mobile.dal.remote.client.wrapper

import com.google.gson.annotations.SerializedName

sealed class ResponseWrapper<out T>(
    @SerializedName("msg") var message: String = ""
) {

    class ImSuccess<T>(
        val data: T
    ) : ResponseWrapper<T>()

    class ImError(message: String) : ResponseWrapper<Nothing>(message)

    class ImNoInternet(message: String) : ResponseWrapper<Nothing>(message)

    class ImInvalidUser(message: String) : ResponseWrapper<Nothing>(message) {
        @SerializedName("code")
        var code: Int = 0
    }

    class ImNullBodyResponse(message: String) : ResponseWrapper<Nothing>(message)

}
