/*
 * Holds an already built privacy-change error wrapper and hands that same wrapper back whenever
 * operator is called.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal class ChangeAccountPrivacyError(private val errorResponse: ResponseWrapper<SuccessResponseModel>) {

    suspend fun operator(): ResponseWrapper<SuccessResponseModel> {

        return errorResponse

    }

}
