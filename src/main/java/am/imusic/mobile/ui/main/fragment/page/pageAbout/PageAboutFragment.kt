/*
 * Shows a company page's about section and turns the view model's actions into opened links or a
 * move to the edit screen. getInstance puts the ownership flag, category and page model into the
 * arguments bundle, which onCreate hands to the view model. The navigation listener and both
 * update callbacks are kept in fields, not in the bundle. onCreateView binds the layout to the
 * view model and starts watching its action strings, while taps on social links go from the
 * adapter straight to openAppLink.
 */
package am.imusic.mobile.ui.main.fragment.page.pageAbout

import am.imusic.mobile.dal.model.page.CompanyPageCategory
import am.imusic.mobile.dal.model.page.UpdatePageRequestModel
import am.imusic.mobile.databinding.FragmentPageAboutBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.page.editPageInfo.EditPageInfoFragment
import am.imusic.mobile.ui.main.fragment.page.pageAbout.adapter.SocialLinkAdapter
import am.imusic.mobile.util.helper.openAppLink
import am.imusic.mobile.util.helper.openLink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PageAboutFragment : Hilt_PageAboutFragment() {

    private val viewModel: PageAboutViewModel by viewModels()

    /**
     * Passed unchanged to EditPageInfoFragment when the edit screen opens.
     */
    private var pageUpdatedListener: ((UpdatePageRequestModel?) -> Unit)? = null
    private var pageUpdatedImagesListener: (() -> Unit)? = null

    /**
     * Being lazy lets the click lambda look up rows through adapter itself; the adapter is built
     * on first access. A row with a null link or type ignores the tap.
     */
    internal val adapter: SocialLinkAdapter by lazy {
        SocialLinkAdapter { position ->
            val item = adapter.getItemAtPosition(position)
            val link = item.link ?: return@SocialLinkAdapter
            val appName = item.type ?: return@SocialLinkAdapter
            // The row's type is passed in the app-name slot that the fixed buttons fill with
            // package names.
            openAppLink(link, appName, activity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before onCreateView, so the view model already holds its arguments when the binding
        // attaches.
        viewModel.initArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPageAboutBinding.inflate(inflater, container, false).apply {
            viewModel = this@PageAboutFragment.viewModel
            // Using the view's lifecycle stops data-binding updates when the view is destroyed,
            // even if the fragment lives on.
            lifecycleOwner = viewLifecycleOwner
        }

        // Runs on every view creation; the old observer goes away with the old view lifecycle, so
        // observers do not pile up.
        observeObservers()

        return binding.root
    }

    private fun observeObservers() {
        // Null actions and unknown strings do nothing. Each link branch also returns quietly when
        // the page model or the wanted field is null.
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) { action ->
            if (action == null) return@observe

            when (action) {
                "link_type" -> {
                    val link = viewModel.pageModel?.site ?: return@observe
                    openLink(link, activity)
                }

                "twitter_type" -> {
                    val linkPage = viewModel.pageModel?.twitter ?: return@observe
                    openAppLink(linkPage, "com.twitter", activity)
                }

                "instagram_type" -> {
                    val linkPage = viewModel.pageModel?.instagram ?: return@observe
                    openAppLink(linkPage, "com.instagram.android", activity)
                }

                "facebook_type" -> {
                    val linkPage = viewModel.pageModel?.facebook ?: return@observe
                    openAppLink(linkPage, "com.facebook.katana", activity)
                }

                "youtube_type" -> {
                    val linkPage = viewModel.pageModel?.youtube ?: return@observe
                    openAppLink(linkPage, "com.google.android.youtube", activity)
                }

                // Only this action leads away from the page, to the full-screen edit form.
                OPEN_PAGE_EDIT_ACTION -> openEditPageFragment()
            }
        }
    }

    private fun openEditPageFragment() {
        // Does nothing if no navigation listener was given. With no page model, the item id falls
        // back to -1.
        changeFragment?.replaceFragmentInFull(
            EditPageInfoFragment.getInstance(
                changeFragment,
                pageUpdatedListener,
                pageUpdatedImagesListener,
                viewModel.category,
                viewModel.pageModel,
                viewModel.pageModel?.itemId ?: -1
            ),
            true,
            true
        )
    }

    /**
     * Lets the owner push an edited model into the view model, which then refreshes the bound
     * views.
     */
    fun updatedPage(updatedModel: UpdatePageRequestModel) {
        viewModel.updatedPage(updatedModel)
    }

    companion object {

        /**
         * Bundle keys under which getInstance stores the arguments that initArguments receives.
         */
        const val PAGE_IS_MY_KEY: String = "page_is_my_key"
        const val PAGE_CATEGORY_KEY: String = "page_category_key"
        const val PAGE_MODEL_KEY: String = "page_model_key"

        const val OPEN_PAGE_EDIT_ACTION = "open_page_edit"

        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            pageUpdatedListener: ((UpdatePageRequestModel?) -> Unit)?,
            pageUpdatedImagesListener: (() -> Unit)?,
            pageCategory: CompanyPageCategory?,
            pageModel: UpdatePageRequestModel?,
            isMyPage: Boolean
        ): PageAboutFragment {
            return PageAboutFragment().apply {
                arguments = bundleOf(
                    PAGE_IS_MY_KEY to isMyPage,
                    PAGE_CATEGORY_KEY to pageCategory,
                    PAGE_MODEL_KEY to pageModel
                )
                this.changeFragment = changeFragment
                this.pageUpdatedListener = pageUpdatedListener
                this.pageUpdatedImagesListener = pageUpdatedImagesListener
            }
        }
    }

    override fun onDestroy() {
        // Dropping the callbacks here means the fragment no longer holds the caller's lambdas once
        // it is destroyed.
        pageUpdatedListener = null
        pageUpdatedImagesListener = null
        super.onDestroy()
    }
}
