/*
 * Converts a Retrofit response for a playlist search into a ResponseWrapper for PlayListsManager.
 * Bad-request and auth codes are handed to the manager first. A non-null body is cast to a
 * playlist page and wrapped as success. A bodyless 504 throws NoInternetException. Any other
 * bodyless reply is either a null-body result or the manager's generic error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import java.net.HttpURLConnection
import retrofit2.Response

fun Response<*>.convertSearchPlayListsResponse(manager: PlayListsManager): ResponseWrapper<out ImListItemModel<PlayListItem>> {
    return when (code()) {
        HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN -> manager.getErrorWhenBadCode(this)
        else -> checkForSuccessResult(manager)
    }
}

private fun Response<*>.checkForSuccessResult(manager: PlayListsManager): ResponseWrapper<out ImListItemModel<PlayListItem>> {
    return if (this.body() != null) {
        ResponseWrapper.ImSuccess(body() as ImListItemModel<PlayListItem>)
    } else {
        when (code()) {
            HttpURLConnection.HTTP_GATEWAY_TIMEOUT -> throw NoInternetException("No Internet Connection")
            else -> checkForError(manager)
        }
    }
}

private fun Response<*>.checkForError(manager: PlayListsManager): ResponseWrapper<out ImListItemModel<PlayListItem>> {
    // An empty search top-result response is reported as a null body, not as an error
    return if (this.raw().request.url.pathSegments.contains("search") && this.raw().request.url.pathSegments.contains("top-result")) {
        // Matching is by whole path segment, so both segments must appear somewhere in the path,
        // in any order.
        ResponseWrapper.ImNullBodyResponse("")
    } else {
        manager.convertImIError(this, "oops couldn't load data\u2026 Please try again")
    }
}
