/*
 * Shows a full-screen dialog with a transparent background that lists the friends who accepted a
 * challenge, with its texts bound to ChallengeFriendViewModel. onCreateView inflates the binding,
 * passes the fragment arguments to the view model, attaches the RecyclerView adapter and then
 * subscribes to the view model's LiveData. The user list goes to the adapter, and the close action
 * dismisses the dialog. The arguments are read before the observers are added, so the list already
 * holds a value when observation starts and is delivered on the first subscription.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.challengeFriend

import am.imusic.mobile.databinding.DialogChallengeFriendBinding
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.ChallengeUserAdapter
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.spToPxFloat

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class ChallengeFriendDialog : Hilt_ChallengeFriendDialog() {

    private lateinit var binding: DialogChallengeFriendBinding
    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes
     * while the dialog's views are rebuilt.
     */
    private val viewModel: ChallengeFriendViewModel by viewModels()
    /**
     * Created once per fragment instance and reused if the view is recreated; the RecyclerView's
     * reference to it is dropped when the view is destroyed.
     */
    private val adapter: ChallengeUserAdapter by lazy { ChallengeUserAdapter() }

    companion object {
        fun getInstance() = ChallengeFriendDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogChallengeFriendBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // With viewLifecycleOwner set, the bound LiveData fields update the layout only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        // Without arguments the view model never fills its user list, so the list stays empty.
        arguments?.let { viewModel.initDataFromBundle(it) }

        attachAdapterOnRecyclerView()
        observeObservers()
        configTextViewSize()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The layout is set in onStart, once the dialog window exists, so that the dialog fills
        // the screen instead of wrapping its content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun observeObservers() {
        viewModel.usersLiveData.observe(viewLifecycleOwner, {
            adapter.submitList(it)
        })

        viewModel.actionLiveData.observe(viewLifecycleOwner, {
            // Any other value posted on the action LiveData is ignored here.
            if (it == ChallengeFriendViewModel.ACTION_CLOSE_CHALLENGE_POPUP) {
                closeChallengePopup()
            }
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    private fun closeChallengePopup() {
        dismiss()
    }

    private fun attachAdapterOnRecyclerView() {
        binding.recViewChallengeUsers.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recViewChallengeUsers.adapter = adapter
        // The adapter field lives longer than the view, so the RecyclerView's link to it is
        // cleared when the view lifecycle is destroyed.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.recViewChallengeUsers.adapter = null
            }
        })
    }

    private fun configTextViewSize() {
        // Language id 9 gets a smaller title
        if (viewModel.appManager.guessMusicLanguageId == ImConstants.LANGUAGE_ID_AM) {
            // spToPxFloat turns 12 sp into pixels, and the px unit keeps the system from scaling
            // the value a second time.
            binding.txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, spToPxFloat(12f))
        }
    }
}
