/*
 * Asks the guest user manager's provider to delete a playlist invitation for one item and user,
 * then turns the HTTP response into a ResponseWrapper. The provider call is made first, and the
 * mapping then runs on Dispatchers.Main.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteInvitationToPlayListFetch(val baseManager: BaseManager, val guestUserManager: GuestUserManager, val itemId : Int, val userId : Int){
    suspend operator fun invoke():ResponseWrapper<SuccessResponseModel>{
        return guestUserManager.provider.deleteInvitationToPlayList(itemId, userId).let {
            withContext(Dispatchers.Main){
                // Codes 400, 401 and 403 go to getErrorWhenBadCode before the body is read.
                if(it.code() == 400 || it.code() == 401 || it.code() == 403){
                    baseManager.getErrorWhenBadCode(it)
                }else{
                    // Any other code with a body becomes ImSuccess. Only a null body leads to
                    // checking the code.
                    it.body()?.let{body -> ResponseWrapper.ImSuccess(body) } ?:
                    it.code().let {code ->
                        if (code == 504) { throw NoInternetException("No Internet Connection") }
                        // an empty body from the search top-result endpoint is not an error
                        else if(it.raw().request.url.pathSegments.contains("search") && it.raw().request.url.pathSegments.contains("top-result")){ ResponseWrapper.ImNullBodyResponse("") }
                        else {
                            // Any other null-body response, such as a 204 or a 500, becomes an
                            // error carrying the generic retry message.
                            baseManager.convertImIError(it,"oops couldn't load data\u2026 Please try again")
                        }
                    }
                }
            }
        }
    }
}
