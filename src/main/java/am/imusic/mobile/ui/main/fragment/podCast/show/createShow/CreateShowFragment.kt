/*
 * Runs a create-show screen: a data-bound layout sends each click as an action string, and this
 * fragment routes it to a dialog, back navigation or a field check. The view model's category list
 * fills a flexbox chip adapter, and picking a chip hides the next-button cover. The image-pick
 * launcher is registered in onCreate, handed to the view model from the upload dialog, and its
 * result returns to the view model. Observers and adapter hookup run again on each view creation.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.createShow

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentCreateShowBinding
import am.imusic.mobile.ui.base.view.FullVisibleFirstFragmentType
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.common.bottomSheet.ContinueDiscardBsFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.createShow.adapter.ShowCategoryAdapter

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.flexbox.FlexboxLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CreateShowFragment : Hilt_CreateShowFragment(), FullVisibleFirstFragmentType {

    /**
     * Set in onCreate, so any upload click after the view exists finds it initialised.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>
    internal val viewModel: CreateShowViewModel by viewModels()

    /**
     * Lazy on the fragment, so one adapter is reused across view recreations; any chip click sets
     * the cover to GONE.
     */
    private val adapter: ShowCategoryAdapter by lazy {
        ShowCategoryAdapter {
            viewModel.nextBtnCoverVisibility.value = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments or no key the flag falls back to true, the same default getInstance
        // uses.
        viewModel.isFirstFool = arguments?.getBoolean(IS_FIRST_FOOL_KEY) ?: true
        // registerForActivityResult must be called before the fragment is started, which is why it
        // is done here rather than in onCreateView.
        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            viewModel.changeImageAfterUpLoading(result, activity)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentCreateShowBinding.inflate(inflater, container, false)
        // The layout reads and writes view model LiveData directly; the view lifecycle owner stops
        // those bindings when the view is destroyed.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        initHideKeyboardViewTouchListener(binding.tapView)
        initRecyclerView(binding)
        // Every observer below uses viewLifecycleOwner, so observers from an earlier view are
        // removed with it and are not doubled when the view is created again.
        observeObservers()
        return binding.root
    }

    private fun initRecyclerView(binding: FragmentCreateShowBinding) {
        binding.categoryList.layoutManager = FlexboxLayoutManager(requireContext())
        binding.categoryList.adapter = adapter
        // The adapter outlives the view, so it is detached from this list when the view lifecycle
        // ends; the next view attaches it again in this method.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.categoryList.adapter = null
            }
        })
    }


    private fun observeObservers() {
        // Each branch matches an action string the view model emits; any string not listed is
        // ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                UPLOAD_SHOW_IMAGE_CLICK -> openUploadImageDialog()
                " action_back" -> activity?.onBackPressed()
                // Logs each category's name and selection, then leaves the screen.
                CREATE_ACTION -> {
                    for (i in adapter.getData()) {
                        Log.i("sdfhsfgh", "observeObservers: ${i.categoryName.get()} ${i.isSelected}")
                    }
                    activity?.onBackPressed()
                }
                DISCARD_CLICK -> openDiscardDialog()
                CONTINUE_CLICK -> continueOrDoneClick()
            }
        }

        // Every change to the name re-checks whether the positive button is enabled.
        viewModel.showName.observe(viewLifecycleOwner){
            viewModel.enableDisablePositiveButton()
        }

        // Each emitted category list is pushed into the same adapter.
        viewModel.showCategoryData.observe(viewLifecycleOwner) {
            adapter.update(it)
        }


    }

    private fun openUploadImageDialog() {
        val dialog =
            WithThreeOptionsBsDialog.getInstance(object :
                WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener {
                // The two options differ only in the flag given to start: true here, false below,
                // with the same launcher and fragment.
                override fun positiveAction2() {
                    viewModel.start(true, launcher, this@CreateShowFragment)
                }

                override fun positiveAction1() {
                    viewModel.start(false, launcher, this@CreateShowFragment)
                }

            })
        // Shown on the child manager, so the dialog belongs to this fragment.
        dialog.show(childFragmentManager, dialog.tag)
    }


    private fun continueOrDoneClick() {
        // Only the failing case gives feedback; when every field is set nothing else happens here.
        if (!viewModel.isAllFieldAdded()) {
            Toast.makeText(context, "Not added all fields", Toast.LENGTH_SHORT).show()
        }
    }


    private fun openDiscardDialog() {
        // If the fragment is no longer attached to an activity, the click is dropped.
        val activity = activity ?: return
        val continueText = getString(R.string.changing_continue_text)
        val discardText = getString(R.string.changing_discard_text)
        val title = getString(R.string.continue_discard_bs_title)
        val subTitle = getString(R.string.continue_discard_bs_sub_title)
        val bs = ContinueDiscardBsFragment.getInstance(
            continueText,
            discardText,
            headerText = title,
            subTitle = subTitle
        ) { activity.onBackPressed() }
        bs.show(childFragmentManager, "BS_FR")
    }

    private fun initHideKeyboardViewTouchListener(view: View) {
        // Returning false leaves the touch unconsumed, so views beneath still get it; the keyboard
        // hides once per gesture, on ACTION_DOWN.
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN)
                hideKeyboard()
            false
        }
    }

    /**
     * Reports the flag read from the arguments in onCreate.
     */
    override fun isFirstFull(): Boolean {
        return viewModel.isFirstFool
    }

    /**
     * The result comes entirely from the view model.
     */
    fun onBackPress(): Boolean {
        return viewModel.onBackPress()
    }

    companion object {
        const val CREATE_ACTION = "create_action"
        const val DISCARD_CLICK = "discard_click"
        const val CONTINUE_CLICK = "continue_click"
        const val CONTINUE_TEXT = "Continue"
        const val DONE_TEXT = "Done"
        const val UPLOAD_SHOW_IMAGE_CLICK = "upload_channel_image_click"
        const val CHANGE_COVER_TEXT_WITH_UNDER_LINE = "Change Cover"

        /**
         * Written by getInstance and read in onCreate.
         */
        private const val IS_FIRST_FOOL_KEY = "is_firs_fool_key"

        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            isFirstFull: Boolean = true
        ): CreateShowFragment {
            val f = CreateShowFragment()
            // The listener is set as a field, while the flag goes into the arguments bundle.
            f.changeFragment = changeFragment
            val bundle = Bundle()
            bundle.putBoolean(IS_FIRST_FOOL_KEY, isFirstFull)
            f.arguments = bundle
            return f
        }
    }
}
