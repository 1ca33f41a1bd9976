/*
 * Fragment screen for editing a user's personal data, bound through data binding to
 * EditPersonalInfoViewModel, which holds the spinner data, the selected positions and the outcome
 * streams. onCreate registers an activity-result launcher, and whatever it returns is passed to
 * the view model's image-change step. onCreateView inflates the binding, sets up the age and
 * gender spinners so that every selection is written back to the view model, and subscribes to the
 * view model's LiveData. Action strings from the view model decide navigation, the image-source
 * bottom sheet and the result dialogs, which all go through the changeFragment listener.
 */
package am.imusic.mobile.ui.main.fragment.user.editPersonalInfo

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentEditPersonalInfoBinding
import am.imusic.mobile.ui.base.viewModel.NgsFragmentWithInput
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender.adapter.AgeGenderSpinnerAdapter
import am.imusic.mobile.util.dpToPx

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListPopupWindow
import android.widget.Spinner
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import java.lang.reflect.Field

@AndroidEntryPoint(NgsFragmentWithInput::class)
class EditPersonalInfoFragment : Hilt_EditPersonalInfoFragment() {

    /**
     * Scoped to this fragment through viewModels(), so it outlives view recreation and is where
     * the spinner positions persist between views.
     */
    private val viewModel by viewModels<EditPersonalInfoViewModel>()
    private var adapterAge: AgeGenderSpinnerAdapter? = null
    private var adapterGender: AgeGenderSpinnerAdapter? = null
    private var launcher: ActivityResultLauncher<Intent>? = null

    companion object {
        const val LOAD_PROFILE_IMAGE_ACTION: String = "load_profile_image_action"
        const val SUCCESS_UPDATED_ACTION: String = "success_updated"

        /**
         * The listener is kept only as a field, not in the arguments; every later use goes through
         * ?. so a null listener simply skips navigation and dialogs.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): EditPersonalInfoFragment {
            val fragment = EditPersonalInfoFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because the Activity Result API requires registration before the
        // fragment reaches STARTED; changeImageAction later hands this launcher to the view model.
        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ActivityResultCallback<ActivityResult> { result ->
                viewModel.changeImageAfterUpLoading(result, activity)
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentEditPersonalInfoBinding.inflate(inflater, container, false).apply {
            viewModel = this@EditPersonalInfoFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // init runs before the observers are attached, so the spinners already have adapters when
        // any LiveData value is delivered.
        init(binding)
        observeObservers()
        return binding.root
    }

    private fun init(binding: FragmentEditPersonalInfoBinding) {
        changeAgeSpinnerHeight(binding)
        initAgeSpinner(binding)
        initGenderSpinner(binding)
        initHideKeyboardViewTouchListener(binding.tapView)
    }

    private fun initAgeSpinner(binding: FragmentEditPersonalInfoBinding) {
        // When the fragment is detached the method returns early, adapterAge stays null and the
        // listener's ?. calls do nothing to it.
        val context: Context = context ?: return
        adapterAge = AgeGenderSpinnerAdapter(
            context, R.id.spinner_item_text, viewModel.ageSettingsArray,
            viewModel.ageSelectedPosition, true, viewModel.lightMode
        )

        binding.ageSpinner.adapter = adapterAge
        binding.ageSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Adapter and view model are updated together so the list and the stored position
                // agree; the view model copy is what setSelection reads on the next view.
                adapterAge?.selectedPosition = position
                viewModel.ageSelectedPosition = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // Restores the stored index, e.g. a stored 3 selects item 3, and the listener then fires
        // and writes 3 back unchanged.
        binding.ageSpinner.setSelection(viewModel.ageSelectedPosition)
    }

    // Limits the dropdown height through the Spinner's private popup field.
    private fun changeAgeSpinnerHeight(binding: FragmentEditPersonalInfoBinding) {
        val ageSettingSpinner: Spinner = binding.ageSpinner
        try {
            val popupField: Field = Spinner::class.java.getDeclaredField("mPopup")
            popupField.isAccessible = true
            val obj: Any? = popupField.get(ageSettingSpinner)
            // A popup that isn't a ListPopupWindow makes the method return with the height
            // unchanged.
            val listPopupWindow: ListPopupWindow = obj as? ListPopupWindow ?: return
            // 300 dp is converted to pixels for the device density before being set as the
            // dropdown height.
            listPopupWindow.height = dpToPx(300)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initGenderSpinner(binding: FragmentEditPersonalInfoBinding) {
        val context: Context = context ?: return
        adapterGender = AgeGenderSpinnerAdapter(
            context, R.id.spinner_item_text, viewModel.genderSettingsArray,
            viewModel.genderSelectedPosition, true, viewModel.lightMode
        )

        binding.genderSpinner.adapter = adapterGender
        binding.genderSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                adapterGender?.selectedPosition = position
                viewModel.genderSelectedPosition = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.genderSpinner.setSelection(viewModel.genderSelectedPosition)
    }

    private fun observeObservers() {
        // Bound to viewLifecycleOwner, so these observers are dropped when the view is destroyed
        // and attached anew on each onCreateView.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Unmatched strings are ignored; the back action reaches the activity only when
            // hideKeyboard() returns false.
            when (it) {
                LOAD_PROFILE_IMAGE_ACTION -> changeImageAction()
                " action_back" -> if (!hideKeyboard()) activity?.onBackPressed()
                "open_search" -> changeFragment?.openSearchFragment()
            }
        }

        // Only SUCCESS_UPDATED_ACTION is handled; the dialog text comes from the view model rather
        // than from the emitted value.
        viewModel.showMySimpleDialogAction.observe(viewLifecycleOwner, {
            when (it) {
                SUCCESS_UPDATED_ACTION -> {
                    changeFragment?.showSimpleDialog(
                        R.drawable.simple_dialog_done_icon,
                        viewModel.getSuccessUpdatedMessage()
                    )
                }
            }
        })

        // Failure and warning streams carry the message text itself and differ only in the icon
        // passed with it.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner, { message: String ->
            changeFragment?.showSimpleDialog(
                R.drawable.simple_dialog_error_icon,
                message
            )
        })

        viewModel.warningDialogActionsLiveData.observe(viewLifecycleOwner, { message: String ->
            changeFragment?.showSimpleDialog(
                R.drawable.warning_icon,
                message
            )
        })
    }

    private fun changeImageAction() {
        val bottomSheetDialog =
            WithThreeOptionsBsDialog.getInstance(object : WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener {
                // This option calls start with true and the other with false; either way the
                // launcher's result later returns through the callback set up in onCreate.
                override fun positiveAction2() {
                    viewModel.start(true, launcher, this@EditPersonalInfoFragment)
                }

                override fun positiveAction1() {
                    viewModel.start(false, launcher, this@EditPersonalInfoFragment)
                }
            })
        // Shown with childFragmentManager, so the sheet belongs to this fragment rather than to
        // the activity.
        bottomSheetDialog.show(childFragmentManager, bottomSheetDialog.tag)
    }
}
