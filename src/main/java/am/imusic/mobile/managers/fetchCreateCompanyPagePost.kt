/*
 * Submits a new company-page post through the provider and classifies the raw-body reply with
 * createCompanyPagePostResult on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.page.post.CreatePostRequestModel
import am.imusic.mobile.dal.remote.api.CompanyPageProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

suspend fun fetchCreateCompanyPagePost(
    companyPageProvider: CompanyPageProvider,
    manager: BaseManager,
    createPostRequestModel: CreatePostRequestModel
): ResponseWrapper<out ResponseBody> {

    val response = companyPageProvider.createCompanyPagePost(createPostRequestModel)

    // Because classification runs here, a 504 NoInternetException is thrown from this context out
    // to this function's caller.
    return withContext(Dispatchers.Main) {
        createCompanyPagePostResult(response, manager)
    }

}
