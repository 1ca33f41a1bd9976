/*
 * Adds list paging to the loading dialog fragment. After the view is created the subclass sets up
 * its RecyclerView. A scroll listener built here requests another load through ngsReload, and it
 * reports the view model's loading state to the listener.
 */
package am.imusic.mobile.ui.base.view.dialog

import am.imusic.mobile.ui.main.listeners.EndlessRecyclerViewScrollListener

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class NgsDialogFragmentWithPaging<INPUT, OUTPUT> : NgsDialogFragment<INPUT, OUTPUT>() {

    protected var endlessRecyclerViewScrollListener: RecyclerView.OnScrollListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListRecyclerView()
    }

    abstract fun initListRecyclerView()

    override fun onDestroyView() {
        super.onDestroyView()
        // The removal hook runs after the base teardown. The default does nothing, so subclasses
        // detach the listener themselves.
        removeRecyclerScrollListener()
    }

    open fun removeRecyclerScrollListener() {}

    open fun createEndlessRecyclerViewScrollListener(layoutManager: LinearLayoutManager): RecyclerView.OnScrollListener {
        val listener = object : EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // The page and item count are not passed on; each call repeats the same ngsLoad.
                ngsReload()
            }

            override fun isLoading(): Boolean {
                return isInLoadingState()
            }
        }
        // Keeps the last listener created so subclasses can detach it in
        // removeRecyclerScrollListener.
        endlessRecyclerViewScrollListener = listener
        return listener
    }

    abstract fun clickActionInItem(position: Int)
}
