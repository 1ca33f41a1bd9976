/*
 * Retrofit suspend endpoints for playlist channels: paged channel lists for a company page or
 * overall, the detail of one channel, and adding playlists to a channel through a JSON body.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.channel.AddPlaylistsToChannelRequestModel
import am.imusic.mobile.dal.model.channel.ChannelDetailModel
import am.imusic.mobile.dal.model.channel.PlayListsChannelModel

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ChannelsProvider {
    /**
     * Every path here starts with a slash, so each resolves from the host root of the base URL.
     */
    @GET("/page/channels/{pageId}")
    suspend fun getCompanyPageChannelList(
        @Path("pageId") pageId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<PlayListsChannelModel>>

    @GET("/playlists/channels")
    suspend fun getPlayListsChannelList(
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int
    ): Response<ImListItemModel<PlayListsChannelModel>>

    @GET("/playlists/channel/{itemId}")
    suspend fun getPlayListsChannelDetail(@Path("itemId") itemId: Int): Response<ChannelDetailModel>

    /**
     * The request model is serialized as the request body by the Retrofit converter, and the reply
     * is read as AddItemResponseModel.
     */
    @POST("/library/channel/add-playlist")
    suspend fun addPlaylistListToChannel(@Body requestModel: AddPlaylistsToChannelRequestModel): Response<AddItemResponseModel>
}
