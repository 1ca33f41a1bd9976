/*
 * Shows a company page detail screen: a collapsing header with logo and cover images sits above a
 * tab strip and a pager whose pages come from CompanyPagePagerAdapter. afterLoad receives the
 * loaded CompanyPageDetail, hands it to CompanyPageViewModel, and only then builds the pager, tabs
 * and toolbar, because all of them read from the view model. User intents come back as string
 * actions on the view model's actionLiveData. observeObservers turns each action into a dialog, a
 * navigation step or a call to one of the optional callbacks given to getInstance. Those callbacks
 * report follow, logo, name and delete changes for the item identified by selectedItemPosition and
 * selectedItemId.
 */
package am.imusic.mobile.ui.main.fragment.page.company

import am.imusic.mobile.dal.model.page.CompanyPageDetail
import am.imusic.mobile.dal.model.page.UpdatePageRequestModel
import am.imusic.mobile.databinding.FragmentCompanyPageBinding
import am.imusic.mobile.ui.base.view.actions.CollapsingToolbarOffsetChangeAction
import am.imusic.mobile.ui.base.view.fragment.NgsDetailFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.common.dialog.CommonDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.band.withUsersBs.BsWithUsersFragment
import am.imusic.mobile.ui.main.fragment.musicBox.orderedSongStartPlayingInfo.OrderedSongStartPlayingInfoDialog
import am.imusic.mobile.ui.main.fragment.page.company.adapter.CompanyPagePagerAdapter
import am.imusic.mobile.ui.main.fragment.page.createPage.CreatePageFragment
import am.imusic.mobile.ui.main.fragment.page.editPageInfo.EditPageInfoFragment
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener
import am.imusic.mobile.util.ImConstants
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsDetailFragment::class)
class CompanyPageFragment :
    Hilt_CompanyPageFragment<CompanyPageDetail, CompanyPageDetail>(), CollapsingToolbarOffsetChangeAction {

    /**
     * Scoped to this fragment and returned by getViewModel. Besides the loaded data it holds the
     * UI state reused here, such as the selected tab, the item position and id, and the latest
     * edited model.
     */
    private val pageViewModel: CompanyPageViewModel by viewModels()
    private lateinit var binding: FragmentCompanyPageBinding
    /**
     * These callbacks are set only by getInstance as plain fields, not arguments, so a fragment
     * built any other way has them null. Every call site therefore uses a safe invoke, and
     * onDestroy clears them.
     */
    private var changeFollowListener: ((Boolean, Int, Int) -> Unit)? = null
    private var changedImageListener: ((String?, Int, Int) -> Unit)? = null
    private var changedNameListener: ((String?, Int, Int) -> Unit)? = null
    private var deleteItemListener: ((Int, Int) -> Unit)? = null
    /**
     * Lazy, so the adapter is built on first use in initPagerAdapter, after afterLoad has fed the
     * view model. The logo URL, ownership flag, category and request model are read once at that
     * moment. Later changes reach the adapter only through updatedPage or its isPodcastAvailable
     * property.
     */
    private val pagerAdapter by lazy {
        CompanyPagePagerAdapter(
            childFragmentManager,
            changeFragment,
            { updatedPage(it) },
            { pageViewModel.getImagesFromPath() },
            pageViewModel.logoUrl.value,
            pageViewModel.isMyPage,
            pageViewModel.isPodcastAvailable(),
            pageViewModel.getPageCategory(),
            pageViewModel.getUpdatePageRequestModel()
        )
    }
    /**
     * Registered in onCreate because the Activity Result API requires registration before the
     * fragment is started. It is later passed to the view model's start call for the camera or
     * gallery flow.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>


    override fun getViewModel(): NgsViewModel<CompanyPageDetail, CompanyPageDetail> = pageViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result of the picking activity goes to the view model together with the host
        // activity, which may be null if the fragment is detached.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()
        ) { result ->
            pageViewModel.changeImageAfterUpLoading(result, activity)
        }
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before observeObservers runs, because the share actions read
        // binding.headerImage and binding.logoImage.
        binding = FragmentCompanyPageBinding.inflate(inflater, container, false)
        binding.viewModel = pageViewModel
        // Using viewLifecycleOwner lets the data-bound LiveData stop updating when the view is
        // destroyed, even though the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        observeObservers()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The status bar is made transparent while this screen is visible, and
        // configureStatusBarColorWithUi restores it when the view goes away.
        makeTransparentStatusBar()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        configureStatusBarColorWithUi()
    }

    override fun afterLoad(items: CompanyPageDetail) {
        // The view model must receive the data first, since the adapter arguments, the podcast
        // flag and the tab texts used by initPager are all read from it.
        pageViewModel.afterLoad(items)
        initPager()
        // Runs on every afterLoad while the view model reports the music-box start flag, so a
        // reload can show the dialog again.
        if (pageViewModel.isFromMusicBoxStartPlaying()) openOrderedSongStartPlayingInfoDialog()
    }

    override fun openOptions() {
        pageViewModel.openOptions()
    }

    private fun initPager() {
        initPagerAdapter()
        configureTabs()
        configurePagerView()
        initCollapsingToolbarOffsetChangedListener(
            binding.appBarLayout,
            binding.logoContainer,
            binding.collapsingToolbar,
            false
        )
        initNavigationBackIconClick(binding.toolbar)
        initMenu(binding.toolbar)
    }

    private fun initPagerAdapter() {
        // Set again on each load because the lazy adapter keeps the podcast flag it was built
        // with, while a later load may change it.
        pagerAdapter.isPodcastAvailable = pageViewModel.isPodcastAvailable()
        binding.companyPager.adapter = pagerAdapter
        // Keeps one page on each side of the current one alive in the pager.
        binding.companyPager.offscreenPageLimit = 1
    }

    private fun configureTabs() {
        // Only the LANGUAGE_ID_AM language switches to MODE_AUTO; other languages keep the tab
        // mode set in the layout.
        if (pageViewModel.languageId == ImConstants.LANGUAGE_ID_AM) {
            binding.tabLayout.tabMode = TabLayout.MODE_AUTO
        }
        // The positions must match the adapter's page order. With podcasts, About is at position
        // 4; without them the podcast tab is skipped and About moves to 3.
        addTab(pageViewModel.getNewsFeedTabText(), 0)
        addTab(pageViewModel.getPlaylistTabText(), 1)
        addTab(pageViewModel.getChannelsTabText(), 2)
        if (pageViewModel.isPodcastAvailable()) {
            addTab(pageViewModel.getPodcastTabText(), 3)
        }
        addTab(pageViewModel.getAboutTabText(), if (pageViewModel.isPodcastAvailable()) 4 else 3)
        // Swiping the pager updates the tab strip; the opposite direction, from tab to pager, is
        // wired in configurePagerView.
        binding.companyPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout))
    }

    private fun addTab(text: String, position: Int) {
        val tab = binding.tabLayout.newTab()
        tab.text = text
        binding.tabLayout.addTab(tab)
        val selectedTabPosition = binding.tabLayout.selectedTabPosition
        // TabLayout selects the first tab added, so restoring works as follows. If the stored
        // position is 2, the Channels tab is selected when it is added, because the current
        // selection is still 0. This all happens before configurePagerView adds its listener.
        if (position == pageViewModel.selectedTabPosition && selectedTabPosition != position) {
            binding.tabLayout.selectTab(tab)
        }
    }

    private fun configurePagerView() {
        binding.tabLayout.addOnTabSelectedListener(object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab is ignored. Storing the position in the view model lets addTab
                // restore it when the view is rebuilt.
                val position = tab?.position ?: return
                binding.companyPager.currentItem = position
                pageViewModel.selectedTabPosition = position
            }
        })
    }

    private fun observeObservers() {
        // Unknown action strings fall through silently because the when has no else branch.
        pageViewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                OPEN_FOLLOWERS_ACTION -> openPageFollowers()
                "follow_un_follow" -> {
                    // The values are read from the view model when the action arrives, so the
                    // callback gets the follow state left by followUnFollow.
                    changeFollowListener?.invoke(
                        pageViewModel.isFollowed,
                        pageViewModel.selectedItemPosition,
                        pageViewModel.selectedItemId
                    )
                }
                "success_deleted_action" -> {
                    deleteItemListener?.invoke(
                        pageViewModel.selectedItemPosition,
                        pageViewModel.selectedItemId
                    )
                    // After the caller has been told about the deletion, the detail screen closes
                    // itself.
                    activity?.onBackPressed()
                }
                "change_image_action" -> changeImageAction()
                "share_hero_image" -> changeFragment?.openSharedImageFragment(
                    binding.headerImage,
                    pageViewModel.itemImageUrl.value,
                    pageViewModel.placeHolder.value ?: 0
                )
                LOGO_IMAGE_CHANGED_ACTION -> {
                    changedImageListener?.invoke(
                        pageViewModel.logoUrl.value,
                        pageViewModel.selectedItemPosition,
                        pageViewModel.selectedItemId
                    )
                }
                "open_options" -> openItemOptionsDialog(
                    pageViewModel.getPageOptionsList(),
                    pageViewModel.getShareLink(),
                    pageViewModel.logoUrl.value,
                    pageViewModel.itemName.value,
                    pageViewModel.selectedItemId,
                    "page",
                    "Page Detail",
                    followersCount = pageViewModel.subTitle.value.toString()
                )

                SHARE_HERO_LOGO_IMAGE -> changeFragment?.openSharedImageFragment(
                    binding.logoImage,
                    pageViewModel.logoUrl.value,
                    pageViewModel.logoPlaceHolder.value ?: 0
                )
                "open_missing_user_bs" -> {
                    openMissingUserBsFragment()
                }
            }
        }
    }

    private fun openPageFollowers() {
        // orEmpty sends an empty page name instead of a null one in the analytics parameters.
        pageViewModel.sendIMusicAnalyticsEvent(
            "open_page_followers_view",
            hashMapOf(
                "comment" to "When use opens page followers list",
                "pageName" to pageViewModel.itemName.value.orEmpty(),
                "pageId" to pageViewModel.selectedItemId.toString()
            )
        )
        // The sheet gets the page id under COMPANY_PAGE_ID_KEY plus a flag telling it to list page
        // followers, and it is shown through this fragment's child manager.
        BsWithUsersFragment.getInstance(changeFragment).apply {
            val bundle = Bundle().apply {
                putInt(COMPANY_PAGE_ID_KEY, pageViewModel.selectedItemId)
                putBoolean("is_page_followers", true)
            }
            arguments = bundle
            show(this@CompanyPageFragment.childFragmentManager, tag)
        }
    }

    private fun openOrderedSongStartPlayingInfoDialog() {
        val dialog = OrderedSongStartPlayingInfoDialog.getInstance(pageViewModel.itemName.value)
        dialog.show(childFragmentManager, dialog.tag)
    }

    override fun changeImage() {
        // The flag distinguishes a logo change (false) from a cover change (true, set in
        // changeHeaderImage). It is left on the view model before the picker flow starts, so it is
        // in place when the launcher result arrives.
        pageViewModel.isChangingCoverImageAction = false
        changeImageAction()
    }

    override fun changeHeaderImage() {
        pageViewModel.isChangingCoverImageAction = true
        changeImageAction()
    }

    override fun edit() {
        // When the page was already edited, updatedModel is passed so a second edit starts from
        // the saved values instead of the originally loaded ones.
        val fragment = EditPageInfoFragment.getInstance(
            changeFragment,
            { updatedPage(it) },
            { pageViewModel.getImagesFromPath() },
            pageViewModel.getPageCategory(),
            pageViewModel.updatedModel ?: pageViewModel.getUpdatePageRequestModel(),
            pageViewModel.selectedItemId
        )
        changeFragment?.replaceFragmentInFull(fragment, true, true)
    }

    override fun createNewPage() {
        // After a page is created, this reloads the current data, pops the creation screen, then
        // opens the new page as the user's own page on tab 0 in first-time mode.
        val fragment = CreatePageFragment.getInstance(changeFragment) { pageId, _ ->
            pageViewModel.reloadData()
            activity?.onBackPressed()
            changeFragment?.replaceFragment(getCompanyPageFragment(pageId, 0, true), true)
        }

        val bundle = Bundle().apply {
            putBoolean(IS_COMPANY_PAGE_KEY, true)
        }
        fragment.arguments = bundle

        changeFragment?.replaceFragmentInFull(fragment, true, true)
    }

    private fun getCompanyPageFragment(
        pageId: Int,
        position: Int,
        isInFirsTime: Boolean
    ): CompanyPageFragment {
        // The new instance gets the navigation listener but none of the change callbacks, and it
        // is always marked as the user's own page.
        val companyPageFragment = getInstance(changeFragment)
        companyPageFragment.arguments = bundleOf(
            COMPANY_PAGE_ID_KEY to pageId,
            IS_MY_PAGE_KEY to true,
            "current_selected_item_position" to position,
            IS_IN_FIRST_TIME_KEY to isInFirsTime
        )
        return companyPageFragment
    }

    override fun pageFollowUnfollow() {
        pageViewModel.followUnFollow()
    }

    private fun updatedPage(updatedModel: UpdatePageRequestModel?) {
        // A null model means nothing changed. Otherwise the caller is told the new name, then the
        // view model and the pager pages are updated in that order.
        if (updatedModel != null) {
            changedNameListener?.invoke(
                updatedModel.name,
                pageViewModel.selectedItemPosition,
                pageViewModel.selectedItemId
            )
            pageViewModel.updatedPage(updatedModel)
            pagerAdapter.updatedPage(updatedModel)
        }
    }

    override fun delete() {
        // Deletion starts only on the positive button. Its outcome returns as the
        // success_deleted_action handled in observeObservers.
        CommonDialog.getInstance(
            pageViewModel.getDeleteConfirmMessage(),
            pageViewModel.getYesText(),
            pageViewModel.getNoText(),
            object : CommonDialog.CommonDialogClickListener {
                override fun positiveClick() {
                    pageViewModel.deletePage()
                }
            }).show(childFragmentManager, "DELETE DIALOG")
    }

    private fun changeImageAction() {
        // Only the first two options are handled here: the first starts the flow with camera and
        // gallery allowed, the second with the camera only.
        WithThreeOptionsBsDialog.getInstance(
            object : WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener {
                override fun positiveAction1() {
                    pageViewModel.start(
                        onlyCamera = false,
                        context = this@CompanyPageFragment,
                        launcher = launcher
                    )
                }

                override fun positiveAction2() {
                    pageViewModel.start(
                        onlyCamera = true,
                        context = this@CompanyPageFragment,
                        launcher = launcher
                    )
                }
            })
            .apply {
                // The dialog shows itself under its own tag through this fragment's child manager.
                this.show(this@CompanyPageFragment.childFragmentManager, tag)
            }
    }

    override fun getDataFromBundle() {
        // arguments may be null, for example when the fragment was not created through getInstance
        // or getCompanyPageFragment.
        pageViewModel.initDataFromBundle(arguments)
    }

    override fun onDestroy() {
        // The callbacks are cleared before super.onDestroy so the fragment no longer holds the
        // caller's lambdas.
        changedImageListener = null
        changedNameListener = null
        deleteItemListener = null
        changeFollowListener = null
        super.onDestroy()
    }

    companion object {
        /**
         * These keys are shared with the code that builds this fragment's argument bundle and with
         * the followers sheet.
         */
        const val COMPANY_PAGE_ID_KEY = "company_page_id_key"
        const val IS_MY_PAGE_KEY = "is_my_page_key"
        const val IS_IN_FIRST_TIME_KEY = "is_in_first_time_key"
        const val IS_COMPANY_PAGE_KEY = "is_company_page_key"
        const val SHARE_HERO_LOGO_IMAGE = "share_hero_logo"
        const val LOGO_IMAGE_CHANGED_ACTION = "logo_changed"
        const val OPEN_FOLLOWERS_ACTION = "open_followers"
        const val IS_FROM_MUSIC_BOX_START_PLAYING_KEY = "is_from_music_box_start_playing_key"

        /**
         * The factory attaches the navigation listener and any of the four callbacks. Omitted
         * callbacks stay null and are skipped wherever they would be invoked.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            changeFollowListener: ((Boolean, Int, Int) -> Unit)? = null,
            changedImageListener: ((String?, Int, Int) -> Unit)? = null,
            changedNameListener: ((String?, Int, Int) -> Unit)? = null,
            deleteItemListener: ((Int, Int) -> Unit)? = null
        ): CompanyPageFragment =
            CompanyPageFragment().apply {
                this.changeFragment = changeFragment
                this.changedImageListener = changedImageListener
                this.changedNameListener = changedNameListener
                this.deleteItemListener = deleteItemListener
                this.changeFollowListener = changeFollowListener
            }
    }
}
