/*
 * Shows a coins and prizes info screen whose layout is driven by a view model through data
 * binding, with the prize list shown in a RecyclerView. The instance comes from getInstance, which
 * stores the change-fragment listener later used for menu and wheel navigation. onCreate hands any
 * arguments to the view model; onCreateView then binds the layout, attaches the adapter and starts
 * observers tied to the view lifecycle. String actions from the view model become navigation:
 * back, wheel, menu, exit dialog or the boosting timer sheet.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo

import am.imusic.mobile.databinding.FragmentGuessMusicCoinsInfoBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.base.WheelOpenAction
import am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer.BoostingTimerBsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo.adapter.CoinsInfoAdapter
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

@AndroidEntryPoint(BaseFragment::class)
class CoinsInfoFragment : Hilt_CoinsInfoFragment(), WheelOpenAction {

    companion object {
        /**
         * The listener is set directly on the instance and not put into arguments, so it lives
         * only on this object.
         */
        fun getInstance(changeFragment: ChangeFragmentListener): CoinsInfoFragment {
            val fragment = CoinsInfoFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }

    private val viewModel: CoinsInfoViewModel by viewModels()
    /**
     * Lazy and held by the fragment, so one adapter instance is reused each time the view is
     * recreated.
     */
    private val adapter by lazy { CoinsInfoAdapter(false) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the view model gets no initial data from this step.
        arguments?.let { viewModel.initDataFromArguments(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentGuessMusicCoinsInfoBinding.inflate(inflater, container, false)

        binding.viewModel = viewModel
        // Lets bound LiveData expressions update the layout only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        initAdapter(binding)
        observeObservers()
        return binding.root
    }

    private fun initAdapter(binding: FragmentGuessMusicCoinsInfoBinding) {
        binding.prizeList.layoutManager = LinearLayoutManager(context)
        binding.prizeList.adapter = adapter
        // The adapter outlives the view, so it is detached when the view lifecycle ends; otherwise
        // it would keep pointing at the old RecyclerView.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.prizeList.adapter = null
            }
        })
    }

    private fun observeObservers() {

        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Null actions and strings matching no branch do nothing.
            it?.let { action ->
                when (action) {
                    " action_back" -> activity?.onBackPressed()
                    "open_wheel" -> clickWheelAction(false)
                    "open_menu" -> openMenu(
                        childFragmentManager,
                        changeFragment,
                        javaClass.name
                    )
                    "exit_menu" -> openConfirmExitDialog(childFragmentManager)
                    "open_boost_timer" -> {
                        openBoostingTimerBsFragment()
                    }
                }
            }
        }

        // Each new total is passed back into the view model.
        viewModel.totalPointLiveData.observe(viewLifecycleOwner) {
            viewModel.initAllPoints(it)
        }

        viewModel.getPrizeData().observe(viewLifecycleOwner) {
            adapter.updateData(it)
        }

        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(
            viewLifecycleOwner
        ) {
            // Only this event is handled; any other global event is ignored.
            if (it == "update_language") {
                viewModel.initLanguage()
            }
        }
    }

    private fun openBoostingTimerBsFragment() {
        // Inside apply, tag is the new sheet's own tag, which is null for a fragment not yet
        // added.
        BoostingTimerBsFragment.getInstance().apply {
            show(this@CoinsInfoFragment.childFragmentManager, tag)
        }
    }

    override fun clickWheelAction(isClickedFromMenu: Boolean) {
        // The wheel opens from the shared game data manager's current start model.
        val startModel = viewModel.guessMusicDataManager.startModel
        handleClickWheelAction(
            startModel,
            childFragmentManager,
            javaClass.name,
            changeFragment,
            isClickedFromMenu
        )

    }
}
