/*
 * A bottom-sheet fragment that lists the comments for the item named by its navigation arguments
 * `type` and `id`, and plays audio comments through `mediaPlayerViewModel`. `setupViews` reads the
 * arguments. For EPISODE it wires the my/all toggle buttons and loads VOD comments through
 * `setActiveVod`; for other types it hides the toggle and loads through `setActive`. Both loaders
 * observe `allComments` and `myComments` and send both to the one adapter, so the list on screen
 * is whichever LiveData emitted last. Removing a comment first drops it from the list locally and
 * offers an undo, and only the callback passed to `showSnackMsg` calls `setCommentVisibility`.
 */
package am.imusic.mobile.ui.main.fragment.comments

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemCommentsBinding
import am.imusic.mobile.ui.main.fragment.comments.adapter.CommentAdapter
import am.imusic.mobile.ui.main.fragment.comments.adapter.CommentBindingModel
import android.content.DialogInterface
import android.graphics.Color
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@OpenForTesting
@AndroidEntryPoint(BaseFragment::class)
class CommentsFragment : Hilt_CommentsFragment<ItemCommentsBinding>(R.layout.item_comments),
    CommentActionsListener, CommentOptionsClickListener {

    /**
     * Dialog style returned from `getTheme`.
     */
    private var theme = R.style.BottomSheetDialogTheme

    private val viewModel: CommentsViewModel by viewModels()
    private val prevToolbarViewModel: PreviousToolbarViewModel by viewModels()
    private val mediaPlayerViewModel: CommentAudioPlayerViewModel by viewModels()

    override fun getViewModel() = viewModel
    override fun getPrevToolbarViewModel() = prevToolbarViewModel
    override fun getPlayerViewModel(): DetailPlayerViewModel {
        TODO("Not yet implemented")
    }

    private val commentViewModel: VodRatingViewModel by viewModels()

    @Inject
    lateinit var preferenceManager: PreferenceManager

    @Inject
    lateinit var commentAdapter: CommentAdapter

    /**
     * `type` and `id` are filled from the arguments in `setupViews`; `onResume` and both loaders
     * read them, so they keep the defaults "" and 0 if no arguments were given.
     */
    private var type: String = ""
    private var id: Int = 0

    override fun getTheme() = theme

    override fun setupViews() {
        binding.audioPlayer = mediaPlayerViewModel.getViewModel()
        binding.audioPlayerLayout.mediaPlayerViewModel = mediaPlayerViewModel
        binding.audioPlayerLayout.color = Color.WHITE
        binding.openRecord.setOnClickListener {
            findNavController().navigate(CommentsFragmentDirections.fromCommentsFragmentToRecordFragment())
        }

        // When `arguments` is null, nothing is loaded and the recycler gets no adapter.
        arguments?.apply {
            type = CommentsFragmentArgs.fromBundle(this).type
            id = CommentsFragmentArgs.fromBundle(this).id
            if (type == EPISODE) {
                binding.myComments.setOnClickListener {
                    setActiveVod(false)
                }
                binding.allComments.setOnClickListener {
                    setActiveVod(true)
                }
                // Episodes open on the "all comments" tab.
                setActiveVod(true)
            } else {
                setActive(true)
                binding.myComments.gone()
                binding.allComments.gone()
                if (type == ASMR) {
                    binding.micBtn.visible()
                    binding.layoutPadding.visible()
                } else {
                    binding.micBtn.gone()
                    binding.layoutPadding.gone()
                }
                // The non-episode path also sets `setHasFixedSize(true)`, because `setActive` only
                // sets the animator and the adapter.
                binding.recyclerView.apply {
                    itemAnimator = null
                    adapter = commentAdapter
                    setHasFixedSize(true)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Only episodes reload the stored local recording. The `?: return` leaves `onResume` early
        // when the LOCAL_RECORD preference is missing.
        if (type == EPISODE) {
            mediaPlayerViewModel.setLocalMediaFile(
                preferenceManager.get<String?>(
                    PreferenceManager.Key.LOCAL_RECORD,
                    null
                ) ?: return, id
            )
        }
    }
    /**
     * Releases the player so that audio stops when the sheet closes.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mediaPlayerViewModel.releasePlayer()
    }

    private fun setActive(isActive: Boolean) {
        // The two buttons always hold opposite activated states: `isActive` true marks "all
        // comments" and false marks "my comments".
        binding.myComments.isActivated = !isActive
        binding.allComments.isActivated = isActive
        binding.recyclerView.apply {
            itemAnimator = null
            adapter = commentAdapter
        }
        // Both LiveData feed the same adapter, so whichever emits most recently decides the list.
        viewModel.allComments.observe(viewLifecycleOwner) {
            commentAdapter.submitList(it)
        }
        viewModel.myComments.observe(viewLifecycleOwner) {
            commentAdapter.submitList(it)
        }
        // Passes the same `isActive` flag to the view model together with the current user's uid.
        viewModel.getComments(type, id, isActive, preferenceManager.userUid)
    }

    private fun setActiveVod(isActive: Boolean) {
        binding.myComments.isActivated = !isActive
        binding.allComments.isActivated = isActive
        binding.recyclerView.apply {
            itemAnimator = null
            adapter = commentAdapter
        }
        viewModel.allComments.observe(viewLifecycleOwner) {
            commentAdapter.submitList(it)
        }
        viewModel.myComments.observe(viewLifecycleOwner) {
            commentAdapter.submitList(it)
        }
        // Same as `setActive` except that it loads through `getVodComments`.
        viewModel.getVodComments(type, this.id, isActive, preferenceManager.userUid)
    }

    /**
     * Only pauses any playing audio; no options UI is opened here.
     */
    override fun openCommentOptions(model: CommentBindingModel) {
        if (mediaPlayerViewModel.getViewModel().isPlaying()) {
            mediaPlayerViewModel.getViewModel().pause()
        }
    }

    override fun openUser(modelId: Int) {
        navigateTo(CommentsFragmentDirections.fromCommentsFragmentToUser(modelId))
    }

    /**
     * With `playPause` true and a null URL, the method returns before touching the player.
     * Otherwise it loads the URL and then toggles the inner player.
     */
    override fun playPauseComment(playPause: Boolean, audioCommentUrl: String?) {
        if (playPause) {
            mediaPlayerViewModel.setMediaFile(audioCommentUrl ?: return)
        } else {
            mediaPlayerViewModel.pause()
        }
        mediaPlayerViewModel.getViewModel().playPause(playPause)
    }

    override fun onProgressChanged(progress: Float) {
        mediaPlayerViewModel.setProgress(progress)
    }

    /**
     * The parameter `id` is the comment's id and shadows the field, so `this.id` is the content
     * id. The list is cleared first, and the body runs in the submit callback. For example, if
     * `allComments` holds ids [4,7,9] and `id` is 7, the list becomes [4,9] in both the LiveData
     * and the adapter, and [4,7,9] is kept for the undo.
     */
    override fun commentVisibilityChanged(id: Int) {
        commentAdapter.submitList(emptyList()){
            val state = binding.recyclerView.layoutManager?.onSaveInstanceState()
            var previousList = emptyList<CommentBindingModel?>()
            viewModel.getComments(type, this.id, true, preferenceManager.userUid)
            viewModel.allComments.value?.let { lst ->
                val newList = lst.filter { it.id != id }.apply {
                    // The old list is captured before it is overwritten, so the cancel action can
                    // restore it.
                    previousList = viewModel.allComments.value
                    viewModel.allComments.value = this
                }
                commentAdapter.submitList(newList)
            }

            // Restores the scroll position that was saved before the list was replaced.
            binding.recyclerView.layoutManager?.onRestoreInstanceState(state)
            showSnackMsg(
                getString(R.string.comment_removed),
                getString(R.string.cancel_btn),
                true,
                cancel = {
                    binding.recyclerView.adapter = commentAdapter
                    commentAdapter.submitList(previousList)
                    viewModel.allComments.value = previousList

                }
            ) {
                // The server-side "deleted" visibility is set only from this callback and not from
                // `cancel`.
                viewModel.setCommentVisibility(
                    id,
                    "deleted",
                ) {
                    Log.d("======", "commentVisibilityChanged: $it")
                }
            }
        }
    }

    override fun reportComment(
        comment: String,
        userId: Int,
        userName: String,
        reportedComment: String
    ) {
        // Clears any snackbar still on screen, such as a pending removal snackbar, before showing
        // the report result.
        dismissSnackbar()
        commentViewModel.commentReport(
            reportedUser = userId,
            userName = userName,
            comment = comment,
            episodeName = reportedComment
        )
        // The `also` block calls `setAnchorView` with the audio player root before `showSnackMsg`
        // runs.
        showSnackMsg(content = getString(R.string.report_successfully), type = TYPE_SUCCESS.also {
            setAnchorView(binding.audioPlayerLayout.root)
        })
    }

}
