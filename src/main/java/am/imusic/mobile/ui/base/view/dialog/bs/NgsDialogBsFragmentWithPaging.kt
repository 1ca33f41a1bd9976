/*
 * Adds endless-scroll paging to the bottom-sheet base. Once the view exists, the subclass sets up
 * its list. A scroll listener built from the list's LinearLayoutManager then calls ngsReload for
 * each further page and treats the parent's loading state as busy.
 */
package am.imusic.mobile.ui.base.view.dialog.bs

import am.imusic.mobile.ui.main.listeners.EndlessRecyclerViewScrollListener

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class NgsDialogBsFragmentWithPaging<INPUT, OUTPUT> : NgsDialogBsFragment<INPUT, OUTPUT>() {
    abstract fun initListRecyclerView()
    protected var endlessRecyclerViewScrollListener: RecyclerView.OnScrollListener? = null
    open fun clickActionInItem(position: Int) {}
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListRecyclerView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeRecyclerScrollListener()
    }

    /**
     * The created listener is stored in endlessRecyclerViewScrollListener so subclasses can detach
     * it in removeRecyclerScrollListener. The page arguments are ignored, so the view model
     * decides what each load fetches.
     */
    open fun createEndlessRecyclerViewScrollListener(layoutManager: LinearLayoutManager): RecyclerView.OnScrollListener { //for adding to recycler view

        return object : EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                ngsReload()
            }

            override fun isLoading(): Boolean = isInLoadingState
        }.also {
            endlessRecyclerViewScrollListener = it
        }
    }

    open fun removeRecyclerScrollListener() {

    }
}
