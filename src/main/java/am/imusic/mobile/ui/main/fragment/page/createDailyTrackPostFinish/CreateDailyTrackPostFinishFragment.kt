/*
 * Shows the last step of making a daily-track post for a page. getInstance packs the page id, logo
 * URL, name and chosen track into the arguments. onCreate hands them to the view model, and
 * onCreateView binds that view model to the layout. The fragment then reacts to the view model's
 * actions: back goes to the activity, a finished post calls the done listener, and failure
 * messages open an error dialog through the inherited changeFragment listener.
 */
package am.imusic.mobile.ui.main.fragment.page.createDailyTrackPostFinish

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentCreateDailyTrackPostFinishBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CreateDailyTrackPostFinishFragment : Hilt_CreateDailyTrackPostFinishFragment() {

    /**
     * Scoped to this fragment, so the same instance outlives configuration changes while the
     * fragment stays.
     */
    private val viewModel: CreateDailyTrackPostFinishViewModel by viewModels()
    private var donePostListener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCreateDailyTrackPostFinishBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets the layout's LiveData bindings update, and stop, with the view's lifecycle rather
        // than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        // The action strings must match, space included, what the view model posts, or the action
        // is silently ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                " action_back" -> activity?.onBackPressed()
                " action_post_done" -> donePostListener?.invoke()
            }
        }

        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { message ->
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so header, logo and track are already set when the layout
        // binds to them.
        viewModel.initArguments(arguments)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            donePostListener: (() -> Unit)?,
            pageId: Int,
            pageLogoUrl: String?,
            pageName: String?,
            postTrack: PostMediaModel,
        ): CreateDailyTrackPostFinishFragment {
            return CreateDailyTrackPostFinishFragment().apply {
                // These keys must stay identical to the ones read in the view model's
                // initArguments.
                arguments = Bundle().apply {
                    putInt("id_key", pageId)
                    putString("image_url_key", pageLogoUrl)
                    putString("name_key", pageName)
                    putParcelable("post_media_items_key", postTrack)
                }
                // Both listeners are set on the instance itself, not through the Bundle.
                this.changeFragment = changeFragment
                this.donePostListener = donePostListener
            }
        }
    }
}
