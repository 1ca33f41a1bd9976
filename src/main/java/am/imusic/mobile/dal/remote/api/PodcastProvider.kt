/*
 * Retrofit suspend calls for podcast episodes: the shared feed filtered by item_type, a page's
 * episodes, one episode by id, a plain episode list and the user's favourite episodes.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.podCast.PodcastEpisode

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PodcastProvider {

    @GET("music/feed")
    suspend fun getAllEpisodes(
            @Query("item_type") itemType: String,
            @Query("page") offsetOfPage: Int,
            @Query("limit") itemsLimit: Int,
    ): Response<ImListItemModel<PodcastEpisode>>

    /**
     * Sends no page or limit but still parses the paged ImListItemModel wrapper. getEpisodes below
     * returns a bare list instead.
     */
    @GET("page/podcasts/{pageId}")
    suspend fun getPageEpisode(@Path("pageId") id: Int): Response<ImListItemModel<PodcastEpisode>>

    @GET("podcasts/episode/{episodeId}")
    suspend fun getEpisodeById(@Path("episodeId") id: Int): Response<PodcastEpisode>

    @GET("podcasts/episodes")
    suspend fun getEpisodes(): Response<ArrayList<PodcastEpisode>>

    @GET("library/favorite/episodes")
    suspend fun getMyFavoritesEpisodes(
            @Query("page") offsetOfPage: Int,
            @Query("limit") itemsLimit: Int,
    ): Response<ImListItemModel<PodcastEpisode>>

}
