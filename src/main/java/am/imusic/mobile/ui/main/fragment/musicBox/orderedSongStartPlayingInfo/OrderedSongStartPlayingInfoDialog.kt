/*
 * Shows a dialog telling the user that an ordered song has started playing, with its text supplied
 * by OrderedSongStartPlayingInfoViewModel. getInstance packs the page name into the arguments.
 * onCreate hands them to the view model, so the title and subtitle are set before the view is
 * built, and the data-bound layout then reads them through the binding. The view model reports a
 * back click through actionLiveData, and the dialog answers it with dismiss().
 */
package am.imusic.mobile.ui.main.fragment.musicBox.orderedSongStartPlayingInfo

import am.imusic.mobile.databinding.DialogOrderedSongStartPlayingInfoBinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class OrderedSongStartPlayingInfoDialog : Hilt_OrderedSongStartPlayingInfoDialog() {

    private val viewModel by viewModels<OrderedSongStartPlayingInfoViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, so when the dialog is recreated the arguments are read again and
        // the text is rebuilt.
        viewModel.getDataFromArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogOrderedSongStartPlayingInfoBinding
            .inflate(inflater, container, false).apply {
                viewModel = this@OrderedSongStartPlayingInfoDialog.viewModel
                // Setting the lifecycle owner lets the binding observe the view model's LiveData
                // and refresh when it changes.
                lifecycleOwner = viewLifecycleOwner
            }
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        // The action string must match the value backClick posts exactly, leading space included;
        // any other action is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                " action_back" -> dismiss()
                else -> Unit
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // A transparent window background lets the layout's own shape show, and the width
            // fills the screen while the height wraps the content.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
        }
    }

    companion object {
        private const val ITEM_NAME_DEFAULT_VALUE = "This Page"

        /**
         * A null page name becomes "This Page", so the subtitle always has a name to show.
         */
        fun getInstance(pageName: String?): DialogFragment = OrderedSongStartPlayingInfoDialog().apply {
            arguments = bundleOf(
                "name_key" to (pageName ?: ITEM_NAME_DEFAULT_VALUE)
            )
        }
    }
}
