/*
 * Passes an unfollow error wrapper through unchanged, serving as that call's error handler.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import okhttp3.ResponseBody

internal fun unFollowTuCompanyPageErrorBlock(errorResponse: ResponseWrapper<ResponseBody>) = errorResponse
