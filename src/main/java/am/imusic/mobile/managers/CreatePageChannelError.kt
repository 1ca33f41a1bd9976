/*
 * Passes the error wrapper back untouched, adding no handling of its own.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

suspend fun createPageChannelError(errorResponse: ResponseWrapper<*>): ResponseWrapper<*> {
    return errorResponse
}
