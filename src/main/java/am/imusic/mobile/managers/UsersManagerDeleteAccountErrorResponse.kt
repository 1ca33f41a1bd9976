/*
 * Returns the given delete-account error wrapper unchanged, adding no mapping or side effects of
 * its own.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.LogOutAccessToken
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

private suspend fun UsersManager.deleteAccountErrorResponse(errorResponse: ResponseWrapper<LogOutAccessToken?>): ResponseWrapper<LogOutAccessToken?> = errorResponse
