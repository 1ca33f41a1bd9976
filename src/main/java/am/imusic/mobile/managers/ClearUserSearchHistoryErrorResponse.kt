/*
 * Returns a ResponseWrapper supplied at construction, unchanged, each time the instance is invoked
 * for a clear-search-history result.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal class ClearUserSearchHistoryErrorResponse(
    private val errorResponse: ResponseWrapper<SuccessResponseModel>
) {
    operator fun invoke() : ResponseWrapper<SuccessResponseModel> {
        return errorResponse
    }
}
