/*
 * Shows one playlist post as a swipeable pager and relays the post's like, comment and delete
 * results to callbacks supplied by whoever creates the fragment. The view model is filled from the
 * fragment arguments in onCreate. The pager adapter is then built once from the view model's data
 * in onCreateView. After that, the view model reports user actions as string codes on
 * actionLiveData, which this fragment turns into dialogs, adapter updates or callback calls.
 * Deleting runs from the options sheet to a confirmation dialog, then to viewModel.deletePost, and
 * its success code comes back through the same observer.
 */
package am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentPagePlaylistPostDetailBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.common.dialog.CommonDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.dialogs.optionsBs.OptionsBsFragment
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.ui.main.fragment.band.withUsersBs.BsWithUsersFragment
import am.imusic.mobile.ui.main.fragment.comments.CommentsFragment
import am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail.adapter.PostPlaylistDetailPagerAdapter
import am.imusic.mobile.ui.main.listeners.ImPagerPositionChangeListener
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PagePlaylistPostDetailFragment : Hilt_PagePlaylistPostDetailFragment() {

    companion object {
        const val POST_PLAYLIST_IDS_KEY = "post_playlist_ids_key"
        const val PAGE_ID_KEY = "page_id_key"
        const val POST_ID_KEY = "post_id_key"
        const val SUCCESS_LIKED_OR_UN_LIKED_ACTION = "success_liked_or_un_liked"
        /**
         * The callbacks are kept only in fields, not in the arguments Bundle, so only an instance
         * built here has them; changeFragment is assigned to an inherited property.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            deleteListener: ((Int, Int) -> Unit)?,
            likeActionsListener: ((Int, Boolean) -> Unit)?,
            updateCommentsCountListener: ((Int) -> Unit)?
        ): PagePlaylistPostDetailFragment {
            return PagePlaylistPostDetailFragment().apply {
                this.changeFragment = changeFragment
                this.deleteListener = deleteListener
                this.likeActionsListener = likeActionsListener
                this.updateCommentsCountListener = updateCommentsCountListener
            }
        }
    }

    private lateinit var binding: FragmentPagePlaylistPostDetailBinding

    private var deleteListener: ((Int, Int) -> Unit)? = null
    private var likeActionsListener: ((Int, Boolean) -> Unit)? = null
    private var updateCommentsCountListener: ((Int) -> Unit)? = null
    private val viewModel by viewModels<PagePlaylistPostDetailViewModel>()
    private lateinit var pagerAdapter: PostPlaylistDetailPagerAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onCreateView, because initAdapter reads every pager value from the
        // view model's argument data.
        viewModel.initArgumentsData(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPagePlaylistPostDetailBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The adapter is created before the observers are registered, because the like-result
        // branch calls pagerAdapter, which is lateinit.
        initAdapter()
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        // Each emitted string selects one reaction; any code not listed is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                "open_options" -> openPostOption()
                SUCCESS_LIKED_OR_UN_LIKED_ACTION -> {
                    // The parent gets the post position and the new liked state, for example (3,
                    // true) after liking the post at position 3. The adapter is then updated so
                    // the visible page shows the same state.
                    if (likeActionsListener != null) likeActionsListener!!.invoke(
                        viewModel.getPostPosition(),
                        viewModel.isLikedPost()
                    )
                    pagerAdapter.likeUnLikePost(viewModel.isLikedPost())
                }
                "success_deleted_action" -> deleteListener?.invoke(
                    viewModel.getPostPosition(),
                    viewModel.getPostId()
                )
                " action_back" -> activity?.onBackPressed()

            }
        }

        // Failure messages show as an error dialog through changeFragment; if that is null,
        // nothing is shown.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
    }

    private fun initAdapter() {
        // These values are read once. Later like and comment changes reach the adapter only
        // through likeUnLikePost and changeCommentsCount. The three lambdas handle opening the
        // likes list, opening comments and toggling the like.
        pagerAdapter = PostPlaylistDetailPagerAdapter(
            changeFragment,
            childFragmentManager,
            viewModel.getPostPlaylistIds(),
            viewModel.getLikesCount(),
            viewModel.getCommentsCount(),
            viewModel.getPageImageUrl(),
            viewModel.getPageName(),
            viewModel.getPostInfo(),
            viewModel.isLikedPost(),
            { openLikesSharesUsersBsFragment() },
            { openCommentsFragment() },
            { viewModel.likeUnLikePost() }
        )
        binding.postsPager.adapter = pagerAdapter
        // Keeps one neighbouring page on each side of the current page alive.
        binding.postsPager.offscreenPageLimit = 1
        // The indicator and page listener added here are removed again in onDestroyView.
        binding.pagerIndicatorHorizontal.attachToPager(binding.postsPager)
        binding.postsPager.addOnPageChangeListener(pageChangeListener)
    }

    private val pageChangeListener = object : ImPagerPositionChangeListener {
        override fun onPageSelected(position: Int) {
            // Pager positions start at zero, while the indicator count starts at one, so page 0 is
            // shown as 1.
            viewModel.configurePagerIndicatorCount(position.plus(1))
        }
    }


    override fun onDestroyView() {
        // Detaching here, while binding still points at this view, releases the view's pager
        // before a later view is built.
        binding.pagerIndicatorHorizontal.detachFromPager()
        binding.postsPager.removeOnPageChangeListener(pageChangeListener)
        super.onDestroyView()

    }

    private fun openPostOption() {
        openItemOptionsDialog(
            viewModel.getPostOptionsList(),
            viewModel.getPageImageUrl(),
            viewModel.getPageName(),
            viewModel.getPostId()
        )
    }

    /**
     * An analytics event is logged before the sheet opens; a null page name is sent as an empty
     * string.
     */
    private fun openLikesSharesUsersBsFragment() {
        viewModel.sendIMusicAnalyticsEvent(
            "open_likes_view",
            hashMapOf(
                "comment" to "When user open likes view in page or playlist",
                "itemName" to (viewModel.getPageName() ?: ""),
                "itemId" to viewModel.getPageId().toString(),
                "postId" to viewModel.getPostId().toString(),
                "itemType" to viewModel.postType()
            )
        )

        val fragment = BsWithUsersFragment.getInstance(changeFragment)
        fragment.arguments = Bundle().apply {
            putInt("id_key", viewModel.getPostId())
            putBoolean("is_like", true)
        }
        fragment.show(childFragmentManager, fragment.tag)
    }

    private fun openCommentsFragment() {
        // Each new comment count from the comments sheet updates both the pager and the parent's
        // callback.
        val fragment = CommentsFragment.getInstance(changeFragment) {
            pagerAdapter.changeCommentsCount(it)
            updateCommentsCountListener?.invoke(it)
        }
        fragment.arguments = Bundle().apply {
            putString(
                "name_key",
                viewModel.getPageName()
            )
            putString("item_type", viewModel.postType())
            putInt(PAGE_ID_KEY, viewModel.getPageId())
            putInt("id_key", viewModel.getPostId())
            putBoolean(
                "is_comment_owner_bundle_key",
                viewModel.isMyPost()
            )
        }
        fragment.show(childFragmentManager, fragment.tag)
    }


    private fun openItemOptionsDialog(
        optionsList: ArrayList<OptionModel>,
        itemImageUrl: String?,
        itemName: String?,
        itemId: Int
    ) {
        Log.i("openItemOptionsDialog", "openItemOptionsDialog: pagePlaylist")
        val optionsFragment =
            OptionsBsFragment.getInstance(changeFragment) {
                // Only the delete option is acted on here; any other selection does nothing in
                // this fragment.
                if (it == "general_delete_option_text") delete()
            }
        // The sheet gets the post's share link and options, plus the page image and name to show.
        optionsFragment.arguments = Bundle().apply {
            putString(
                "share_link_key",
                viewModel.getShareLink()
            )
            putBoolean(
                "need_show_share_options_key",
                true
            )
            putParcelableArrayList("options_list_key", optionsList)
            putString("options_item_image_url_key", itemImageUrl)
            putString("options_item_name_key", itemName)
            putInt("id_key", itemId)
            putString("item_type", "post_playlist")
            putString(
                "source_key",
                "Post Playlist Detail"
            )
        }
        optionsFragment.show(childFragmentManager, "OPTIONS_DIALOG")
    }

    private fun delete() {
        // Only the positive button deletes. The result comes back as "success_deleted_action" in
        // actionLiveData, and that then calls deleteListener.
        val fragment = CommonDialog.getInstance(viewModel.getDeleteConfirmMessage(),
            viewModel.getYesText(), viewModel.getNoText(), object : CommonDialog.CommonDialogClickListener {
                override fun positiveClick() {
                    viewModel.deletePost()
                }
            })
        fragment.show(childFragmentManager, "DELETE DIALOG")
    }

    override fun onDestroy() {
        // Clearing the callbacks stops this fragment from keeping the parent's lambdas once it is
        // destroyed.
        deleteListener = null
        likeActionsListener = null
        updateCommentsCountListener = null
        super.onDestroy()
    }
}
