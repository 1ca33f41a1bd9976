/*
 * Lets the user pick playlists for a page post or a channel by embedding a selectable playlist
 * list as a child fragment, then sends the result down one of several flows. getInstance stores
 * the navigation and callback lambdas, onCreate passes the arguments to the view model, and
 * onCreateView binds the view model, creates the child list once and subscribes to action and
 * search LiveData. The child list reports each selection change to the view model, and doneAction
 * reads the selection back from it. The callbacks are cleared in onDestroy.
 */
package am.imusic.mobile.ui.main.fragment.playList.addPlaylists

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentAddPlaylistsBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel
import am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish.CreatePlaylistPostFinishFragment
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.CommonPlayListFragment
import am.imusic.mobile.util.exstension.hideSoftKeyboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AddPlaylistsFragment : Hilt_AddPlaylistsFragment() {

    /**
     * Kept so search text can be forwarded to the child list and so the list is created only once.
     */
    private var playlistsFragment: CommonPlayListFragment? = null

    private val viewModel: AddPlaylistsViewModel by viewModels()

    /**
     * Each of these callbacks is used by a different branch of doneAction.
     */
    private var addMoreListener: ((list: List<PostMediaModel>) -> Unit)? = null
    private var donePostListener: (() -> Unit)? = null
    private var addPlaylistsDoneListener: ((channelId: Int, isAdded: Boolean) -> Unit)? = null
    private var openDetailListener: ((id: Int, type: String) -> Unit)? = null

    companion object {
        const val IS_FROM_CREATE_PLAYLIST_POST = "is_from_create_playlist_post"
        const val IS_FROM_CREATE_PLAYLIST_POST_ADD_MORE = "is_from_create_playlist_post_add_more"
        const val IS_FROM_CREATE_CHANNEL = "is_from_create_channel"
        const val CHANNEL_ID_KEY = "channel_id_key"
        const val CHANNEL_NAME_KEY = "channel_name_key"

        /**
         * The callbacks go into fields, not the arguments bundle. Any callback left null makes its
         * done branch do nothing, because each is invoked with a safe call.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            addMoreListener: ((list: List<PostMediaModel>) -> Unit)? = null,
            donePostListener: (() -> Unit)? = null,
            addPlaylistsDoneListener: ((channelId: Int, isAdded: Boolean) -> Unit)? = null,
            openDetailListener: ((id: Int, type: String) -> Unit)? = null
        ): AddPlaylistsFragment {
            val fragment = AddPlaylistsFragment()
            fragment.changeFragment = changeFragment
            fragment.addMoreListener = addMoreListener
            fragment.donePostListener = donePostListener
            fragment.addPlaylistsDoneListener = addPlaylistsDoneListener
            fragment.openDetailListener = openDetailListener
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onCreateView, because the flow flags and pageId used there are read
        // from these arguments.
        viewModel.initArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAddPlaylistsBinding.inflate(inflater, container, false)

        binding.viewModel = viewModel
        // Using viewLifecycleOwner stops the bindings when the view is destroyed while the
        // fragment itself stays alive.
        binding.lifecycleOwner = viewLifecycleOwner

        initPlaylistsFragment()
        observeObservers()

        return binding.root
    }

    private fun observeObservers() {
        // Only the two matched strings trigger anything; any other action value is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner, {
            when (it) {
                "done_action" -> {
                    doneAction()
                }
                " action_back" -> {
                    // Back first tries to close the keyboard and navigates back only when
                    // hideKeyboard returns false.
                    if (!hideKeyboard()) {
                        activity?.onBackPressed()
                    }
                }
            }
        })

        viewModel.searchViewText.observe(viewLifecycleOwner, {
            // Each search text change is sent to the child list so it can filter.
            playlistsFragment?.setNewSearchKey(it)
        })
    }

    private fun doneAction() {
        activity.hideSoftKeyboard()

        // The flags are checked in order and the first true one wins; if all are false, the
        // channel done callback gets channelId and isAddedPlaylist.
        if (viewModel.isFromCreatePlaylistPost) {
            val selectedPostPlaylists = viewModel.getSelectedPostPlaylists()

            // An empty selection shows a warning dialog instead of opening the finish screen.
            if (selectedPostPlaylists.isEmpty())
                changeFragment?.showSimpleDialog(
                    iconRes = R.drawable.warning_icon,
                    message = viewModel.missingSelectedPlaylistsMessage
                )
            else
                openCreatePlaylistPostFinishFragment(selectedPostPlaylists)
        } else if (viewModel.isFromCreatePlaylistPostAddMore) {
            // The add-more flow returns the selection to the caller without checking whether it is
            // empty.
            addMoreListener?.invoke(viewModel.getSelectedPostPlaylists())
        } else if (viewModel.isFromCreateChannel) {
            openDetailListener?.invoke(viewModel.channelId, "channel")
        } else {
            addPlaylistsDoneListener?.invoke(viewModel.channelId, viewModel.isAddedPlaylist)
        }
    }

    private fun openCreatePlaylistPostFinishFragment(selectedPostPlaylists: ArrayList<PostMediaModel>) {
        val fragment = CreatePlaylistPostFinishFragment.getInstance(
            changeFragment = changeFragment,
            donePostListener = donePostListener,
            pageId = viewModel.pageId,
            pageLogoUrl = viewModel.pageLogoUrl,
            pageName = viewModel.pageName,
            postPlaylists = selectedPostPlaylists
        )
        // With addToBackStake true, going back returns to this fragment.
        changeFragment?.replaceFragmentInFull(
            fragment,
            addToBackStake = true,
            withAnim = true
        )
    }

    private fun initPlaylistsFragment() {
        // The guard stops a second onCreateView from adding another child list.
        if (playlistsFragment == null) {
            val fragment = CommonPlayListFragment.getInstance(
                changeFragment = changeFragment,
                selectUnSelectItemListener = { playlistItem: CommonPlayListItemBindingModel, isSelect: Boolean ->
                    viewModel.selectUnSelectPlaylistItem(playlistItem, isSelect)
                })
            // These keys put the child list into selection mode for page posts, scoped to the page
            // given by pageId.
            fragment.arguments = Bundle().apply {
                putBoolean("is_with_selection_bundle_key", true)
                putBoolean("is_for_page_post_bundle_key", true)
                putString("source_key", "Add Playlist To Channel")
                putInt(
                    "company_page_id_bundle_key",
                    viewModel.pageId
                )
            }

            childFragmentManager.beginTransaction()
                .replace(R.id.selectable_playlists_container, fragment)
                .commit()
            playlistsFragment = fragment
        }
    }

    override fun onDestroy() {
        // Releases the callback references so the lambdas are not kept after the fragment is
        // destroyed.
        addMoreListener = null
        donePostListener = null
        addPlaylistsDoneListener = null
        openDetailListener = null
        super.onDestroy()
    }
}
