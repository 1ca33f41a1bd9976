/*
 * Passes a language map error wrapper back to the caller unchanged, without inspecting it.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.language.LanguageModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal fun languageMapErrorResponse(
    errorResponse: ResponseWrapper<LanguageModel>
): ResponseWrapper<LanguageModel> {

    return errorResponse
}
