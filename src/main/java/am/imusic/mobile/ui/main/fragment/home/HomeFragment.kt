/*
 * Shows the home feed in a RecyclerView fed by HomeViewModel and turns taps in that feed into
 * navigation through the changeFragment listener. onCreateView inflates the binding, binds the
 * view model and view lifecycle, sets up the list and pull-to-refresh, then subscribes to the view
 * model's item data and action events. Item data goes into the adapter together with the current
 * refresh flag, which is cleared right after. Every navigation call uses changeFragment with a
 * safe call, so taps do nothing while it is null.
 */
package am.imusic.mobile.ui.main.fragment.home

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentHomeBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.UpdatableAfterLoginOreCreateAccount
import am.imusic.mobile.ui.main.fragment.home.adapter.HomeAdapter
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.HomeCommonItemClickListener
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.HomeSearchListener
import am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab.MyPlayListsTabFragment
import am.imusic.mobile.ui.main.fragment.post.postDetail.PostDetailFragment
import am.imusic.mobile.ui.main.fragment.story.createStoryStart.CreateStoryStartFragment
import am.imusic.mobile.ui.main.fragment.story.storyShow.StoryShowFragment
import am.imusic.mobile.ui.main.fragment.user.favorites.FavoritesFragment
import am.imusic.mobile.widget.layoutManager.CenterAnimLayoutManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class HomeFragment : Hilt_HomeFragment(), UpdatableAfterLoginOreCreateAccount {

    companion object {
        /**
         * The listener is set as a plain field on the new instance rather than in an arguments
         * bundle.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): HomeFragment {
            val fragment = HomeFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }

    private val viewModel by viewModels<HomeViewModel>()

    private val homeSearchListener: HomeSearchListener = object : HomeSearchListener {
        override fun clickToSearch() {
            changeFragment?.openSearchFragment()
        }

        override fun clickToFavorites() {
            openFragment(FavoritesFragment.getInstance(changeFragment))
        }

        override fun clickToMyPlayLists() {
            openFragment(MyPlayListsTabFragment.getInstance(changeFragment))
        }
    }

    private val homeCommonClickListener: HomeCommonItemClickListener = object : HomeCommonItemClickListener {
        override fun generalClick(position: Int) {
            openFragment(PostDetailFragment.getInstance(changeFragment))
        }
    }

    /**
     * Lazy, so one adapter belongs to the fragment and is reused each time onCreateView runs,
     * while the listeners above already exist when it is first built.
     */
    private val adapter by lazy {
        HomeAdapter(
            homeCommonClickListener,
            ::clickToStoryItem,
            ::clickToCreateStory,
            homeSearchListener
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is not kept in a field, so onDestroyView recovers it from the view with
        // DataBindingUtil.
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding
            .apply {
                viewModel = this@HomeFragment.viewModel
                lifecycleOwner = viewLifecycleOwner
            }
        init(binding)
        observeObservers()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs the view model's post-login action on every resume, the same call the host makes
        // through afterLoginOreCreateAccountAction below.
        viewModel.afterLoginOreCreateAccountAction()
    }

    override fun onDestroyView() {
        // Detaching the fragment-scoped adapter stops it from keeping the destroyed RecyclerView
        // reachable until the adapter itself is released.
        view?.let { DataBindingUtil.getBinding<FragmentHomeBinding>(it)?.homeList?.adapter = null }
        super.onDestroyView()
    }

    private fun init(binding: FragmentHomeBinding) {
        binding.homeList.apply {
            layoutManager = CenterAnimLayoutManager(
                context,
                R.id.anim_container,
                R.id.anim_view,
                5f
            )
            adapter = this@HomeFragment.adapter
        }
        initSwipeRefreshLayout(binding)
    }

    private fun initSwipeRefreshLayout(binding: FragmentHomeBinding) {
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }
    }

    private fun observeObservers() {
        // isRefreshing is read before disableRefreshing, so only the first emission after a swipe
        // reaches the adapter with true and later ones get false.
        viewModel.itemData.observe(viewLifecycleOwner, Observer {
            adapter.update(it, viewModel.isRefreshing())
            viewModel.disableRefreshing()
        })

        // Only this one action string is acted on, and any other value falls through the when and
        // is ignored.
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner, Observer {
            when (it) {
                "login_or_create_account_action" -> {
                    changeFragment?.logInOrCreateAccount("login_or_create_account_action")
                }
            }
        })
    }

    private fun clickToStoryItem(position: Int) {
        // The adapter position is shifted down by one before use, so a tap at position 3 opens
        // StoryShowFragment with index 2.
        openFragmentInFull(StoryShowFragment.getInstance(position - 1))
    }

    private fun clickToCreateStory() {
        openFragmentInFull(CreateStoryStartFragment.getInstance(changeFragment))
    }

    private fun openFragmentInFull(fragment: Fragment) {
        // Like openFragment below, this does nothing when changeFragment is null.
        changeFragment?.replaceFragmentInFull(fragment, true, true)
    }

    private fun openFragment(fragment: Fragment) {
        changeFragment?.replaceFragment(fragment, true)
    }

    override fun afterLoginOreCreateAccountAction() {
        viewModel.afterLoginOreCreateAccountAction()
    }
}
