/*
 * Keeps a ready-made follow or unfollow error result and returns it as-is on each invocation.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.CommonResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class FollowOrUnFollowUserErrorResponse(val errorResponse: ResponseWrapper<CommonResponseModel>){
    suspend operator fun invoke():ResponseWrapper<CommonResponseModel>{
        return errorResponse
    }
}
