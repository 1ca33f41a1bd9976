/*
 * Shows an in-store radio detail screen as a vertical list. Its sections come from the view
 * model's dataLiveData and go to an adapter scoped to the fragment. The layout binds to the view
 * model directly. Back and search requests arrive as strings on actionLiveData and are routed to
 * the activity or to the changeFragment listener. Adapter callbacks either push the in-store
 * playlists screen through that listener or open a section link by its type, so changeFragment
 * must be set, as getInstance does, for that navigation to work.
 */
package am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail

import am.imusic.mobile.databinding.FragmentInStoreDetailBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists.InStorePlayListsFragment
import am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.InStoreDetailAdapter
import am.imusic.mobile.util.helper.openAppLink
import am.imusic.mobile.util.helper.openLink
import am.imusic.mobile.util.helper.openMail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class InStoreDetailFragment : Hilt_InStoreDetailFragment() {

    private val viewModel: InStoreDetailViewModel by viewModels()

    /**
     * Created once per fragment, so it outlives each view; its two callbacks lead back into this
     * fragment's navigation and link handling.
     */
    private val adapter by lazy { InStoreDetailAdapter(viewAllInStorePlayListsListener = ::clickToViewAllPlayLists,
        openLinkClick = ::itemLinkClickAction) }

    companion object {
        fun getInstance(changeFragmentListener: ChangeFragmentListener?) =
            InStoreDetailFragment().apply {
                changeFragment = changeFragmentListener
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding = FragmentInStoreDetailBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh
        // when the view model's values change.
        binding.lifecycleOwner = viewLifecycleOwner
        init(binding)
        // Called on every view creation; observers tied to viewLifecycleOwner are removed when the
        // view is destroyed, so they do not pile up across recreations.
        observeObservers()
        return binding.root
    }

    private fun init(binding: FragmentInStoreDetailBinding) {
        with(binding) {
            inStoreDetailList.layoutManager = LinearLayoutManager(context)
            inStoreDetailList.adapter = adapter
            // Detaching the adapter when the view goes away stops the adapter, which lives as long
            // as the fragment, from keeping a link to a destroyed RecyclerView.
            viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    inStoreDetailList.adapter = null
                }
            })
        }
    }

    private fun observeObservers() {
        viewModel.dataLiveData.observe(viewLifecycleOwner) {
            adapter.update(it)
        }
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // These strings must match those set in the view model character for character,
            // including the leading space; any other value is ignored.
            when (it) {
                " action_back" -> {
                    activity?.onBackPressed()
                }
                "open_search" -> {
                    changeFragment?.openSearchFragment()
                }
            }
        }
    }

    private fun clickToViewAllPlayLists() {
        // If no listener is set, the method returns before building the playlists fragment.
        openFragment(InStorePlayListsFragment.getInstance(changeFragment ?: return))
    }

    private fun openFragment(fragment: Fragment) {
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun itemLinkClickAction(link: String?, linkType: String) {
        // A null link or an unrecognized linkType does nothing.
        if (link == null) return
        when (linkType) {
            "link_type" -> {
                openLink(link, activity)
            }
            "mail_type" -> {
                openMail(link, activity)
            }
            "instagram_type" -> {
                openAppLink(link, "com.instagram.android", activity)
            }
            "facebook_type" -> {
                openAppLink(link, "com.facebook.katana", activity)
            }
        }
    }
}
