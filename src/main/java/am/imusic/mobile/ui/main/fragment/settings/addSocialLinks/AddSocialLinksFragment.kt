/*
 * Hosts an editable list of social links whose state lives in AddSocialLinksViewModel, seeded from
 * the link names passed in the arguments. The view model's links feed the recycler adapter.
 * Tapping a row opens a bottom sheet of link types that are still available, and the choice is
 * written back to that row by position. The done action hands the selected links to the caller's
 * listener and goes back. getInstance must be used, because it is the only place the listeners are
 * attached.
 */
package am.imusic.mobile.ui.main.fragment.settings.addSocialLinks

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentAddSocialLinksBinding
import am.imusic.mobile.ui.base.viewModel.NgsFragmentWithInput
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter.AddSocialLinksAdapter
import am.imusic.mobile.ui.main.fragment.settings.selectLinkTypeBs.SelectLinkTypeBsFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithInput::class)
class AddSocialLinksFragment : Hilt_AddSocialLinksFragment() {
    companion object {
        const val LINK_NAMES_KEY = "link_names_key"

        /**
         * The available names travel in the arguments bundle, while both listeners are assigned
         * straight to fields of the new instance.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?,
                        selectedLinksListener: ((selectedLinks: MutableList<Pair<String,String>>) -> Unit)?,
                        availableLinkNames: ArrayList<String>): AddSocialLinksFragment {
            return AddSocialLinksFragment().apply {
                arguments = bundleOf(LINK_NAMES_KEY to availableLinkNames)
                this.changeFragment = changeFragment
                this.selectedLinksListener = selectedLinksListener
            }
        }
    }

    private var selectedLinksListener: ((selectedLinks: MutableList<Pair<String,String>>) -> Unit)? = null

    private val viewModel: AddSocialLinksViewModel by viewModels()

    /**
     * The adapter is created once per fragment and reused across view recreations. Its first
     * callback forwards "add more" to the view model, and its second receives the tapped row's
     * position.
     */
    private val adapter by lazy { AddSocialLinksAdapter({ viewModel.addMoreClick() }, ::openSelectLinkTypeBs) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seed from arguments only on a fresh start or when the view model holds no links yet, so
        // restored edits aren't replaced by the original list.
        if (savedInstanceState == null || viewModel.linksLiveData.value == null) {
            viewModel.initDataFromBundle(arguments)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentAddSocialLinksBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.apply {
            initRecycler()
            initHideKeyboardViewTouchListener(tapView)
        }
        observeObservers()
        return binding.root
    }

    private fun FragmentAddSocialLinksBinding.initRecycler() {
        linksList.layoutManager = LinearLayoutManager(context)
        linksList.adapter = adapter
        // The adapter outlives each view, so it is detached when the view is destroyed so it no
        // longer stays attached to the old RecyclerView.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                linksList.adapter = null
            }
        })
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner, { action ->
            when (action) {
                " action_back" -> if (hideKeyboard().not()) activity?.onBackPressed()
                "done_action" -> {
                    // A null result from the view model becomes an empty list, copied into a new
                    // mutable list before it is handed over.
                    selectedLinksListener?.invoke(viewModel.getSelectedLinks().orEmpty().toMutableList())
                    activity?.onBackPressed()
                }
            }
        })
        viewModel.linksLiveData.observe(viewLifecycleOwner, { data ->
            adapter.update(data)
        })
    }

    private fun openSelectLinkTypeBs(position: Int) {
        val availableLinks = viewModel.getAvailableLinks()
        // If no types are left, show a warning dialog instead of the sheet. The picked name and
        // hint are applied to the row at the captured position.
        if (availableLinks.isNullOrEmpty().not()) {
            val linkTypeBs =
                SelectLinkTypeBsFragment.getInstance(availableLinks!!, { linkName, linkHint ->
                    viewModel.changedService(linkName, linkHint, position)
                })
            linkTypeBs.show(childFragmentManager, linkTypeBs.tag)
        } else {
            changeFragment?.showSimpleDialog(
                R.drawable.warning_icon,
                viewModel.getAllLinksSelectedWarning()
            )
        }
    }

    override fun onDestroy() {
        // Drop the caller's callback so the destroyed fragment no longer holds it.
        selectedLinksListener = null
        super.onDestroy()
    }
}
