/*
 * Declares the Retrofit calls for company pages: creating, reading, searching, updating and
 * deleting pages, posting to them and liking posts. Each method is a suspend function returning
 * Response, so an HTTP error status comes back as a Response whose body() is null, while a
 * transport failure throws. List endpoints take page and limit query parameters. Several of them
 * return raw JsonElement or JsonObject values, which leaves the caller to read the JSON shape.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.page.CompanyPageCategory
import am.imusic.mobile.dal.model.page.CompanyPageDetail
import am.imusic.mobile.dal.model.page.CreatePageResponse
import am.imusic.mobile.dal.model.page.UpdatePageRequestModel
import am.imusic.mobile.dal.model.page.post.CreatePostRequestModel

import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.util.ArrayList

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CompanyPageProvider {

    /**
     * Sent as a form body. A null name, categories or site is left out of the form. Categories
     * travels as one string, so any list must be joined before the call.
     */
    @FormUrlEncoded
    @POST("page/create")
    suspend fun createCompanyPage(
        @Field("name") name: String?,
        @Field("categories") categories: String?,
        @Field("site") site: String?,
    ): Response<CreatePageResponse>

    /**
     * The leading slash resolves this path from the host root, not from a path in the base URL.
     * The relative paths around it append to the base URL's path instead.
     */
    @GET("/page/categories")
    suspend fun getCompanyPageCategories(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Response<ArrayList<CompanyPageCategory>>

    @GET("page/{pageId}")
    suspend fun getCompanyPageDetails(
        @Path("pageId") pageId: Int,
    ): Response<CompanyPageDetail>

    /**
     * Each feed entry is parsed only as an untyped JsonObject, so the caller maps every entry
     * itself. A null connectionType is dropped from the query.
     */
    @GET("page/feeds")
    suspend fun getCompanyPageFeeds(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("pageId") pageId: Int,
        @Query("connectionType") connectionType: String?,
    ): Response<ArrayList<JsonObject>>

    /**
     * searchKey is percent-encoded into one path segment, so a space or a '/' stays inside it. A
     * null key makes Retrofit throw before any request is sent.
     */
    @GET("search/pages/{searchKey}")
    suspend fun getCompanyPagesBySearch(
        @Path("searchKey") searchKey: String?,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Response<JsonElement>


    /**
     * The default null keyword leaves that query parameter out, so callers without a filter can
     * omit the argument.
     */
    @GET("page/pages")
    suspend fun getMyCompanyPages(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("keyword") keyword: String? = null,
    ): Response<JsonElement>

    @GET("library/band/pages")
    suspend fun getFollowingCompanyPages(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Response<JsonElement>


    @GET("page/pages/featured")
    suspend fun getTopCompanyPages(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Response<JsonElement>

    /**
     * With encoded = true the value is inserted without percent-encoding. For an Int this makes no
     * difference to the URL.
     */
    @DELETE("page/delete/{itemId}")
    suspend fun deletePage(
        @Path("itemId", encoded = true) itemId: Int,
    ): Response<SuccessResponseModel>

    /**
     * The model is serialized as the request body by the configured converter. A null model makes
     * Retrofit throw IllegalArgumentException.
     */
    @POST("page/update")
    suspend fun updatePage(
        @Body model: UpdatePageRequestModel?,
    ): Response<SuccessResponseModel>

    @FormUrlEncoded
    @POST("page/update-daily-track")
    suspend fun updateDailyTrackPagePost(
        @Field("pageId") pageId: Int,
        @Field("trackId") trackId: Int,
    ): Response<SuccessResponseModel>

    /**
     * The ResponseBody is returned unparsed, so the caller must read and close it.
     */
    @POST("page/post/create")
    suspend fun createCompanyPagePost(
        @Body body: CreatePostRequestModel?,
    ): Response<ResponseBody>

    /**
     * pageId fills the first path segment and the post id the second, under a path resolved from
     * the host root.
     */
    @DELETE("/page/post/delete/{pageId}/{itemId}")
    suspend fun deletePost(@Path("pageId", encoded = true) pageId: Int, @Path("itemId", encoded = true) itemId: Int) : Response<SuccessResponseModel>

    @FormUrlEncoded
    @POST("page/post/like")
    suspend fun likePagePost(
        @Field("itemId") itemId: Int,
        @Field("pageId") pageId: Int
    ): Response<SuccessResponseModel>

    /**
     * Unlike sends only the post id, while likePagePost also sends the page id.
     */
    @FormUrlEncoded
    @POST("page/post/unlike")
    suspend fun unLikePagePost(
        @Field("itemId") itemId: Int,
    ): Response<SuccessResponseModel>
}
