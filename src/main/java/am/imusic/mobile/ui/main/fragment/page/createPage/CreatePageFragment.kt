/*
 * Shows a screen for creating a page, built on a data-bound layout tied to CreatePageViewModel,
 * which also receives the fragment arguments. The view model sends string actions: one opens a
 * category picker whose choice is written back to it, and one reports success, which hides the
 * keyboard and passes the created page id with type "page" to openDetailListener. Failure messages
 * appear as error dialogs through changeFragment. openDetailListener is set only by getInstance.
 */
package am.imusic.mobile.ui.main.fragment.page.createPage

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentCreatePageBinding
import am.imusic.mobile.ui.base.viewModel.NgsFragmentWithInput
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.page.pageCategories.PageCategoriesDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithInput::class)
class CreatePageFragment : Hilt_CreatePageFragment() {

    private val viewModel: CreatePageViewModel by viewModels()

    /**
     * Cleared in onDestroy so the fragment stops holding the caller's lambda.
     */
    private var openDetailListener: ((
        pageId: Int,
        type: String?
    ) -> Unit)? = null

    // region ### LifeCycle ###

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCreatePageBinding.inflate(inflater, container, false).apply {
            viewModel = this@CreatePageFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        viewModel.initBundle(arguments)

        initHideKeyboardViewTouchListener(binding.tapView)

        // Observers use viewLifecycleOwner, so they end with the view and are registered again on
        // each new view.
        observeObservers()

        return binding.root
    }

    private fun observeObservers() {
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) {
            when (it) {
                " action_back" -> if (!hideKeyboard()) activity?.onBackPressed()
                OPEN_CATEGORIES_LIST -> openCategoriesList()
                SUCCESS_CREATED -> {
                    hideKeyboard()
                    // The id is read from the view model when the event arrives.
                    openDetailListener?.invoke(
                        viewModel.createdPageId,
                        "page"
                    )
                }
            }
        }

        viewModel.failureActionLiveDataReadOnly.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(
                R.drawable.simple_dialog_error_icon,
                it
            )
        }
    }

    private fun openCategoriesList() {
        // Passes the current category id, and the callback stores the picked model in
        // selectedCategory.
        val dialog = PageCategoriesDialog.getInstance(
            changeFragment,
            viewModel.selectedCategory?.id,
        ) { model ->
            viewModel.selectedCategory = model
        }
        dialog.show(childFragmentManager, dialog.tag)
    }

    override fun onDestroy() {
        openDetailListener = null
        super.onDestroy()
    }

    // endregion

    companion object {

        /**
         * Action strings matched against actionLiveDataReadOnly values in observeObservers.
         */
        const val OPEN_CATEGORIES_LIST = "open_categories_list"
        const val SUCCESS_CREATED = "success_created"

        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            openDetailListener: (
                pageId: Int,
                type: String?
            ) -> Unit
        ): CreatePageFragment = CreatePageFragment().apply {
            // Both listeners are stored as plain fields on the new instance, not in its arguments.
            this.changeFragment = changeFragment
            this.openDetailListener = openDetailListener
        }
    }

}
