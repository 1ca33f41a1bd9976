/*
 * Returns the given error wrapper as is, with no transformation applied.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

suspend fun changePlaylistNameError(errorResponse: ResponseWrapper<*>): ResponseWrapper<*> {
    return errorResponse
}
