/*
 * Creates a page channel for the given page and playlist name through the library provider, then
 * wraps the response on the main dispatcher using the supplied manager.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LibraryManager.fetchCreatePageChannel(manager: BaseManager, pageId: Int, nameOfPlaylist: String): ResponseWrapper<*> {
    val response = libraryProvider.createPageChannel(pageId, nameOfPlaylist)

    return withContext(Dispatchers.Main) {
        manager.wrapCreatePageChannelResponse(response)
    }
}
