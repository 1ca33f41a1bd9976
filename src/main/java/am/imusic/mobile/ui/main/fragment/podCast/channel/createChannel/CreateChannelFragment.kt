/*
 * Collects a new podcast channel's cover image, name and description through a
 * CreateChannelViewModel that is bound to the layout. The view model sends action strings through
 * actionLiveData, and the fragment maps them to an image-source sheet, going back, a
 * continue/discard sheet or the finish screen. Image picking goes through an activity result
 * launcher registered in onCreate, and its result returns to the view model. Continuing needs
 * isAllFieldAdded to pass, and then the current values go to CreateChannelFinishFragment through
 * the changeFragment listener.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentCreateChannelBinding
import am.imusic.mobile.ui.base.view.FullVisibleFirstFragmentType
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.common.bottomSheet.ContinueDiscardBsFragment
import am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish.CreateChannelFinishFragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CreateChannelFragment : Hilt_CreateChannelFragment(),
    FullVisibleFirstFragmentType {
    /**
     * Assigned in onCreate and used only once the image dialog runs, after the view exists.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>
    private val viewModel by viewModels<CreateChannelViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Activity Result API requires registration before the fragment is started, so it
        // happens here and not on click. Every result, cancelled ones included, goes to the view
        // model along with the current activity.
        launcher  = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.changeImageAfterUpLoading(it,activity = activity)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCreateChannelBinding.inflate(inflater,container,false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, the LiveData fields bound in the layout would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        // Observers are tied to viewLifecycleOwner, so each newly created view registers a fresh
        // one and the old one is dropped with the old view.
        observeObservers()
        return binding.root
    }

    private fun observeObservers() = with(viewModel){
        actionLiveData.observe(viewLifecycleOwner){
            // An action string that matches no branch is ignored.
            when(it){
                UPLOAD_CHANNEL_IMAGE_CLICK -> openUploadImageDialog()
                " action_back" -> activity?.onBackPressed()
                DISCARD_CLICK -> openDiscardDialog()
                CONTINUE_CLICK -> openCreateChannelFinishFragment()
            }
        }
    }

    private fun openUploadImageDialog(){
        val withThreeOptionsBsDialog = WithThreeOptionsBsDialog.getInstance(
            object : WithThreeOptionsBsActionsListener{
                // Both options call the same start method and differ only in onlyCamera. The
                // launcher and fragment are passed along so the view model can start the activity
                // whose result arrives in the onCreate callback.
                override fun positiveAction2() {
                    viewModel.start(onlyCamera = true,launcher,this@CreateChannelFragment)
                }

                override fun positiveAction1() {
                    viewModel.start(onlyCamera = false,launcher,this@CreateChannelFragment)
                }

            }
        )
        withThreeOptionsBsDialog.show(childFragmentManager,withThreeOptionsBsDialog.tag)
    }

    private fun openDiscardDialog(){
        // Returns quietly when the fragment is detached. Otherwise the activity is captured so the
        // discard listener can still press back later.
        val activity = activity?: return
        val continueText : String = getString(R.string.changing_continue_text)
        val discardText : String = getString(R.string.changing_discard_text)
        val title : String = getString(R.string.continue_discard_bs_title)
        val subTitle : String = getString(R.string.continue_discard_bs_sub_title)

        // Only the discard action gets a listener here, and it leaves the screen through a back
        // press.
        ContinueDiscardBsFragment.getInstance(
           positiveText= continueText,
            negativeText = discardText,
           headerText =  title,
            subTitle= subTitle,
            negativeClickListener = {
                activity.onBackPressed()
            },
        ).show(childFragmentManager,"BS_FR")
    }

    private fun openCreateChannelFinishFragment(){
        // Nothing is navigated until the view model reports that every field is filled in.
        if (!viewModel.isAllFieldAdded()){
            Toast.makeText(context,"Not added all fields",Toast.LENGTH_SHORT).show()
            return
        }

        // Null LiveData values become empty strings before they are handed to the finish screen.
        val url : String = viewModel.channelImageUrl.value?: ""
        val name : String = viewModel.channelName.value?: ""
        val description : String = viewModel.channelDescription.value?: ""

        val channelFinishFragment = CreateChannelFinishFragment.getInstance(url, name, description, changeFragment = changeFragment)
        // When no listener was set, the safe call skips navigation entirely.
        changeFragment?.replaceFragmentInFull(channelFinishFragment, true, false)
    }

    companion object{

        const val UPLOAD_CHANNEL_IMAGE_CLICK = "upload_channel_image_click"
        const val CHANGE_COVER_TEXT_WITH_UNDER_LINE = "Change Cover"

        const val DISCARD_CLICK = "discard_click"

        const val CONTINUE_CLICK = "continue_click"


        /**
         * The listener is assigned directly on the new instance instead of going through an
         * arguments bundle.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?) : CreateChannelFragment{
            val createChannelBsFragment = CreateChannelFragment()
            createChannelBsFragment.changeFragment = changeFragment
            return  createChannelBsFragment
        }

    }

}
