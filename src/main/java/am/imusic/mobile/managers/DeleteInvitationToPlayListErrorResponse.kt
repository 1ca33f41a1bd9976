/*
 * Holds an already-built error result and hands it back unchanged each time it is invoked.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class DeleteInvitationToPlayListErrorResponse(val errorResponse: ResponseWrapper<SuccessResponseModel>){
    suspend operator fun invoke():ResponseWrapper<SuccessResponseModel>{
        return errorResponse
    }
}
