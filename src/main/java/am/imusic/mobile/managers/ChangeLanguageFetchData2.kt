/*
 * Wraps an already-known, possibly null language-change response so that calling this suspend
 * function returns it unchanged.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import okhttp3.ResponseBody

class ChangeLanguageFetchData2(
    private val errorResponse: ResponseWrapper<ResponseBody>?
) : suspend () -> ResponseWrapper<ResponseBody>? {

    override suspend fun invoke(): ResponseWrapper<ResponseBody>? = errorResponse
}
