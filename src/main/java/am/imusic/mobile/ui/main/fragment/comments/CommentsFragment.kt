/*
 * Shows a paged list of comments in a bottom sheet four fifths of the screen tall, with a text box
 * and voice recording. Row clicks reach the fragment through the listener passed to CommentAdapter
 * and become calls on CommentsViewModel or navigation. The view model drives the UI back through
 * actionLiveData strings, which start, pause, resume or stop the recording chronometer, hide the
 * keyboard, ask for the microphone permission or open another sheet. Loaded pages arrive in
 * afterLoad, which refreshes the adapter and reports the comment count to the caller's callback
 * until the sheet is dismissed.
 */
package am.imusic.mobile.ui.main.fragment.comments

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.comment.CommentItem
import am.imusic.mobile.databinding.FragmentCommentsBinding
import am.imusic.mobile.ui.base.view.dialog.bs.NgsDialogBsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.common.dialog.CommonDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.comments.adapter.CommentAdapter
import am.imusic.mobile.ui.main.fragment.comments.adapter.CommentBindingModel
import am.imusic.mobile.ui.main.fragment.user.user.UserFragment
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.PermissionUtils
import am.imusic.mobile.util.exstension.displayHeight
import am.imusic.mobile.util.exstension.hideKeyboard
import am.imusic.mobile.util.helper.checkIsPermissionGranted

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the base class named in the annotation; the type arguments are the loaded page
 * type and the list of row models the adapter shows.
 */
@AndroidEntryPoint(NgsDialogBsFragmentWithPaging::class)
class CommentsFragment : Hilt_CommentsFragment<ImListItemModel<CommentItem>, List<CommentBindingModel>>() {

    companion object {
        /**
         * Action strings the view model posts on actionLiveData; observeObservers maps each one to
         * a UI step.
         */
        const val PAUSE_RECORD_ACTION = "pause_record_action"
        const val RESUME_RECORD_ACTION = "resume_record_action"
        const val START_RECORD_ACTION = "start_record_action"
        const val STOP_RECORD_ACTION = "stop_record_action"
        const val SEND_COMMENT_ACTION = "send_comment_action"
        const val RECORD_AUDIO_COMMENT_ACTION = "record_audio_comment_action"

        /**
         * Argument bundle keys; getDataFromBundle hands the whole arguments bundle to the view
         * model.
         */
        const val IS_COMMENTS_OWNER_BUNDLE_KEY = "is_comment_owner_bundle_key"
        const val IS_PLAYLISTS_COMMENTS_BUNDLE_KEY = "is_playlists_comments_bundle_key"
        const val IS_PODCAST_COMMENTS_BUNDLE_KEY = "is_podcast_comments_bundle_key"

        /**
         * Both listeners are stored as fields on the new instance, not put in its arguments.
         * Either may be null: navigation and count updates are then skipped, because both are
         * called with ?. in this class.
         */
        fun getInstance(
            changeFragmentListener: ChangeFragmentListener?, updateCommentsCountListener: ((Int) -> Unit)?
        ): CommentsFragment {
            return CommentsFragment().apply {
                changeFragment = changeFragmentListener
                this.updateCommentsCountListener = updateCommentsCountListener
            }
        }
    }

    private val commentsViewModel by viewModels<CommentsViewModel>()
    /**
     * Created on first use, capturing viewLifecycleOwner at that moment. The anonymous listener
     * routes row events to navigation, the options sheet and audio playback in the view model.
     */
    private val adapter by lazy {
        CommentAdapter(viewLifecycleOwner, object : CommentActionsListener {
            override fun openUser(userId: Int) {
                clickOnUserItem(userId)
            }

            override fun openCommentOptions(model: CommentBindingModel) {
                clickCommentOptions(model)
            }

            // isPlay is the state the row just toggled to: true starts the given URL, false pauses
            // whatever is playing.
            override fun playPauseComment(isPlay: Boolean, url: String?) {
                if (isPlay) {
                    commentsViewModel.playAudioComment(url)
                } else
                    commentsViewModel.pause()
            }

            // The adapter forwards only user drags on the wave view, and the view model seeks to
            // that position.
            override fun onProgressChanged(progress: Float) {
                commentsViewModel.seekTo(progress)
            }
        })
    }

    /**
     * Set in registerAudioRecordPermissionRequest; while it is null, launching a request does
     * nothing.
     */
    private var requestPermissionLauncher: ActivityResultLauncher<String>? = null

    private lateinit var binding: FragmentCommentsBinding

    private var updateCommentsCountListener: ((Int) -> Unit)? = null

    /**
     * Milliseconds the chronometer had shown at the last pause, read by resumeChronometer; reset
     * to 0 on stop.
     */
    private var mTimeWhenPaused = 0L

    /**
     * Order matters: the binding must exist before the size change, the observers and the text
     * watcher touch its views. The permission launcher is registered here, during view creation
     * and before the fragment starts, as the Activity Result API requires.
     */
    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCommentsBinding.inflate(inflater, container, false)
        binding.viewModel = commentsViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        registerAudioRecordPermissionRequest()
        changeDialogSize()
        observeObservers()
        setEditTextWatcher()

        return binding.root
    }

    /**
     * Leaving the screen ends any recording in progress.
     */
    override fun onStop() {
        super.onStop()
        commentsViewModel.stopRecording()
    }

    /**
     * A grant starts recording at once, with no second tap; a denial passes the permission name to
     * PermissionUtils.setShouldShowStatus.
     */
    private fun registerAudioRecordPermissionRequest() {
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                commentsViewModel.startRecord()
            } else {
                PermissionUtils.setShouldShowStatus(requireContext(), Manifest.permission.RECORD_AUDIO)
            }
        }
    }

    /**
     * Three routes. If the permission is already granted, recording starts. On Android 6 and
     * later, a "never ask again" choice leads to the settings dialog, since the system would show
     * no prompt. Otherwise the runtime request is launched.
     */
    private fun checkRecordAudioPermission() {
        if (checkIsPermissionGranted(Manifest.permission.RECORD_AUDIO, activity)) {
            commentsViewModel.startRecord()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PermissionUtils.neverAskAgainSelected(requireActivity(), Manifest.permission.RECORD_AUDIO)) {
                showAlertDialogForPermission()
            } else {
                requestPermissionLauncher?.launch(
                    Manifest.permission.RECORD_AUDIO
                )
            }
        } else {
            requestPermissionLauncher?.launch(
                Manifest.permission.RECORD_AUDIO
            )
        }
    }

    private fun setEditTextWatcher() {
        // The send icon is tinted blue whenever the box holds text. It loses the tint when the box
        // is emptied, for example after the last character is deleted.
        binding.commentEdt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val length = s.length
                if (length > 0)
                    binding.sendIcon.setColorFilter(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.selectable_color_blue
                        ), PorterDuff.Mode.SRC_IN
                    )
                else
                    binding.sendIcon.colorFilter = null
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        })
    }

    /**
     * Integer division runs first: a 2000 px display gives 2000 / 5 * 4 = 1600, while 1999 gives
     * 399 * 4 = 1596.
     */
    @SuppressLint("InflateParams")
    private fun changeDialogSize() {
        binding.rootView.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            displayHeight / 5 * 4
        )
    }

    /**
     * Called by the paging base class. The adapter is detached when the view lifecycle is
     * destroyed, so the RecyclerView drops it. The scroll listener comes from the base class and
     * is removed again in removeRecyclerScrollListener.
     */
    override fun initListRecyclerView() {
        val layoutManager = LinearLayoutManager(context)
        binding.commentList.layoutManager = layoutManager
        binding.commentList.adapter = adapter
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.commentList.adapter = null
            }
        })
        binding.commentList.addOnScrollListener(createEndlessRecyclerViewScrollListener(layoutManager))
    }

    override fun removeRecyclerScrollListener() {
        endlessRecyclerViewScrollListener?.let { binding.commentList.removeOnScrollListener(it) }
    }

    override fun getViewModel(): NgsViewModel<ImListItemModel<CommentItem>, List<CommentBindingModel>> {
        return commentsViewModel
    }

    /**
     * The list is submitted first, then the view model's current count is reported. The callback
     * is null once the sheet has been dismissed.
     */
    override fun afterLoad(items: List<CommentBindingModel>) {
        adapter.submitList(items)
        updateCommentsCountListener?.invoke(commentsViewModel.commentsCount)
    }

    /**
     * Unknown action strings are ignored. Opening the missing-user sheet also dismisses this one.
     * A null amplitude is drawn as 1.
     */
    private fun observeObservers() {
        commentsViewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                PAUSE_RECORD_ACTION -> pauseChronometer()
                RESUME_RECORD_ACTION -> resumeChronometer()
                START_RECORD_ACTION -> startChronometer()
                STOP_RECORD_ACTION -> stopChronometer()
                SEND_COMMENT_ACTION -> binding.rootView.hideKeyboard()
                RECORD_AUDIO_COMMENT_ACTION -> checkRecordAudioPermission()
                "open_missing_user_bs" -> {
                    openMissingUserBsFragment()
                    dismiss()
                }
            }
        }

        commentsViewModel.recordAudioAmplitudeLiveData.observe(
            viewLifecycleOwner
        ) { amp: Int? ->
            binding.audioRecordView.update(amp ?: 1)
        }
    }

    /**
     * The three options are copy, hide or unhide, and delete behind a confirmation. Comment
     * ownership and the row's current status are passed to the options sheet.
     */
    fun clickCommentOptions(model: CommentBindingModel) {
        val dialog = WithThreeOptionsBsDialog.getInstance(object : WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener {
            override fun positiveAction1() {
                commentsViewModel.copyComment(model, activity)
            }

            override fun positiveAction2() {
                commentsViewModel.hideUnHideComment(model)
            }

            override fun negativeAction() {
                openDeleteCommentConfirmation(model)
            }
        },
            isCommentOptions = true,
            isCommentOwner = commentsViewModel.isCommentsOwner,
            commentStatus = model.status
        )
        dialog.show(childFragmentManager, dialog.tag)
    }

    /**
     * Deletion happens only on the positive button; the negative path keeps the listener's default
     * behaviour.
     */
    private fun openDeleteCommentConfirmation(model: CommentBindingModel) {
        CommonDialog.getInstance(commentsViewModel.getDeleteConfirmMessage(),
            commentsViewModel.getYesText(),
            commentsViewModel.getNoText(),
            object : CommonDialog.CommonDialogClickListener {
                override fun positiveClick() {
                    commentsViewModel.deleteComment(model)
                }

                override fun negativeClock() {
                    super.negativeClock()
                }
            }).show(childFragmentManager, "DELETE DIALOG")
    }

    /**
     * A null stored user id, or an id that differs from it, opens the guest profile with the id
     * and a "Comments" source in its arguments. A matching id opens UserFragment. The sheet closes
     * either way, even when changeFragment is null and nothing opens.
     */
    internal fun clickOnUserItem(userId: Int) {
        val fragment: Fragment
        if (commentsViewModel.getUserId() == null || userId != commentsViewModel.getUserId()) {
            fragment = UserGuestDetailFragment.getInstance(changeFragment)
            val bundle = Bundle()
            bundle.putInt("selected_follow_user", userId)
            bundle.putString("source_key", "Comments")
            fragment.arguments = bundle
        } else {
            fragment = UserFragment.getInstance(changeFragment)
        }

        changeFragment?.replaceFragment(fragment, true)
        dismiss()
    }

    /**
     * On first show, the sheet container gets a transparent background and opens fully expanded,
     * skipping the collapsed state. The listener then removes itself, so later shows leave the
     * state alone.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {

            dialog.setOnShowListener {
                // Returns quietly if the dialog is not a BottomSheetDialog or Material's internal
                // sheet view is not found.
                val dialogLocal = it as? BottomSheetDialog ?: return@setOnShowListener
                val bottomSheetInternalId =
                    com.google.android.material.R.id.design_bottom_sheet
                val bottomSheet = dialogLocal.findViewById<FrameLayout>(bottomSheetInternalId)
                    ?: return@setOnShowListener
                bottomSheet.setBackgroundColor(
                    ContextCompat.getColor(
                        dialog.context,
                        R.color.transparent_color
                    )
                )
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.skipCollapsed = true
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                dialog.setOnShowListener(null)
            }
        }

        return dialog
    }

    /**
     * Clearing the callback stops later loads from reporting counts to a caller whose sheet has
     * closed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        updateCommentsCountListener = null
        super.onDismiss(dialog)
    }

    /**
     * Text follows the guessed language id; any id other than LANGUAGE_ID_EN, LANGUAGE_ID_RU or
     * LANGUAGE_ID_AM falls back to the _en strings. The message is parsed as HTML, using the older
     * call before Android 7. The positive button opens this app's system settings page.
     */
    private fun showAlertDialogForPermission() {
        val builder: AlertDialog.Builder
        val applicationDesc: String
        val applicationNegativeButtonText: String
        val applicationPositiveButtonText: String

        when (commentsViewModel.getApplicationManager().guessMusicLanguageId) {
            ImConstants.LANGUAGE_ID_EN -> {
                applicationDesc = resources.getString(R.string.record_audio_permission_desc_en)
                applicationNegativeButtonText =
                    resources.getString(R.string.permission_negative_button_text_en)
                applicationPositiveButtonText =
                    resources.getString(R.string.permission_positive_button_text_en)
            }
            ImConstants.LANGUAGE_ID_RU -> {
                applicationDesc = resources.getString(R.string.record_audio_permission_desc_ru)
                applicationNegativeButtonText =
                    resources.getString(R.string.permission_negative_button_text_ru)
                applicationPositiveButtonText =
                    resources.getString(R.string.permission_positive_button_text_ru)
            }
            ImConstants.LANGUAGE_ID_AM -> {
                applicationDesc = resources.getString(R.string.record_audio_permission_desc_arm)
                applicationNegativeButtonText =
                    resources.getString(R.string.permission_negative_button_text_arm)
                applicationPositiveButtonText =
                    resources.getString(R.string.permission_positive_button_text_arm)
            }
            else -> {
                applicationDesc = resources.getString(R.string.record_audio_permission_desc_en)
                applicationNegativeButtonText =
                    resources.getString(R.string.permission_negative_button_text_en)
                applicationPositiveButtonText =
                    resources.getString(R.string.permission_positive_button_text_en)
            }
        }

        builder = AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.setMessage(Html.fromHtml(applicationDesc, Html.FROM_HTML_MODE_LEGACY))
        } else {
            @Suppress("DEPRECATION")
            builder.setMessage(Html.fromHtml(applicationDesc))
        }
        builder.setNegativeButton(applicationNegativeButtonText) { dialog, _ -> dialog.dismiss() }
        builder.setPositiveButton(applicationPositiveButtonText) { dialog, _ ->
            dialog.dismiss()
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts(
                "package",
                requireContext().packageName, null
            )
            intent.data = uri
            startActivity(intent)
        }

        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Setting the base to now makes the display count from zero.
     */
    private fun startChronometer() {
        binding.recordDurationText.base = SystemClock.elapsedRealtime()
        binding.recordDurationText.start()
    }

    /**
     * Stopping resets the base, clears the amplitude view and drops any paused time, so the next
     * start begins fresh.
     */
    private fun stopChronometer() {
        binding.recordDurationText.stop()
        binding.recordDurationText.base = SystemClock.elapsedRealtime()
        binding.audioRecordView.recreate()
        mTimeWhenPaused = 0
    }

    /**
     * Example: with a base of 1,000 ms and a pause at 6,000 ms, 5,000 is stored.
     */
    private fun pauseChronometer() {
        binding.recordDurationText.stop()
        mTimeWhenPaused =
            SystemClock.elapsedRealtime() - binding.recordDurationText.base
    }

    /**
     * Continuing the example, resuming at 9,000 ms sets the base to 4,000, so the display again
     * shows 5 seconds and counts on from there.
     */
    private fun resumeChronometer() {
        binding.recordDurationText.base = SystemClock.elapsedRealtime() - mTimeWhenPaused;
        binding.recordDurationText.start();
    }

    /**
     * Called by the base class; the whole arguments bundle, possibly null, goes to the view model.
     */
    override fun getDataFromBundle() {
        commentsViewModel.initDataFromBundle(arguments)
    }
}
