/*
 * Retrofit suspend endpoints for comments on page posts, podcast episodes and playlists: reading
 * paged CommentItem lists, adding a comment, changing comment status, and deleting. Write calls
 * return a raw JsonElement, leaving the caller to read whatever fields the reply holds. Adding and
 * status calls are form-encoded, so each @Field becomes a key=value pair in the request body.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.comment.CommentItem

import com.google.gson.JsonElement

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CommentProvider {

    /**
     * These three read paths differ in the leading slash: only the playlist path resolves from the
     * host root.
     */
    @GET("page/post/{postId}/comments")
    suspend fun getPostComments(
        @Path("postId") postId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<CommentItem>>

    @GET("podcasts/episode/{episodeId}/comments")
    suspend fun getEpisodeComments(
        @Path("episodeId") episodeId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<CommentItem>>

    @GET("/music/playlist/{itemId}/comments")
    suspend fun getPlaylistComments(
        @Path("itemId") itemId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<CommentItem>>

    /**
     * Unlike the episode and playlist variants, the post id and page id travel as form fields
     * rather than in the path.
     */
    @FormUrlEncoded
    @POST("page/post/comment/add")
    suspend fun addPostComment(
        @Field("itemId") itemId: Int,
        @Field("pageId") pageId: Int,
        @Field("comment") comment: String
    ): Response<JsonElement>

    @FormUrlEncoded
    @POST("/podcasts/episode/comment/{itemId}")
    suspend fun addPodcastComment(
        @Path("itemId") itemId: Int,
        @Field("comment") comment: String
    ): Response<JsonElement>

    @FormUrlEncoded
    @POST("/music/playlist/comment/{itemId}")
    suspend fun addPlaylistComment(
        @Path("itemId") itemId: Int,
        @Field("comment") comment: String
    ): Response<JsonElement>

    /**
     * status is sent as a plain form string, and any string is passed through unchanged.
     */
    @FormUrlEncoded
    @POST("/podcasts/episode/change-comment-status/{itemId}")
    suspend fun changeEpisodeCommentStatusPlaylistComment(
        @Path("itemId") itemId: Int,
        @Field("status") status: String
    ): Response<JsonElement>

    @FormUrlEncoded
    @POST("/music/playlist/change-comment-status/{itemId}")
    suspend fun changePlaylistCommentStatusPlaylistComment(
        @Path("itemId") itemId: Int,
        @Field("status") status: String
    ): Response<JsonElement>

    /**
     * Post and episode comments are removed with an HTTP DELETE, while deletePlaylistComment below
     * is sent as a POST on its own path.
     */
    @DELETE("/page/post/comment/delete/{itemId}")
    suspend fun deletePostComment(@Path("itemId") itemId: Int): Response<JsonElement>

    @DELETE("/podcasts/episode/delete-comment/{itemId}")
    suspend fun deleteEpisodeComment(@Path("itemId") itemId: Int): Response<JsonElement>

    @POST("/music/playlist/delete-comment/{itemId}")
    suspend fun deletePlaylistComment(@Path("itemId") itemId: Int): Response<JsonElement>
}
