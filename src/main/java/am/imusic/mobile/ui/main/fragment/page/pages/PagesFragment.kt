/*
 * Shows a paged, searchable list of pages and opens a company page for the item the user taps. The
 * base paging fragment drives loading: it asks this class for its PagesViewModel, calls
 * initListRecyclerView to attach the adapter and endless-scroll listener, and hands each loaded
 * list to afterLoad. The view model sends back navigation actions, failure messages and item
 * positions through LiveData, which are observed on the view lifecycle. Callbacks passed into
 * CompanyPageFragment send follow, image, name and delete changes back to this list by position
 * and id.
 */
package am.imusic.mobile.ui.main.fragment.page.pages

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentPagesBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.ViewWithSearchableItems
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.page.createPage.CreatePageFragment
import am.imusic.mobile.ui.main.fragment.page.pages.adapter.PageItemBindingModel
import am.imusic.mobile.ui.main.fragment.page.pages.adapter.PagesAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonElement

import dagger.hilt.android.AndroidEntryPoint

/**
 * The Hilt plugin generates Hilt_PagesFragment as a subclass of NgsFragmentWithPaging, so the
 * generic arguments are the raw JsonElement response and the mapped list of item models.
 */
@AndroidEntryPoint(NgsFragmentWithPaging::class)
class PagesFragment : Hilt_PagesFragment<JsonElement, List<PageItemBindingModel>>(), ViewWithSearchableItems {

    companion object {
        const val IS_TOP_PAGES = "is_top_pages"
        const val IS_FOLLOWINGS_PAGES = "is_followings_pages"
        const val IS_MY_PAGES = "is_my_pages"

        /**
         * Only the listener is set here, not arguments, so whatever the view model reads from the
         * bundle must be attached by the caller.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): PagesFragment {
            return PagesFragment().apply {
                this.changeFragment = changeFragment
            }
        }
    }

    private val viewModel by viewModels<PagesViewModel>()
    private lateinit var binding: FragmentPagesBinding
    /**
     * Lazy, so the view model is first read after the fragment is attached. The adapter outlives
     * each view because it is not recreated on view rebuild.
     */
    private val pageAdapter: PagesAdapter by lazy {
        PagesAdapter(this::clickActionInItem, viewModel::followUnFollow, viewModel.languageId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Global events are turned off at creation and checked explicitly in onResume instead.
        viewModel.disableGlobalEvents()
    }

    override fun onResume() {
        super.onResume()
        // A search-key reload is attempted only when no global event was handled; reloadData runs
        // in both cases.
        if (!viewModel.handleGlobalEvents()) {
            // If global event is not send for update then update search key and list
            viewModel.reloadIfSearchKeyChanged()
        }
        viewModel.reloadData()
    }

    /**
     * The paging base calls this with each loaded list, and the adapter replaces its contents with
     * it.
     */
    override fun afterLoad(items: List<PageItemBindingModel>) {
        pageAdapter.update(items)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding to viewLifecycleOwner stops data-binding observers when the view is destroyed,
        // even though the fragment lives on.
        binding = FragmentPagesBinding.inflate(inflater, container, false).also {
            it.viewModel = viewModel
            it.lifecycleOwner = viewLifecycleOwner
        }
        // Both run after binding is assigned, since they dereference it.
        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        if (viewModel.isWithToolBar()) {
            // Only the toolbar variant draws under the system bars' insets.
            binding.rootView.fitsSystemWindows = true
        }
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }
    }

    private fun observeObservers() {
        // Action strings map to navigation; any string not listed is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                " action_back" -> activity?.onBackPressed()
                "open_missing_user_bs" -> this.openMissingUserBsFragment()
                "open_search" -> this.changeFragment?.openSearchFragment()
            }
        }
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
        // The payload lets the adapter rebind only the follow state of that row instead of the
        // whole item.
        viewModel.notifyAdapterWithPositionLiveData.observe(viewLifecycleOwner) {
            pageAdapter.notifyItemChanged(it, "change_follow_un_follow")
        }
    }

    override fun getViewModel(): NgsViewModel<JsonElement, List<PageItemBindingModel>> {
        return viewModel
    }

    override fun initListRecyclerView() {
        val layoutManager = LinearLayoutManager(context)
        binding.pageList.layoutManager = layoutManager
        binding.pageList.adapter = pageAdapter
        // The adapter is cleared when the view dies so the RecyclerView does not keep a reference
        // to the longer-lived adapter.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.pageList.adapter = null
            }
        })
        // The base class keeps this listener, which removeRecyclerScrollListener later detaches.
        binding.pageList.addOnScrollListener(createEndlessRecyclerViewScrollListener(layoutManager))
    }

    override fun removeRecyclerScrollListener() {
        endlessRecyclerViewScrollListener?.also {
            binding.pageList.removeOnScrollListener(it)
        }
    }

    /**
     * The tapped page id is stored as a search key before navigating, so it is recorded even if
     * navigation does nothing.
     */
    override fun clickActionInItem(position: Int) {
        val item: PageItemBindingModel = pageAdapter.getModelAtPosition(position)
        viewModel.saveSearchKey("page", item.id)
        openCompanyPageFragment(item.id, position)
    }

    private fun openCompanyPageFragment(id: Int, position: Int) {
        changeFragment?.replaceFragment(
            getCompanyPageFragment(id, position, false), true
        )
    }

    private fun openCreatePageFragment() {
        val fragment: CreatePageFragment =
            CreatePageFragment.getInstance(
                changeFragment,
                { pageId, type ->
                    viewModel.reloadData()
                    // After creation: reload the list, pop the create screen, then open the new
                    // page at position 0 with the first-time flag set.
                    activity?.onBackPressed()
                    changeFragment?.replaceFragment(
                        getCompanyPageFragment(
                            pageId,
                            0,
                            true,
                        ),
                        true
                    )
                },
            )
        changeFragment?.replaceFragmentInFull(fragment, true, true)
    }

    /**
     * The four lambdas keep this list in sync with edits made on the company page, using both
     * position and id to find the row.
     */
    private fun getCompanyPageFragment(
        id: Int, position: Int, isInFirsTime: Boolean
    ) = CompanyPageFragment
        .getInstance(
            changeFragment,
            { isFollowed, changedPosition, changedItemId ->
                pageAdapter.changedFollowUnFollow(isFollowed, changedPosition, changedItemId)
            },
            { url, changedPosition, changedItemId ->
                pageAdapter.changedImage(url, changedPosition, changedItemId)
            },
            { name, changedPosition, changedItemId ->
                pageAdapter.changedName(name, changedPosition, changedItemId)
            },
            { deletedPosition, deletedItemId ->
                viewModel.deleteItem(deletedPosition, deletedItemId)
            })
        .apply {
            arguments = bundleOf(
                "company_page_id_key" to id,
                "source_key" to viewModel.source,
                "is_my_page_key" to viewModel.isMy,
                "current_selected_item_position" to position,
                "is_in_first_time_key" to isInFirsTime
            )
        }


    /**
     * Arguments may be null when the fragment came from getInstance without a bundle.
     */
    override fun getDataFromBundle() {
        viewModel.initDataFromBundle(arguments)
    }

    override fun setNewSearchKey(searchKey: String) {
        viewModel.sendIMusicAnalyticsEvent(
            "search", hashMapOf(
                "comment" to "When user search something",
                "source" to "page",
                "key" to searchKey
            )
        )
        // The analytics event is sent first, then the key is applied along with whether the
        // fragment is currently resumed.
        viewModel.setNewSearchKey(searchKey, isResumed)
    }

}
