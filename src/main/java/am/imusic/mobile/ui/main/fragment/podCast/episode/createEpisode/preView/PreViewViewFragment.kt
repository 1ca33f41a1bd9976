/*
 * Shows a preview of an episode being created. In onCreate the view model is loaded from the
 * fragment arguments. Its live data fills two horizontal lists, one of guests and one of tagged
 * tracks, and a play/pause action coming from the view model is passed on to the callback given to
 * getInstance. The host pushes player state, maximum and progress into the view model through the
 * public player methods, and the bound layout shows those values.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.preView

import am.imusic.mobile.databinding.FragmentCreateEpisodePreviewBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.adapter.StringUrlsAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PreViewViewFragment : Hilt_PreViewViewFragment() {

    companion object {
        /**
         * Stores the callbacks directly as fields on the new instance. The arguments read by
         * initBundleData are not set here.
         */
        fun getInstance(
            playPauseListener: () -> Unit,
            changeFragment: ChangeFragmentListener?
        ) = PreViewViewFragment().apply {
            this.playPauseListener = playPauseListener
            this.changeFragment = changeFragment
        }
    }

    private var playPauseListener: (() -> Unit)? = null

    private val viewModel: PreViewViewModel by viewModels()

    /**
     * Lazy, so one adapter is built per fragment instance and reused if the view is created again.
     * Each click reports the item's position.
     */
    private val guestsAdapter: StringUrlsAdapter by lazy {
        StringUrlsAdapter { clickToGuestsItem(it) }
    }

    private val taggedTracksAdapter: StringUrlsAdapter by lazy {
        StringUrlsAdapter { clickToTaggedTracksItem(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, before any view exists to observe the data.
        viewModel.initBundleData(arguments)
    }

    override fun onDestroy() {
        // Drops the host's callback so this fragment no longer holds it.
        playPauseListener = null
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCreateEpisodePreviewBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets the layout's binding expressions follow the view model's live data while the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        init(binding)
        observeObservers()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun init(binding: FragmentCreateEpisodePreviewBinding) {
        initGuestsList(binding)
        initTaggedTracksList(binding)
        // The adapters are fragment fields and live longer than the view. Detaching them when the
        // view is destroyed stops the old lists and the adapters from referencing each other.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.guestsList.adapter = null
                binding.taggedTracksList.adapter = null
            }
        })
    }

    private fun initGuestsList(binding: FragmentCreateEpisodePreviewBinding) {
        with(binding.guestsList) {
            layoutManager = LinearLayoutManager(this@PreViewViewFragment.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = guestsAdapter
        }
    }

    private fun initTaggedTracksList(binding: FragmentCreateEpisodePreviewBinding) {
        with(binding.taggedTracksList) {
            layoutManager = LinearLayoutManager(this@PreViewViewFragment.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = taggedTracksAdapter
        }
    }

    private fun observeObservers() {
        // Bound to the view lifecycle, so a recreated view subscribes again and receives the
        // latest list.
        viewModel.guestsLiveData.observe(viewLifecycleOwner) { guestsAdapter.submitList(it) }
        viewModel.taggedTracksLiveData.observe(viewLifecycleOwner) { taggedTracksAdapter.submitList(it) }

        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Only this exact action string fires the callback. Any other value is ignored, and
            // nothing happens if no listener was given.
            if (it == "play_pause_click_action") playPauseListener?.invoke()
        }
    }

    //----------------- PLAYER FUNCTIONS ---------------------
    fun changePlayerState(state: LocalPlayerViewModel.PlayerState) {
        viewModel.changePlayerState(state)
    }

    fun changeMaxValue(max: Long) {
        // Narrows the Long to the Int the bound value holds. For example, 240000 stays 240000.
        viewModel.maxValue.value = max.toInt()
    }

    fun changeProgress(progress: Long) {
        viewModel.progressValue.value = progress.toInt()
    }

    private fun clickToGuestsItem(position: Int) {

    }

    private fun clickToTaggedTracksItem(position: Int) {

    }
}
