/*
 * Deletes an episode comment by id through the provider, then hops to the main dispatcher so the
 * Retrofit response is unwrapped into a ResponseWrapper there.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CommentsManager.deleteEpisodeCommentFetchData1(manager: BaseManager, itemId: Int): ResponseWrapper<JsonElement> {
    val response = provider.deleteEpisodeComment(itemId)
    return withContext(Dispatchers.Main) {
        unwrapDeleteEpisodeCommentResponse(manager, response)
    }
}
