/*
 * Exposes the company-page requests of CompanyPageProvider as suspend functions that callers can
 * await directly. Every function uses the same shape: it calls the provider on the IO dispatcher
 * and converts the result with handle(). Anything thrown along the way is caught and turned into
 * an error ResponseWrapper by getErrorInFailure, and that wrapper is produced from a block run on
 * the Main dispatcher. The functions share no state besides the injected provider, so they can be
 * called in any order or at the same time.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.page.CompanyPageCategory
import am.imusic.mobile.dal.model.page.CompanyPageDetail
import am.imusic.mobile.dal.model.page.CreatePageResponse
import am.imusic.mobile.dal.model.page.UpdatePageRequestModel
import am.imusic.mobile.dal.model.page.post.CreatePostRequestModel
import am.imusic.mobile.dal.remote.api.CompanyPageProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * The globalEventsManager is not kept here; it is only passed to BaseManager.
 */
class CompanyPageManager @Inject constructor(
    internal val provider: CompanyPageProvider,
    globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager) {

    /**
     * Feeds for one page, fetched page by page; connectionType is forwarded even when it is null.
     */
    suspend fun getCompanyPageFeeds(
        page: Int,
        limit: Int,
        pageId: Int,
        connectionType: String?
    ): ResponseWrapper<ArrayList<JsonObject>> =
        try {
            // Both the provider call and handle() run inside this IO block, so a failure in either
            // one reaches the catch below.
            withContext(Dispatchers.IO) {
                provider.getCompanyPageFeeds(page, limit, pageId, connectionType).handle()
            }
        } catch (e: Throwable) {
            // Declaring the type here fixes the wrapper type that getErrorInFailure returns, so it
            // matches this function's return type.
            val error: ResponseWrapper<ArrayList<JsonObject>> = getErrorInFailure(e)
            // The success path returns from the IO block, while the error path returns from a Main
            // block; callers get a ResponseWrapper either way and never an exception.
            withContext(Dispatchers.Main) { error }
        }

    /**
     * Returns raw JSON, so callers must parse the list themselves.
     */
    suspend fun getFollowingCompanyPages(
        page: Int,
        limit: Int,
    ): ResponseWrapper<JsonElement> =
        try {
            withContext(Dispatchers.IO) {
                provider.getFollowingCompanyPages(page, limit).handle()
            }
        } catch (e: Throwable) {
            val error: ResponseWrapper<JsonElement> = getErrorInFailure(e)
            withContext(Dispatchers.Main) { error }
        }

    suspend fun getMyCompanyPages(
        page: Int,
        limit: Int,
    ): ResponseWrapper<JsonElement> =
        try {
            withContext(Dispatchers.IO) {
                provider.getMyCompanyPages(page, limit).handle()
            }
        } catch (e: Throwable) {
            val error: ResponseWrapper<JsonElement> = getErrorInFailure(e)
            withContext(Dispatchers.Main) { error }
        }

    suspend fun getTopCompanyPages(
        page: Int,
        limit: Int,
    ): ResponseWrapper<JsonElement> =
        try {
            withContext(Dispatchers.IO) {
                provider.getTopCompanyPages(page, limit).handle()
            }
        } catch (e: Throwable) {
            val error: ResponseWrapper<JsonElement> = getErrorInFailure(e)
            withContext(Dispatchers.Main) { error }
        }

    suspend fun getCompanyPagesBySearch(
        page: Int,
        limit: Int,
        searchKey: String?
    ): ResponseWrapper<JsonElement> =
        try {
            withContext(Dispatchers.IO) {
                // The provider takes searchKey first, so it is moved ahead of page and limit here;
                // a null searchKey is forwarded unchanged.
                provider.getCompanyPagesBySearch(searchKey, page, limit).handle()
            }
        } catch (e: Throwable) {
            val error: ResponseWrapper<JsonElement> = getErrorInFailure(e)
            withContext(Dispatchers.Main) { error }
        }

    /**
     * Unlike the page lists, categories come back already typed as CompanyPageCategory items.
     */
    suspend fun getCompanyPageCategories(
        page: Int,
        limit: Int,
    ): ResponseWrapper<ArrayList<CompanyPageCategory>> =
        try {
            withContext(Dispatchers.IO) {
                provider.getCompanyPageCategories(page, limit).handle()
            }
        } catch (e: Throwable) {
            val error: ResponseWrapper<ArrayList<CompanyPageCategory>> = getErrorInFailure(e)
            withContext(Dispatchers.Main) { error }
        }

    /**
     * Single-page lookup by id, with the same IO and error handling as the lists.
     */
    suspend fun getCompanyPageDetails(pageId: Int): ResponseWrapper<CompanyPageDetail> =
        try {
            withContext(Dispatchers.IO) {
                provider.getCompanyPageDetails(pageId).handle()
            }
        } catch (e: Throwable) {
            val error: ResponseWrapper<CompanyPageDetail> = getErrorInFailure(e)
            withContext(Dispatchers.Main) { error }
        }

    /**
     * All three fields may be null and are forwarded as given; categories is a single string, not
     * a list.
     */
    suspend fun createCompanyPage(
        name: String?,
        categories: String?,
        site: String?
    ): ResponseWrapper<CreatePageResponse> =
        try {
            withContext(Dispatchers.IO) {
                provider.createCompanyPage(name, categories, site).handle()
            }
        } catch (e: Throwable) {
            val error: ResponseWrapper<CreatePageResponse> = getErrorInFailure(e)
            withContext(Dispatchers.Main) { error }
        }

    /**
     * The result is a raw ResponseBody, so callers must read it themselves.
     */
    suspend fun createCompanyPagePost(body: CreatePostRequestModel?): ResponseWrapper<ResponseBody> =
        try {
            withContext(Dispatchers.IO) {
                provider.createCompanyPagePost(body).handle()
            }
        } catch (e: Throwable) {
            val error: ResponseWrapper<ResponseBody> = getErrorInFailure(e)
            withContext(Dispatchers.Main) { error }
        }

    /**
     * Sends only the two ids to the provider; nothing else is checked here.
     */
    suspend fun updateDailyTrackPagePost(
        pageId: Int,
        trackId: Int
    ): ResponseWrapper<SuccessResponseModel> =
        try {
            withContext(Dispatchers.IO) {
                provider.updateDailyTrackPagePost(pageId, trackId).handle()
            }
        } catch (e: Throwable) {
            val error: ResponseWrapper<SuccessResponseModel> = getErrorInFailure(e)
            withContext(Dispatchers.Main) { error }
        }

    suspend fun deletePage(itemId: Int): ResponseWrapper<SuccessResponseModel> =
        try {
            withContext(Dispatchers.IO) {
                provider.deletePage(itemId).handle()
            }
        } catch (e: Throwable) {
            val error: ResponseWrapper<SuccessResponseModel> = getErrorInFailure(e)
            withContext(Dispatchers.Main) { error }
        }

    /**
     * The provider expects pageId before itemId, the same order used by this function's
     * parameters.
     */
    suspend fun deletePost(pageId: Int, itemId: Int): ResponseWrapper<SuccessResponseModel> =
        try {
            withContext(Dispatchers.IO) {
                provider.deletePost(pageId, itemId).handle()
            }
        } catch (e: Throwable) {
            val error: ResponseWrapper<SuccessResponseModel> = getErrorInFailure(e)
            withContext(Dispatchers.Main) { error }
        }

    /**
     * The arguments go to the provider in the order itemId, pageId.
     */
    suspend fun likePagePost(itemId: Int, pageId: Int): ResponseWrapper<SuccessResponseModel> =
        try {
            withContext(Dispatchers.IO) {
                provider.likePagePost(itemId, pageId).handle()
            }
        } catch (e: Throwable) {
            val error: ResponseWrapper<SuccessResponseModel> = getErrorInFailure(e)
            withContext(Dispatchers.Main) { error }
        }

    /**
     * Needs only the post id, whereas likePagePost also sends pageId.
     */
    suspend fun unLikePagePost(itemId: Int): ResponseWrapper<SuccessResponseModel> =
        try {
            withContext(Dispatchers.IO) {
                provider.unLikePagePost(itemId).handle()
            }
        } catch (e: Throwable) {
            val error: ResponseWrapper<SuccessResponseModel> = getErrorInFailure(e)
            withContext(Dispatchers.Main) { error }
        }

    /**
     * The request model may be null and is forwarded without being checked.
     */
    suspend fun updatePage(model: UpdatePageRequestModel?): ResponseWrapper<SuccessResponseModel> =
        try {
            withContext(Dispatchers.IO) {
                provider.updatePage(model).handle()
            }
        } catch (e: Throwable) {
            val error: ResponseWrapper<SuccessResponseModel> = getErrorInFailure(e)
            withContext(Dispatchers.Main) { error }
        }
}
