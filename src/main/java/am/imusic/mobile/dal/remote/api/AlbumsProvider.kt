/*
 * Retrofit suspend endpoints that fetch albums; all but getAlbumById return paged ImListItemModel
 * lists driven by the page and limit query values, and getAlbumById returns one AlbumItem. Each
 * call returns a Response, so HTTP error statuses come back to the caller to check rather than
 * being thrown. Paths that begin with a slash resolve from the host root, and the others are
 * appended to the base URL path.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AlbumsProvider {
    /**
     * With encoded = true the id goes into the path without URL encoding; as an Int it holds no
     * characters that would need it.
     */
    @GET("music/artist/{itemId}/albums")
    suspend fun getAlbumsByArtistId(
        @Path("itemId", encoded = true) artistId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<AlbumItem>>

    /**
     * searchKey is URL-encoded into the path segment, and the leading slash drops any path part of
     * the base URL.
     */
    @GET("/search/albums/{searchKey}")
    suspend fun getAlbumsBySearch(
        @Path("searchKey") searchKey: String?, @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<AlbumItem>>

    @GET("library/favorite/albums")
    suspend fun getMyFavoritesAlbums(
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<AlbumItem>>

    /**
     * sortBy is sent verbatim as the sortBy query value; a null sortBy leaves the parameter out.
     */
    @GET("library/history/albums")
    suspend fun getHistoryAlbums(
        @Query("sortBy") sortBy: String?,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<AlbumItem>>

    @GET("music/album-detail/{itemId}")
    suspend fun getAlbumById(@Path("itemId", encoded = true) albumId: Int): Response<AlbumItem>

    @GET("music/albums")
    suspend fun getAlbumsByGenre(
        @Query("genreId") genreId: String?,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<AlbumItem>>

    /**
     * Uses the same music/feed path as getFeedArtists in ArtistProvider but reads the reply as an
     * album list; the item_type value sent is what distinguishes the requests.
     */
    @GET("music/feed")
    suspend fun getFeedAlbums(
        @Query("item_type") itemType: String?,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<AlbumItem>>

    @GET("music/artist/{itemId}/compilations")
    suspend fun getArtistCompilationAlbums(
        @Path("itemId", encoded = true) artistId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<AlbumItem>>

    @GET("members/{itemId}/favorite/albums")
    suspend fun getFollowUserFavoriteAlbums(
        @Path("itemId", encoded = true) memberId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<AlbumItem>>
}
