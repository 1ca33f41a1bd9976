/*
 * Shows a confirmation dialog whose layout is bound to ConfirmMixingArtistsCancelViewModel and
 * reacts to the action strings that view model emits. The first action dismisses the dialog and
 * then runs the callback passed to getInstance. The second action only dismisses it. The callback
 * lives in a plain field that onDestroy clears.
 */
package am.imusic.mobile.ui.main.fragment.artist.confirmMixingArtistsCancel

import am.imusic.mobile.databinding.DialogConfirmMixingArtistsCancelBinding
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.getDisplayWidth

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
class ConfirmMixingArtistsCancelDialog : Hilt_ConfirmMixingArtistsCancelDialog() {
    private val viewModel: ConfirmMixingArtistsCancelViewModel by viewModels()
    private var cancelCallback: (() -> Unit)? = null

    companion object {
        fun getInstance(doNotSaveActionListener: () -> Unit): DialogFragment = ConfirmMixingArtistsCancelDialog().apply {
            cancelCallback = doNotSaveActionListener
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = DialogConfirmMixingArtistsCancelBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Observers are registered only after the binding is set up, and they use the view
        // lifecycle so they stop when the view is destroyed.
        observeObservers()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window is made transparent so the layout draws its own background, and it is sized
        // to the display width minus 40dp. For example, if dpToPx(40) is 120 on a 1080-wide
        // display, the window is 960 wide.
        dialog?.run {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setLayout(getDisplayWidth() - dpToPx(40), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun observeObservers() {
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) {
            // These strings must match, character for character, the ones the view model assigns
            // to actionLiveData, or clicks do nothing.
            when (it) {
                "am.imusic.mobile.android.ACTION_NEXT" -> {
                    dismiss()
                    cancelCallback?.invoke()
                }
                " action_back" -> dismiss()
            }
        }
    }

    override fun onDestroy() {
        // Drops the caller's lambda so the fragment no longer holds whatever it captures.
        cancelCallback = null
        super.onDestroy()
    }
}
