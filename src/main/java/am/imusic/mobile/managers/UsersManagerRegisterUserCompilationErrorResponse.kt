/*
 * Returns the given registration error wrapper unchanged, with nothing inspected or modified
 * before it is returned.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.UserModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal suspend fun UsersManager.registerUserCompilationErrorResponse(errorResponse: ResponseWrapper<UserModel>): ResponseWrapper<UserModel> {
   return errorResponse
}
