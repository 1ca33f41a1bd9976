/*
 * Inflates the data-bound start screen for creating a story, binds CreateStoryStartViewModel to
 * it, and reacts to that view model's action strings. Closing triggers a back press, and adding
 * music opens StoryMusicSelectTabsFragment full-screen through the ChangeFragmentListener supplied
 * in getInstance.
 */
package am.imusic.mobile.ui.main.fragment.story.createStoryStart

import am.imusic.mobile.databinding.FragmentCreateStoryStartBinding
import am.imusic.mobile.ui.base.view.FullVisibleFirstFragmentType
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs.StoryMusicSelectTabsFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CreateStoryStartFragment : Hilt_CreateStoryStartFragment(), FullVisibleFirstFragmentType {

    private val viewModel by viewModels<CreateStoryStartViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCreateStoryStartBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets LiveData-bound expressions in the layout update the views only while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed.
        // Action strings not matched below are ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                "click_to_close" -> activity?.onBackPressed()
                ADD_MUSIC_CLICK -> {
                    openFragmentInFull(
                        StoryMusicSelectTabsFragment.getInstance(changeFragment)
                    )
                }
            }
        }
    }

    private fun openFragmentInFull(fragment: Fragment) {
        // With no listener set, the request is silently dropped.
        changeFragment?.let {
            it.replaceFragmentInFull(fragment, true, false)
        }
    }

    companion object {

        const val ADD_MUSIC_CLICK = "add_music_click"

        /**
         * Passing the listener is what makes add-music work; passing null leaves that action doing
         * nothing.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): CreateStoryStartFragment {
            return CreateStoryStartFragment().apply {
                this.changeFragment = changeFragment
            }
        }
    }
}
