/*
 * Shows the guess-music mode list and turns string events from SelectModeViewModel into
 * navigation. Taps in the list go to viewModel.selectMode, and the results come back through
 * actionLiveData, which opens the menu, the wheel, the boosting-timer sheet, the category picker
 * or the exit dialog. Every time the view is created, a daily-bonus bottom sheet may be shown, and
 * its callbacks lead back into the same navigation helpers. Calls that go through changeFragment
 * use safe calls, so they are skipped when it is null.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.selectMode

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentGuessMusicSelectModeBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.base.DialogActionsListener
import am.imusic.mobile.ui.guessMusicGame.base.WheelOpenAction
import am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer.BoostingTimerBsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.dailyBonus.DailyBonusBsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.adapter.SelectModeAdapter
import am.imusic.mobile.ui.listener.ChangeFragmentListener

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class SelectModeFragment : Hilt_SelectModeFragment(), WheelOpenAction {

    private val viewModel: SelectModeViewModel by viewModels()
    /**
     * The lazy field makes one adapter per fragment instance, reused across view recreations.
     */
    private val adapter by lazy { SelectModeAdapter { viewModel.selectMode(it) } }

    companion object {
        /**
         * changeFragment is stored as a field on the new instance, not in its arguments bundle.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): SelectModeFragment {
            return SelectModeFragment().apply { this.changeFragment = changeFragment }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGuessMusicSelectModeBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // LiveData used by binding expressions then stops updating once this view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        initAdapter(binding)
        // Observers are tied to viewLifecycleOwner, so each recreated view registers fresh ones
        // and the old ones are dropped with the old view.
        observeObservers()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        openScanDailyBonusFragment()
    }

    private fun initAdapter(binding: FragmentGuessMusicSelectModeBinding) {
        binding.modeList.apply {
            layoutManager = LinearLayoutManager(this@SelectModeFragment.context)
            adapter = this@SelectModeFragment.adapter
        }
        // The adapter outlives each view, so it is detached from the RecyclerView when that view's
        // lifecycle ends.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.modeList.adapter = null
            }
        })
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner, {
            // Any string not listed here is ignored.
            when (it) {
                "open_menu" -> openMenu(childFragmentManager, changeFragment, javaClass.name)
                "open_wheel" -> clickWheelAction(false)
                "open_boost_timer" -> openBoostingTimerBsFragment()
                "am.imusic.mobile.android.ACTION_NEXT" -> openPickCategoryFragment()
                "exit_menu" -> openConfirmExitDialog(childFragmentManager)
                "open_rewards" -> openRewardsFragment()
            }
        })

        viewModel.getModelsData().observe(viewLifecycleOwner, {
            adapter.submitList(it)

        })

        // The total points are passed straight back into the ViewModel.
        viewModel.totalPointLiveData.observe(viewLifecycleOwner, { points ->
            viewModel.initAllPoints(points)
        })

        viewModel.failureActionLiveData.observe(viewLifecycleOwner, {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        })

        // This stream is shared through globalEventsManager, and only "update_language" is handled
        // here.
        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner, {
            if (it == "update_language")
                viewModel.initLanguage()
        })
    }

    private fun openRewardsFragment() {
    }

    private fun openPickCategoryFragment() {
        val instance = PickCategoryFragment.getInstance(changeFragment).apply {
            // The origin is passed under opened_from_key so PickCategoryFragment can tell this
            // screen opened it.
            arguments = bundleOf(Pair("opened_from_key", PickCategoryFragment.GUESS_MUSIC_SELECT_MODE))
        }
        changeFragment?.replaceFragment(instance, true)
    }

    private fun openBoostingTimerBsFragment() {
        val fragment = BoostingTimerBsFragment.getInstance()
        // Showing it in childFragmentManager ties the sheet to this fragment.
        fragment.show(childFragmentManager, fragment.tag)
    }

    private fun openScanDailyBonusFragment() {
        // Read once: removeDailyBonus() clears the stored value before it is passed on
        val dailyBonus = viewModel.dailyBonus
        // For example, dailyBonus 3 with the flag false clears the stored bonus, sets the flag and
        // shows the sheet with caps_count 3. With dailyBonus 0, or the flag already true, nothing
        // happens.
        if (dailyBonus > 0 && !viewModel.isOpenedBonusView()) {
            viewModel.removeDailyBonus()
            viewModel.setOpenedBonusView(true)
            DailyBonusBsFragment.getInstance(object : DialogActionsListener {
                override fun openWheelFragment() {
                    clickWheelAction(false)
                }

                override fun openRewardsFragment() {
                    // Rewards open only when isPrizesActive is set in the stored guess-music
                    // preferences.
                    if (viewModel.appManager.getGuessMusicFromPref().isPrizesActive)
                        this@SelectModeFragment.openRewardsFragment()
                }

                override fun openMenu() {
                    this@SelectModeFragment.openMenu(childFragmentManager, changeFragment, javaClass.name)
                }

            }).apply { arguments = bundleOf(Pair("caps_count", dailyBonus)) }
                .apply { show(this@SelectModeFragment.childFragmentManager, tag) }
        }
    }

    /**
     * Both paths in this class pass false: the "open_wheel" action and the daily-bonus callback.
     * The current startModel from guessMusicDataManager is read at click time.
     */
    override fun clickWheelAction(isClickedFromMenu: Boolean) {
        val startModel = viewModel.guessMusicDataManager.startModel
        handleClickWheelAction(startModel, childFragmentManager, javaClass.name, changeFragment, isClickedFromMenu)
    }
}
