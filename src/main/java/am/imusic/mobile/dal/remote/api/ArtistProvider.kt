/*
 * Retrofit suspend endpoints for artists: search, favorites, history, genre, feed, suggestions and
 * another member's favorites come back as paged ImListItemModel lists, and getArtistById returns
 * one ArtistItem. Results are wrapped in Response, so callers check the status themselves.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ArtistProvider {
    @GET("/search/artists/{searchKey}")
    suspend fun getArtistsBySearch(
        @Path("searchKey") searchKey: String?, @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<ArtistItem>>

    @GET("library/favorite/artists")
    suspend fun getMyFavoritesArtists(
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<ArtistItem>>

    /**
     * sortBy is non-null here, so the sortBy query is always sent, unlike getHistoryAlbums where a
     * null leaves it out.
     */
    @GET("library/history/artists")
    suspend fun getHistoryArtists(
        @Query("sortBy") sortBy: String,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<ArtistItem>>

    @GET("music/artist-detail/{itemId}")
    suspend fun getArtistById(@Path("itemId", encoded = true) artistId: Int): Response<ArtistItem>

    /**
     * Unlike getArtistById, this itemId uses the default path encoding, and the leading slash
     * resolves the URL from the host root.
     */
    @GET("/music/artist/suggestions/{itemId}")
    suspend fun getSuggestionArtistsByArtistId(
        @Path("itemId") itemId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<ArtistItem>>

    /**
     * The non-null genreId is sent on every call, unlike the nullable genreId in
     * AlbumsProvider.getAlbumsByGenre.
     */
    @GET("music/artists")
    suspend fun getArtistsByGenre(
        @Query("genreId") genreId: String,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<ArtistItem>>

    @GET("music/feed")
    suspend fun getFeedArtists(
        @Query("item_type") itemType: String,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<ArtistItem>>

    @GET("members/{itemId}/favorite/artists")
    suspend fun getFollowUserFavoriteArtists(
        @Path("itemId", encoded = true) memberId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<ArtistItem>>
}
