/*
 * Retrofit suspend calls for the paged music feed, top search results and one track's lyrics. The
 * two list calls return raw Gson JsonObjects, which leaves the parsing of each element to the
 * caller.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.lyrics.LyricsModel

import com.google.gson.JsonObject

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface MusicProvider {

    @GET("music/feeds")
    suspend fun getMusicFeeds(
            @Query("page") offsetOfPage: Int,
            @Query("limit") itemsLimit: Int,
    ): Response<ArrayList<JsonObject>>

    /**
     * searchKey is percent-encoded into the path segment, because encoded is left false.
     */
    @GET("search/top-result/{searchKey}")
    suspend fun getTopResultsBySearch(
            @Path("searchKey") searchKey: String
    ): Response<ArrayList<JsonObject>>

    @GET("music/track/lyrics/{itemId}")
    suspend fun getTrackLyrics(@Path("itemId") trackId: Int): Response<LyricsModel>
}
