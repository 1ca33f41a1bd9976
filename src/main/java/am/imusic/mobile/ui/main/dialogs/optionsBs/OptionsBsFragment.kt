/*
 * Shows a bottom-sheet dialog with a vertical list of options and, when the view model allows it,
 * a horizontal row of share targets. OptionsBsViewModel receives the fragment arguments in
 * onCreate, before onCreateView builds both lists from its data. A tap on a plain option passes
 * the view model's action string to the caller's listener and closes the sheet. Switch rows and
 * share icons are handed to the view model, whose LiveData streams this fragment turns into copy
 * or share calls, listener calls or an error dialog. The listener and changeFragment are set only
 * through getInstance and cleared in onDestroy.
 */
package am.imusic.mobile.ui.main.dialogs.optionsBs

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentOptionsBsBinding
import am.imusic.mobile.ui.base.view.dialog.bs.BaseDialogBsFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.common.adapter.share.ShareLinkAdapter
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionAdapter
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.displayHeight
import am.imusic.mobile.util.helper.share
import am.imusic.mobile.util.helper.shareInFbVkIn
import am.imusic.mobile.util.helper.shareInTwi
import am.imusic.mobile.util.helper.shareOnTelegram
import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogBsFragment::class)
class OptionsBsFragment : Hilt_OptionsBsFragment() {

    /**
     * Scoped to this fragment; initArguments must run in onCreate before onCreateView reads
     * isVisibleShareOptions and the option data.
     */
    private val viewModel: OptionsBsViewModel by viewModels()

    /**
     * Receives action strings from option taps and from optionActionLiveData; null until
     * getInstance sets it, and reset in onDestroy.
     */
    private var actionHandleListener: ((String) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentOptionsBsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        configureDialogSizes(binding)
        initOptionsList(binding)
        // When share options are hidden, shareIcons gets no layout manager or adapter.
        if (viewModel.isVisibleShareOptions) initShareOptionList(binding)
        observeObservers()
        return binding.root
    }

    /**
     * The listener runs on each layout pass until the root is measured within
     * SCREEN_ROTATION_POINT dp of the display height, then caps the options list and unregisters
     * itself. If dpToPx(80) gives 160 on a 2000px display, the threshold is 1840px, and
     * dpToPx(250) = 500 caps the list at 1500px. A shorter root never meets the check, so the
     * listener stays registered and rechecks on every pass.
     */
    private fun configureDialogSizes(binding: FragmentOptionsBsBinding) {
        binding.rootView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (binding.rootView.measuredHeight >= displayHeight - dpToPx(SCREEN_ROTATION_POINT)) {
                    binding.generalOptionsContainer.layoutParams = binding.generalOptionsContainer.layoutParams.apply {
                        height = displayHeight - dpToPx(GENERAL_OPTIONS_CONTAINER_HEIGHT_MINUS_CONST)
                    }
                    binding.rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

    private fun initOptionsList(binding: FragmentOptionsBsBinding) {
        binding.generalOptionsContainer.apply {
            layoutManager = LinearLayoutManager(
                this@OptionsBsFragment.context,
                RecyclerView.VERTICAL,
                false
            )
            // Plain rows report their action and close the sheet. Switch rows leave it open and
            // let the view model handle the toggle.
            adapter = OptionAdapter(
                itemClick = { position ->
                    actionHandleListener?.invoke(viewModel.getActionAtPosition(position))
                    dismiss()
                },
                itemWithSwitchClick = { position ->
                    viewModel.optionWithSwitchClickAction(position)
                }
            ).apply {
                submitList(viewModel.optionsData)
            }
        }
    }

    private fun initShareOptionList(binding: FragmentOptionsBsBinding) {
        binding.shareIcons.apply {
            layoutManager = LinearLayoutManager(
                this@OptionsBsFragment.context,
                RecyclerView.HORIZONTAL,
                false
            )
            // Taps are handed to the view model by position; the share and copy work itself sits
            // in the actionLiveData observer below.
            adapter = ShareLinkAdapter(
                itemClick = { position ->
                    viewModel.shareLinkAdapterItemClick(position)
                }
            ).apply {
                submitList(viewModel.shareLinkOptionsData)
            }
        }
    }

    private fun observeObservers() {

        // Each branch works on viewModel.shareLink and the host activity; a string with no
        // matching branch does nothing, since the when has no else.
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                " action_back" -> dismiss()
                "copy_action" -> viewModel.copyText(viewModel.shareLink, activity)
                "share_action" -> share(viewModel.shareLink, activity, viewModel.getShareUsingTextText())
                "share_in_twi" -> shareInTwi(viewModel.shareLink, activity)
                "share_in_fb" -> shareInFbVkIn(viewModel.shareLink, activity, inFb = true)
                "share_in_vk" -> shareInFbVkIn(viewModel.shareLink, activity, inVk = true)
                "share_in_in" -> shareInFbVkIn(viewModel.shareLink, activity, inIn = true)
                "share_in_telegram" -> shareOnTelegram(activity, viewModel.shareLink, viewModel.getShareUsingText())
            }
        }

        // Unlike a plain option tap, this forwards the action without dismissing the sheet.
        viewModel.optionActionLiveData.observe(viewLifecycleOwner) { action ->
            actionHandleListener?.invoke(action)
        }

        // The error is shown only when a ChangeFragmentListener was supplied; with a null
        // changeFragment it is dropped.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { error ->
            changeFragment?.showSimpleDialog(
                iconRes = R.drawable.simple_dialog_error_icon,
                message = error
            )
        }
    }

    @SuppressLint("ResourceAsColor")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        (dialog as? BottomSheetDialog)?.setOnShowListener { dialogInterface ->
            val bottomDialog = dialogInterface as? BottomSheetDialog
                ?: return@setOnShowListener
            val layout = bottomDialog.findViewById<FrameLayout>(
                com.google.android.material.R.id.design_bottom_sheet
            )
                ?: return@setOnShowListener

            layout.setBackgroundColor(ContextCompat.getColor(dialog.context, R.color.transparent_color))
            val behavior = BottomSheetBehavior.from(layout)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.skipCollapsed = true

            // Removing the listener keeps later shows from reapplying these settings. If either
            // lookup above returns early, the listener stays in place and runs again on the next
            // show.
            dialog.setOnShowListener(null)
        }

        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the view model's data is ready when the lists are built.
        viewModel.initArguments(arguments)
    }

    override fun onDestroy() {
        actionHandleListener = null
        changeFragment = null
        super.onDestroy()
    }

    companion object {
        /**
         * Both values are in dp and go through dpToPx before being compared with displayHeight.
         */
        private const val SCREEN_ROTATION_POINT = 80
        private const val GENERAL_OPTIONS_CONTAINER_HEIGHT_MINUS_CONST = 250

        /**
         * Public string constants that callers can use as keys in the fragment's arguments Bundle.
         */
        const val OPTIONS_ITEM_IMAGE_URL_KEY = "options_item_image_url_key"
        const val OPTIONS_ITEM_NAME_KEY = "options_item_name_key"
        const val OPTIONS_ITEM_FOLLOWERS_COUNT_KEY = "options_item_followers_count_key"
        const val OPTIONS_LIST_KEY = "options_list_key"
        const val NEED_SHOW_SHARE_OPTIONS_KEY = "need_show_share_options_key"
        const val NEED_SHOW_CANCEL_KEY = "need_show_cancel_key"

        const val PLAYLIST_PRIVACY_KEY = "playlist_privacy_key"
        const val PLAYLIST_COMMENT_DISABLED_KEY = "playlist_comment_disabled_key"
        const val PLAYLIST_DESCRIPTION_KEY = "playlist_description_key"

        /**
         * Only the two callbacks are set here; no arguments Bundle is attached, so callers must
         * set arguments before the fragment is created.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener? = null,
            actionHandleListener: (String) -> Unit,
        ): OptionsBsFragment {
            val bottomSheetFragment = OptionsBsFragment()
            bottomSheetFragment.actionHandleListener = actionHandleListener
            bottomSheetFragment.changeFragment = changeFragment
            return bottomSheetFragment
        }
    }

}
