/*
 * Deletes a page by its integer id through the provider, then classifies the response on the main
 * dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.api.CompanyPageProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchDeletePage(
        companyPageProvider: CompanyPageProvider,
        manager: BaseManager,
        pageId: Int
): ResponseWrapper<out SuccessResponseModel> {

    val response = companyPageProvider.deletePage(pageId)

    // withContext suspends until deletePageResult returns, so its wrapper or thrown exception
    // becomes this function's result.
    return withContext(Dispatchers.Main) {
        deletePageResult(response, manager)
    }

}
