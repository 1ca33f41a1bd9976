/*
 * Shows the playlists chosen for a page post in a horizontal list and routes user actions from the
 * view model. The fragment parses its arguments into the view model in onCreate, then binds the
 * layout to that view model and observes its playlist, action and failure LiveData against the
 * view lifecycle. Removing a row goes through the adapter callback to the view model, whose
 * updated playlist map is copied back into the adapter. Adding more opens AddPlaylistsFragment,
 * whose result is handed to the view model before returning here.
 */
package am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentCreatePlaylistPostFinishBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel
import am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish.adapter.PostPlaylistsAdapter
import am.imusic.mobile.ui.main.fragment.playList.addPlaylists.AddPlaylistsFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CreatePlaylistPostFinishFragment : Hilt_CreatePlaylistPostFinishFragment() {

    private lateinit var postPlaylistList: RecyclerView
    private var donePostListener: (()->Unit)? = null
    /**
     * Scoped to this fragment, so the playlists survive configuration changes while the view is
     * rebuilt.
     */
    internal val viewModel: CreatePlaylistPostFinishViewModel by viewModels()

    /**
     * Created once per fragment instance, so the same adapter is reattached each time the view is
     * recreated.
     */
    private val adapter by lazy {
        return@lazy PostPlaylistsAdapter { position ->
            viewModel.deleteItem(position)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting the view lifecycle owner lets LiveData bound in the layout update only while
        // this view exists.
        return FragmentCreatePlaylistPostFinishBinding.inflate(inflater, container, false)
            .apply {
                viewModel = this@CreatePlaylistPostFinishFragment.viewModel
                lifecycleOwner = viewLifecycleOwner
                initPlaylistList(this)
                observeObservers()
            }.root
    }

    private fun initPlaylistList(binding: FragmentCreatePlaylistPostFinishBinding) {
        postPlaylistList = binding.postPlaylistList

        postPlaylistList.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        postPlaylistList.adapter = adapter
        // The lazy adapter outlives each view, so it is detached when the view lifecycle ends to
        // let the old RecyclerView be released.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.postPlaylistList.adapter = null
            }
        })
    }
    private fun observeObservers() {
        viewModel.postPlaylistsData.observe(viewLifecycleOwner) {
            // The values of the playlist map are copied into a new list, so the adapter's data is
            // not backed by the view model's map.
            adapter.update(ArrayList(it.values))
        }
        // Action values carry a leading space
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                " action_add_more" -> {
                    openAddMorePlaylistsToPlaylistPostFragment()
                }

                " action_back"
                -> activity?.onBackPressed()

                " action_post_done" -> {
                    // Nothing happens if no done listener was given to getInstance or it was
                    // cleared in onDestroy.
                    donePostListener?.invoke()
                }
            }
        }
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            // Does nothing when changeFragment is null.
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
    }

    private fun openAddMorePlaylistsToPlaylistPostFragment() {
        AddPlaylistsFragment.getInstance(
            changeFragment,
            { addedPostPlaylists ->
                viewModel.addedNewItems(addedPostPlaylists)
                // Pops the add screen after the new items are merged, returning to this list.
                activity?.onBackPressed()
            }).apply {
            arguments =
                bundleOf("is_from_create_playlist_post_add_more" to true, "id_key" to viewModel.pageId)
        }.also {
            changeFragment?.replaceFragmentInFull(it, true, true)  // Փոխարինում ենք ինչը կա նորով
        }
    }

    companion object {
        /**
         * Only the bundle values are read back by initArguments in onCreate. The two listeners are
         * held on the instance rather than in the bundle.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            donePostListener: (()->Unit)?=null,
            pageId: Int,
            pageLogoUrl: String?,
            pageName: String?,
            postPlaylists: ArrayList<PostMediaModel>
        ): CreatePlaylistPostFinishFragment {
            return CreatePlaylistPostFinishFragment().apply {
                arguments = Bundle().apply {
                    putInt("id_key", pageId)
                    putString("image_url_key", pageLogoUrl)
                    putString("name_key", pageName)
                    putParcelableArrayList("post_media_items_key", postPlaylists)
                }
                this.changeFragment = changeFragment
                this.donePostListener = donePostListener
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before onCreateView, so the binding starts from the parsed arguments. A view
        // model that survived recreation keeps its current playlists.
        if (savedInstanceState == null || viewModel.postPlaylistsData.value == null) {
            viewModel.initArguments(arguments)
        }
    }

    override fun onDestroy() {
        // Drops the caller's callback so this fragment keeps no reference to it once destroyed.
        donePostListener = null
        super.onDestroy()
    }

}
