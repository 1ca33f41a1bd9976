/*
 * Edits a page's info. It is built with a bundle holding the page id, category and model, and with
 * callbacks stored straight on the instance. onCreate hands the bundle to EditPageInfoViewModel,
 * and the fragment then reacts to action strings the view model posts. Those actions open an
 * image-source sheet, the categories dialog or the add-links screen. On done or back,
 * viewModel.updatePageModel goes to pageUpdatedListener before the fragment pops.
 */
package am.imusic.mobile.ui.main.fragment.page.editPageInfo

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.page.CompanyPageCategory
import am.imusic.mobile.dal.model.page.UpdatePageRequestModel
import am.imusic.mobile.databinding.FragmentEditPageInfoBinding
import am.imusic.mobile.ui.base.viewModel.NgsFragmentWithInput
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.page.pageCategories.PageCategoriesDialog
import am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.AddSocialLinksFragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithInput::class)
class EditPageInfoFragment : Hilt_EditPageInfoFragment() {

    companion object {
        const val OPEN_CATEGORIES_ACTION: String = "open_categories"
        const val OPEN_ADD_LINKS_ACTION: String = "open_add_links"

        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            pageUpdatedListener: ((UpdatePageRequestModel?) -> Unit)?,
            pageUpdatedImagesListener: (() -> Unit)?,
            pageCategory: CompanyPageCategory?,
            pageModel: UpdatePageRequestModel?,
            pageId: Int = -1
        ) = EditPageInfoFragment()
            .apply {
                // Only these three values go in the bundle; pageId is -1 when the caller gives
                // none.
                arguments = bundleOf(
                    "company_page_id_key" to pageId,
                    "page_category_key" to pageCategory,
                    "page_model_key" to pageModel,
                )
                // The callbacks are set as fields rather than bundled; changeFragment belongs to
                // the base class.
                this.changeFragment = changeFragment
                this.pageUpdatedListener = pageUpdatedListener
                this.pageUpdatedImagesListener = pageUpdatedImagesListener
            }
    }

    private var pageUpdatedListener: ((UpdatePageRequestModel?) -> Unit)? = null
    private var pageUpdatedImagesListener: (() -> Unit)? = null
    private var launcher: ActivityResultLauncher<Intent>? = null
    private val viewModel by viewModels<EditPageInfoViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.initDataFromBundle(arguments)
        // Registered in onCreate, before the fragment starts; the image picked through this
        // launcher comes back to the view model together with the host activity.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.changeImageAfterUpLoading(it, activity = activity)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding: FragmentEditPageInfoBinding =
            FragmentEditPageInfoBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        initHideKeyboardViewTouchListener(binding.tapView)
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        // Observers are tied to viewLifecycleOwner, so they detach with the view, and a recreated
        // view registers a fresh set.
        viewModel.actionLiveData.observe(viewLifecycleOwner, ::observeAction)
        // Failures show with the error icon; showMySimpleDialogAction messages use the done icon.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }

        viewModel.showMySimpleDialogAction.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_done_icon, it)
        }
    }

    private fun observeAction(action: String?) {
        // Null is ignored, and any string without a branch below does nothing.
        if (action == null) return
        when (action) {
            "change_image_action" -> {
                changeImageAction()
            }
            OPEN_CATEGORIES_ACTION -> {
                openCategoriesList()
            }
            OPEN_ADD_LINKS_ACTION -> {
                openAddLinks()
            }
            "edited_image_action" -> {
                pageUpdatedImagesListener?.invoke()
            }
            "done_action" -> {
                pageUpdatedListener?.invoke(viewModel.updatePageModel)
                activity?.onBackPressed()
            }
            " action_back" -> {
                // When hideKeyboard() returns true, this back action only closes the keyboard;
                // otherwise it reports the model and navigates back, like done_action.
                if (!hideKeyboard()) {
                    pageUpdatedListener?.invoke(viewModel.updatePageModel)
                    activity?.onBackPressed()
                }
            }
        }
    }

    private fun changeImageAction() {
        WithThreeOptionsBsDialog.getInstance(
            object : WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener {
                // Both options call start with the launcher; option one passes false and option
                // two true, and the outcome returns through the launcher callback set in onCreate.
                override fun positiveAction1() {
                    viewModel.start(false, launcher, this@EditPageInfoFragment)
                }

                override fun positiveAction2() {
                    viewModel.start(true, launcher, this@EditPageInfoFragment)
                }
            }).let { it.show(childFragmentManager, it.tag) }
    }

    private fun openCategoriesList() {
        // Gets the current category id, or null if unset, and writes the chosen category back into
        // viewModel.pageCategory.
        PageCategoriesDialog.getInstance(changeFragment,
            viewModel.pageCategory?.id,
            sendModelListener = {
                viewModel.pageCategory = it
            }).let { it.show(childFragmentManager, it.tag) }
    }

    private fun openAddLinks() {
        // The links screen gets only the link names the view model still allows and returns picks
        // to selectedNewLinks; it joins the back stack, so going back returns here.
        changeFragment?.replaceFragmentInFull(
            AddSocialLinksFragment.getInstance(
                changeFragment,
                selectedLinksListener = {
                    viewModel.selectedNewLinks(it)
                },
                availableLinkNames = viewModel.getAvailableToAddingLinks()
            ), addToBackStake = true, withAnim = true
        )
    }

    override fun onDestroy() {
        // Dropping the callbacks stops the destroyed fragment from holding the caller's lambdas.
        pageUpdatedListener = null
        pageUpdatedImagesListener = null
        super.onDestroy()
    }

}
