/*
 * Returns the given error wrapper unchanged, typed for token, user and settings results.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.ImTokenWithUserAndSettings
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal fun imTokenErrorResponse(
    errorResponse: ResponseWrapper<ImTokenWithUserAndSettings>
): ResponseWrapper<ImTokenWithUserAndSettings> {

    return errorResponse
}
