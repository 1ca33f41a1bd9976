/*
 * Wraps each comment operation of CommentProvider in a suspend function that returns a
 * ResponseWrapper: listing, adding, deleting and changing the status of comments on posts,
 * episodes, playlists and podcasts. Every method follows the same path. The provider call and its
 * handle() conversion run inside withContext(Dispatchers.IO), and any Throwable thrown there is
 * caught by runCatching and turned into an error wrapper by getErrorInFailure from BaseManager.
 * Callers therefore receive a result object in both cases and inspect it rather than catching
 * exceptions. The methods keep no state of their own beyond the injected provider, so they can be
 * called in any order.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.comment.CommentItem
import am.imusic.mobile.dal.remote.api.CommentProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * provider is internal rather than private, so other code in the same module can reach the
 * CommentProvider directly, while globalEventsManager is only handed on to BaseManager.
 */
class CommentsManager @Inject constructor(internal val provider: CommentProvider, globalEventsManager: GlobalEventsManager) : BaseManager(globalEventsManager) {

    /**
     * offsetOfPage and itemsLimit are passed to the provider unchanged, so paging is decided
     * there; a successful result carries a list model of CommentItem.
     */
    suspend fun getPostComments(postId: Int, offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<ImListItemModel<CommentItem>> {
        return kotlin.runCatching {
            // handle() runs inside the same IO block as the network call, so an exception from
            // either of them reaches getOrElse below.
            withContext(Dispatchers.IO, block = {
                provider.getPostComments(postId, offsetOfPage, itemsLimit).handle()
            })
        }.getOrElse {
            // Failures are turned into an error wrapper and delivered on the main dispatcher
            val errorInFailure = getErrorInFailure(it)
            withContext(Dispatchers.Main, block = { errorInFailure })
        }
    }

    /**
     * Uses the same flow as getPostComments, with an episode id in place of the post id.
     */
    suspend fun getEpisodeComments(episodeId: Int, offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<ImListItemModel<CommentItem>> {
        return kotlin.runCatching {
            withContext(Dispatchers.IO, block = {
                provider.getEpisodeComments(episodeId, offsetOfPage, itemsLimit).handle()
            })
        }.getOrElse {
            val errorInFailure = getErrorInFailure(it)
            withContext(Dispatchers.Main, block = { errorInFailure })
        }
    }

    /**
     * Uses the same flow again, keyed by the playlist's itemId.
     */
    suspend fun getPlaylistComments(itemId: Int, offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<ImListItemModel<CommentItem>> {
        return kotlin.runCatching {
            withContext(Dispatchers.IO, block = {
                provider.getPlaylistComments(itemId, offsetOfPage, itemsLimit).handle()
            })
        }.getOrElse {
            val errorInFailure = getErrorInFailure(it)
            withContext(Dispatchers.Main, block = { errorInFailure })
        }
    }

    /**
     * Posting a post comment needs both itemId and pageId. The reply is typed only as JsonElement,
     * so no model object is built from it here.
     */
    suspend fun addPostComment(itemId: Int, pageId: Int, comment: String): ResponseWrapper<JsonElement> {
        return kotlin.runCatching {
            withContext(Dispatchers.IO, block = {
                provider.addPostComment(itemId, pageId, comment).handle()
            })
        }.getOrElse {
            val errorInFailure = getErrorInFailure(it)
            withContext(Dispatchers.Main, block = { errorInFailure })
        }
    }

    /**
     * Unlike addPostComment, this takes no pageId and sends only the playlist id and the text.
     */
    suspend fun addPlaylistComment(itemId: Int, comment: String): ResponseWrapper<JsonElement> {
        return kotlin.runCatching {
            withContext(Dispatchers.IO, block = {
                provider.addPlaylistComment(itemId, comment).handle()
            })
        }.getOrElse {
            val errorInFailure = getErrorInFailure(it)
            withContext(Dispatchers.Main, block = { errorInFailure })
        }
    }

    /**
     * Uses the same shape as addPlaylistComment, but goes through the provider's podcast call.
     */
    suspend fun addPodcastComment(itemId: Int, comment: String): ResponseWrapper<JsonElement> {
        return kotlin.runCatching {
            withContext(Dispatchers.IO, block = {
                provider.addPodcastComment(itemId, comment).handle()
            })
        }.getOrElse {
            val errorInFailure = getErrorInFailure(it)
            withContext(Dispatchers.Main, block = { errorInFailure })
        }
    }

    /**
     * Deletion is by comment id alone, and the reply comes back as a JsonElement wrapper.
     */
    suspend fun deletePostComment(itemId: Int): ResponseWrapper<JsonElement> {
        return kotlin.runCatching {
            withContext(Dispatchers.IO, block = {
                provider.deletePostComment(itemId).handle()
            })
        }.getOrElse {
            val errorInFailure = getErrorInFailure(it)
            withContext(Dispatchers.Main, block = { errorInFailure })
        }
    }

    /**
     * Uses the same flow as deletePostComment, through the provider's episode call.
     */
    suspend fun deleteEpisodeComment(itemId: Int): ResponseWrapper<JsonElement> {
        return kotlin.runCatching {
            withContext(Dispatchers.IO, block = {
                provider.deleteEpisodeComment(itemId).handle()
            })
        }.getOrElse {
            val errorInFailure = getErrorInFailure(it)
            withContext(Dispatchers.Main, block = { errorInFailure })
        }
    }

    /**
     * Uses the same flow as deletePostComment, through the provider's playlist call.
     */
    suspend fun deletePlaylistComment(itemId: Int): ResponseWrapper<JsonElement> {
        return kotlin.runCatching {
            withContext(Dispatchers.IO, block = {
                provider.deletePlaylistComment(itemId).handle()
            })
        }.getOrElse {
            val errorInFailure = getErrorInFailure(it)
            withContext(Dispatchers.Main, block = { errorInFailure })
        }
    }

    /**
     * status is passed as a plain string, and its value is not checked here before the provider
     * call.
     */
    suspend fun changePlaylistCommentStatusPlaylistComment(itemId: Int, status: String): ResponseWrapper<JsonElement> {
        return kotlin.runCatching {
            withContext(Dispatchers.IO, block = {
                provider.changePlaylistCommentStatusPlaylistComment(itemId, status).handle()
            })
        }.getOrElse {
            val errorInFailure = getErrorInFailure(it)
            withContext(Dispatchers.Main, block = { errorInFailure })
        }
    }

    /**
     * Uses the same call shape as the playlist variant above, but reaches the provider's episode
     * status call.
     */
    suspend fun changeEpisodeCommentStatusPlaylistComment(itemId: Int, status: String): ResponseWrapper<JsonElement> {
        return kotlin.runCatching {
            withContext(Dispatchers.IO, block = {
                provider.changeEpisodeCommentStatusPlaylistComment(itemId, status).handle()
            })
        }.getOrElse {
            val errorInFailure = getErrorInFailure(it)
            withContext(Dispatchers.Main, block = { errorInFailure })
        }
    }
}
