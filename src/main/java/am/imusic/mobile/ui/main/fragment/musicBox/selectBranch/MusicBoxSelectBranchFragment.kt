/*
 * Shows a list of branches to pick from. onCreate passes the fragment arguments to the view model,
 * and onCreateView inflates a data-bound layout, builds the list adapter and subscribes to view
 * model streams. Tapping a row sends its model to the callback given to getInstance. List updates
 * feed the adapter, one action string triggers back navigation, and failure messages open an error
 * dialog through changeFragment.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.selectBranch

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentMusicBoxSelectBranchBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.musicBox.common.AfterTrackVerifyOpenViewAction
import am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.adapter.SelectBranchAdapter
import am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.adapter.SelectBranchBindingModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MusicBoxSelectBranchFragment : Hilt_MusicBoxSelectBranchFragment(), AfterTrackVerifyOpenViewAction {

    companion object {
        /**
         * Both callbacks are set as properties on the new instance, not put in arguments, so they
         * live only on that object.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            sendModelListener: (SelectBranchBindingModel) -> Unit
        ) = MusicBoxSelectBranchFragment().also {
            it.changeFragment = changeFragment
            it.sendModelListener = sendModelListener
        }
    }

    private val viewModel: MusicBoxSelectBranchViewModel by viewModels()
    /**
     * Cleared in onDestroy so the fragment stops holding the caller's lambda.
     */
    private var sendModelListener: ((SelectBranchBindingModel) -> Unit)? = null
    private lateinit var binding: FragmentMusicBoxSelectBranchBinding
    private var adapter: SelectBranchAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so view model state is ready when the layout binds to it.
        viewModel.getDataFromArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMusicBoxSelectBranchBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets the layout's LiveData bindings follow the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        initBranchList()
        // Must come after initBranchList, because the list observer writes into the adapter
        // created there.
        observeObservers()
        return binding.root
    }

    private fun initBranchList() {
        binding.branchList.layoutManager = LinearLayoutManager(requireContext())
        adapter = SelectBranchAdapter {
            // With no listener set, a tap does nothing.
            sendModelListener?.invoke(it)
        }
        binding.branchList.adapter = adapter
    }

    override fun onDestroy() {
        super.onDestroy()
        sendModelListener = null
    }

    private fun observeObservers() {
        // Observers tied to viewLifecycleOwner are removed with the view, so a recreated view does
        // not register them twice.
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) {
            if (it == " action_back") {
                activity?.onBackPressed()
            }
        }
        viewModel.branchListMutableDate.observe(viewLifecycleOwner) {
            adapter?.submitList(it)
        }
        viewModel.failureActionLiveDataReadOnly.observe(viewLifecycleOwner) {
            // If changeFragment is null, no dialog is shown.
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
    }

}
