/*
 * Shows a post-sign-up congratulation bottom sheet and, when it is dismissed, marks the app
 * manager as just logged in or registered and asks the listener to open the activity. getInstance
 * supplies the listener, onAttach falls back to the host context when none was given, and
 * onDestroy clears it. The view model drives the content: its action stream opens the more-info
 * link, and its subtitle stream fills a spannable text whose links init makes tappable.
 * onCreateDialog makes the sheet transparent and fully expanded on first show.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentBsCongratulationBinding
import am.imusic.mobile.ui.signInsignUp.ChangeViewListener
import am.imusic.mobile.util.exstension.displayHeight
import am.imusic.mobile.util.helper.openLink
import am.imusic.mobile.util.isTablet
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class CongratulationBsFragment : Hilt_CongratulationBsFragment() {

    companion object {
        const val OPEN_MORE_LINK = "open_more_link"
        /**
         * The listener lives only in a field, not in fragment arguments, so a system-recreated
         * instance starts without it and relies on onAttach.
         */
        fun getInstance(changeViewListener: ChangeViewListener?): CongratulationBsFragment {
            val congratulationBsFragment = CongratulationBsFragment()
            congratulationBsFragment.changeViewListener = changeViewListener
            return congratulationBsFragment
        }
    }

    private val viewModel: CongratulationViewModel by viewModels()
    private lateinit var binding: FragmentBsCongratulationBinding

    private var changeViewListener: ChangeViewListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A fragment recreated by the system has no listener from getInstance; it takes the host's.
        if (changeViewListener == null) changeViewListener = context as? ChangeViewListener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentBsCongratulationBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Both calls need the binding field assigned above; observers are bound to
        // viewLifecycleOwner so they stop when the view is destroyed.
        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        changeDialogSize()
        binding.buttonGetStarted.setOnClickListener { dismiss() }
        // Without LinkMovementMethod, clickable spans in the subtitle would not react to taps; the
        // transparent highlight hides the pressed-link background.
        binding.subTitle.movementMethod = LinkMovementMethod.getInstance()
        binding.subTitle.highlightColor = Color.TRANSPARENT
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(
            viewLifecycleOwner
        ) { action: String ->
            if (action == OPEN_MORE_LINK) {
                openLink(viewModel.getMoreLink(), activity)
            }
        }
        viewModel.vivaSubscriptionInfoSubTitle.observe(
            viewLifecycleOwner
        ) { stringBuilder ->
            binding.subTitle.setText(
                stringBuilder,
                TextView.BufferType.SPANNABLE
            )
        }
    }

    private fun changeDialogSize() {
        val displayHeight = displayHeight
        val dialogHeight = resources.getDimension(
            if (isTablet(requireContext())) R.dimen.size_285dp
            else R.dimen.size_82dp
        )
        val statusBarHeight = statusBarHeight
    }

    /**
     * The top of the window's visible frame, which lies below the status bar, or 0 when the
     * fragment has no activity.
     */
    private val statusBarHeight: Int
        private get() {
            val rectangle = Rect()
            val window = activity?.window ?: return 0
            window.decorView.getWindowVisibleDisplayFrame(rectangle)
            return rectangle.top
        }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        val bottomSheetDialog = dialog as? BottomSheetDialog ?: return dialog
        // Work is deferred to show time because the sheet's container view is looked up from the
        // shown dialog; the listener removes itself so it runs only on the first show.
        bottomSheetDialog.setOnShowListener(DialogInterface.OnShowListener { dialogInterface: DialogInterface? ->
            val bsDialog = dialogInterface as? BottomSheetDialog ?: return@OnShowListener
            val bottomSheetInternal = bsDialog
                .findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return@OnShowListener
            val behavior = BottomSheetBehavior.from(bottomSheetInternal)
            bottomSheetInternal.setBackgroundColor(
                ContextCompat.getColor(
                    bottomSheetDialog.context,
                    R.color.transparent_color
                )
            )
            // Expanded so the sheet opens at full height instead of its collapsed peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetDialog.setOnShowListener(null)
        })
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, whether from the Get Started button or from swiping or pressing
        // back.
        viewModel.appManager.isLoginOrRegisteredJustNow = true
        if (changeViewListener != null) {
            changeViewListener!!.openActivity(true)
        }
    }

    override fun onDestroy() {
        // Dropped so the destroyed fragment no longer references the listener, which may be the
        // host activity.
        changeViewListener = null
        super.onDestroy()
    }
}
