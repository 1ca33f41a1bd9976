/*
 * Returns the given invitation response wrapper unchanged, serving as that call's error handler.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal fun respondInvitationErrorBlock(errorResponse: ResponseWrapper<SuccessResponseModel>) = errorResponse
