/*
 * Passes the search-history deletion error wrapper back unchanged, so the result is exactly the
 * argument it receives.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

private suspend fun UsersManager.deleteUserSearchHistoryItemErrorResponse(errorResponse: ResponseWrapper<SuccessResponseModel?>): ResponseWrapper<SuccessResponseModel?> =
    errorResponse
