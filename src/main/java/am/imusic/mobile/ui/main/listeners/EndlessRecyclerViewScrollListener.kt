/*
 * Drives paging in a RecyclerView. On each scroll it reads the item count and last visible
 * position, restarts its page counter when the list shrinks, and calls onLoadMore with the next
 * page once the last visible item is within the threshold of the end. Subclasses must make
 * isLoading report true once a load starts; otherwise onLoadMore fires again on the following
 * scrolls.
 */
package am.imusic.mobile.ui.main.listeners

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

abstract class EndlessRecyclerViewScrollListener : RecyclerView.OnScrollListener {

    private var visibleThreshold = 3

    private var currentPage = 0

    private var previousTotalItemCount = 0

    private var layoutManager: RecyclerView.LayoutManager? = null

    constructor()

    constructor(linearLayoutManager: LinearLayoutManager) {
        layoutManager = linearLayoutManager
    }

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount = layoutManager?.itemCount ?: 0
        var lastVisibleItemPosition = 0

        when (layoutManager) {
            is StaggeredGridLayoutManager -> {
                val lastVisibleItemPositions =
                    (layoutManager as StaggeredGridLayoutManager).findLastVisibleItemPositions(null)
                lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions)
            }
            is GridLayoutManager -> {
                lastVisibleItemPosition = (layoutManager as GridLayoutManager).findLastVisibleItemPosition()
            }
            is LinearLayoutManager -> {
                lastVisibleItemPosition = (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
            }
        }

        // A smaller total means the data was replaced or cleared, so paging restarts and the next
        // load asks for page 1.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = 0
            previousTotalItemCount = totalItemCount
        }

        if (isLoading() && totalItemCount > previousTotalItemCount) {
            previousTotalItemCount = totalItemCount
        }

        // With 20 items and threshold 3, last position 17 gives 20, which is not above 20, so
        // nothing loads. Position 18 gives 21, and onLoadMore receives the incremented page and
        // 20.
        if (!isLoading() && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            onLoadMore(++currentPage, totalItemCount, view)
        }
    }

    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView)

    abstract fun isLoading(): Boolean

    /**
     * Returns the largest of the per-span last positions, or 0 for an empty array.
     */
    private fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        var maxSize = 0
        for (i in lastVisibleItemPositions.indices) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i]
            } else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i]
            }
        }
        return maxSize
    }

}
