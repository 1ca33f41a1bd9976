/*
 * Follows or unfollows a user through the guest user manager's provider, with isFollow choosing
 * which call is made. Both branches map the response the same way on Dispatchers.Main. Codes 400,
 * 401 and 403 go to getErrorWhenBadCode, and a body becomes ImSuccess. A null body on 504 throws
 * NoInternetException, and a null body from a search top-result path becomes ImNullBodyResponse.
 * Any other null body is converted into an error with the generic message.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.CommonResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FollowOrUnFollowUserFetch(val baseManager: BaseManager, val isFollow: Boolean, val guestUserManager: GuestUserManager, val userId : Int){
    suspend operator fun invoke():ResponseWrapper<CommonResponseModel>{
        // The provider call happens outside withContext, so only the mapping of its result is
        // moved to the main dispatcher.
        return if(isFollow) guestUserManager.provider.followUser(userId).let {
            withContext(Dispatchers.Main){
                if(it.code() == 400 || it.code() == 401 || it.code() == 403){
                    baseManager.getErrorWhenBadCode(it)
                }else{
                    // Checked before the code, so a body on any code other than 400, 401 or 403
                    // counts as success.
                    it.body()?.let{body -> ResponseWrapper.ImSuccess(body) } ?:
                    it.code().let {code ->
                        if (code == 504) { throw NoInternetException("No Internet Connection") }
                        // an empty body from the search top-result endpoint is not an error
                        else if(it.raw().request.url.pathSegments.contains("search") && it.raw().request.url.pathSegments.contains("top-result")){ ResponseWrapper.ImNullBodyResponse("") }
                        else {
                            baseManager.convertImIError(it,"oops couldn't load data\u2026 Please try again")
                        }
                    }
                }
            }
        }else{
            // The unfollow branch repeats the follow mapping line for line, so a change to one
            // branch must be made in the other as well.
            guestUserManager.provider.unFollowUser(userId).let {
                withContext(Dispatchers.Main){
                    if(it.code() == 400 || it.code() == 401 || it.code() == 403){
                        baseManager.getErrorWhenBadCode(it)
                    }else{
                        it.body()?.let{body -> ResponseWrapper.ImSuccess(body) } ?:
                        it.code().let {code ->
                            if (code == 504) { throw NoInternetException("No Internet Connection") }
                            else if(it.raw().request.url.pathSegments.contains("search") && it.raw().request.url.pathSegments.contains("top-result")){ ResponseWrapper.ImNullBodyResponse("") }
                            else {
                                // Reached for a null body whose code is neither 504 nor on a
                                // search top-result path, for example an empty 204 or a 500.
                                baseManager.convertImIError(it,"oops couldn't load data\u2026 Please try again")
                            }
                        }
                    }
                }
            }
        }
    }
}
