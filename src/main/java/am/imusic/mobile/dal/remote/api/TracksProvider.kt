/*
 * Retrofit suspend calls that return track lists parsed as TrackListModel. They cover history,
 * feed, favourites, music box, artist, album, playlist, genre and search results, each paged by
 * page and limit query parameters. The file also builds a mixed artist queue and deletes one track
 * from a playlist.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.CommonResponseModel
import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.model.qeue.QueueRequestBody
import am.imusic.mobile.dal.model.qeue.TracksQueueModel

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TracksProvider {

    /**
     * offsetOfPage and limitOfItems are sent under the keys page and limit.
     */
    @GET("library/history/tracks")
    suspend fun getHistoryTracks(
            @Query("page") offsetOfPage: Int,
            @Query("limit") limitOfItems: Int,
    ): Response<TrackListModel>

    /**
     * Uses the same music/feed path as the feed calls for playlists and episodes. item_type
     * decides what the server sends, and this method parses it as TrackListModel.
     */
    @GET("music/feed")
    suspend fun getFeedTracks(
            @Query("item_type") itemType: String,
            @Query("page") page: Int,
            @Query("limit") limitOfItems: Int,
    ): Response<TrackListModel>

    @GET("members/{itemId}/favorite/tracks")
    suspend fun getFollowUserFavoriteTracks(
            @Path(value = "itemId", encoded = true) memberId: Int,
            @Query("page") page: Int,
            @Query("limit") limitOfItems: Int,
    ): Response<TrackListModel>

    @GET("library/favorite/tracks")
    suspend fun getMyFavoritesTracks(
            @Query("page") offsetOfPage: Int,
            @Query("limit") limitOfItems: Int,
    ): Response<TrackListModel>

    @GET("musicbox/{itemId}/top-tracks")
    suspend fun getMusicBoxTopTracks(
            @Path("itemId") itemId: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): Response<TrackListModel>

    /**
     * Uses the same path as getTracksByArtistId. A null searchKey leaves that query parameter out,
     * so the request then matches getTracksByArtistId.
     */
    @GET("music/artist/{itemId}/tracks")
    suspend fun getSearchTracksByArtistId(
            @Path(value = "itemId", encoded = true) artistItemId: Int,
            @Query("page") offsetOfPage: Int,
            @Query("searchKey") searchKey: String?,
            @Query("limit") limitOfItems: Int,
    ): Response<TrackListModel>

    @GET("search/tracks/{searchKey}")
    suspend fun getTracksBySearch(
            @Path("searchKey") searchKey: String,
            @Query("page") offsetOfPage: Int,
            @Query("limit") limitOfItems: Int,
    ): Response<TrackListModel>

    /**
     * Two path values: pageId fills itemId, and the percent-encoded searchKey fills its own
     * segment.
     */
    @GET("musicbox/{itemId}/search/{searchKey}")
    suspend fun getMusicBoxTracksBySearch(
            @Path("itemId") pageId: Int,
            @Path("searchKey") searchKey: String,
            @Query("page") offsetOfPage: Int,
            @Query("limit") limitOfItems: Int,
    ): Response<TrackListModel>

    @GET("library/playlist/suggestion-tracks/{itemId}")
    suspend fun getTracksByPlaylistSuggestion(
            @Path("itemId") it: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int
    ): Response<TrackListModel>

    @GET("music/album/{itemId}/tracks")
    suspend fun getTracksByAlbumId(
            @Path(value = "itemId", encoded = true) it: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): Response<TrackListModel>

    @GET("music/artist/{itemId}/tracks")
    suspend fun getTracksByArtistId(
            @Path(value = "itemId", encoded = true) it: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): Response<TrackListModel>

    @GET("music/playlist/{itemId}/tracks")
    suspend fun getTracksByPlaylistId(
            @Path(value = "itemId", encoded = true) playItemId: Int,
            @Query("page") offsetOfPage: Int,
            @Query("limit") limitOfItems: Int,
    ): Response<TrackListModel>

    /**
     * genreId is a String query value here, while getPlayListsByGenre takes an Int.
     */
    @GET("music/tracks")
    suspend fun getTracksByGenre(
            @Query("genreId") genreId: String,
            @Query("page") page: Int,
            @Query("limit") limit: Int,
    ): Response<TrackListModel>

    /**
     * Posts to queue/create with the same body and response types as QueueProvider.createQueue.
     */
    @POST("queue/create")
    suspend fun getMixedArtistsTracks(
            @Body body: QueueRequestBody,
    ): Response<TracksQueueModel>

    /**
     * encoded = true puts both String ids into the path without escaping, so each must already be
     * URL-safe.
     */
    @DELETE("library/playlist/{itemId}/{trackId}")
    suspend fun deleteTrackFromPlaylist(
            @Path(value = "itemId", encoded = true) playlistId: String,
            @Path(value = "trackId", encoded = true) trackToDeleteId: String
    ): Response<CommonResponseModel>


}
