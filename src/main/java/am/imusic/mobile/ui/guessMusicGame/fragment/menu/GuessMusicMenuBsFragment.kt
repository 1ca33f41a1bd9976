/*
 * Shows the guess-music game menu as a bottom sheet: a list of menu items and a language spinner,
 * both fed by GuessMusicMenuViewModel, plus reactions to the action strings the view model posts
 * on actionLiveData. Tapping an item opens another screen through the ChangeFragmentListener given
 * to getInstance, starts the wheel flow, or shows the playlist confirm dialog. Every item except
 * playlist generation then sets the view model's dismissWithOpeningFragment flag and closes the
 * sheet, and onDismiss reads that flag to decide whether to call the caller's dismiss callback.
 * The sheet is sized to the display height and opens fully expanded.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.menu

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentBsGuessMusicMenuBinding
import am.imusic.mobile.ui.base.view.dialog.bs.BaseDialogBsFragment
import am.imusic.mobile.ui.guessMusicGame.base.WheelOpenAction
import am.imusic.mobile.ui.guessMusicGame.dialog.generatePlaylistConfirm.GeneratePlaylistConfirmDialog
import am.imusic.mobile.ui.guessMusicGame.fragment.descriptions.GuessMusicDescriptionsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.LeaderBoardFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.menu.adapter.GuessMusicMenuAdapter
import am.imusic.mobile.ui.guessMusicGame.fragment.menu.adapter.GuessMusicMenuBindingModel
import am.imusic.mobile.ui.guessMusicGame.fragment.menu.adapter.language.GameLanguageSpinnerAdapter
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.util.exstension.getDisplayHeight
import am.imusic.mobile.util.helper.share

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogBsFragment::class)
class GuessMusicMenuBsFragment: Hilt_GuessMusicMenuBsFragment(), WheelOpenAction {

    private val viewModel: GuessMusicMenuViewModel by viewModels()
    /**
     * Lazy, so the adapter is built on first use in initAdapter. It lives as long as the fragment,
     * while the list view it is attached to is recreated with each view.
     */
    private val adapter by lazy { GuessMusicMenuAdapter(::clickToMenuItem) }
    private lateinit var binding: FragmentBsGuessMusicMenuBinding
    /**
     * Set only in getInstance and cleared in onDismiss after its one use there; it is also handed
     * to the wheel flow in clickWheelAction.
     */
    private var dismissListener: (()-> Unit)? = null
    /**
     * Stays null when initLanguageSpinner finds no context, so the action observer updates it
     * through a safe call.
     */
    private var adapterLanguages: GameLanguageSpinnerAdapter? = null

    companion object{
        /**
         * Both listeners are stored as plain fields, not in the arguments bundle, so they exist
         * only on the instance made here.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?, dismissListener: (() -> Unit)?): GuessMusicMenuBsFragment{
            val fragment = GuessMusicMenuBsFragment()
            fragment.changeFragment = changeFragmentListener
            fragment.dismissListener = dismissListener
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are optional; when present, the view model takes its starting data from them
        // on each onCreate.
        arguments?.let { viewModel.getDataFromArguments(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBsGuessMusicMenuBinding.inflate(inflater,container,false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        changeDialogSize()
        initAdapter()
        initLanguageSpinner()
        // Observers are registered last because their callbacks write into the adapter and the
        // spinner adapter, which must already exist.
        observeObservers()
        return binding.root
    }

    private fun initAdapter() {
        binding.menuList.layoutManager = LinearLayoutManager(context)
        binding.menuList.adapter = adapter
        // Detaching the adapter when the view lifecycle ends stops the longer-lived adapter from
        // keeping a reference to the old RecyclerView.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.menuList.adapter = null
            }
        })
    }

    private fun initLanguageSpinner() {
        context?.let {
            adapterLanguages = GameLanguageSpinnerAdapter(
                it,
                R.id.spinner_item_text, viewModel.getLanguageSettingsArray(), 0
            )
            binding.languageSpinner.adapter = adapterLanguages
            binding.languageSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(p0: AdapterView<*>?) {
                    //do nothing
                }

                // Runs for user picks and for setSelection calls alike. The view model may answer
                // with language_spinner_to_prev_position_action, which moves the spinner back to
                // languagePrevPosition and so runs this again with that position.
                override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                    adapterLanguages?.selectedPosition = position
                    viewModel.changeLanguage(position)
                }
            }
            // Applies the view model's stored choice, which also fires onItemSelected above.
            binding.languageSpinner.setSelection(viewModel.languageSelectedPosition)
        }
    }

    private fun changeDialogSize() {
        val rootView = binding.rootView
        // Replaces the root's layout params so it fills the width and takes the full display
        // height, for example 2000 px on a 2000 px tall display.
        rootView.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, getDisplayHeight())
    }

    private fun observeObservers() {
        viewModel.data.observe(viewLifecycleOwner) { adapter.updateData(it) }
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Matches are exact string comparisons, and unknown actions are ignored. Two actions
            // close the sheet. Sharing uses the invitation link and share text from the view
            // model.
            when (it) {
                "update_language" ->{
                    adapterLanguages?.update(viewModel.getLanguageSettingsArray(), viewModel.languageSelectedPosition)
                }
                "language_spinner_to_prev_position_action" ->{
                    binding.languageSpinner.setSelection(viewModel.languagePrevPosition)
                }
                "update_golde_ticket" -> viewModel.initGoldenTicket()
                " action_back" -> dismiss()
                "am.imusic.mobile.android.ACTION_NEXT" -> dismiss()
                "share_action" -> share(viewModel.invitationLink, activity, viewModel.getShareUsingTextText())
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        if (dialog is BottomSheetDialog) {
            // The design_bottom_sheet view only exists once the dialog is shown, so styling
            // happens here. Each missing piece returns early and leaves the default look.
            dialog.setOnShowListener {
                val bottomSheetDialog = it as? BottomSheetDialog ?: return@setOnShowListener
                val bottomSheetLayout = bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return@setOnShowListener
                bottomSheetLayout.setBackgroundColor(ContextCompat.getColor(dialog.context, R.color.transparent_color))
                val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetLayout)
                // With skipCollapsed, the sheet opens at full height, and dragging it down hides
                // it instead of stopping at a peek height.
                bottomSheetBehavior.skipCollapsed = true
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                // Removes itself so later shows of the same dialog keep whatever state the user
                // left.
                dialog.setOnShowListener(null)
            }
        }
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The caller's callback runs only when the sheet closes without opening another screen. It
        // is cleared before super, so a second dismiss cannot call it again.
        if (!viewModel.dismissWithOpeningFragment) dismissListener?.invoke()
        dismissListener = null
        super.onDismiss(dialog)
    }

    private fun clickToMenuItem(item: GuessMusicMenuBindingModel) {
        // Unmatched types open nothing, but the sheet still closes below.
        when(item.type) {
            "general_rewards_text" -> {
                openCoinsInfoFragment()
            }
            "general_how_play_text" -> {
                openDescriptionFragment(
                    item.title.get() as String,
                    "gm_how_to_play_page",
                    "When user open Guess the music game how to play page",
                    "https://docs.example/mquest/how-to-play"
                )
            }
            "settings_privacy_policy_page_title" -> {
                openDescriptionFragment(
                    item.title.get() as String,
                    "gm_privacy_policy_page",
                    "When user open Guess the music game privacy policy page",
                    "https://docs.example/mquest/privacy-policy"
                )
            }
            "settings_help_title" -> {
                openDescriptionFragment(
                    item.title.get() as String,
                    "gm_faq_page",
                    "When user open Guess the music game FAQ page",
                    "https://docs.example/mquest/faq"
                )
            }
            "guess_music_roullette_challenge_text" -> {
                clickWheelAction(true)
            }
            "guess_music_playlist_generation_text" -> {
                openGeneratePlaylistConfirmDialog()
            }
            "general_leaderboard_text" -> {
                openLeaderBoardFragment()
            }
        }
        // The playlist confirm dialog is shown on this fragment's childFragmentManager, so the
        // sheet stays open for it and the flag stays unset.
        if (item.type != "guess_music_playlist_generation_text") {
            viewModel.dismissWithOpeningFragment = true
            dismiss()
        }
    }

    private fun openLeaderBoardFragment(){
        val className = LeaderBoardFragment::class.java.name
        // If the activity's top fragment is already the leaderboard, nothing is opened and no
        // event is sent, but the caller still closes the sheet.
        if (isLastFragment(className)) return
        viewModel.sendIMusicAnalyticsEvent(
            "gm_leaderboard_page",
            hashMapOf(
                "comment" to "When user open Guess the music game leaderboard page",
                "source" to "menu"
            )
        )
        val fragment = LeaderBoardFragment.getInstance(changeFragment)
        changeFragment?.replaceFragment(fragment, true)
    }

    override fun clickWheelAction(isClickedFromMenu: Boolean) {
        // The wheel flow receives the shared start model, the view model's source class name and
        // the dismiss callback.
        val startModel = viewModel.guessMusicDataManager.startModel
        handleClickWheelAction(startModel, parentFragmentManager, viewModel.sourceClassName, changeFragment, isClickedFromMenu, dismissListener)
    }

    private fun sendDescriptionFragmentAnalyticsEvent(actionName: String, comment: String) {
        viewModel.sendIMusicAnalyticsEvent(
            actionName,
            hashMapOf("comment" to comment)
        )
    }

    private fun openDescriptionFragment(type: String?, actionName: String, comment: String, link: String) {
        // Titles are compared case-insensitively: "FAQ" against a top description screen of type
        // "faq" counts as already open, so no event is sent and no screen is added.
        if (isLastDescriptionFragment(type)) return
        sendDescriptionFragmentAnalyticsEvent(actionName, comment)
        val descriptionFragment = GuessMusicDescriptionsFragment.getInstance(changeFragment)
        // The menu title and page address go to the description screen under name_key and link.
        val bundle = bundleOf("name_key" to type, "link" to link)
        descriptionFragment.arguments = bundle
        changeFragment?.replaceFragment(descriptionFragment, true)
    }

    private fun openGeneratePlaylistConfirmDialog(){
        // When a playlist is created, it is opened through the view model first, and then the host
        // activity finishes.
        val dialog = GeneratePlaylistConfirmDialog.getInstance(changeFragment){ playlistId ->
            viewModel.openCreatedPlaylist(playlistId)
            activity?.finish()
        }
        dialog.show(childFragmentManager, dialog.tag)
    }

    private fun openCoinsInfoFragment() {
    }

    private fun isLastFragment(className: String): Boolean {
        // Returns false when there is no activity or no fragments, because null never equals the
        // class name, so the screen is opened.
        val fragment = activity?.supportFragmentManager?.fragments?.lastOrNull()
        return fragment?.javaClass?.name == className
    }

    private fun isLastDescriptionFragment(type: String?): Boolean {
        val fragment = activity?.supportFragmentManager?.fragments?.lastOrNull()
        // Two null types also count as a match, since both sides of the comparison are then null.
        return fragment != null
                && fragment is GuessMusicDescriptionsFragment
                && fragment.type?.lowercase() == type?.lowercase()
    }

}
