/*
 * Shows the tracks of one post as a horizontal, snapping list and turns the view model's action
 * strings (options, likes, comments, like toggle, delete, back) into bottom sheets, dialogs and
 * callbacks that the caller supplied. getInstance stores three callbacks on a new fragment.
 * onNgsViewCreate binds the layout and registers the observers, and initListRecyclerView creates
 * the adapter that afterLoad and the payload observer later update. The view model keeps the
 * selected position, post id and like state that those callbacks report back, and onDestroy clears
 * the callbacks.
 */
package am.imusic.mobile.ui.main.fragment.track.postTracksDetail

import am.imusic.mobile.databinding.FragmentPostTracksDetailBinding
import am.imusic.mobile.ui.base.view.fragment.TracksActionsBaseFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.dialog.CommonDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.dialogs.optionsBs.OptionsBsFragment
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.ui.main.fragment.band.withUsersBs.BsWithUsersFragment
import am.imusic.mobile.ui.main.fragment.comments.CommentsFragment
import am.imusic.mobile.ui.main.fragment.track.postTracksDetail.adapter.PostTracksDetailItemAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper

import dagger.hilt.android.AndroidEntryPoint

/**
 * The annotation names TracksActionsBaseFragment as the real superclass, and the Hilt base class
 * sits between, so both type arguments of the base are lists of track binding models.
 */
@AndroidEntryPoint(TracksActionsBaseFragment::class)
class PostTracksDetailFragment : Hilt_PostTracksDetailFragment<List<TracksBindingModel>, List<TracksBindingModel>>() {

    private val postViewModel: PostTracksDetailViewModel by viewModels()
    private lateinit var binding: FragmentPostTracksDetailBinding
    private lateinit var adapter: PostTracksDetailItemAdapter
    /**
     * Called after a delete succeeds, with the view model's selected item position and the post
     * id.
     */
    private var deleteListener: ((Int, Int) -> Unit)? = null
    /**
     * Called after a like or unlike succeeds, with the selected position and the new liked state.
     */
    private var likeActionsListener: ((Int, Boolean) -> Unit)? = null
    /**
     * Receives the new comment count reported by the comments sheet.
     */
    private var updateCommentsCountListener: ((Int) -> Unit)? = null

    companion object {
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            deleteListener: ((Int, Int) -> Unit)?,
            likeActionsListener: ((Int, Boolean) -> Unit)?,
            updateCommentsCountListener: ((Int) -> Unit)?
        ): PostTracksDetailFragment {
            // The callbacks live in fields because a Bundle cannot hold lambdas, so a fragment the
            // system recreates has them null. Every call site uses ?. and skips them in that case.
            return PostTracksDetailFragment().apply {
                this.changeFragment = changeFragment
                this.deleteListener = deleteListener
                this.likeActionsListener = likeActionsListener
                this.updateCommentsCountListener = updateCommentsCountListener
            }
        }
    }

    override fun afterLoad(items: List<TracksBindingModel>) {
        adapter.update(items)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        binding = FragmentPostTracksDetailBinding.inflate(inflater, container, false)
        binding.viewModel = postViewModel
        // This lets LiveData used in the layout's binding expressions refresh while the view is
        // alive.
        binding.lifecycleOwner = viewLifecycleOwner
        // The observers use viewLifecycleOwner, so they are dropped when the view is destroyed and
        // added again on the next view creation.
        observeObservers()
        observeTrackActionsObservers()
        return binding.root
    }

    override fun initListRecyclerView() {
        // The adapter is lateinit, so this method must run before afterLoad or the payload
        // observer touch it, or the access throws.
        LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false).also { binding.tracksList.layoutManager = it }
        // The snap helper settles each fling with one item centred.
        LinearSnapHelper().attachToRecyclerView(binding.tracksList)

        // Reading trackActionsClickListener here is what first creates the lazy listener.
        adapter = PostTracksDetailItemAdapter(trackActionsClickListener)
        binding.tracksList.adapter = adapter
    }

    override fun getViewModel(): NgsViewModel<List<TracksBindingModel>, List<TracksBindingModel>> = postViewModel

    override fun getDataFromBundle() {
        postViewModel.initDataFromBundle(arguments)
    }

    override fun clickActionInItem(position: Int) {
        postViewModel.onTrackItemClickAction(position, false, false)
    }

    override fun getTrackIdAtPosition(position: Int) =
        postViewModel.getItemIdWithPosition(position)

    private fun observeObservers() {
        // Only the exact strings listed here trigger an action, and any other value is ignored. A
        // like toggle goes out to the view model, which answers with "success_liked_or_un_liked",
        // and that answer reaches the caller.
        postViewModel.actionLiveData.observe(viewLifecycleOwner) { type ->
            when (type) {
                "open_options" -> openPostOption()
                "open_likes_click" -> openLikesSharesUsersBsFragment()
                "like_unlike_click" -> postViewModel.likeUnLikePost()
                "success_liked_or_un_liked" -> likeActionsListener?.invoke(
                    postViewModel.selectedItemPosition, postViewModel.isLikedPost
                )
                "success_deleted_action" -> deleteListener?.invoke(
                    postViewModel.selectedItemPosition, postViewModel.getPostId()
                )
                "open_comments_click" -> openCommentsFragment()
                " action_back" -> activity?.onBackPressed()
            }
        }
        // The payload is passed through so the adapter can do a partial rebind of the item at
        // pair.first instead of a full one.
        postViewModel.notifyAdapterWithPositionAndPayloadLiveData.observe(viewLifecycleOwner) { pair ->
            adapter.notifyItemChanged(pair.first, pair.second)
        }
    }

    override fun observeTrackActionsObservers() {
        // Player state changes go back into the view model so it can update which item shows as
        // playing.
        postViewModel.playBackStateLiveData.observe(viewLifecycleOwner) {
            postViewModel.changePlayerStateAction(it)
        }
        postViewModel.mediaMetaDataIdLiveData.observe(viewLifecycleOwner) {
            postViewModel.changeCurrentTrackAction(it)
        }
        // Only this exact message clears the loading state of the track whose queue could not be
        // created.
        postViewModel.createQueueErrorLiveData.observe(viewLifecycleOwner) { message ->
            if (message == "create_queue_error") postViewModel.resetTrackLoadingInErrorAction()
        }
    }

    /**
     * The listener is lazy because its methods call members of the fragment, and it is built the
     * first time the adapter needs it.
     */
    private val trackActionsClickListener by lazy {
        object : TrackActionsClickListener {
            override fun trackItemClick(position: Int) {
                clickActionInItem(position)
            }

            override fun trackLongClick(itemTrackId: Int) {
                Log.i("longClick", "- ${this::class.java.name} itemTrackId $itemTrackId")
            }

            /**
             * Favourite and per-item option clicks do nothing on this screen.
             */
            override fun favoriteStateChangeClick(position: Int) {}
            override fun openItemOptionsClick(position: Int) {}
        }
    }

    private fun openPostOption() {
        openItemOptionsDialog(
            postViewModel.getPostOptionsList(),
            postViewModel.pageImageUrl.value,
            postViewModel.pageName.value,
            postViewModel.pageId
        )
    }

    private fun openLikesSharesUsersBsFragment() {
        // The analytics event is sent before the likes sheet opens. orEmpty turns a null page name
        // into an empty value, so the map holds only non-null strings.
        postViewModel.sendIMusicAnalyticsEvent(
            "open_likes_view", hashMapOf(
                "comment" to "When user open likes view in page or playlist",
                "itemName" to postViewModel.pageName.value.orEmpty(),
                "itemId" to postViewModel.pageId.toString(),
                "postId" to postViewModel.getPostId().toString(),
                "itemType" to postViewModel.postType()
            )
        )
        // The arguments are set after getInstance and before show, so the sheet reads the post id
        // and the likes mode when it is created.
        BsWithUsersFragment.getInstance(changeFragment).apply {
            arguments = Bundle().apply {
                putInt("id_key", postViewModel.getPostId())
                putBoolean("is_like", true)
            }
        }.also { it.show(childFragmentManager, it.tag) }
    }

    private fun openCommentsFragment() {
        CommentsFragment.getInstance(
            changeFragment,
            {
                postViewModel.configureCommentsCount(it)
                updateCommentsCountListener?.invoke(it)
            }
        ).apply {
            arguments = Bundle().apply {
                putString("name_key", postViewModel.pageName.value)
                putString("item_type", postViewModel.postType())
                putInt("page_id_key", postViewModel.pageId)
                putInt("id_key", postViewModel.getPostId())
                putBoolean(
                    "is_comment_owner_bundle_key",
                    postViewModel.isMyPost
                )
            }
        }.also { it.show(childFragmentManager, it.tag) }
    }

    private fun openItemOptionsDialog(
        options: ArrayList<OptionModel>,
        pageImageUrl: String?,
        pageName: String?,
        id: Int
    ) {
        Log.i("openItemOptionsDialog", "openItemOptionsDialog: postTracks")
        // This callback handles only the delete option. Every other action string passed to it is
        // ignored.
        OptionsBsFragment.getInstance(changeFragment) { action: String ->
            if (action == "general_delete_option_text") {
                delete()
            }
        }.apply {
            arguments = Bundle().apply {
                putString("share_link_key", postViewModel.shareLink)
                putBoolean("need_show_share_options_key", true)
                putParcelableArrayList("options_list_key", options)
                putString("options_item_image_url_key", pageImageUrl)
                putString("options_item_name_key", pageName)
                putInt("id_key", id)
                putString("item_type", "post_track")
                // The source comes from the view model through getSource.
                putString("source_key", getSource())
            }
        }.show(childFragmentManager, "OPTIONS_DIALOG")
    }

    private fun delete() {
        // Deletion needs confirmation, and only the positive button calls deletePost. The outcome
        // arrives later as "success_deleted_action".
        CommonDialog.getInstance(
            postViewModel.getDeleteConfirmMessage(),
            postViewModel.getYesText(),
            postViewModel.getNoText(),
            object : CommonDialog.CommonDialogClickListener {
                override fun positiveClick() {
                    postViewModel.deletePost()
                }
            },
        ).show(childFragmentManager, "DELETE DIALOG")
    }

    override fun onDestroy() {
        // Clearing the callbacks drops the references to the caller's objects once the fragment is
        // gone.
        deleteListener = null
        likeActionsListener = null
        updateCommentsCountListener = null
        super.onDestroy()
    }

    override fun getSource() = postViewModel.source

    override fun sendIMusicAnalyticsEvent(actionName: String, propertyValue: HashMap<String, String>?) {
        // Analytics calls from the base class go through the same view model method used above.
        postViewModel.sendIMusicAnalyticsEvent(actionName, propertyValue)
    }
}
