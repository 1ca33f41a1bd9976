/*
 * Base for paged list fragments that asks the subclass to set up its list once the view exists and
 * hands out a single endless-scroll listener. That listener's load-more callback calls ngsReload,
 * and its busy check uses isInLoadingState. The listener is cached in a field and dropped when the
 * view is destroyed, so a recreated view gets a fresh listener.
 */
package am.imusic.mobile.ui.base.view.fragment

import am.imusic.mobile.ui.main.listeners.EndlessRecyclerViewScrollListener
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class NgsFragmentWithPaging<INPUT, OUTPUT> : NgsFragment<INPUT, OUTPUT>() {

    protected var endlessRecyclerViewScrollListener: RecyclerView.OnScrollListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListRecyclerView()
    }

    abstract fun initListRecyclerView()
    abstract fun clickActionInItem(position: Int)

    override fun onDestroyView() {
        super.onDestroyView()
        // The removal hook runs before the field is cleared, so an override can still reach the
        // listener it needs to detach.
        removeRecyclerScrollListener()
        endlessRecyclerViewScrollListener = null
    }

    open fun removeRecyclerScrollListener() {}

    /**
     * Returns the cached listener if there is one, so repeated calls share one instance until
     * onDestroyView clears it.
     */
    open fun createEndlessRecyclerViewScrollListener(layoutManager: LinearLayoutManager): RecyclerView.OnScrollListener {
        return endlessRecyclerViewScrollListener ?: object :
            EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                ngsReload()
            }

            override fun isLoading(): Boolean {
                return isInLoadingState()
            }
        }.also {
            endlessRecyclerViewScrollListener = it
        }
    }
}
