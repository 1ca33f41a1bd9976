/*
 * Turns a Retrofit response carrying a comment list into a ResponseWrapper, with the same branches
 * as the playlist and episode wrappers. Codes 400, 401 and 403 take getErrorWhenBadCode, any other
 * code with a body gives ImSuccess, and a bodiless reply is judged by its status and path.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.comment.CommentItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

internal fun BaseManager.postCommentsWrapper(response: Response<ImListItemModel<CommentItem>>): ResponseWrapper<ImListItemModel<CommentItem>> {
    return when (response.code()) {
        400, 401, 403 -> getErrorWhenBadCode(response)
        else -> {
            val body = response.body()
            if (body != null) {
                ResponseWrapper.ImSuccess<ImListItemModel<CommentItem>>(
                    body
                )
            } else {
                when {
                    // For a bodiless 504, a NoInternetException is thrown, so this path never
                    // yields a result.
                    response.code() == 504 -> {
                        throw NoInternetException("No Internet Connection")
                    }
                    // Only paths containing both search and top-result segments give
                    // ImNullBodyResponse; every other empty reply falls to convertImIError.
                    response.raw().request.url.pathSegments.contains("search")
                            && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse(
                        ""
                    )
                    else -> convertImIError(
                        response,
                        "oops couldn't load data… Please try again"
                    )
                }
            }
        }

    }
}
