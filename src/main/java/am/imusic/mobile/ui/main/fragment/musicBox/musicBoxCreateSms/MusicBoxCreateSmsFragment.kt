/*
 * Shows a full-height bottom-sheet dialog for composing an SMS, and hands the text, sender name,
 * receiver name and phone number to a caller-supplied callback. getInstance stores the callback,
 * and onCreate passes the fragment arguments to the view model. onCreateView builds the binding
 * and wires the suggestion list, the observers and the text watcher. View-model actions then drive
 * the flow: a back action only dismisses, and a next action invokes the callback and then
 * dismisses.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentBsMusicBoxCreateSmsBinding
import am.imusic.mobile.ui.base.view.dialog.bs.BaseDialogBsFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.adapter.ChooseSmsAdapter
import am.imusic.mobile.util.exstension.displayHeight

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogBsFragment::class)
class MusicBoxCreateSmsFragment : Hilt_MusicBoxCreateSmsFragment() {
    private val viewModel: MusicBoxCreateSmsViewModel by viewModels()

    /**
     * Set only by getInstance and cleared in onDismiss, so it is invoked at most during one
     * showing of the dialog.
     */
    private var musicBoxCreateSmsListener: ((
        smsText: String,
        senderName: String,
        receiverName: String,
        phoneNumber: String) -> Unit)? = null

    /**
     * The adapter is created lazily, once per fragment instance, so it outlives any single view;
     * each item click goes to the view model, which decides the new selection.
     */
    private val adapter: ChooseSmsAdapter by lazy {
        ChooseSmsAdapter {
            viewModel.selectUnselectChoosingSmsModel(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate because setStyle must come before the dialog is built in
        // onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
        viewModel.getDataFromArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentBsMusicBoxCreateSmsBinding.inflate(inflater, container, false).apply {
            viewModel = this@MusicBoxCreateSmsFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        changeDialogSize(binding)
        initSmsList(binding)
        // Observers are attached after initSmsList, so the first submitList reaches an adapter
        // that is already attached to the list.
        observeObservers()
        initSmsTextWatcher(binding)

        return binding.root
    }

    private fun initSmsTextWatcher(binding: FragmentBsMusicBoxCreateSmsBinding) {
        binding.editSmsText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Only non-empty text triggers the view model; clearing the field leaves the
                // current selection state as it is.
                if (s.isNullOrEmpty().not()) {
                    viewModel.changeSelectionStateAfterWriteText()
                }
            }
        })
    }

    /**
     * The root view takes the full display height, which, together with the expanded state set in
     * onCreateDialog, makes the sheet cover the screen.
     */
    private fun changeDialogSize(binding: FragmentBsMusicBoxCreateSmsBinding) {
        val params =
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, displayHeight)
        binding.rootView.layoutParams = params
    }

    private fun initSmsList(binding: FragmentBsMusicBoxCreateSmsBinding) {
        binding.chooseMessageList.apply {
            layoutManager =
                LinearLayoutManager(this@MusicBoxCreateSmsFragment.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = this@MusicBoxCreateSmsFragment.adapter
        }
        // The lazily held adapter lives longer than the view, so it is detached when the view
        // lifecycle is destroyed; otherwise the adapter would keep a reference to the old
        // RecyclerView.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.chooseMessageList.adapter = null
            }
        })
    }

    private fun observeObservers() {
        viewModel.choosingSmsData.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        viewModel.actionLiveData.observe(viewLifecycleOwner) { actionId ->
            when (actionId) {
                " action_back" -> dismiss()
                "am.imusic.mobile.android.ACTION_NEXT" -> {
                    // Any unsaved value is sent as an empty string, so the callback never receives
                    // null. The callback runs before dismiss, which would clear it through
                    // onDismiss.
                    musicBoxCreateSmsListener?.invoke(
                        viewModel.smsSavedValue ?: "",
                        viewModel.senderNameSavedValue ?: "",
                        viewModel.nameSavedValue ?: "",
                        viewModel.phoneNumberSavedValue ?: "",
                    )
                    dismiss()
                }
            }
        }

        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            // If changeFragment is null, the failure message is dropped without showing a dialog.
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Only a BottomSheetDialog is adjusted; any other dialog is returned unchanged.
        if (dialog is BottomSheetDialog) {
            // Once shown, make the sheet transparent and fully expanded
            dialog.setOnShowListener { dia ->
                val bottomSheetDialog = dia as? BottomSheetDialog ?: return@setOnShowListener
                val parentLayout =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                        ?: return@setOnShowListener

                parentLayout.apply {
                    setBackgroundColor(
                        ContextCompat.getColor(
                            dialog.context,
                            R.color.transparent_color
                        )
                    )
                    val behaviour = BottomSheetBehavior.from(this)
                    // With skipCollapsed, dragging the sheet down hides it instead of stopping at
                    // a collapsed height.
                    behaviour.skipCollapsed = true
                    behaviour.state = BottomSheetBehavior.STATE_EXPANDED
                }
                // The listener removes itself, so the expansion and background change happen only
                // on the first show.
                dialog.setOnShowListener(null)
            }
        }

        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The callback reference is dropped on dismiss, so the caller's lambda is not held by a
        // fragment that is no longer shown.
        musicBoxCreateSmsListener = null
    }

    companion object {
        const val SMS_BUNDLE_KEY = "sms"
        const val SENDER_NAME_BUNDLE_KEY = "sender_name"
        const val RECEIVER_NAME_BUNDLE_KEY = "receiver_name"
        const val PHONE_BUNDLE_KEY = "phone"

        /**
         * Both the listener and the callback are assigned directly as fields rather than through
         * the arguments bundle.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,

            musicBoxCreateSmsListener: (
                 smsText: String,
                 senderName: String,
                 receiverName: String,
                 phoneNumber: String) -> Unit
        ): MusicBoxCreateSmsFragment {
            val fragment = MusicBoxCreateSmsFragment()
            fragment.changeFragment = changeFragment
            fragment.musicBoxCreateSmsListener = musicBoxCreateSmsListener

            return fragment
        }
    }
}
