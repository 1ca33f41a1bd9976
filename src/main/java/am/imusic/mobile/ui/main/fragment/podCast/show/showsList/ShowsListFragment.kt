/*
 * Shows a two-column grid of podcast shows and opens a show's detail screen when an item is
 * tapped. Its arguments are copied into the view model in onCreate, before onCreateView reads the
 * "my shows" flag to pick one of two adapters. The view model's list LiveData feeds whichever
 * adapter that flag chose. Taps go from the adapter callbacks through the listener, which
 * navigates to the matching detail fragment.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.showsList

import am.imusic.mobile.databinding.FragmentShowsListBinding
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.show.myPodCastShowDetail.MyPodCastShowDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail.PodCastShowDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.showsList.adapter.MyShowsListAdapter
import am.imusic.mobile.ui.main.fragment.podCast.show.showsList.adapter.ShowAdapter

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

@AndroidEntryPoint(Fragment::class)
class ShowsListFragment : Hilt_ShowsListFragment() {

    companion object {
        private const val IS_MAY_SHOW_EXTRA_KEY = "is_my_show_extra_key"
        private const val IS_WITH_TITLE_EXTRA_KEY = "is_with_title_extra_key"
        private const val TITLE_EXTRA_KEY = "title_extra_key"

        /**
         * The listener is kept in a field, not in the arguments, so an instance the system
         * recreates from its arguments takes its activity as the listener.
         */
        fun getInstance(isWithTitle: Boolean, title: String, isMyShows: Boolean, changeFragment: ChangeFragmentListener?): ShowsListFragment {
            return ShowsListFragment().apply {
                this.changeFragment = changeFragment
                val bundle = Bundle().apply {
                    putBoolean(IS_WITH_TITLE_EXTRA_KEY, isWithTitle)
                    putString(TITLE_EXTRA_KEY, title)
                    putBoolean(IS_MAY_SHOW_EXTRA_KEY, isMyShows)
                }
                arguments = bundle
            }
        }
    }

    /**
     * Comes from getInstance or, failing that, from the activity in onCreate; while null, taps do
     * nothing.
     */
    private var changeFragment: ChangeFragmentListener? = null
    /**
     * Scoped to this fragment, so the flags and list set here outlive view recreation.
     */
    private val viewModel: ShowsListViewModel by viewModels()

    /**
     * Lazy, so only the adapter the flag selects is ever built; the same instance is reattached to
     * each new view.
     */
    private val adapterMy by lazy {
        MyShowsListAdapter {
            clickToMyShowItem(it)
        }

    }

    private val adapter by lazy {
        ShowAdapter {
            clickToShowItem(it)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only fills a missing listener, so one passed to getInstance wins; an activity that
        // doesn't implement the interface leaves it null.
        if (changeFragment == null) changeFragment = activity as? ChangeFragmentListener
        // Must run before onCreateView, because initShowList reads isMyShowsList to choose the
        // adapter, and the flag's setter also shows the add-episode button.
        getDataFromBundle()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentShowsListBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout, such as the button visibility,
        // would not update the view.
        binding.lifecycleOwner = viewLifecycleOwner
        init(binding)
        observeObservers()
        return binding.root
    }

    private fun init(binding: FragmentShowsListBinding) {
        initShowList(binding)
    }

    private fun initShowList(binding: FragmentShowsListBinding) {
        // The span count of 2 puts two shows on each row.
        binding.showList.layoutManager = GridLayoutManager(context, 2)
        if (viewModel.isMyShowsList) {
            binding.showList.adapter = adapterMy
        } else {
            binding.showList.adapter = adapter
        }
        // The fragment keeps the adapters longer than the view, so detaching in the view's
        // onDestroy stops the old RecyclerView from staying referenced by them.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.showList.adapter = null
            }
        })
    }

    private fun observeObservers() {
        // Observing the view lifecycle drops the observer with each view; a new view gets the list
        // already held by the view model.
        viewModel.showsListLiveData.observe(viewLifecycleOwner, {
            // Uses the same flag as initShowList, so the list goes to the adapter actually
            // attached.
            if (viewModel.isMyShowsList) {
                adapterMy.submitList(it)
            } else {
                adapter.submitList(it)
            }
        })
    }

    private fun getDataFromBundle() {
        // With no arguments the view model keeps its defaults: false, empty title, false.
        arguments?.let { bundle ->
            viewModel.isMyShowsList = bundle.getBoolean(IS_MAY_SHOW_EXTRA_KEY)
            viewModel.title = bundle.getString(TITLE_EXTRA_KEY) ?: ""
            viewModel.isWithTitle = bundle.getBoolean(IS_WITH_TITLE_EXTRA_KEY)
        }
    }

    fun clickToShowItem(position: Int) {
        // The listener is passed on so the detail screen can navigate in turn.
        openFragment(PodCastShowDetailFragment.getInstance(changeFragment))
    }

    fun clickToMyShowItem(position: Int) {
        openFragment(MyPodCastShowDetailFragment.getInstance(changeFragment))
    }

    private fun openFragment(fragment: Fragment) {
        // When no listener is set, the safe call skips navigation.
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun openFragmentInFull(fragment: Fragment, withAnim: Boolean) {
        changeFragment?.replaceFragmentInFull(fragment, true, withAnim)
    }
}
