/*
 * Shows stories one per page in a horizontally snapping list and closes itself when its view model
 * asks. getInstance puts the starting position in the arguments. onCreate hands them to the view
 * model before any view exists, so selectedPosition is set before the itemData observer scrolls to
 * it. onCreateView binds the view model to the layout, sets up the list and starts observing. The
 * adapter belongs to the fragment instance, but it is detached from the list when the view
 * lifecycle is destroyed.
 */
package am.imusic.mobile.ui.main.fragment.story.storyShow

import am.imusic.mobile.databinding.FragmentStoryShowBinding
import am.imusic.mobile.ui.base.view.FullVisibleFirstFragmentType
import am.imusic.mobile.ui.main.fragment.story.storyShow.adapter.StoryShowAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class StoryShowFragment : Hilt_StoryShowFragment() , FullVisibleFirstFragmentType {

    private val viewModel: StoryShowViewModel by viewModels()
    /**
     * Created on first use and kept for the fragment's lifetime, so it outlives a recreated view;
     * that is why the list drops it in onDestroy below.
     */
    private val adapter: StoryShowAdapter by lazy { StoryShowAdapter() }

    private lateinit var binding: FragmentStoryShowBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.handleArguments(arguments)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStoryShowBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, the layout's LiveData expressions would not refresh.
        binding.lifecycleOwner = viewLifecycleOwner

        init()
        observeObservers()

        return binding.root
    }

    private fun init() = binding.run {
        storiesList.run {
            layoutManager = LinearLayoutManager(this@StoryShowFragment.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = this@StoryShowFragment.adapter
        }
        // Together with the horizontal layout manager, this makes each swipe settle on exactly one
        // story.
        PagerSnapHelper().attachToRecyclerView(storiesList)
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // Clearing the adapter unregisters it from this view's RecyclerView, so the
                // adapter it shares with later views does not keep the destroyed view alive.
                storiesList.adapter = null
            }
        })
    }

    private fun observeObservers() {
        // Only CLICK_TO_CLOSE is handled; other action values are ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {

                CLICK_TO_CLOSE -> {
                    activity?.onBackPressed()
                }
            }
        }
        viewModel.itemData.observe(viewLifecycleOwner){
            adapter.submitList(it)
            // This runs on every emission, so each new list jumps back to selectedPosition.
            binding.storiesList.scrollToPosition(viewModel.selectedPosition)
        }
    }

    companion object {
        const val CLICK_TO_CLOSE = "click_to_close"
        const val STORY_POSITION_BUNDLE = "story_position_bundle"

        /**
         * For example, getInstance(3) stores 3 under STORY_POSITION_BUNDLE, and handleArguments
         * later sets selectedPosition to 3.
         */
        fun getInstance(storyPosition:Int) = StoryShowFragment().apply {
            arguments = Bundle().apply {
                putInt(STORY_POSITION_BUNDLE,storyPosition)
            }
        }
    }
}
