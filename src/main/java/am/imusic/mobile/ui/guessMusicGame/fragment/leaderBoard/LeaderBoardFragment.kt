/*
 * Shows the leaderboard for the music guessing game. A data-bound layout is tied to
 * LeaderBoardViewModel, and afterLoad passes each loaded list to LeaderAdapter. String events from
 * the view model become navigation: menu, back, exit dialog or opening a user. Opening a user
 * always goes through an exit confirmation. Only after confirming does it publish the id on the
 * global events manager and finish the activity.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard

import am.imusic.mobile.dal.model.guessMusic.LeaderBoardModel
import am.imusic.mobile.databinding.FragmentGuessMusicLeaderBoardBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.guessMusicGame.base.GameHeaderActions
import am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.adapter.LeaderAdapter
import am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.adapter.LeaderBindingModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragment::class)
class LeaderBoardFragment : Hilt_LeaderBoardFragment<LeaderBoardModel, List<LeaderBindingModel>>(), GameHeaderActions {

    private val leaderViewModel: LeaderBoardViewModel by viewModels()
    /**
     * The adapter is lazy and lives as long as the fragment, not its view, so one instance is
     * reused each time the view is recreated.
     */
    private val leaderAdapter by lazy { LeaderAdapter { userId -> userItemClickAction(userId) } }

    companion object {

        const val OPEN_USER_VIEW = "open_user"

        /**
         * changeFragment is kept only as an instance field and is later handed to openMenu.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): LeaderBoardFragment {
            return LeaderBoardFragment().apply {
                this.changeFragment = changeFragment
            }
        }
    }

    override fun getDataFromBundle() {
        // Hands the fragment arguments to the view model.
        leaderViewModel.initDataFromBundle(arguments)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentGuessMusicLeaderBoardBinding.inflate(inflater, container, false)
        binding.viewModel = leaderViewModel
        // Uses the view lifecycle so binding observers stop when the view is destroyed, not when
        // the fragment is.
        binding.lifecycleOwner = viewLifecycleOwner

        initAdapter(binding)
        observeObservers()

        return binding.root
    }

    private fun initAdapter(binding: FragmentGuessMusicLeaderBoardBinding) {
        binding.leadersList.layoutManager = LinearLayoutManager(context)
        binding.leadersList.adapter = leaderAdapter
        // Clearing the adapter on view destroy keeps the longer-lived adapter from holding the
        // destroyed RecyclerView.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.leadersList.adapter = null
            }
        })
    }

    private fun observeObservers() {
        leaderViewModel.actionLiveData.observe(viewLifecycleOwner, {
            when (it) {
                "open_user" -> {
                    // When getUserId returns null, the event is ignored.
                    leaderViewModel.getUserId()?.let { id ->
                        userItemClickAction(id)
                    }
                }
                "open_menu" -> {
                    openMenu(childFragmentManager, changeFragment, this.javaClass.name)
                }
                " action_back" -> {
                    activity?.onBackPressed()
                }
                "exit_menu" -> {
                    openConfirmExitDialog(childFragmentManager)
                }
            }
        })

        // Language changes come from the shared events manager, so the view model re-reads its
        // localized texts.
        leaderViewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner, {
            when (it) {
                "update_language" -> {
                    leaderViewModel.initLanguage()
                }
            }
        })
    }

    private fun userItemClickAction(userId: Int) {
        openConfirmExitDialog(
            childFragmentManager,
            {
                // The id is set before finish so whatever observes openUserAction can act on it
                // once this activity closes.
                leaderViewModel.globalEventsManager.openUserAction.value = userId
                activity?.finish()
            }
        )
    }

    override fun afterLoad(items: List<LeaderBindingModel>) {
        leaderAdapter.submitList(items)
    }

    override fun getViewModel(): NgsViewModel<LeaderBoardModel, List<LeaderBindingModel>>? {
        return leaderViewModel
    }

}
