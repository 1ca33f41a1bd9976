/*
 * Shows the guess-music game categories in a vertical list and opens the level-start screen for
 * the category the user taps. The view model loads the data, and the loaded items reach the
 * adapter through afterLoad. String commands from the view model's action LiveData are turned into
 * navigation: back, menu, wheel, boost timer, rewards or the exit dialog. Once the view exists, a
 * daily bonus sheet may be shown, at most once per view model.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory

import am.imusic.mobile.dal.model.guessMusic.GameCategory
import am.imusic.mobile.databinding.FragmentGuessMusicPickCategoryBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.guessMusicGame.base.DialogActionsListener
import am.imusic.mobile.ui.guessMusicGame.base.WheelOpenAction
import am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer.BoostingTimerBsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.dailyBonus.DailyBonusBsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.home.GuessMusicHomeFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.adapter.PickCategoryAdapter
import am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.adapter.PickCategoryBindingModel
import am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeFragment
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

@AndroidEntryPoint(NgsFragment::class)
class PickCategoryFragment : Hilt_PickCategoryFragment<List<GameCategory>, List<PickCategoryBindingModel>>(), WheelOpenAction {

    /**
     * These are the argument keys and the values for the opened-from code that getDataFromBundle
     * reads.
     */
    companion object {
        const val NEED_SHOW_BONUS_KEY = "need_show_bonus"
        const val OPENED_FROM_KEY = "opened_from_key"
        const val GUESS_MUSIC_HOME = 1
        const val GUESS_MUSIC_SCAN = 2
        const val GUESS_MUSIC_SELECT_MODE = 3

        /**
         * The listener is set on the new instance itself and is not put in its arguments bundle.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): PickCategoryFragment = PickCategoryFragment().apply {
            this.changeFragment = changeFragment
        }
    }

    private val categoryViewModel: PickCategoryViewModel by viewModels()
    private var backToPreviousFragmentType = 0
    /**
     * The adapter is created on first use and lives as long as the fragment, not the view, so a
     * recreated view reuses it.
     */
    private val adapter by lazy { PickCategoryAdapter { openLevelStartFragment(it) } }

    override fun getDataFromBundle() {
        categoryViewModel.initDataFromBundle(arguments)
        // The `!!` throws if the fragment was created without arguments. A missing key gives 0.
        backToPreviousFragmentType = arguments!!.getInt(OPENED_FROM_KEY)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Giving the binding the view lifecycle owner lets its LiveData expressions update only
        // while the view exists.
        val binding = FragmentGuessMusicPickCategoryBinding.inflate(inflater, container, false).apply {
            viewModel = categoryViewModel
            lifecycleOwner = viewLifecycleOwner
        }

        initAdapter(binding)
        observeObservers()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        openScanDailyBonusFragment()
    }

    private fun initAdapter(binding: FragmentGuessMusicPickCategoryBinding) {
        binding.categoryList.layoutManager = LinearLayoutManager(context)
        binding.categoryList.adapter = adapter
        // The adapter outlives the view, so it is detached when the view lifecycle ends. This
        // keeps a destroyed RecyclerView from staying reachable through it.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.categoryList.adapter = null
            }
        })
    }

    private fun observeObservers() {
        // A null value is skipped, and any string not matched below is ignored.
        categoryViewModel.actionLiveData.observe(viewLifecycleOwner) { data ->
            data?.let { type ->
                when (type) {
                    " action_back" -> {
                        activity?.onBackPressed()
                    }
                    "open_menu" -> {
                        openMenu(childFragmentManager, changeFragment, javaClass.name)
                    }
                    "open_wheel" -> {
                        clickWheelAction(false)
                    }
                    "open_boost_timer" -> {
                        openBoostingTimerBsFragment()
                    }
                    "open_rewards" -> {
                        openRewardsFragment()
                    }
                    "exit_menu" -> {
                        // Both the menu and the exit dialog are shown through the child fragment
                        // manager, so they belong to this fragment.
                        openConfirmExitDialog(childFragmentManager)
                    }
                }
            }
        }

        categoryViewModel.totalPointLiveData.observe(viewLifecycleOwner) {
            // The observed total is passed straight back into the view model, which rebuilds its
            // point state from it.
            categoryViewModel.initAllPoints(it)
        }

        categoryViewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(
            viewLifecycleOwner
        ) {
            // Only this event is handled here, and it makes the view model reload its
            // language-dependent text.
            if (it == "update_language") {
                categoryViewModel.initLanguage()
            }
        }
    }

    override fun getViewModel(): NgsViewModel<List<GameCategory>, List<PickCategoryBindingModel>> =
        categoryViewModel

    override fun afterLoad(items: List<PickCategoryBindingModel>) {
        // The items replace whatever the list showed before.
        adapter.submitList(items)
    }

    private fun openBoostingTimerBsFragment() {
        BoostingTimerBsFragment.getInstance().apply {
            // The sheet is shown with its own tag in this fragment's child manager.
            show(this@PickCategoryFragment.childFragmentManager, tag)
        }
    }

    private fun openLevelStartFragment(viewModel: PickCategoryBindingModel) {
        val categoryId = viewModel.id

        // A missing game id or title is sent as an empty string, so the event always has all four
        // fields.
        categoryViewModel.sendIMusicAnalyticsEvent(
            "gm_pick_category_action",
            hashMapOf(
                "comment" to "When select game category",
                "gameId" to (categoryViewModel.guessMusicDataManager.createdGameModel?.id?.toString()
                    ?: ""),
                "categoryId" to viewModel.id.toString(),
                "categoryName" to (viewModel.title.get() ?: ""),
            )
        )
        // The category id is saved before navigating, so it is stored even if changeFragment is
        // null and no screen opens.
        categoryViewModel.saveCategoryId(categoryId.toString())

        GuessMusicLevelStartFragment.getInstance(changeFragment)
            .apply {
                // The level-start screen reads the category under "id_key" as the id's own type,
                // not as the string saved above.
                arguments = bundleOf("id_key" to categoryId)
            }.let {
                // The `true` flag is passed on to replaceFragment. When no listener was set,
                // nothing happens.
                changeFragment?.replaceFragment(it, true)
            }
    }

    private fun openScanDailyBonusFragment() {
        val bonus = categoryViewModel.getDailyBonus()
        // All three conditions must hold. For example, a bonus of 5 with needShowBonus true and no
        // sheet shown yet opens it, while a bonus of 0 never does.
        if (bonus > 0 && categoryViewModel.needShowBonus && !categoryViewModel.isOpenedBonusView) {
            // The bonus is cleared and the flag set before the sheet appears, so creating the view
            // again does not show it a second time.
            categoryViewModel.removeDailyBonus()
            categoryViewModel.isOpenedBonusView = true
            // The sheet's callbacks reuse this fragment's own wheel, rewards and menu handling.
            DailyBonusBsFragment.getInstance(object : DialogActionsListener {
                override fun openWheelFragment() {
                    clickWheelAction(false)
                }

                override fun openRewardsFragment() {
                    this@PickCategoryFragment.openRewardsFragment()
                }

                override fun openMenu() {
                    openMenu(
                        this@PickCategoryFragment.childFragmentManager,
                        this@PickCategoryFragment.changeFragment,
                        javaClass.name
                    )
                }
            }
            ).apply {
                // The sheet receives the bonus amount under "caps_count".
                arguments = bundleOf(
                    "caps_count" to bonus
                )
            }.let {
                it.show(childFragmentManager, it.tag)
            }

        }
    }

    private fun openRewardsFragment() {
    }

    private fun backToPreviousFragment(fromFragment: Int) {
        val needToOpenFragmentName: String? = when (fromFragment) {
            GUESS_MUSIC_HOME -> {
                GuessMusicHomeFragment::class.java.name
            }
            GUESS_MUSIC_SCAN -> {
                null
            }
            GUESS_MUSIC_SELECT_MODE -> {
                SelectModeFragment::class.java.name
            }
            else -> GuessMusicHomeFragment::class.java.name
        }
        needToOpenFragmentName?.let { fragment ->
            changeFragment?.backToFragment(fragment)
        }
    }

    override fun clickWheelAction(isClickedFromMenu: Boolean) {
        // The start model from the data manager is passed on together with whether the tap came
        // from the menu. Both the action observer and the bonus sheet pass false.
        handleClickWheelAction(
            categoryViewModel.guessMusicDataManager.startModel,
            childFragmentManager,
            javaClass.name,
            changeFragment,
            isClickedFromMenu
        )
    }
}
