/*
 * Shows a channel post's detail screen and turns its view model's string action events into
 * navigation, dialogs and callbacks to the screen that opened it. A caller builds it through
 * getInstance, passing callbacks for delete, like and comment-count changes. The view model reads
 * the arguments in getDataFromBundle and loads the post, after which afterLoad attaches a child
 * playlist fragment. Clicks come back from the view model on actionLiveData and are routed in
 * observeObservers to comments, likes, options or confirmation dialogs. Finished likes and deletes
 * travel the same way and are forwarded to the caller's listeners, which onDestroy clears.
 */
package am.imusic.mobile.ui.main.fragment.channel.postChannelDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.channel.ChannelDetailModel
import am.imusic.mobile.databinding.FragmentPostChannelDetailBinding
import am.imusic.mobile.ui.base.view.fragment.NgsDetailFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.dialog.CommonDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.dialogs.optionsBs.OptionsBsFragment
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.ui.main.fragment.band.withUsersBs.BsWithUsersFragment
import am.imusic.mobile.ui.main.fragment.comments.CommentsFragment
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.CommonPlayListFragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsDetailFragment::class)
class PostChannelDetailFragment :
    Hilt_PostChannelDetailFragment<ChannelDetailModel, ChannelDetailModel>() {
    companion object {
        /**
         * Listeners are stored in plain fields, not in the arguments, so a fragment recreated by
         * the system has them null. Every call site uses a safe call, so those callbacks then
         * simply do nothing.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            deleteListener: ((position: Int, channelId: Int) -> Unit)?,
            likeActionsListener: ((position: Int, isLike: Boolean) -> Unit)?,
            updateCommentsCountListener: ((channelId: Int) -> Unit)?
        ): PostChannelDetailFragment {
            val fragment = PostChannelDetailFragment()
            fragment.changeFragment = changeFragment
            fragment.deleteListener = deleteListener
            fragment.likeActionsListener = likeActionsListener
            fragment.updateCommentsCountListener = updateCommentsCountListener
            return fragment
        }
    }

    private val viewModel: PostChannelDetailViewModel by viewModels()
    private var deleteListener: ((position: Int, channelId: Int) -> Unit)? = null
    private var likeActionsListener: ((position: Int, isLike: Boolean) -> Unit)? = null
    private var updateCommentsCountListener: ((channelId: Int) -> Unit)? = null
    private var playlistFragment: CommonPlayListFragment? = null

    /**
     * Hands the raw arguments, possibly null, to the view model before loading starts.
     */
    override fun getDataFromBundle() {
        viewModel.initDataFromBundle(arguments)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPostChannelDetailBinding.inflate(inflater, container,false)
        binding.viewModel = viewModel
        // Ties the binding to the view lifecycle, so LiveData-backed views stop updating once the
        // view is destroyed even if the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // Observers use viewLifecycleOwner, so each recreated view registers fresh ones and the
        // old ones are dropped without duplicate handling.
        observeObservers()
        return binding.root
    }

    override fun afterLoad(items: ChannelDetailModel) {
        viewModel.afterLoad(items)
        // afterLoad can run on every load, so initChannelPlayLists must tolerate repeated calls.
        initChannelPlayLists()
    }

    override fun getViewModel(): NgsViewModel<ChannelDetailModel, ChannelDetailModel> = viewModel

    /**
     * Confirming only starts the deletion in the view model; the result arrives later as
     * "success_deleted_action" on actionLiveData.
     */
    override fun delete() {
        CommonDialog.getInstance(
            viewModel.getDeleteConfirmMessage(),
            viewModel.getYesText(), viewModel.getNoText(),
            object : CommonDialog.CommonDialogClickListener {
                override fun positiveClick() {
                    viewModel.deletePost()
                }
            }).apply {
            show(this@PostChannelDetailFragment.childFragmentManager, "DELETE DIALOG")
        }
    }


    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Any string not listed here is ignored.
            when (it) {
                " action_back" -> {
                    activity?.onBackPressed()
                }
                "open_comments_click" -> openCommentsFragment()
                "like_unlike_click" -> viewModel.likeUnLikePost()
                "open_likes_click" -> openLikesSharesUsersBsFragment()
                "open_options" -> openPostOption()
                "success_liked_or_un_liked" -> {
                    // Read after the view model reports success, so the caller gets the updated
                    // like state together with the list position.
                    likeActionsListener?.invoke(viewModel.selectedItemPosition, viewModel.isLikedPost)
                }
                "success_deleted_action" -> { deleteListener?.invoke(viewModel.selectedItemPosition, viewModel.postId)
                }
            }
        }
        // If changeFragment is null, the failure message is not shown.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
    }

    private fun initChannelPlayLists() {
        if (playlistFragment == null) {
            playlistFragment = CommonPlayListFragment.getInstance(changeFragment)
        }
        // Keeps a second afterLoad from adding the same child fragment twice; the instance is
        // created once and reused.
        if (playlistFragment?.isAdded == true) {
            return
        }
        val bundle = Bundle()
        // The selected item id is what the playlist child receives as its channel id.
        bundle.putInt("channel_id_bundle_key", viewModel.selectedItemId)
        bundle.putString("source_key", "Post Channel  Detail")
        playlistFragment?.apply {
            arguments = bundle
            this@PostChannelDetailFragment.childFragmentManager
                .beginTransaction()
                .add(R.id.channel_play_lists_container, this)
                .commit()
        }
    }

    private fun openPostOption() {
        openItemOptionsDialog(
            viewModel.getPostOptionsList(),
            viewModel.itemImageUrl.value,
            viewModel.itemName.value,
            viewModel.selectedItemId
        )
    }

    private fun openLikesSharesUsersBsFragment() {
        BsWithUsersFragment.getInstance(changeFragment).apply {
            // The analytics event is sent before the sheet is shown, and a null page name is sent
            // as an empty string.
            viewModel.sendIMusicAnalyticsEvent("open_likes_view", hashMapOf(
                "comment" to "When user open likes view in page or playlist",
                "itemName" to (viewModel.pageName.value ?: ""),
                "itemId" to viewModel.pageId.toString(),
                "postId" to viewModel.postId.toString(),
                "itemType" to "channel"
            ))
            val bundle = Bundle()
            bundle.putInt("id_key", viewModel.postId)
            bundle.putBoolean("is_like", true)
            arguments = bundle
            show(this@PostChannelDetailFragment.childFragmentManager, tag)
        }
    }

    private fun openCommentsFragment() {
        // Whatever count the comments sheet reports updates this screen's own counter first and is
        // then passed on to the caller.
        CommentsFragment.getInstance(changeFragment) {
            viewModel.configureCommentsCount(it)
            updateCommentsCountListener?.invoke(it)
        }.apply {
            val bundle = Bundle()
            bundle.putString("name_key", viewModel.pageName.value)
            bundle.putString("item_type", "channel")
            bundle.putInt("page_id_key", viewModel.pageId)
            bundle.putInt("id_key", viewModel.postId)
            // Tells the comments sheet whether the current user owns this post.
            bundle.putBoolean("is_comment_owner_bundle_key", viewModel.isMyPost)
            arguments = bundle
            show(this@PostChannelDetailFragment.childFragmentManager, tag)
        }
    }

    private fun openItemOptionsDialog(optionsList:  ArrayList<OptionModel>,
                                      itemImageUrl:  String?, itemName:  String?,  itemId: Int) {
        Log.i("openItemOptionsDialog", "openItemOptionsDialog: postChanel")
        // Only the delete option is handled in this callback, by going through the same
        // confirmation dialog as delete(); other actions are ignored here.
        OptionsBsFragment.getInstance(changeFragment) { action: String ->
            when (action) {
                "general_delete_option_text" -> {
                    delete()
                }
            }
        }.apply {
            val bundle = Bundle()
            // The share link comes from the view model, and share options are always enabled for
            // this sheet.
            bundle.putString("share_link_key", viewModel.shareLink)
            bundle.putBoolean("need_show_share_options_key", true)
            bundle.putParcelableArrayList("options_list_key", optionsList)
            bundle.putString("options_item_image_url_key", itemImageUrl)
            bundle.putString("options_item_name_key", itemName)
            bundle.putInt("id_key", itemId)
            bundle.putString("item_type", "post_channel")
            bundle.putString("source_key", "Post Channel Detail")
            arguments = bundle
            show(this@PostChannelDetailFragment.childFragmentManager, "OPTIONS_DIALOG")
        }
    }

    override fun onDestroy() {
        // Drops the caller's lambdas so this fragment no longer holds references to the opening
        // screen after it is destroyed.
        deleteListener = null
        likeActionsListener = null
        updateCommentsCountListener = null
        super.onDestroy()
    }
}
