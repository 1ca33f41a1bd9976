/*
 * Renames a playlist through the library provider, then switches to the main dispatcher so the
 * given manager builds the ResponseWrapper there.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LibraryManager.fetchChangePlaylistName(manager: BaseManager, itemId: Int, name: String): ResponseWrapper<*> {
    val response = libraryProvider.changePlaylistName(itemId, name)

    return withContext(Dispatchers.Main) {
        manager.wrapChangePlaylistNameResponse(response)
    }
}
