/*
 * Shows the full-screen introduction dialog for the guess-the-music game and acts on the action
 * strings its view model posts. onCreateView binds the layout to the view model and starts
 * observing, onCreateDialog clears the window background, and onStart stretches the window to fill
 * the screen. Button clicks reach the view model through data binding and come back as "play_now"
 * or "play_later" on actionLiveData.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.startGame

import am.imusic.mobile.databinding.DialogStartGameBinding
import am.imusic.mobile.ui.guessMusicGame.GuessMusicGameActivity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class StartGameDialog : Hilt_StartGameDialog() {

    private val viewModel: StartGameViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogStartGameBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Binding to the view's lifecycle lets LiveData expressions in the layout refresh the
        // views and stop doing so when the view is destroyed.
        binding.lifecycleOwner = this.viewLifecycleOwner
        observeObservers()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Sized here because the dialog's window exists only once onCreateDialog has run;
        // MATCH_PARENT in both directions makes it fill the screen.
        dialog?.window?.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner, Observer {
            // Only the two constants are handled; any other value is ignored.
            when (it) {
                ACTION_PLAY_NOW -> {
                    // Playback is stopped before the game activity opens.
                    viewModel.stopMediaPlayer()
                    startActivity(Intent(context, GuessMusicGameActivity::class.java))
                    dismiss()
                }
                ACTION_PLAY_LATER -> {
                    showGuessMusicPopup()
                }
            }
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // With a transparent window background, only the layout's own drawing is visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    private fun showGuessMusicPopup() {
        dismiss()
    }

    companion object {

        fun getInstance(): StartGameDialog {
            return StartGameDialog()
        }

        /**
         * These must equal the string literals the view model writes to actionLiveData, or the
         * observer will not match them.
         */
        const val ACTION_PLAY_NOW = "play_now"
        const val ACTION_PLAY_LATER = "play_later"
    }
}
