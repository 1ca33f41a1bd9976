/*
 * Hosts the podcast show detail screen. It binds the layout to PodCastShowDetailViewModel and adds
 * the episodes child fragment once. It also watches the app bar so the toolbar fades in when the
 * bar collapses and hides otherwise. The view model's toolbarContentVisibility serves as the guard
 * for both animation methods, so repeated callbacks for the same state do nothing.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentShowDetailBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.PodCastSmallEpisodesFragment
import am.imusic.mobile.ui.main.listeners.AppBarStateChangedListener
import am.imusic.mobile.ui.main.listeners.State

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PodCastShowDetailFragment : Hilt_PodCastShowDetailFragment() {

    private lateinit var binding: FragmentShowDetailBinding
    private val viewModel by viewModels<PodCastShowDetailViewModel>()

    companion object {
        // changeFragment is set as a plain field, not a fragment argument, so it is not restored
        // if the system recreates the fragment.
        fun getInstance(changeFragment: ChangeFragmentListener?): PodCastShowDetailFragment {
            val fragment = PodCastShowDetailFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }

    private val appBarStateChangeListener = object : AppBarStateChangedListener() {
        override fun appBarStateChanged(state: State) {
            when (state) {
                State.COLLAPSED -> {
                    startTopViewShowAnimation()
                }
                else -> {
                    startTopViewHideAnimation()
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentShowDetailBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Ties the LiveData bindings to the view lifecycle rather than the fragment's, since the
        // fragment can outlive its view on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the shared listener from the app bar of the view being destroyed. A new view
        // registers it again in onCreateView.
        binding.appBarMyShowDetail.removeOnOffsetChangedListener(appBarStateChangeListener)
    }

    private fun init() {
        initShowEpisodesFragment()
        initAppBarChangingListener()
    }

    private fun initShowEpisodesFragment() {
        // After recreation, the child fragment manager restores the episodes fragment itself, so
        // adding another here would put a second one in the same container.
        if (childFragmentManager.findFragmentById(R.id.show_episodes_container) != null) return
        val showEpisodesFragment = PodCastSmallEpisodesFragment.getInstance(
            false,
            changeFragment
        )
        childFragmentManager.beginTransaction().add(R.id.show_episodes_container, showEpisodesFragment).commit()
    }

    private fun initAppBarChangingListener() {
        binding.appBarMyShowDetail.addOnOffsetChangedListener(appBarStateChangeListener)
    }

    fun startTopViewShowAnimation() {
        val viewVisibility = viewModel.toolbarContentVisibility.value
        if (viewVisibility == null || viewVisibility != View.VISIBLE) {
            // Fades the toolbar from transparent to opaque over 500 ms. The state is marked
            // VISIBLE before the fade starts, so another COLLAPSED callback during the fade fails
            // the guard and does nothing.
            val anim = ObjectAnimator.ofFloat(binding.toolbar, "alpha", 0f, 1f)
            anim.duration = 500.toLong()
            viewModel.changeToolbarContentVisibility(View.VISIBLE)
            anim.start()
        }
    }

    fun startTopViewHideAnimation() {
        if (viewModel.toolbarContentVisibility.value == null || viewModel.toolbarContentVisibility.value != View.GONE) {
            // Hiding is immediate, with no animation, so the next show always fades in from alpha
            // 0.
            binding.toolbar.alpha = 0f
            viewModel.changeToolbarContentVisibility(View.GONE)
        }
    }

    private fun observeObservers() {

    }
}
