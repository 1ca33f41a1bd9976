/*
 * Wraps a ready ChangeEmailModel error response and returns that same wrapper from operator
 * without any network call.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.ChangeEmailModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal class ChangeEmailError(private val errorResponse: ResponseWrapper<ChangeEmailModel>) {

    suspend fun operator(): ResponseWrapper<ChangeEmailModel> {

        return errorResponse

    }

}
