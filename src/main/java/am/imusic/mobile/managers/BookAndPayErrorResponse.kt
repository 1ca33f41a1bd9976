/*
 * Returns the given book-and-pay error wrapper as is, with no conversion or side effect.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.BookAndPayItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

suspend fun EventManager.bookAndPayErrorResponse(errorResponse: ResponseWrapper<BookAndPayItem>): ResponseWrapper<BookAndPayItem> {
    return errorResponse
}
