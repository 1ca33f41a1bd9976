package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.page.CompanyPageCategory
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CompanyPageManagerGetCategoriesFetch(private val baseManager: BaseManager, private val companyPageManager: CompanyPageManager, private val page: Int, private val limit: Int) {
    // The request runs on the caller's context; only the response handling moves to the main thread.
    suspend operator fun invoke(): ResponseWrapper<ArrayList<CompanyPageCategory>> {
        // Page and limit go to the provider unchanged, with no range check here.
        val response = companyPageManager.provider.getCompanyPageCategories(page, limit)
        return withContext(Dispatchers.Main) {
            // Wrapping runs on the main thread. A 504 with no body throws NoInternetException
            // instead of returning a wrapper.
            CompanyPageManagerGetCategoriesWrap(response, baseManager)()
        }
    }
}
