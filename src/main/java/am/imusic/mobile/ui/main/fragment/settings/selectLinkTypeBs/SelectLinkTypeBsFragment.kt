/*
 * A bottom-sheet dialog lists link types and passes the user's pick to a callback, then closes
 * itself. getInstance puts the available link names into the arguments and attaches the listener.
 * onCreate hands those arguments to the view model, whose links LiveData then fills the adapter. A
 * tap looks up the model at that position, reports its type and text, and dismisses the sheet. The
 * view model's action stream can also close it.
 */
package am.imusic.mobile.ui.main.fragment.settings.selectLinkTypeBs

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentSelectLinkTypesBsBinding
import am.imusic.mobile.ui.main.fragment.settings.selectLinkTypeBs.adapter.LinkTypesAdapter
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.displayHeight

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class SelectLinkTypeBsFragment : Hilt_SelectLinkTypeBsFragment() {

    private val viewModel: SelectLinkTypeViewModel by viewModels()

    private val adapter by lazy {
        // A tap on a position with no model is ignored. Null type or text values are sent as empty
        // strings, so the listener always gets non-null values.
        LinkTypesAdapter { position ->
            val linkData = viewModel.getModelAtPosition(position) ?: return@LinkTypesAdapter
            selectedLinkListener?.invoke(linkData.linkType.orEmpty(), linkData.linkTypeText.get().orEmpty())
            dismiss()
        }
    }

    /**
     * Kept only on this instance, not in the arguments bundle. It is set by getInstance or
     * directly.
     */
    var selectedLinkListener: ((linkType: String, linkTypeText: String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the view model already has the arguments when binding
        // attaches it.
        viewModel.initDataFromBundle(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSelectLinkTypesBsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        configureDialogSizes(binding)
        initRecycler(binding)
        observeObservers()

        return binding.root
    }

    private fun initRecycler(binding: FragmentSelectLinkTypesBsBinding) {
        binding.linksList.layoutManager = LinearLayoutManager(context)
        binding.linksList.adapter = adapter
        // The lazy adapter belongs to the fragment and outlives each view, so it is detached from
        // the list when the view lifecycle ends.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.linksList.adapter = null
            }
        })
    }

    private fun configureDialogSizes(binding: FragmentSelectLinkTypesBsBinding) {
        binding.rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {

            override fun onGlobalLayout() {
                // Example: with a display height of 2000 px and 80 dp equal to 240 px, a root
                // taller than 1760 px caps the list at (2000 / 3) * 2 = 666 * 2 = 1332 px, because
                // the division is integer division.
                if (binding.rootView.measuredHeight > displayHeight - dpToPx(80)) {
                    binding.linksList.updateLayoutParams<ViewGroup.LayoutParams> {
                        height = (displayHeight / 3) * 2
                    }
                }
                // Removing the listener makes the size check run on the first layout pass only.
                binding.rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    private fun observeObservers() {
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) { action ->
            if (action == " action_back") {
                dismiss()
            }
        }
        viewModel.linksLiveData.observe(viewLifecycleOwner) { items ->
            adapter.update(items)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Dialogs that are not bottom sheets are returned unchanged.
        if (dialog !is BottomSheetDialog)
            return dialog

        // Makes the bottom sheet container transparent once the dialog is shown
        dialog.setOnShowListener { shownDialog ->
            if (shownDialog !is BottomSheetDialog)
                return@setOnShowListener
            val bottomSheet = shownDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                ?: return@setOnShowListener

            bottomSheet.setBackgroundColor(ContextCompat.getColor(dialog.context, R.color.transparent_color))
            // Clearing the listener means the background is set only on the first show.
            dialog.setOnShowListener(null)
        }
        return dialog
    }

    override fun onDestroy() {
        // Dropping the callback stops the fragment from holding the caller's captured objects once
        // it is destroyed.
        selectedLinkListener = null
        super.onDestroy()
    }


    companion object {

        fun getInstance(
            availableLinkNames: ArrayList<String>,
            selectedLinkListener: ((linkType: String, linkTypeText: String) -> Unit)
        ): SelectLinkTypeBsFragment {
            val f = SelectLinkTypeBsFragment()
            f.arguments = bundleOf(
                "link_names_key" to availableLinkNames
            )
            f.selectedLinkListener = selectedLinkListener
            return f
        }

    }
}
