package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow

import am.imusic.mobile.databinding.FragmentAssignEpisodeToShowBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.adapter.AssignToShowAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the list of shows an episode can be assigned to, backed by AssignToShowViewModel. The view
 * model reads the fragment arguments in onCreate and exposes the list, action keys and player
 * values as LiveData. The view binds the view model, passes showsList to the adapter and maps
 * action keys to going back or reporting "save" to the caller. The host creates the fragment with
 * getInstance to supply callbacks, then pushes player state, duration and progress through the
 * public methods, which write straight to the view model.
 */
@AndroidEntryPoint(BaseFragment::class)
class AssignToShowFragment : Hilt_AssignToShowFragment() {

    companion object {
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            actionHandleListener: (String) -> Unit,
        ): AssignToShowFragment {
            val fragment = AssignToShowFragment()
            // The callbacks are stored in instance fields, not in the arguments Bundle.
            fragment.actionHandleListener = actionHandleListener
            fragment.changeFragment = changeFragment
            return fragment
        }

        const val SHOWS_LIST_FIRST_ELEMENT = "United Show"
    }

    private val viewModel: AssignToShowViewModel by viewModels()
    private val showsAdapter: AssignToShowAdapter by lazy {
        AssignToShowAdapter()
    }
    private var actionHandleListener: ((String) -> Unit)? = null
    private var playPauseListener: (() -> Unit)? = null
    /**
     * Uses the view model's showName first and falls back to the pop-up button text, so the result
     * is null only when both are null.
     */
    val showName: String?
        get() {
            return viewModel.showName.value ?: viewModel.showsPopUpButtonText.value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments are read before any view exists, so the view model is filled by the time
        // onCreateView binds it.
        viewModel.getDataFromBundle(arguments)
    }

    override fun onDestroy() {
        playPauseListener = null
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding = FragmentAssignEpisodeToShowBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The lifecycle owner lets binding expressions observe the view model's LiveData only
        // while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        init(binding)
        observeObservers()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun init(binding: FragmentAssignEpisodeToShowBinding) {
        binding.assignToShowList.layoutManager = LinearLayoutManager(context)
        binding.assignToShowList.adapter = showsAdapter
        // The lazily created adapter lives as long as the fragment and outlives each view.
        // Clearing it when the view lifecycle ends drops the RecyclerView's reference to it, so
        // the old view can be freed.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.assignToShowList.adapter = null
            }
        })
    }

    private fun observeObservers() {
        // The observers are tied to viewLifecycleOwner, so a recreated view does not pile up
        // duplicate observers.
        viewModel.showsList.observe(viewLifecycleOwner) {
            showsAdapter.updateList(it)
        }
        viewModel.actionLiveData.observe(viewLifecycleOwner) { actionKey ->
            when (actionKey) {
                " action_back" -> activity?.onBackPressed()
                "done_action" -> {
                    // "save" is reported before going back, while the fragment is still attached.
                    actionHandleListener?.invoke("save")
                    activity?.onBackPressed()
                }
                "play_pause_click_action" -> playPauseListener?.invoke()
            }
        }
    }

    fun changePlayerState(playerState: LocalPlayerViewModel.PlayerState) {
        viewModel.changePlayerState(playerState)
    }

    fun changeMaxValue(seconds: Long) {
        // Seconds are narrowed to Int for the view model's value, for example 125L becomes 125.
        viewModel.maxValue.value = seconds.toInt()
    }

    fun changeProgress(seconds: Long) {
        viewModel.progressValue.value = seconds.toInt()
    }
}
