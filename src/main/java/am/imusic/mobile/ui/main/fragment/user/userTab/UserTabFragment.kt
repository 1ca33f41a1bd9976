/*
 * Shows the signed-in user's sections as a grid of tabs and opens the screen for whichever tab is
 * tapped. A tap goes to the view model, which answers with an action string on actionLiveData; the
 * observer maps each string to a child fragment and hands it to changeFragment. When the action
 * asks for login, a MissingUserFragment is opened at most once, guarded by the view model's
 * isMissingUserActive flag. After login, afterLoginOreCreateAccountAction removes that fragment
 * and pops the back stack to it. Instances should come from getInstance, which sets changeFragment
 * and the cancel listener; with a null changeFragment no screen opens.
 */
package am.imusic.mobile.ui.main.fragment.user.userTab

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentUserTabBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.UpdatableAfterLoginOreCreateAccount
import am.imusic.mobile.ui.main.fragment.band.bandTabs.BandTabsFragment
import am.imusic.mobile.ui.main.fragment.event.tickets.TicketsFragment
import am.imusic.mobile.ui.main.fragment.page.pageTabs.PageTabsFragment
import am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab.MyPlayListsTabFragment
import am.imusic.mobile.ui.main.fragment.podCast.myPodCast.MyPodCastFragment
import am.imusic.mobile.ui.main.fragment.user.favorites.FavoritesFragment
import am.imusic.mobile.ui.main.fragment.user.history.HistoryFragment
import am.imusic.mobile.ui.main.fragment.user.missingUser.MissingUserFragment
import am.imusic.mobile.ui.main.fragment.user.user.UserFragment
import am.imusic.mobile.ui.main.fragment.user.userTab.adapter.UserTabAdapter
import am.imusic.mobile.ui.main.fragment.user.userTab.adapter.UserTabBindingModel.Tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class UserTabFragment : Hilt_UserTabFragment(),
    UpdatableAfterLoginOreCreateAccount {

    private val viewModel: UserTabViewModel by viewModels()

    /**
     * Outer cancel callback from getInstance; it is cleared in onDestroy, so the wrapper in
     * goLoginPage may find it null.
     */
    private var missingUserCancelClickListener: (() -> Unit)? = null

    /**
     * Built lazily once per fragment, so the same adapter is reused by every view this fragment
     * creates.
     */
    private val adapter: UserTabAdapter by lazy {
        // Each tab only asks the view model to act; tab values not listed fall through to the
        // empty else and do nothing.
        UserTabAdapter { tab ->
            when (tab) {
                Tab.FAVORITE -> viewModel.openFavorites()
                Tab.PLAYLIST -> viewModel.openPlayLists()
                Tab.PODCAST -> viewModel.openPodCasts()
                Tab.TICKET -> viewModel.openEvents()
                Tab.PAGE -> viewModel.openPages()
                Tab.BAND -> viewModel.openMyBand()
                Tab.HISTORY -> viewModel.openHistory()
                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a pending login-related action is rechecked each time the user
        // returns to this tab.
        viewModel.afterLoginOreCreateAccountAction()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentUserTabBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Ties binding LiveData to the view's lifecycle, so bindings stop when the view is
        // destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        initRecyclerView(binding)
        observeObservers()
        return binding.root
    }

    private fun initRecyclerView(binding: FragmentUserTabBinding) {
        // With no item animator, list updates from submitList show no change animations.
        binding.userTabList.itemAnimator = null
        binding.userTabList.layoutManager = GridLayoutManager(
            requireContext(), when(val screenType = resources.getInteger(R.integer.screen_type)) {
                3 -> 3
                4 -> 4
                else -> 2
            }
        )
        binding.userTabList.adapter = adapter
        // The adapter outlives the view, so the RecyclerView's reference to it is dropped when the
        // view is destroyed.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.userTabList.adapter = null
            }
        })
    }

    private fun observeObservers() {
        // Strings not matched below are ignored; the literal login action routes to goLoginPage
        // instead of a normal screen.
        viewModel.actionLiveData.observe(viewLifecycleOwner){
            when (it) {
                OPEN_FAVORITES -> {
                    openFragment(FavoritesFragment.getInstance(changeFragment))
                }
                OPEN_PLAY_LISTS -> {
                    openFragment(MyPlayListsTabFragment.getInstance(changeFragment))
                }
                OPEN_EVENTS -> {
                    openFragment(TicketsFragment.getInstance(changeFragment))
                }
                OPEN_USER_PROFILE -> {
                    openFragment(UserFragment.getInstance(changeFragment))
                }
                OPEN_PAGE_TABS -> {
                    openFragment(PageTabsFragment.getInstance(changeFragment))
                }
                OPEN_POD_CASTS -> {
                    openFragment(MyPodCastFragment.getInstance(changeFragment))
                }
                "login_or_create_account_action" -> {
                    goLoginPage()
                }
                OPEN_HISTORY -> {
                    openFragment(HistoryFragment.getInstance(changeFragment))
                }
                OPEN_MY_BAND -> {
                    openFragment(BandTabsFragment.getInstance(changeFragment))
                }
            }
        }
        // A separate shared signal; only true opens tickets, while false is ignored.
        viewModel.globalEventsManager.openTicketsAction.observe(viewLifecycleOwner) { isAction ->
            if (isAction) {
                openFragment(TicketsFragment.getInstance(changeFragment))
            }
        }
        viewModel.userTabData.observe(viewLifecycleOwner) { data ->
            adapter.submitList(data)
        }
    }

    private fun goLoginPage(){
        // Stops a second login screen from stacking when the login action is emitted again, for
        // example after onResume.
        if (viewModel.isMissingUserActive) {
            return
        }
        viewModel.isMissingUserActive = true
        val bundle = Bundle().apply {
            putBoolean(FROM_USER_TAB, true)
        }
        // Resets the guard first so a later login action can open the screen again, then forwards
        // to the outer listener if it is still set.
        val missingUserCancelClickListener: () -> Unit = {
            viewModel.isMissingUserActive = false
            this.missingUserCancelClickListener?.invoke()
        }
        // The bundle is attached after creation, so the screen gets FROM_USER_TAB as true.
        val fragment = MissingUserFragment.getInstance(changeFragment, missingUserCancelClickListener)
        fragment.arguments = bundle
        changeFragment?.replaceFragmentInFull(fragment, true, false)
    }

    private fun openFragment(fragment: Fragment){
        changeFragment?.replaceFragment(fragment, true)
    }

    override fun afterLoginOreCreateAccountAction() {
        viewModel.afterLoginOreCreateAccountAction()
        // Besides refreshing the view model, the login screen opened by goLoginPage is closed
        // here.
        clearListAndCloseFragment()
    }

    override fun onDestroy() {
        this.missingUserCancelClickListener = null
        super.onDestroy()
    }

    private fun clearListAndCloseFragment(){
        val transaction = activity?.supportFragmentManager?.beginTransaction()
        // If no fragment carries that tag, the elvis return leaves the method, so neither commit
        // nor pop runs.
        transaction?.remove(activity?.supportFragmentManager?.findFragmentByTag(MissingUserFragment::class.java.name)?:return)
        transaction?.commit()
        try {
            // Flags of 0 pop every entry above the one named after MissingUserFragment but keep
            // that entry itself.
            activity?.supportFragmentManager?.popBackStackImmediate(MissingUserFragment::class.java.name, 0)
        }catch (e: IllegalStateException){
            // state already saved; nothing to pop
        }
    }

    /**
     * The OPEN_ values must equal the strings the view model posts on actionLiveData, or the
     * observer will ignore them.
     */
    companion object {
        const val OPEN_FAVORITES = "open_favorites"
        const val OPEN_PLAY_LISTS = "open_play_lists"
        const val OPEN_EVENTS = "open_events"
        const val OPEN_USER_PROFILE = "open_user_profile"
        const val OPEN_PAGE_TABS = "open_page_tabs"
        const val OPEN_POD_CASTS = "open_pod_casts"
        const val OPEN_HISTORY = "open_history"
        const val OPEN_MY_BAND = "open_my_band"
        const val FROM_USER_TAB = "from_user_tab"

        /**
         * Both values are set on the new instance before it is attached, so the listener fields
         * exist before any view is created.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?, missingUserCancelClickListener: () -> Unit): UserTabFragment = UserTabFragment().apply {
            this.changeFragment = changeFragment
            this.missingUserCancelClickListener = missingUserCancelClickListener
        }
    }
}
