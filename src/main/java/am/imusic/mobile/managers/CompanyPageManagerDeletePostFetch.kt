package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CompanyPageManagerDeletePostFetch(private val baseManager: BaseManager, private val companyPageManager: CompanyPageManager, private val pageId: Int, private val itemId: Int) {
    // The request runs on the caller's context; only the response handling moves to the main thread.
    suspend operator fun invoke(): ResponseWrapper<SuccessResponseModel> {
        // No exception from the request is caught here, so a failed call leaves this method before
        // the main-thread switch.
        val response = companyPageManager.provider.deletePost(pageId, itemId)
        return withContext(Dispatchers.Main) {
            // A 504 with no body throws NoInternetException out of this call.
            CompanyPageManagerDeletePostWrap(response, baseManager)()
        }
    }
}
