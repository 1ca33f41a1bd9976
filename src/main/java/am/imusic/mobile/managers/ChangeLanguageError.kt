/*
 * Returns the stored language-change error wrapper as is, giving callers a suspend operator just
 * like the fetch classes.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import okhttp3.ResponseBody

internal class ChangeLanguageError(private val errorResponse: ResponseWrapper<ResponseBody>) {

    suspend fun operator(): ResponseWrapper<ResponseBody> {

        return errorResponse

    }

}
