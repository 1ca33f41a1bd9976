/*
 * Shows a full-screen dialog with a transparent background whose layout is data-bound to
 * WinLostChallengeViewModel. When the view is created, the binding gets the view model and the
 * view lifecycle, the fragment arguments are passed to the view model, and the action observer is
 * attached. The dialog closes itself when the view model posts ACTION_OK_THANKS.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.winOrLostChallenge

import am.imusic.mobile.databinding.DialogWinLostChallengeBinding

import android.app.Dialog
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
class WinLostChallengeDialog : Hilt_WinLostChallengeDialog() {

    private val viewModel: WinLostChallengeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogWinLostChallengeBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData-bound views in the layout would not update when the
        // view model changes its values.
        binding.lifecycleOwner = viewLifecycleOwner
        // This runs on every view creation, so the view model's text and icons are reset from the
        // same arguments each time.
        viewModel.initBundleData(arguments)
        observeObservers()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart, after the dialog's window exists, so the dialog fills the screen
        // instead of wrapping its content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                // Any other action string is ignored.
                ACTION_OK_THANKS -> dismiss()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Clears the default window background so only the layout's own drawing shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    companion object {

        const val ACTION_OK_THANKS = "ok_thanks"
        /**
         * This key and the next two are read by initBundleData as a boolean, a string and a
         * string.
         */
        const val WIN_LOST_KEY = "win_lost_key"
        const val COIN_COUNT_KEY = "coin_count_key"
        const val USERNAME_KEY = "username_key"

        /**
         * Each access builds a new dialog with no arguments, so the caller must set them before
         * showing it.
         */
        val instance: WinLostChallengeDialog
            get() = WinLostChallengeDialog()
    }
}
