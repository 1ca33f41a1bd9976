/*
 * Declares the Retrofit calls about other users: following and unfollowing them, and listing
 * followers, followings, likers of playlists, episodes and posts, page followers, search results
 * and candidate playlist editors. The paged lists share page and limit query parameters, but their
 * bodies come in three shapes: a plain ArrayList, the ImListItemModel wrapper, or an untyped
 * JsonElement that the caller must read. Paths with and without a leading slash are mixed, so some
 * resolve from the host root and others from the base URL's path.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.CommonResponseModel
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.guestUsers.GuestUserDetailModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem

import com.google.gson.JsonElement

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface GuestUserProvider {

    /**
     * The Kotlin parameter userId is sent under the form name itemId, and unFollowUser does the
     * same.
     */
    @FormUrlEncoded
    @POST("library/band/follow")
    suspend fun followUser(
        @Field("itemId") userId: Int,
    ): Response<CommonResponseModel>

    @FormUrlEncoded
    @POST("library/band/unfollow")
    suspend fun unFollowUser(
        @Field("itemId") userId: Int,
    ): Response<CommonResponseModel>

    /**
     * Neither follower list takes a user id, so each call relies only on the request itself to
     * choose whose list is returned.
     */
    @GET("library/band/followers")
    suspend fun getUserFollowersList(
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ArrayList<UserGuestItem>>

    @GET("library/band/following")
    suspend fun getUserFollowingList(
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ArrayList<UserGuestItem>>

    /**
     * The playlist, episode, page and post liker lists all return an untyped JsonElement, so the
     * caller must read the JSON shape itself.
     */
    @GET("/music/playlist/{itemId}/likes")
    suspend fun getPlaylistLikesUsers(
        @Path("itemId") itemId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<JsonElement>

    @GET("/podcasts/episode/{itemId}/likes")
    suspend fun getPodcastLikesUsers(
        @Path("itemId") itemId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<JsonElement>

    @GET("/page/followers/{pageId}")
    suspend fun getPageFollowers(
        @Path("pageId") pageId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<JsonElement>

    /**
     * searchKey is non-null and percent-encoded, so spaces or a '/' stay inside the one path
     * segment.
     */
    @GET("/search/users/{searchKey}")
    suspend fun getUsersBySearchKey(
        @Path("searchKey") searchKey: String,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ) : Response<ImListItemModel<UserGuestItem>>

    /**
     * userId is a String here, while other calls take Int ids. It fills the itemId path segment.
     */
    @GET("members/member/{itemId}")
    suspend fun getBandMember(
        @Path("itemId") userId: String
    ): Response<GuestUserDetailModel>

    @GET("page/post/{postId}/liked-users")
    suspend fun getPostLikesUsers(
        @Path("postId") postId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<JsonElement>

    /**
     * Followers and followings of a member use the same parameters and return the ImListItemModel
     * wrapper, not a raw list.
     */
    @GET("/members/{itemId}/followers")
    suspend fun getMemberFollowers(
        @Path("itemId") itemId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<UserGuestItem>>

    @GET("/members/{itemId}/followings")
    suspend fun getMemberFollowings(
        @Path("itemId") itemId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<UserGuestItem>>

    /**
     * itemId and searchKey fill two consecutive path segments, and paging goes in the query.
     */
    @GET("/playlists/get-available-editors/{itemId}/{searchKey}")
    suspend fun getAvailableEditorUsersBySearchKey(
        @Path("itemId") itemId: Int,
        @Path("searchKey") searchKey: String,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<UserGuestItem>>

    /**
     * A DELETE with two ids in the path and no body. The reply is parsed as SuccessResponseModel.
     */
    @DELETE("/library/playlist/delete-editor/{itemId}/{userId}")
    suspend fun deleteInvitationToPlayList(
        @Path("itemId") itemId: Int,
        @Path("userId") userId: Int,
    ): Response<SuccessResponseModel>

}
