/*
 * Adds favorite and like toggling to the shared view model, for screens that show an item which
 * can be favorited or liked. Each public request method first disables the matching button
 * LiveData and calls a start hook, then calls LibraryManager on a main-dispatcher coroutine. A
 * successful response goes to a private handler that checks the payload before calling the
 * overridable success hook and updating the icon. Any other response goes to
 * failureActionLiveData. After either result, the button is re-enabled and the end hook runs.
 */
package am.imusic.mobile.ui.base.viewModel

import am.imusic.mobile.dal.model.favorite.AddToFavResponseModel
import am.imusic.mobile.dal.model.favorite.DeleteFromFavResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.util.ActionLiveData
import am.imusic.mobile.util.network.ConnectionStateMonitor
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class NgsViewModelWithFavorite<INPUT, OUTPUT>(
    val libraryManager: LibraryManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager
) : NgsViewModel<INPUT, OUTPUT>(iMusicAnalytics, connectionStateMonitor, appManager) {

    val changeFavoriteLiveDate: ActionLiveData<Boolean> = ActionLiveData()

    /**
     * Starts true. The add and delete calls set it false before the request and back to true after
     * the response, whatever the outcome, so the view can block repeat taps while a call is in
     * flight.
     */
    val favoriteButtonEnabled: MutableLiveData<Boolean> = MutableLiveData(true)
    val likeButtonEnabled: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Subclasses override this to update their own state. It runs only after a payload is
     * confirmed as a success, before the dialog and icon update. isFromGlobal is always false when
     * called from this class.
     */
    open fun successFavoriteChanged(isFavorite: Boolean, itemPosition: Int, isFromGlobal: Boolean) {}

    open fun addOrDeleteFavoriteClick() {}

    open fun addOrDeleteItemFavoriteClick(position: Int) {}

    open fun successLikeChanged(isLiked: Boolean, itemPosition: Int, isFromGlobal: Boolean, itemId: Int) {}

    open fun likeOrUnlikeClick() {}

    protected open fun startLikeChanging() {}

    protected open fun endLikeChanging() {}

    protected open fun updateLikeIcon(isLiked: Boolean) {}


    /**
     * Do not call endFavoriteChanging in successFavoriteChanged
     */
    protected open fun startFavoriteChanging() {}

    protected open fun endFavoriteChanging() {}

    protected open fun updateFavoriteIcon(isFavorite: Boolean) {}

    /**
     * Both data hooks return null by default, so a subclass used only for favorites need not
     * supply them.
     */
    protected override suspend fun loadData(): ResponseWrapper<INPUT>? = null

    protected override fun convertData(newData: INPUT, oldData: OUTPUT?): OUTPUT? = null

    /**
     * The analytics event is sent before the request starts. itemPosition defaults to 0 and is
     * passed through unchanged to successFavoriteChanged.
     */
    protected fun addToListOfFavorites(item: String, itemId: Int, itemName: String?, source: String, itemPosition: Int = 0) {
        sendIMusicAnalyticsEvent(
            actionName = "add_to_favorite_button_clicked",
            propertyValue = hashMapOf(
                Pair("comment", "When user try to add item to favorite"),
                Pair("itemType", item),
                Pair("itemId", itemId.toString()),
                Pair("itemName", itemName ?: ""),
                Pair("source", source)
            )
        )
        startFavoriteChanging()
        favoriteButtonEnabled.value = false
        // Runs on Main so the LiveData value assignments inside are made on the main thread, as
        // setValue requires.
        viewModelScope.launch(Dispatchers.Main) {
            when (val responseWrapper: ResponseWrapper<AddToFavResponseModel> =
                libraryManager.addToListOfFavoriteItem(item, itemId)) {
                is ResponseWrapper.ImSuccess -> addFavoriteItemHandling(responseWrapper.data, itemPosition)
                else -> failureActionLiveData.value = responseWrapper.message
            }
            favoriteButtonEnabled.value = true
            endFavoriteChanging()
        }
    }

    /**
     * Unlike the add call, the item id is passed to deleteFavoriteItem as a String.
     */
    protected fun deleteFromListOfFavorites(item: String, itemId: Int, itemName: String?, source: String, itemPosition: Int = 0) {
        sendIMusicAnalyticsEvent(
            actionName = "delete_from_favorite_button_clicked",
            propertyValue = hashMapOf(
                Pair("comment", "When user try to delete item from favorite"),
                Pair("itemType", item),
                Pair("itemId", itemId.toString()),
                Pair("itemName", itemName ?: ""),
                Pair("source", source)
            )
        )
        startFavoriteChanging()
        favoriteButtonEnabled.value = false
        viewModelScope.launch(Dispatchers.Main) {
            when (val responseWrapper: ResponseWrapper<DeleteFromFavResponseModel> =
                libraryManager.deleteFavoriteItem(item, itemId.toString())) {
                is ResponseWrapper.ImSuccess -> deleteFavoriteItemHandling(responseWrapper.data, itemPosition)
                else -> failureActionLiveData.value = responseWrapper.message
            }
            favoriteButtonEnabled.value = true
            endFavoriteChanging()
        }
    }

    /**
     * Like and unlike send no analytics event and toggle likeButtonEnabled instead of
     * favoriteButtonEnabled. Otherwise they follow the same disable, request, handle, re-enable
     * order as favorites.
     */
    protected fun likeItem(itemType: String, itemId: Int, itemPosition: Int = 0) {
        startLikeChanging()
        likeButtonEnabled.value = false
        viewModelScope.launch(Dispatchers.Main) {
            when (val responseWrapper: ResponseWrapper<AddToFavResponseModel> =
                libraryManager.likePlaylist(itemType, itemId)) {
                is ResponseWrapper.ImSuccess -> likeItemHandling(itemType, responseWrapper.data, itemPosition)
                else -> failureActionLiveData.value = responseWrapper.message
            }
            likeButtonEnabled.value = true
            endLikeChanging()
        }
    }

    protected fun unlikeItem(itemType: String, itemId: Int, itemPosition: Int = 0) {
        startLikeChanging()
        likeButtonEnabled.value = false
        viewModelScope.launch(Dispatchers.Main) {
            when (val responseWrapper: ResponseWrapper<AddToFavResponseModel> =
                libraryManager.unlikePlaylist(itemType, itemId)) {
                is ResponseWrapper.ImSuccess -> unLikeItemHandling(itemType, responseWrapper.data, itemPosition)
                else -> failureActionLiveData.value = responseWrapper.message
            }
            likeButtonEnabled.value = true
            endLikeChanging()
        }
    }

    private fun addFavoriteItemHandling(addToFav: AddToFavResponseModel, itemPosition: Int) {
        // An ImSuccess whose itemId is 0 is treated as no change: no hook, dialog or icon update
        // runs, though the button is still re-enabled.
        if (addToFav.itemId != 0) {
            successFavoriteChanged(true, itemPosition, false)
            // A message from the server takes precedence, and the localized default is used only
            // when that message is null.
            showMySimpleDialogAction.value = addToFav.message ?: getAddedFavoriteMessage()
            updateFavoriteIcon(true)
        }
    }

    private fun likeItemHandling(itemType: String, likeResponse: AddToFavResponseModel, itemPosition: Int) {
        // Any nonzero id counts here, so an itemId of -1 passes for a like. For type "episode",
        // the id is not checked at all.
        if (likeResponse.itemId != 0 || itemType == "episode") {
            successLikeChanged(true, itemPosition, false, likeResponse.itemId)
            updateLikeIcon(true)
        }
    }

    private fun unLikeItemHandling(itemType: String, unlikeResponse: AddToFavResponseModel, itemPosition: Int) {
        // Unlike requires a positive id, so an itemId of -1 that passes for a like does not pass
        // here unless the type is "episode".
        if (unlikeResponse.itemId > 0 || itemType == "episode") {
            successLikeChanged(false, itemPosition, false, unlikeResponse.itemId)
            updateLikeIcon(false)
        }
    }

    /**
     * The text is looked up in appManager.languageMap. The English fallback is used when the map
     * is null or has no such key.
     */
    private fun getAddedFavoriteMessage(): String =
        appManager.languageMap?.get("alert_added_favorite_message") ?: "Added to favorites"

    private fun getDeletedFavoriteMessage(): String =
        appManager.languageMap?.get("alert_deleted_favorite_message") ?: "Deleted from favorites"

    private fun deleteFavoriteItemHandling(addToFav: DeleteFromFavResponseModel, itemPosition: Int) {
        // Deletion success is judged by the status flag, not by an item id as in the add path.
        if (addToFav.status) {
            successFavoriteChanged(false, itemPosition, false)
            showMySimpleDialogAction.value = addToFav.message ?: getDeletedFavoriteMessage()
            updateFavoriteIcon(false)
        }
    }
}
