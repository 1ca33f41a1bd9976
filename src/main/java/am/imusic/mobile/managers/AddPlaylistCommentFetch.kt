/*
 * Posts a playlist comment through the provider and maps the Retrofit response to a
 * ResponseWrapper on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CommentsManager.fetchPlaylistComment(manager: BaseManager, itemId: Int, comment: String): ResponseWrapper<out JsonElement> {
    val response = provider.addPlaylistComment(itemId, comment)
    // The mapper throws NoInternetException when a 504 comes back without a body.
    return withContext(Dispatchers.Main) { manager.mapPlaylistCommentResponse(response) }
}
