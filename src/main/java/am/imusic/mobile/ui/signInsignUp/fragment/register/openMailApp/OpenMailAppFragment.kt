/*
 * Shows a dialog that either sends the user to an email app or moves registration on to the
 * completion screen, depending on string actions its view model emits. getInstance puts the email
 * hash in the arguments and keeps the navigation listener in a field. onCreate hands the arguments
 * to the view model, and onCreateView binds the layout and starts observing. Navigation and error
 * dialogs all go through the listener, which is cleared in onDestroy.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.openMailApp

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentOpenMailBinding
import am.imusic.mobile.ui.signInsignUp.ChangeViewListener
import am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteFragment
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.getDisplayWidth
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class OpenMailAppFragment : Hilt_OpenMailAppFragment() {

    companion object {
        const val EMAIL_HASH_BUNDLE_KEY: String = "email_hash_bundle_key"
        const val OPEN_MAIL_APP: String = "open_mail_app"
        const val OPEN_COMPLETE_REGISTRATION: String = "open_complete_registration"
        /**
         * The hash goes into the arguments bundle, which survives recreation, while the listener
         * lives only in the field; a null emailHash is stored as a null value under the key.
         */
        fun getInstance(
            changeViewListener: ChangeViewListener?,
            emailHash: String? = null
        ): OpenMailAppFragment {
            val openMailAppFragment = OpenMailAppFragment()
            val bundle = Bundle()
            bundle.putString(EMAIL_HASH_BUNDLE_KEY, emailHash)
            openMailAppFragment.arguments = bundle
            openMailAppFragment.changeViewListener = changeViewListener
            return openMailAppFragment
        }
    }

    private var changeViewListener: ChangeViewListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A fragment recreated by the system has no listener from getInstance; it takes the host's.
        if (changeViewListener == null) changeViewListener = context as? ChangeViewListener
    }

    private val viewModel: OpenMailAppViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before onCreateView, so the view model already has the arguments when the
        // binding first reads it.
        viewModel.initArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentOpenMailBinding = FragmentOpenMailBinding.inflate(
            inflater, container, false
        )

        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData-backed bindings in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner

        // Observers are tied to viewLifecycleOwner, so a recreated view registers fresh ones
        // without stacking on the old ones.
        observeObservers()

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // For a 1080 px wide display where dpToPx(72) gives 216, the dialog is 864 px wide.
        val width = (getDisplayWidth() - dpToPx(72))

        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The default window background is removed so only the layout's own background shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Null actions are skipped, and a string that matches no branch below does nothing.
            it ?: return@observe
            when (it) {
                OPEN_MAIL_APP -> openMailApp()
                OPEN_COMPLETE_REGISTRATION -> {
                    // The listener is passed on so the completion screen can navigate in the same
                    // way.
                    changeViewListener?.replaceFragment(
                        RegisterCompleteFragment.getInstance(changeViewListener), true
                    )
                    dismiss()
                }
                " action_back" -> {
                    activity?.onBackPressed()
                }
            }
        }

        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            changeViewListener?.showSimpleDialog(
                R.drawable.simple_dialog_error_icon,
                it
            )
        }
    }

    private fun openMailApp() {
        try {
            // The dialog is dismissed first, so if no email app exists, the warning appears
            // through the listener after the dialog is gone.
            dismiss()
            // ACTION_MAIN with CATEGORY_APP_EMAIL opens an email app's main screen rather than a
            // compose screen.
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_APP_EMAIL)
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            changeViewListener?.showSimpleDialog(
                R.drawable.warning_icon,
                viewModel.getEmailAppNotExistMessage()
            )
        }
    }

    @JvmName("setMailHash")
    fun setMailHash(hash: String) {
        // A hash set here goes only to the view model, not into the arguments bundle.
        viewModel.setHash(hash)
    }

    override fun onDestroy() {
        // Dropping the reference keeps the destroyed fragment from holding on to the host.
        changeViewListener = null
        super.onDestroy()
    }
}
