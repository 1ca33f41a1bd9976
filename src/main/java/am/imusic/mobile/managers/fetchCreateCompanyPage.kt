/*
 * Sends a create-page request through the provider, then classifies its response on the main
 * dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.page.CreatePageResponse
import am.imusic.mobile.dal.remote.api.CompanyPageProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchCreateCompanyPage(
    companyPageProvider: CompanyPageProvider,
    manager: BaseManager,
    name: String,
    categories: String,
    site: String
): ResponseWrapper<out CreatePageResponse> {
    // This suspend call finishes before any classification starts; an exception from it goes
    // straight to the caller.
    val response = companyPageProvider.createCompanyPage(name, categories, site)

    return withContext(Dispatchers.Main) {
        createCompanyPageResult(response, manager)
    }

}
