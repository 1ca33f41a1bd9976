/*
 * Hands the given error wrapper straight back, with no change or logging.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

suspend fun addToFavoriteError(errorResponse: ResponseWrapper<*>): ResponseWrapper<*> {
    return errorResponse
}
