/*
 * Loads a list one page at a time and publishes it as LiveData for a screen. ngsLoad asks the
 * subclass's loadData for a page and passes the result, together with the items already shown, to
 * convertData. It then posts the merged list to items. loadedPageCount, isAllFeedsLoaded and
 * ngsLoading decide whether a call proceeds and whether it counts as the first page, and
 * reloadData or refresh reset them to start over. Other LiveData fields drive the center and
 * bottom spinners, swipe-refresh state and a no-result panel, with optional static items used as a
 * fallback or base on the first page.
 */
package am.imusic.mobile.ui.base.viewModel

import am.imusic.mobile.R
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.util.network.ConnectionStateMonitor
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

abstract class NgsViewModel<INPUT, OUTPUT>(
    iMusicAnalytics: IMusicAnalyticsManager,
    val connectionStateMonitor: ConnectionStateMonitor,
    protected val appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Set when a page converts to null or the body is null; ngsLoad then returns at once until
     * reloadData clears it.
     */
    var isAllFeedsLoaded: Boolean = false

    /**
     * Counts pages merged so far; 0 means the next load is the first page, which uses the center
     * spinner, ignores previous items and may show the no-result panel.
     */
    var loadedPageCount: Int = 0

    /**
     * Guards against overlapping requests: raised in startLoading before the coroutine starts and
     * lowered only in disableLoading.
     */
    private var ngsLoading = false

    var isConnected = true

    val progressVisibility = MutableLiveData(GONE)
    val txtNoDataIsFoundVisibility = MutableLiveData(GONE)
    val txtNoDataValue = MutableLiveData<String>()
    val txtNoDataDescriptionValue = MutableLiveData<String>()
    val imageNoDataValue = MutableLiveData<Int>()
    val swipeRefreshIsRefreshing = MutableLiveData(false)
    val swipeRefreshIsEnabled = MutableLiveData(true)
    val swipeRefreshLayoutBg = MutableLiveData(R.color.action_bar_bg_dark)

    protected val itemsLiveData = MutableLiveData<OUTPUT?>()
    val items: LiveData<OUTPUT?> get() = itemsLiveData

    open fun initDataFromBundle(arguments: Bundle?) {}

    /**
     * Hides the panel and clears the paging state before loading, so the next ngsLoad is treated
     * as page zero.
     */
    fun reloadData() {
        hideNoResult()
        isAllFeedsLoaded = false
        loadedPageCount = 0
        ngsLoad()
    }

    fun ngsLoad() {
        if (isAllFeedsLoaded || isLoading()) return

        // When offline, this only stops the spinners and posts no message, unlike
        // isNetworkConnected.
        if (!connectionStateMonitor.isConnected) {
            disableLoading()
            disableRefreshing()
            return
        }

        // On page zero the current list is ignored so convertData builds from scratch; for
        // example, after one page loadedPageCount is 1 and the shown items become oldData to
        // append to.
        var oldData = if (loadedPageCount == 0) null else items.value
        // Read once before launch, so every branch below checks the same static list.
        val staticItems = getStaticItemsIfNeed()
        startLoading()
        viewModelScope.launch {
            val wrapper = loadData()
            if (wrapper == null) {
                disableLoading()
                disableRefreshing()
                // A null wrapper posts static items only on the first page, leaving an already
                // shown list untouched.
                if (staticItems != null && oldData == null) {
                    itemsLiveData.postValue(staticItems)
                }
                return@launch
            }
            when (wrapper) {
                is ResponseWrapper.ImSuccess -> {
                    // On the first page the static items become the base the new data is merged
                    // onto.
                    if (staticItems != null && oldData == null) {
                        oldData = staticItems
                    }
                    val newData = convertData(wrapper.data, oldData)

                    // A null conversion ends paging; on page zero it shows the static items, or if
                    // there are none it clears items and shows the no-result panel.
                    if (newData == null) {
                        if (loadedPageCount == 0) {
                            if (staticItems != null) {
                                itemsLiveData.postValue(staticItems)
                            } else {
                                itemsLiveData.postValue(null)
                                showNoResultIfNeed()
                            }
                        }
                        isAllFeedsLoaded = true
                        disableRefreshing()
                        disableLoading()
                        return@launch
                    }
                    // Incremented only after a non-null conversion, so the next call appends to
                    // this result.
                    loadedPageCount++
                    itemsLiveData.postValue(newData)
                    disableRefreshing()
                    disableLoading()
                }
                is ResponseWrapper.ImNullBodyResponse -> {
                    // A null body is treated as the end of the data, and the no-result panel is
                    // considered only when no static items exist.
                    isAllFeedsLoaded = true
                    if (staticItems == null) {
                        showNoResultIfNeed()
                    }
                    disableLoading()
                    disableRefreshing()
                    if (staticItems != null && oldData == null) {
                        itemsLiveData.postValue(staticItems)
                    }
                }
                else -> {
                    disableLoading()
                    disableRefreshing()
                    if (staticItems != null && oldData == null) {
                        itemsLiveData.postValue(staticItems)
                    }
                    // This branch leaves isAllFeedsLoaded false, so a later ngsLoad can request
                    // the same page again.
                    failureActionLiveData.postValue(wrapper.message)
                    actionLiveData.postValue(" action_back_while_error")
                }
            }
        }
    }

    fun isLoading() = ngsLoading

    private fun disableLoading() {
        ngsLoading = false
        progressVisibility.postValue(GONE)
        if (centerProgressVisibility.value != GONE) {
            centerProgressVisibility.postValue(GONE)
        }
    }

    /**
     * Unlike ngsLoad's silent check, this posts the localized no-connection message with setValue,
     * so it must run on the main thread.
     */
    protected fun isNetworkConnected(): Boolean {
        val isNetworkConnected = connectionStateMonitor.isConnected
        if (!isNetworkConnected) {
            failureActionLiveData.value = getNoInternetConnectionMessage()
        }
        return isNetworkConnected
    }

    fun refresh() {
        // Shows the refresh spinner at once; disableRefreshing clears it when loading ends or is
        // skipped.
        swipeRefreshIsRefreshing.value = true
        reloadData()
    }

    private fun disableRefreshing() {
        swipeRefreshIsRefreshing.postValue(false)
    }

    private fun startLoading() {
        ngsLoading = true
        // Uses setValue, so ngsLoad must be called on the main thread.
        if (loadedPageCount == 0) {
            centerProgressVisibility.value = VISIBLE
        } else {
            progressVisibility.value = VISIBLE
        }
    }

    /**
     * Should return null in case when server response has no data
     */
    protected abstract fun convertData(newData: INPUT, oldData: OUTPUT? = null): OUTPUT?

    open fun getEmptyData(): OUTPUT? = null

    protected open fun getStaticItemsIfNeed(): OUTPUT? = null

    /**
     * Returning null means no response at all: static items are shown on page zero, but
     * isAllFeedsLoaded stays false.
     */
    protected abstract suspend fun loadData(): ResponseWrapper<INPUT>?

    protected open fun canShowNoResult() = true

    /**
     * The panel appears only while nothing has been loaded yet and the subclass allows it.
     */
    private fun showNoResultIfNeed() {
        if (loadedPageCount == 0) {
            if (canShowNoResult()) {
                showNoResult()
            }
        }
    }

    protected fun showNoResult() {
        txtNoDataIsFoundVisibility.postValue(VISIBLE)
        imageNoDataValue.postValue(getNoResultImage())
        txtNoDataValue.postValue(getNoResultText())
        txtNoDataDescriptionValue.postValue(getNoResultDescriptionText())
    }

    private fun hideNoResult() {
        txtNoDataIsFoundVisibility.value = GONE
    }

    /**
     * Each text lookup falls back to a fixed English string when the language map or its key is
     * missing.
     */
    protected open fun getNoResultDescriptionText(): String {
        return appManager.languageMap?.get("general_no_result_description_text")
            ?: "No result description found"
    }

    protected open fun getNoResultText(): String {
        return appManager.languageMap?.get("empty_default_title") ?: "There is no item yet"
    }

    protected open fun getNoResultImage(): Int {
        return R.drawable.no_result_common_icon
    }

    fun getRetryText(): String {
        return appManager.languageMap?.get("alert_retry") ?: "Retry"
    }

    fun getCancelText(): String {
        return appManager.languageMap?.get("general_cancel") ?: "Cancel"
    }

    fun getNoInternetConnectionMessage(): String {
        return appManager.languageMap?.get("alert_no_internet_connection") ?: "No Internet Connection"
    }

    fun getShareUsingTextText(): String {
        return appManager.languageMap?.get("general_share_chooser_text") ?: "Share using"
    }

    open fun needShowErrors(): Boolean {
        return true
    }
}
