/*
 * Shows company page categories as a paged, pull-to-refresh list in a dialog and hands the tapped
 * category to a caller-supplied callback before closing. getInstance puts the preselected id into
 * the arguments, getDataFromBundle passes them to PageCategoriesViewModel, and the adapter reads
 * the id and light-mode flag from that view model when it is first built. Loaded pages reach the
 * adapter through afterLoad. Scrolling to the end of the list loads more through the endless
 * scroll listener.
 */
package am.imusic.mobile.ui.main.fragment.page.pageCategories

import am.imusic.mobile.dal.model.page.CompanyPageCategory
import am.imusic.mobile.databinding.DialogPageCategoriesBinding
import am.imusic.mobile.ui.base.view.dialog.NgsDialogFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.page.pageCategories.adapter.PageCategoryAdapter
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.displayHeight
import am.imusic.mobile.util.exstension.displayWidth

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsDialogFragmentWithPaging::class)
class PageCategoriesDialog :
    Hilt_PageCategoriesDialog<ArrayList<CompanyPageCategory>, ArrayList<CompanyPageCategory>>() {

    private lateinit var binding: DialogPageCategoriesBinding

    /**
     * Held only as a field, not in the arguments. Any instance the framework creates without
     * getInstance keeps it null, and a tap then just dismisses.
     */
    private var sendModelListener: ((CompanyPageCategory) -> Unit)? = null

    private val categoriesViewModel: PageCategoriesViewModel by viewModels()

    /**
     * Lazy, so selectedItemId is read once, at first access. getDataFromBundle must have run by
     * then, or the adapter keeps the default 0.
     */
    private val adapter: PageCategoryAdapter by lazy {
        PageCategoryAdapter(
            categoriesViewModel.selectedItemId,
            categoriesViewModel.isLightMode,
            ::clickActionInItem
        )
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogPageCategoriesBinding.inflate(inflater, container, false)
        binding.viewModel = categoriesViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        init()

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // onStart can run with no dialog (for example, when the fragment is shown embedded), so
        // sizing is skipped then.
        val d = dialog ?: return

        d.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Screen width minus a 50dp margin, two thirds of the screen height
        if (activity != null)
            // Height divides before it multiplies. A 2000 px screen gives 666 * 2 = 1332, not
            // 1333.
            d.window?.setLayout(displayWidth - dpToPx(50), displayHeight / 3 * 2)
    }

    override fun afterLoad(items: ArrayList<CompanyPageCategory>) {
        adapter.update(items)
    }

    private fun init() {
        binding.swipeRefreshLayout.setOnRefreshListener { categoriesViewModel.refresh() }
    }

    override fun initListRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(context)
        binding.categoriesList.layoutManager = linearLayoutManager
        binding.categoriesList.adapter = adapter
        // The adapter outlives the view, since it is built once per fragment. Detaching it when
        // the view is destroyed drops the adapter's link to that RecyclerView.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.categoriesList.adapter = null
            }
        })
        binding.categoriesList.addOnScrollListener(
            createEndlessRecyclerViewScrollListener(linearLayoutManager)
        )
    }

    override fun removeRecyclerScrollListener() {
        endlessRecyclerViewScrollListener?.let {
            binding.categoriesList.removeOnScrollListener(it)
        }
    }

    override fun getViewModel(): NgsViewModel<ArrayList<CompanyPageCategory>, ArrayList<CompanyPageCategory>> =
        categoriesViewModel

    /**
     * The position may not map to an item, in which case no callback fires. The dialog closes
     * either way.
     */
    override fun clickActionInItem(position: Int) {
        adapter.getItemAtPosition(position)?.let { sendModelListener?.invoke(it) }
        dismiss()
    }

    override fun getDataFromBundle() {
        categoriesViewModel.initDataFromBundle(arguments)
    }

    /**
     * Drops the caller's lambda so the dialog no longer keeps the caller's objects alive.
     */
    override fun onDestroy() {
        sendModelListener = null
        super.onDestroy()
    }

    companion object {
        const val SELECTED_ITEM_ID_KEY = "selected_item_id_key"

        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            selectedId: Int?,
            sendModelListener: (CompanyPageCategory) -> Unit
        ) =
            PageCategoriesDialog().apply {
                // A null selectedId is stored as null, and Bundle.getInt then reads it back as 0.
                arguments = bundleOf(SELECTED_ITEM_ID_KEY to selectedId)
                this.changeFragment = changeFragment
                this.sendModelListener = sendModelListener
            }
    }
}
