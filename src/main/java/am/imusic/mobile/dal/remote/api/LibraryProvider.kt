/*
 * Declares the Retrofit calls for a user's library: favorites, likes and unlikes, playlists and
 * channels for the user and for pages, renaming and reordering playlists, following pages and
 * replying to invitations. The like and unlike calls choose their resource through path segments,
 * so one method serves several item types. Calls that return ResponseBody hand back the raw body,
 * which the caller must read and close.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.model.CommonResponseModel
import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.favorite.AddToFavResponseModel
import am.imusic.mobile.dal.model.favorite.DeleteFromFavResponseModel

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface LibraryProvider {

    /**
     * itemMode is sent under the form name item, beside the numeric itemId.
     */
    @FormUrlEncoded
    @POST("library/favorite/add")
    suspend fun addItemToFavorites(
        @Field("item") itemMode: String,
        @Field("itemId") itemId: Int
    ): Response<AddToFavResponseModel>

    /**
     * Both values are inserted without percent-encoding because encoded = true, so itemMode must
     * already be a valid path segment; a '/' in it adds another segment.
     */
    @DELETE("library/favorite/{item}/{itemId}")
    suspend fun deleteFavoriteItem(
        @Path("item", encoded = true) itemMode: String,
        @Path("itemId", encoded = true) itemId: String
    ): Response<DeleteFromFavResponseModel>

    /**
     * Unliking music is a POST under /music, while unlikeEpisode is a DELETE under /podcasts, so
     * callers must choose the method that matches the item.
     */
    @POST("/music/{itemType}/unlike/{itemId}")
    suspend fun unlikePlaylist(
        @Path("itemType") itemType: String,
        @Path("itemId") itemId: Int
    )
            : Response<AddToFavResponseModel>

    @DELETE("/podcasts/{itemType}/unlike/{itemId}")
    suspend fun unlikeEpisode(
        @Path("itemType") itemType: String,
        @Path("itemId") itemId: Int
    )
            : Response<AddToFavResponseModel>

    /**
     * start fills the first path segment, so this call can reach more than one section. For
     * example, "music", "playlist" and 5 give music/playlist/like/5 under the base URL.
     */
    @POST("{start}/{itemType}/like/{itemId}")
    suspend fun likePlaylist(
        @Path("start") start: String,
        @Path("itemType") itemType: String,
        @Path("itemId") itemId: Int
    ): Response<AddToFavResponseModel>


    @FormUrlEncoded
    @POST("library/playlist/create-playlist")
    suspend fun createPlaylist(@Field("name") nameOfPlaylist: String): Response<AddItemResponseModel>

    /**
     * The page playlist and page channel calls send the same two fields, pageId and name, to
     * different paths.
     */
    @FormUrlEncoded
    @POST("page/playlist/create")
    suspend fun createPagePlaylist(
        @Field("pageId") pageId: Int,
        @Field("name") nameOfPlaylist: String
    ): Response<AddItemResponseModel>

    @FormUrlEncoded
    @POST("/page/channel/create")
    suspend fun createPageChannel(
        @Field("pageId") pageId: Int,
        @Field("name") nameOfChannel: String
    ): Response<AddItemResponseModel>

    @DELETE("library/playlist/{itemId}")
    suspend fun deletePlaylist(
        @Path("itemId", encoded = true) itemId: Int,
    ): Response<CommonResponseModel>

    @DELETE("library/channel/{itemId}")
    suspend fun deleteChannel(
        @Path("itemId") itemId: Int,
    ): Response<SuccessResponseModel>


    /**
     * A PATCH with only query parameters: Retrofit sends an empty body, and the name travels
     * percent-encoded in the URL.
     */
    @PATCH("library/playlist")
    suspend fun changePlaylistName(
        @Query("itemId") itemId: Int,
        @Query("name") name: String
    ): Response<ResponseBody>

    /**
     * All three values go in the query string with an empty PATCH body. The path begins with a
     * slash, so it resolves from the host root.
     */
    @PATCH("/library/sort-playlist")
    suspend fun sortPlaylistItems(
        @Query("itemId") itemId: Int,
        @Query("trackId") trackId: Int,
        @Query("newIndex") newIndex: Int
    ): Response<ResponseBody>

    @FormUrlEncoded
    @POST("page/follow")
    suspend fun followTuCompanyPage(@Field("itemId") itemId: Int): Response<ResponseBody>

    /**
     * All three values are required form fields. itemType and respondType are free strings, so the
     * accepted values are set by the server.
     */
    @FormUrlEncoded
    @POST("library/band/respond-invitation")
    suspend fun respondInvitation(
        @Field("itemId") itemId: Int,
        @Field("itemType") itemType: String,
        @Field("respondType") respondType: String,
    ): Response<SuccessResponseModel>

    /**
     * Mirrors the follow call: only itemId is sent, and the raw body comes back.
     */
    @FormUrlEncoded
    @POST("page/unfollow")
    suspend fun unFollowTuCompanyPage(@Field("itemId") itemId: Int): Response<ResponseBody>

}
