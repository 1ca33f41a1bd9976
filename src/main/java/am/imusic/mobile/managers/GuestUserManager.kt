/*
 * Wraps guest-user endpoints of GuestUserProvider (follower and following lists, user searches,
 * follow toggling, band members, playlist invitations and like lists) as suspend calls that return
 * a ResponseWrapper instead of throwing. Each method makes one provider call inside
 * withContext(Dispatchers.IO) and passes its result through handle(), both inherited from or
 * supplied alongside BaseManager. If the call throws, getErrorInFailure turns the Throwable into
 * an error wrapper of the same result type. That wrapper is then returned from a block run on
 * Dispatchers.Main. The methods keep no state of their own, so they can be called in any order.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.CommonResponseModel
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.guestUsers.GuestUserDetailModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.api.GuestUserProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import com.google.gson.JsonElement

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Built by injection. The provider is internal, so other code in the same module can reach it
 * directly, and globalEventsManager is only handed on to BaseManager.
 */
class GuestUserManager @Inject constructor(
    internal val provider: GuestUserProvider,
    globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager) {
    /**
     * Takes no band or user id, so the list comes from the provider's own context. Unlike the
     * other list methods, it yields a plain ArrayList rather than an ImListItemModel page.
     */
    suspend fun getUsersListOfBand(usersType: String, offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<ArrayList<UserGuestItem>> {
        return try {
            // The network call and handle() run on the IO dispatcher, and the caller resumes on
            // its own dispatcher once withContext returns.
            withContext(Dispatchers.IO) {
                // Only "Followers" loads the followers; any other usersType loads the followings.
                if (usersType == "Followers") {
                    provider.getUserFollowersList(offsetOfPage, itemsLimit).handle()
                } else {
                    provider.getUserFollowingList(offsetOfPage, itemsLimit).handle()
                }
            }
        } catch (ex: Throwable) {
            // The catch yields the same ResponseWrapper type as the try, so a failure inside the
            // IO block becomes a returned value instead of an exception.
            val error = getErrorInFailure(ex)
            // The error is already built here; the block only returns it from the Main dispatcher.
            // That requires a Main dispatcher to exist, as it does on Android.
            withContext(Dispatchers.Main) {
                error
            }
        }
    }

    /**
     * Paged search over users by free text; searchKey, offsetOfPage and itemsLimit are forwarded
     * unchanged.
     */
    suspend fun getUsersBySearchKey(searchKey: String, offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<ImListItemModel<UserGuestItem>> {
        return try {
            withContext(Dispatchers.IO) {
                provider.getUsersBySearchKey(searchKey, offsetOfPage, itemsLimit).handle()
            }
        } catch (ex: Throwable) {
            val error = getErrorInFailure(ex)
            withContext(Dispatchers.Main) {
                error
            }
        }
    }

    /**
     * Followers of the member identified by itemId. The paging arguments have the same meaning as
     * in getMemberFollowings.
     */
    suspend fun getMemberFollowers(itemId: Int, offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<ImListItemModel<UserGuestItem>> {
        return try {
            withContext(Dispatchers.IO) {
                provider.getMemberFollowers(itemId, offsetOfPage, itemsLimit).handle()
            }
        } catch (ex: Throwable) {
            val error = getErrorInFailure(ex)
            withContext(Dispatchers.Main) {
                error
            }
        }
    }

    suspend fun getMemberFollowings(itemId: Int, offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<ImListItemModel<UserGuestItem>> {
        return try {
            withContext(Dispatchers.IO) {
                provider.getMemberFollowings(itemId, offsetOfPage, itemsLimit).handle()
            }
        } catch (ex: Throwable) {
            val error = getErrorInFailure(ex)
            withContext(Dispatchers.Main) {
                error
            }
        }
    }

    /**
     * Users that can be added as editors to the item itemId, narrowed by searchKey and paged like
     * the other searches.
     */
    suspend fun getAvailableEditorUsersBySearchKey(itemId: Int, searchKey: String, offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<ImListItemModel<UserGuestItem>> {
        return try {
            withContext(Dispatchers.IO) {
                provider.getAvailableEditorUsersBySearchKey(itemId, searchKey, offsetOfPage, itemsLimit).handle()
            }
        } catch (ex: Throwable) {
            val error = getErrorInFailure(ex)
            withContext(Dispatchers.Main) {
                error
            }
        }
    }

    /**
     * The flag picks the endpoint: true calls followUser and false calls unFollowUser. Both give a
     * CommonResponseModel, so the caller handles either outcome the same way.
     */
    suspend fun followOrUnFollowUser(userId: Int, isFollow: Boolean): ResponseWrapper<CommonResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                if (isFollow) provider.followUser(userId).handle() else provider.unFollowUser(userId).handle()
            }
        } catch (ex: Throwable) {
            val error = getErrorInFailure(ex)
            withContext(Dispatchers.Main) {
                error
            }
        }
    }

    /**
     * Unlike the other id parameters here, itemId is a String and is passed to the provider as is.
     */
    suspend fun getBandMember(itemId: String): ResponseWrapper<GuestUserDetailModel> {
        return try {
            withContext(Dispatchers.IO) {
                provider.getBandMember(itemId).handle()
            }
        } catch (ex: Throwable) {
            val error = getErrorInFailure(ex)
            withContext(Dispatchers.Main) {
                error
            }
        }
    }

    /**
     * Removes the invitation of userId to the playlist itemId and reports the outcome as a
     * SuccessResponseModel.
     */
    suspend fun deleteInvitationToPlayList(itemId: Int, userId: Int): ResponseWrapper<SuccessResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                provider.deleteInvitationToPlayList(itemId, userId).handle()
            }
        } catch (ex: Throwable) {
            val error = getErrorInFailure(ex)
            withContext(Dispatchers.Main) {
                error
            }
        }
    }

    /**
     * Like lists come back as a raw JsonElement, so the caller must parse the users from it. The
     * same holds for the playlist and podcast variants below.
     */
    suspend fun getPostLikesUsers(postId: Int, offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<JsonElement> {
        return try {
            withContext(Dispatchers.IO) {
                provider.getPostLikesUsers(postId, offsetOfPage, itemsLimit).handle()
            }
        } catch (ex: Throwable) {
            val error = getErrorInFailure(ex)
            withContext(Dispatchers.Main) {
                error
            }
        }
    }

    suspend fun getPlaylistLikesUsers(itemId: Int, offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<JsonElement> {
        return try {
            withContext(Dispatchers.IO) {
                provider.getPlaylistLikesUsers(itemId, offsetOfPage, itemsLimit).handle()
            }
        } catch (ex: Throwable) {
            val error = getErrorInFailure(ex)
            withContext(Dispatchers.Main) {
                error
            }
        }
    }

    suspend fun getPodcastLikesUsers(itemId: Int, offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<JsonElement> {
        return try {
            withContext(Dispatchers.IO) {
                provider.getPodcastLikesUsers(itemId, offsetOfPage, itemsLimit).handle()
            }
        } catch (ex: Throwable) {
            val error = getErrorInFailure(ex)
            withContext(Dispatchers.Main) {
                error
            }
        }
    }

    /**
     * Followers of the page pageId, also returned as an unparsed JsonElement with the same paging
     * arguments.
     */
    suspend fun getPageFollowers(pageId: Int, offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<JsonElement> {
        return try {
            withContext(Dispatchers.IO) {
                provider.getPageFollowers(pageId, offsetOfPage, itemsLimit).handle()
            }
        } catch (ex: Throwable) {
            val error = getErrorInFailure(ex)
            withContext(Dispatchers.Main) {
                error
            }
        }
    }
}
