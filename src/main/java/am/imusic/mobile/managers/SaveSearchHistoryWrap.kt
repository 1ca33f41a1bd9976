/*
 * Turns the save-search-history Retrofit response into a ResponseWrapper, where branch order
 * settles cases that match both a code check and the body check.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImSuccess
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

internal fun BaseManager.wrapSaveSearchHistoryResponse(response: Response<ImSuccess>) =
    when {
        response.code() == 400
                || response.code() == 401
                || response.code() == 403
        -> getErrorWhenBadCode(response)
        // Any non-null body here yields ImSuccess whatever the status, for example a 500 with a
        // body; without a body, 504 throws and other codes end in the later branches.
        response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
        response.code() == 504 ->
            throw NoInternetException("No Internet Connection")
        response.raw().request.url.pathSegments.contains("search") &&
                response.raw().request.url.pathSegments.contains("top-result") ->
            ResponseWrapper.ImNullBodyResponse("")
        else -> convertImIError(response, "oops couldn't load data… Please try again")
    }
