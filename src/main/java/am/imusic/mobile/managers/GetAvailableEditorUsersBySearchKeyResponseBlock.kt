/*
 * Maps an already-received Retrofit response to a ResponseWrapper holding a list of guest users.
 * It uses the same code checks as the fetch classes but runs on the caller's dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

class GetAvailableEditorUsersBySearchKeyResponseBlock(val response: Response<*>, val baseManager: BaseManager){
    suspend operator fun invoke(): ResponseWrapper<ImListItemModel<UserGuestItem>> {
        // Because the response is star-projected, a response of any type can be passed in.
        return if(response.code() == 400 || response.code() == 401 || response.code() == 403){
            baseManager.getErrorWhenBadCode(response)
        }else{
            // The cast checks only ImListItemModel at runtime, since the UserGuestItem argument is
            // erased. A body of another class throws ClassCastException here.
            response.body()?.let{body -> ResponseWrapper.ImSuccess(body as ImListItemModel<UserGuestItem>) } ?:
            response.code().let {code ->
                if (code == 504) { throw NoInternetException("No Internet Connection") }
                // an empty body from the search top-result endpoint is not an error
                else if(response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result")){ ResponseWrapper.ImNullBodyResponse("") }
                else {
                    baseManager.convertImIError(response,"oops couldn't load data\u2026 Please try again")
                }
            }
        }
    }
}
