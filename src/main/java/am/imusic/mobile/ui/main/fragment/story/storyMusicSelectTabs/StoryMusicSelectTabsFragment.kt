/*
 * Shows a two-tab music picker for stories, with the tab strip and a ViewPager kept in step in
 * both directions. Button clicks from the layout reach the view model, which posts action strings
 * that this fragment turns into closing the screen or opening track search. The caller's
 * navigation listener and track-change callback are stored by getInstance and passed on to the
 * pager adapter and the search fragment.
 */
package am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentStoryMusicSelectTabsBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs.adapter.StoryMusicSelectPagerAdapter
import am.imusic.mobile.ui.main.fragment.story.storyTrackSearch.StoryTrackSearchFragment
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class StoryMusicSelectTabsFragment:Hilt_StoryMusicSelectTabsFragment() {
    companion object{
        const val CLICK_TO_SEARCH = "click_to_search"
        /**
         * Only isFromChangingAction goes into the arguments bundle, to be read back in onCreate;
         * the two listeners are assigned straight to fields, so they must come through this
         * factory to reach the pager pages and the search screen.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?,isFromChangingAction: Boolean = false , changeTrackListener: ((
            trackId: Int,
            trackTypePlayMode: String?,
            trackName: String?,
            trackAuthorName: String?,
            imageUrl: String?
        ) -> Unit)? = null): StoryMusicSelectTabsFragment {
            val fragment = StoryMusicSelectTabsFragment()
            fragment.changeFragment = changeFragment
            fragment.changeTrackListener = changeTrackListener
            val bundle = Bundle().apply {
                putBoolean("is_from_changing_action",isFromChangingAction)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
    private val viewModel: StoryMusicSelectTabsViewModel by viewModels()
    private lateinit var binding: FragmentStoryMusicSelectTabsBinding
    private var changeTrackListener:((
        trackId: Int,
        trackTypePlayMode: String?,
        trackName: String?,
        trackAuthorName: String?,
        imageUrl: String?
    ) -> Unit)? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments fall back to false.
        viewModel.isFromChangingAction = arguments?.getBoolean("is_from_changing_action") ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be inflated and given the view model and view lifecycle owner before
        // init, because every init step and the data-binding click handlers work through it.
        binding = FragmentStoryMusicSelectTabsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.root
    }

    override fun onDestroy() {
        // Drops the caller's callback so this fragment no longer holds it after destruction.
        changeTrackListener = null
        super.onDestroy()
    }


    private fun init(){
        initTabs()
        initPagerView()
        initOnTabSelectedListener()
    }

    private fun initTabs() {
        addTab(getString(R.string.story_tab_for_you))
        addTab(getString(R.string.story_tab_discover))
        val mPager = binding.viewPager
        val tabLayout = binding.tabLayout
        // Page swipes move the tab indicator; the reverse direction, where tab taps move the
        // pager, is wired in initOnTabSelectedListener.
        mPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
    }

    private fun addTab(value: String) {
        // Inflated without attaching, since the tab takes the view as its custom view; tabs are
        // appended in call order, so they sit at positions 0 and 1.
        val v = LayoutInflater.from(context).inflate(R.layout.tab_custom_view, binding.tabLayout, false)
        val tv = v.findViewById<TextView>(R.id.custom_text)
        val tab = binding.tabLayout.newTab()
        tv.text = value
        tab.customView = v
        binding.tabLayout.addTab(tab)
    }

    private fun initPagerView(){
        // The adapter gets the flag and both listeners for its pages; the child fragment manager
        // ties those pages to this fragment's lifecycle.
        binding.viewPager.adapter = StoryMusicSelectPagerAdapter(viewModel.isFromChangingAction,changeTrackListener,changeFragment,childFragmentManager)
        // With two tabs, a limit of one keeps the other page alive while either is shown.
        binding.viewPager.offscreenPageLimit = 1
    }

    private fun initOnTabSelectedListener(){
        binding.tabLayout.addOnTabSelectedListener(object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    Log.i("onTabSelected", "storymusic: ")
                    // The tab position is used directly as the pager index, so the tab order must
                    // match the adapter's page order.
                    binding.viewPager.currentItem = tab.position
                }
            }
        })
    }

    private fun observeObservers(){
        // Actions are strings posted by the view model's click methods; any other value falls
        // through the when and is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) { s ->
            when(s){
                "click_to_close" -> activity?.onBackPressed()
                // The search screen gets the same flag and listeners, so a track picked there
                // reaches the same caller.
                CLICK_TO_SEARCH -> openFragmentInFull(StoryTrackSearchFragment.getInstance(viewModel.isFromChangingAction,changeFragment,changeTrackListener))
            }
        }
    }

    private fun openFragmentInFull(fragment: Fragment){
        // Does nothing when no navigation listener was supplied.
        changeFragment?.replaceFragmentInFull(fragment,true,false)
    }
}
