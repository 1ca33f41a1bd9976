/*
 * Lets the user pick an age and a gender from two spinners, storing each selection in the view
 * model. It then reacts to the view model's action stream by showing a congratulation bottom sheet
 * or by opening the next activity. Failure messages are shown as error dialogs through the
 * listener. The listener comes from `getInstance` or, failing that, from the host on attach, and
 * it is cleared in `onDestroy`.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentChooseAgeGenderBinding
import am.imusic.mobile.ui.signInsignUp.ChangeViewListener
import am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.adapter.AgeGenderSpinnerAdapter
import am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation.CongratulationBsFragment
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ChooseAgeGenderFragment : Hilt_ChooseAgeGenderFragment() {

    companion object {
        /**
         * Only an emitted action equal to this value triggers navigation; any other action value
         * is ignored.
         */
        const val OPEN_MAIN_PAGE = "open_main_page"
        fun getInstance(changeViewListener: ChangeViewListener?): ChooseAgeGenderFragment {
            val fragment = ChooseAgeGenderFragment()
            // The listener is stored in a plain field, not in the arguments Bundle.
            fragment.changeViewListener = changeViewListener
            return fragment
        }
    }

    /**
     * The view model outlives the fragment's view, so rebuilt spinners start from the positions it
     * still holds.
     */
    private val viewModel by viewModels<ChooseAgeGenderViewModel>()
    private var adapterAge: AgeGenderSpinnerAdapter? = null
    private var adapterGender: AgeGenderSpinnerAdapter? = null
    private var changeViewListener: ChangeViewListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A fragment recreated by the system has no listener from getInstance; it takes the host's.
        if (changeViewListener == null) changeViewListener = context as? ChangeViewListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentChooseAgeGenderBinding =
            FragmentChooseAgeGenderBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // With the view lifecycle as owner, bound values stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        init(binding)
        observeObservers()
        return binding.root
    }

    private fun init(binding: FragmentChooseAgeGenderBinding) {
        initAgeSpinner(binding)
        initGenderSpinner(binding)
    }

    private fun initAgeSpinner(binding: FragmentChooseAgeGenderBinding) {
        // If the fragment has no context, the spinner is left without an adapter or listener.
        val context: Context = context ?: return
        // The stored position is passed in so the adapter starts with the previously chosen item.
        adapterAge = AgeGenderSpinnerAdapter(
            context,
            R.id.spinner_item_text,
            viewModel.ageSettingsArray,
            viewModel.ageSelectedPosition
        )
        binding.ageSpinner.adapter = adapterAge
        binding.ageSpinner.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, l: Long) {
                // The adapter and the view model are both updated, keeping them in step with the
                // spinner.
                adapterAge?.selectedPosition = position
                viewModel.ageSelectedPosition = position
            }

            // Nothing is done here, so the last stored position stays in place.
            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }
    }

    private fun initGenderSpinner(binding: FragmentChooseAgeGenderBinding) {
        val context: Context = context ?: return

        adapterGender = AgeGenderSpinnerAdapter(
            context,
            R.id.spinner_item_text,
            viewModel.genderSettingsArray,
            viewModel.genderSelectedPosition
        )
        binding.genderSpinner.adapter = adapterGender
        binding.genderSpinner.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, l: Long) {
                adapterGender?.selectedPosition = position
                viewModel.genderSelectedPosition = position
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }
    }

    private fun observeObservers() {
        // Observing with `viewLifecycleOwner` removes the observer when the view is destroyed, so
        // each new view adds only one observer.
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action: String? ->
            if (action == OPEN_MAIN_PAGE) {
                // The view model decides between showing the congratulation sheet and going
                // straight on.
                if (viewModel.isNeedOpenCongratulationFree()) {
                    openCongratulationBsFragment()
                } else {
                    // The just-logged-in flag is set before asking the listener to open the
                    // activity; with a null listener, nothing opens.
                    viewModel.appManager.isLoginOrRegisteredJustNow = true
                    changeViewListener?.openActivity(true)
                }
            }
        }

        // Each failure message is shown unchanged beside the error icon; with no listener, it is
        // dropped.
        viewModel.failureActionLiveData.observe(
            viewLifecycleOwner
        ) { failureMessage ->
            changeViewListener?.showSimpleDialog(
                R.drawable.simple_dialog_error_icon,
                failureMessage
            )
        }
    }


    private fun openCongratulationBsFragment() {
        // The sheet gets the same listener and is shown on the child fragment manager, so it is
        // tied to this fragment.
        CongratulationBsFragment.getInstance(changeViewListener).apply {
            show(this@ChooseAgeGenderFragment.childFragmentManager, tag)
        }
    }

    override fun onDestroy() {
        // Clearing the listener keeps this fragment from holding a reference to its host after
        // destruction.
        changeViewListener = null
        super.onDestroy()
    }
}
