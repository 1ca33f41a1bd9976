/*
 * Drives the last registration step: it binds a view model to the layout, sets up age and gender
 * spinners whose choices are written back to that view model, and reacts to string actions the
 * view model posts. An activity-result launcher made in onCreate is passed to the view model when
 * the user picks one of two image options, and its result goes back to the view model. After
 * registration the fragment either shows a congratulation sheet or marks a fresh login and asks
 * the host listener to open an activity. The listener comes from getInstance or from the host
 * context, and is cleared in onDestroy.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentRegisterCompleteBinding
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener
import am.imusic.mobile.ui.main.fragment.settings.common.TabWithTextFragment
import am.imusic.mobile.ui.signInsignUp.ChangeViewListener
import am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.adapter.AgeGenderSpinnerAdapter
import am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation.CongratulationBsFragment
import am.imusic.mobile.util.exstension.hideSoftKeyboard
import am.imusic.mobile.util.setFullScreenFlags

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class RegisterCompleteFragment : Hilt_RegisterCompleteFragment() {

    private lateinit var binding: FragmentRegisterCompleteBinding
    /**
     * The fragment owns this view model, so it outlives configuration changes; the spinner
     * positions kept in it are what the rebuilt spinners start from.
     */
    private val viewModel: RegisterCompleteViewModel by viewModels()
    private var changeViewListener: ChangeViewListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A fragment recreated by the system has no listener from getInstance; it takes the host's.
        if (changeViewListener == null) changeViewListener = context as? ChangeViewListener
    }

    private lateinit var launcher: ActivityResultLauncher<Intent>

    private var adapterAge: AgeGenderSpinnerAdapter? = null
    private var adapterGender: AgeGenderSpinnerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration has to happen here, before the fragment is started, rather than later when
        // an image option is picked; the launcher is only handed to the view model at that point.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            viewModel.changeImageAfterUpLoading(result, activity)
        }
        // getInstance sets no arguments, so this gets null unless a caller supplies a bundle.
        viewModel.initArgument(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRegisterCompleteBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout bindings would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner

        initHideKeyboardViewTouchListener(binding.tapView)
        observeObservers()

        initAgeSpinner(binding)
        initGenderSpinner(binding)

        return binding.root
    }

    /**
     * Nothing is set up if the fragment has no context; the adapter starts from the position
     * already held in the view model.
     */
    private fun initAgeSpinner(binding: FragmentRegisterCompleteBinding) {
        context?.let {
            adapterAge = AgeGenderSpinnerAdapter(
                it,
                R.id.spinner_item_text,
                viewModel.ageSettingsArray,
                viewModel.ageSelectedPosition
            )
            binding.ageSpinner?.adapter = adapterAge
            binding.ageSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                    // The adapter and the view model are updated together so they agree, and the
                    // view model copy survives a rebuilt view.
                    adapterAge?.selectedPosition = i
                    viewModel.ageSelectedPosition = i
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                }
            }
        }
    }

    /**
     * Same wiring as the age spinner, using the gender array and position.
     */
    private fun initGenderSpinner(binding: FragmentRegisterCompleteBinding) {
        context?.let {
            adapterGender = AgeGenderSpinnerAdapter(
                it,
                R.id.spinner_item_text,
                viewModel.genderSettingsArray,
                viewModel.genderSelectedPosition
            )
            binding.genderSpinner?.adapter = adapterGender
            binding.genderSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                    adapterGender?.selectedPosition = i
                    viewModel.genderSelectedPosition = i
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, so the flags are set again after the launcher's activity or any
        // other screen returns here.
        activity?.let { setFullScreenFlags(it) }
    }


    private fun observeObservers() {

        // Null actions are ignored, and a string that matches no branch does nothing.
        viewModel.actionLiveData.observe(viewLifecycleOwner, { action: String? ->
            action?.let {
                when (it) {
                    LOAD_PROFILE_IMAGE_ACTION -> changeImageAction()
                    UPDATE_AFTER_REGISTER -> {
                        if(viewModel.isNeedOpenCongratulationFree()){
                            openCongratulationBsFragment()
                        }else{
                            // The flag is set before openActivity(true) is called.
                            viewModel.appManager.isLoginOrRegisteredJustNow = true
                            changeViewListener?.openActivity(true)
                        }
                    }
                    OPEN_TERMS_AND_CONDITIONS -> changeViewListener?.replaceFragment(
                        TabWithTextFragment.getInstance(
                            "type_tab_terms_of_use", isWithHeaderAndWithoutSearch = true
                        ), true
                    )

                    " action_back" -> {
                        if (!activity.hideSoftKeyboard()) activity?.onBackPressedDispatcher?.onBackPressed()
                    }
                }

            }
        })

        // Each failure message is shown as an error dialog through the host; nothing is shown if
        // no listener is set.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { message ->
            changeViewListener?.showSimpleDialog(R.drawable.simple_dialog_error_icon, message)
        }

    }


    private fun changeImageAction() {
        // The two options differ only in the boolean passed to start. The launcher from onCreate
        // is what carries the result back to changeImageAfterUpLoading.
        val fragment = WithThreeOptionsBsDialog.getInstance(object : WithThreeOptionsBsActionsListener {
            override fun positiveAction1() {
                viewModel.start(false, launcher, this@RegisterCompleteFragment)

            }

            override fun positiveAction2() {
                viewModel.start(true, launcher, this@RegisterCompleteFragment)

            }

        }, true)
        // Shown through childFragmentManager, so the sheet belongs to this fragment.
        fragment.show(childFragmentManager, fragment.tag)
    }


    override fun onDestroy() {
        // Dropped so the fragment keeps no reference to the host after it is destroyed.
        changeViewListener = null
        super.onDestroy()
    }


    private fun initHideKeyboardViewTouchListener(view: View) {
        view.setOnTouchListener { _, event: MotionEvent ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                activity.hideSoftKeyboard()
            }
            // Returning false leaves the touch unconsumed, so it still reaches other handlers
            // after the keyboard is hidden.
            false
        }
    }

    private fun openCongratulationBsFragment() {
        // The same listener is passed on and may be null.
        val fragment = CongratulationBsFragment.getInstance(changeViewListener)
        fragment.show(childFragmentManager, fragment.tag)
    }

    companion object {
        /**
         * These values are matched in the action observer against the strings the view model
         * posts.
         */
        const val LOAD_PROFILE_IMAGE_ACTION = "load_profile_image_action"
        const val OPEN_TERMS_AND_CONDITIONS = "open_terms_and_conditions"
        const val UPDATE_AFTER_REGISTER = "update_after_register"

        const val IS_OPENED_FROM_VERIFICATION_BUNDLE_KEY = "is_opened_from_verification_bundle_key"

        fun getInstance(
            changeViewListener: ChangeViewListener?
            ) =
            RegisterCompleteFragment().apply {
                // Stored only on the instance, not in arguments, so it is lost when the system
                // recreates the fragment; onAttach then takes the host as the listener.
                this.changeViewListener = changeViewListener

            }
    }

    /**
     * Reads the view model's flag; this fragment sets no value for it.
     */
    fun cnaHandleBack(): Boolean {
        return viewModel.canHandleBack
    }

}
