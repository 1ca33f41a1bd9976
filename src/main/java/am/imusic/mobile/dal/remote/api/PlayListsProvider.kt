/*
 * Retrofit suspend calls for playlists: create one, add tracks, import from a URL, remove one from
 * a channel and read one playlist's detail. Many paged listings return
 * ImListItemModel<PlayListItem>, with page and limit sent as query parameters. Create and
 * add-track each exist twice against one path, once with a body object and once as form fields.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.AddTrackToPlaylistRequestModel
import am.imusic.mobile.dal.model.media.playList.CreatePlaylistRequestModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.model.media.playList.PlayListItemDetail
import am.imusic.mobile.dal.model.media.track.TrackListModel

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

interface PlayListsProvider {

    /**
     * Sends the model as the request body through the configured converter. The overload below
     * posts to the same path as form fields, and Kotlin picks between the two by argument types.
     */
    @POST("library/playlist/create-playlist")
    suspend fun createPlaylist(@Body body: CreatePlaylistRequestModel): Response<AddItemResponseModel>

    /**
     * name and trackId go as two form fields. trackId is a String here, while addTrackToPlaylist
     * sends Int ids.
     */
    @FormUrlEncoded
    @POST("library/playlist/create-playlist")
    suspend fun createPlaylist(
            @Field("name") nameOfPlaylist: String,
            @Field("trackId") trackId: String
    ): Response<AddItemResponseModel>

    /**
     * Both ids are Ints written as decimal text in the form. addTrackListToPlaylist posts to this
     * same path with a body model instead.
     */
    @FormUrlEncoded
    @POST("library/playlist/add-track")
    suspend fun addTrackToPlaylist(
            @Field("itemId") playlistId: Int,
            @Field("trackId") trackId: Int,
    ): Response<AddItemResponseModel>

    /**
     * Retrofit leaves a null url out of the form rather than sending it empty. The response is
     * parsed as a track list, not as a playlist item.
     */
    @FormUrlEncoded
    @POST("/library/playlist/import")
    suspend fun importPlaylist(@Field("url") url: String?): Response<TrackListModel>

    @POST("library/playlist/add-track")
    suspend fun addTrackListToPlaylist(@Body body: AddTrackToPlaylistRequestModel): Response<AddItemResponseModel>

    /**
     * Both String ids are percent-encoded into their path segments. The raw ResponseBody comes
     * back unparsed, so callers either check only the status or read the body themselves.
     */
    @DELETE("library/channel/delete-playlist/{itemId}/{channelId}")
    suspend fun deletePlaylistFromChannel(
            @Path("itemId") playListId: String,
            @Path("channelId") channelId: String
    ): Response<ResponseBody>


    @GET("library/playlists")
    suspend fun getMyLibraryPlaylists(
            @Query("page") offsetOfPage: Int,
            @Query("limit") limitOfItems: Int,
    ): Response<ImListItemModel<PlayListItem>>

    @GET("library/all-playlists")
    suspend fun getMPlaylistsAndMyPagePlaylists(
            @Query("page") offsetOfPage: Int,
            @Query("limit") limitOfItems: Int,
    ): Response<ImListItemModel<PlayListItem>>

    @GET("library/favorite/playlists")
    suspend fun getMyFavoritesPlaylists(
            @Query("page") offsetOfPage: Int,
            @Query("limit") limitOfItems: Int,
    ): Response<ImListItemModel<PlayListItem>>

    /**
     * Among these listings, only the history listing also takes a sortBy query string, which is
     * sent as given alongside page and limit.
     */
    @GET("library/history/playlists")
    suspend fun getHistoryPlaylists(
            @Query("sortBy") sortBy: String,
            @Query("page") offsetOfPage: Int,
            @Query("limit") limitOfItems: Int,
    ): Response<ImListItemModel<PlayListItem>>

    /**
     * This path starts with a slash, so it resolves from the host root. Paths without one, like
     * those above, resolve under the base URL's path.
     */
    @GET("/playlists/moods")
    suspend fun getMoodPlayLists(
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): Response<ImListItemModel<PlayListItem>>

    @GET("/playlists/featured")
    suspend fun getFeaturedPlayLists(
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): Response<ImListItemModel<PlayListItem>>

    /**
     * Shares music/feed with getAllEpisodes and getFeedTracks. item_type selects what the feed
     * returns, and this method parses the result as playlists, so the type passed must match.
     */
    @GET("music/feed")
    suspend fun getFeedPlaylists(
            @Query("item_type") itemType: String,
            @Query("page") page: Int,
            @Query("limit") limitOfItems: Int,
    ): Response<ImListItemModel<PlayListItem>>

    @GET("music/track/find-in-playlists/{itemId}")
    suspend fun getPlaylistsWithTrack(
            @Path("itemId") itemId: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): Response<ImListItemModel<PlayListItem>>

    @GET("members/{itemId}/playlists")
    suspend fun getFollowUserPlayLists(
            @Path(value = "itemId", encoded = true) id: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): Response<ImListItemModel<PlayListItem>>

    @GET("members/{itemId}/favorite/playlists")
    suspend fun getFollowUserFavoritePlayLists(
            @Path(value = "itemId", encoded = true) id: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): Response<ImListItemModel<PlayListItem>>

    @GET("/music/playlists")
    suspend fun getPlayListsByGenre(
            @Query("genreId") genreId: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): Response<ImListItemModel<PlayListItem>>

    @GET("/music/artist/{itemId}/in-playlists")
    suspend fun getPlaylistsForArtist(
            @Path(value = "itemId", encoded = true) id: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): Response<ImListItemModel<PlayListItem>>

    /**
     * searchKey is percent-encoded, so spaces or slashes in it stay inside one path segment.
     */
    @GET("/search/playlists/{searchKey}")
    suspend fun getSearchPlayLists(
            @Path("searchKey") searchKey: String,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): Response<ImListItemModel<PlayListItem>>

    @GET("/playlists/channels/{itemId}/playlists")
    suspend fun getChannelsPlayLists(
            @Path("itemId") id: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): Response<ImListItemModel<PlayListItem>>

    /**
     * The path key is pageId rather than the itemId used by the other listings, so id here fills
     * the page segment.
     */
    @GET("/page/playlists/{pageId}")
    suspend fun getCompanyPagePlayLists(
            @Path("pageId") id: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): Response<ImListItemModel<PlayListItem>>

    @GET("/musicbox/{itemId}/playlists")
    suspend fun getMusicBoxPlayLists(
            @Path("itemId") id: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): Response<ImListItemModel<PlayListItem>>


    /**
     * Reads one playlist's detail from the library path. getPlayListItem below reads the same
     * model from the music path.
     */
    @GET("/library/playlist/{itemId}")
    suspend fun getMyPlayListItem(
            @Path(value = "itemId", encoded = true) playListItemId: Int,
    ): Response<PlayListItemDetail>

    @GET("/music/playlist-detail/{itemId}")
    suspend fun getPlayListItem(
            @Path(value = "itemId", encoded = true) playListItemId: Int
    ): Response<PlayListItemDetail>

}
