/*
 * Wraps a ready-made, possibly null password-change result as a suspend function that returns it
 * unchanged, with no request made.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImSuccess
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class ChangePasswordFetchData2(
    private val errorResponse: ResponseWrapper<ImSuccess>?
) : suspend () -> ResponseWrapper<ImSuccess>? {

    override suspend fun invoke(): ResponseWrapper<ImSuccess>? = errorResponse
}
