/*
 * Holds a suggestions result that was built elsewhere and returns that same object unchanged each
 * time it is invoked.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class ImproveSuggestionsErrorWrapper(
    private val errorResponse: ResponseWrapper<SuccessResponseModel>
) {
    suspend operator fun invoke(): ResponseWrapper<SuccessResponseModel> {
        return errorResponse
    }
}
