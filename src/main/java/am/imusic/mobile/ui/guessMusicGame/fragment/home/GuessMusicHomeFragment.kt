/*
 * The guess-music home screen binds its view model to the layout and turns the string action codes
 * the view model emits into dialogs or fragment replacements, which go through the changeFragment
 * listener. A horizontal slider of rule cards can be driven by the view model's
 * scrollRecViewToPosition offsets. When scrolling settles, the slider reports back whether the
 * user is still before the last card. Once the view model's changeState emits true, that two-way
 * link is torn down. View creation may also open the leaderboard straight away, and only once,
 * when several view model flags allow it.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentGuessMusicHomeBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.base.GameHeaderActions
import am.imusic.mobile.ui.guessMusicGame.dialog.challengeFriend.ChallengeFriendDialog
import am.imusic.mobile.ui.guessMusicGame.dialog.invitedInfo.InvitedInfoDialog
import am.imusic.mobile.ui.guessMusicGame.dialog.signInConfirm.SignInConfirmDialog
import am.imusic.mobile.ui.guessMusicGame.fragment.descriptions.GuessMusicDescriptionsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.PrizeAdapter
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.RulesAdapter
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.holder.HowToPlayViewHolder
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.holder.PlayAndWinViewHolder
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.holder.TermsOfUseViewHolder
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.holder.model.ClickModel
import am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.LeaderBoardFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.scan.GuessMusicScanFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_GuessMusicHomeFragment on top of BaseFragment, which is what lets the
 * viewModels() delegate below receive an injected view model.
 */
@AndroidEntryPoint(BaseFragment::class)
class GuessMusicHomeFragment : Hilt_GuessMusicHomeFragment(), GameHeaderActions {

    companion object {
        /**
         * The listener is assigned after construction rather than through arguments, and null is
         * accepted; every navigation call in this class uses a safe call, so with no listener
         * those calls do nothing.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): GuessMusicHomeFragment {
            return GuessMusicHomeFragment().apply { this.changeFragment = changeFragment }
        }
    }

    private val viewModel: GuessMusicHomeViewModel by viewModels()
    private lateinit var binding: FragmentGuessMusicHomeBinding

    private val adapter: PrizeAdapter by lazy { PrizeAdapter() }
    /**
     * A rule-card click opens a page only when the view model's availability check returns true.
     */
    private val adapterRules: RulesAdapter by lazy {
        RulesAdapter {
            if (viewModel.openMissingUserBsFragmentIfUserIsUnavailable()) {
                goToGamesRules(it)
            }
        }
    }

    private var isAttached = false
    /**
     * Set once a rule page has been opened and cleared again in onResume; while it is true,
     * positionObserver ignores scroll requests.
     */
    private var isClickedLearnMore = false

    private val positionObserver = Observer<Int> { position ->
        if (!isClickedLearnMore) {
            val layoutManager = binding.iconSlider.layoutManager as LinearLayoutManager
            // The emitted value is an offset from the first visible card, not an absolute index:
            // with first visible 1 and offset 1, the target is 2.
            val nextPosition = layoutManager.findFirstVisibleItemPosition() + position
            // With 3 cards the last index is 2, so a target of 2 scrolls, while a target of 3
            // (first visible 2 plus 1) calls acceptAndPlay instead.
            if (nextPosition <= adapterRules.itemCount - 1) {
                binding.iconSlider.smoothScrollToPosition(nextPosition)
            } else {
                viewModel.acceptAndPlay()
            }
        }
    }

    private val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Reports only once a fling or drag has fully settled, not on every intermediate
            // scroll state.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val layoutManager = binding.iconSlider.layoutManager as LinearLayoutManager
                // With 3 cards, a first visible card of 0 or 1 sends true and the last card (2)
                // sends false.
                if (layoutManager.findFirstVisibleItemPosition() < adapterRules.itemCount - 1) {
                    viewModel.acceptAndStart(true)
                } else {
                    viewModel.acceptAndStart(false)
                }
            }
        }
    }

    /*INHERITED FUN*/

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding must be assigned before checkPrivacy, the observers and the leaderboard
        // check run, because all of them may read it.
        binding = FragmentGuessMusicHomeBinding.inflate(inflater, container, false)
            .also {
                it.viewModel = viewModel
                // Using the view's lifecycle stops data-binding LiveData updates when the view is
                // destroyed, even if the fragment instance lives on in the back stack.
                it.lifecycleOwner = viewLifecycleOwner
            }
        checkPrivacy()
        observeObservers()

        // Runs after the observers are registered, so any action the view model emits during the
        // leaderboard checks is already handled.
        openLeaderBoardFragmentIfNeed()

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        isAttached = true
    }

    /* FUN */

    private fun initAdapter(isPrivacyAccepted: Boolean) {
        binding.iconSlider.apply {
            layoutManager = LinearLayoutManager(this@GuessMusicHomeFragment.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = if (isPrivacyAccepted) this@GuessMusicHomeFragment.adapter else adapterRules
        }
        val helper = PagerSnapHelper()
        binding.recyclerviewPagerIndicatorHorizontal.apply {
            detachFromPager()
            binding.iconSlider.onFlingListener = null
            helper.attachToRecyclerView(binding.iconSlider)
            attachToRecyclerView(binding.iconSlider)
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, including on return from a pushed rule, scan or leaderboard
        // page.
        viewModel.startGuessMusic()
        // Re-enables auto-scrolling after the user comes back from a rule page.
        isClickedLearnMore = false
    }

    override fun onStop() {
        super.onStop()
        clearAnimation()
    }

    private fun observeObservers() {
        // The codes are matched as exact strings; any unlisted value is silently ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner, {
            when (it) {
                "open_menu" -> openMenu(childFragmentManager, changeFragment, this@GuessMusicHomeFragment.javaClass.name)
                "am.imusic.mobile.android.ACTION_NEXT" -> nextStepAction()
                "exit_menu" -> openConfirmExitDialog(childFragmentManager)
                "open_missing_user_bs" -> openSignInConfirmDialog()
                "open_you_earned_dialog" -> openChallengeFriendDialog()
                "open_pick_category" -> openPickCategoryFragment()
                "open_inovetion_dialog" -> openInvitedInfoDialog()
            }
        })
        viewModel.failureActionLiveData.observe(viewLifecycleOwner, {
            // Failures are shown as an error dialog through the listener, so nothing appears when
            // the listener is null.
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        })
        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner, {
            when (it) {
                "update_language" -> {
                    // The language is reloaded before the start text so that the text is built in
                    // the new language.
                    viewModel.initLanguage()
                    viewModel.initStartText()
                }
            }
        })
        viewModel.changeState.observe(viewLifecycleOwner, {
            // A false value is ignored; only true switches the screen to its start state.
            if (it) changeStateToStart()
        })
    }

    private fun openChallengeFriendDialog() {
        val challengeFriendDialog = ChallengeFriendDialog.getInstance().apply {
            arguments = bundleOf("you_earned_model_key" to viewModel.acceptedInviteUsersModel)
        }
        // Unlike the other dialogs here, this one is shown through parentFragmentManager, so it is
        // not a child of this fragment.
        challengeFriendDialog.show(parentFragmentManager, challengeFriendDialog.tag)
    }

    private fun openInvitedInfoDialog() {
        val challengeFriendDialog = InvitedInfoDialog.getInstance()
        challengeFriendDialog.show(childFragmentManager, challengeFriendDialog.tag)
    }

    private fun configPrizeRules() {
        viewModel.scrollRecViewToPosition.observe(viewLifecycleOwner, positionObserver)
        binding.iconSlider.addOnScrollListener(scrollListener)
    }

    private fun startAnimation() {
        if (isAttached) {
            val textView = binding.tvTitle
            val secondTextView = binding.iconSlider
            val posTranslationY = textView.translationY
            textView.translationY = textView.translationY + 300
            val posScaleX = textView.scaleX
            val posScaleY = textView.scaleY
            textView.scaleX = textView.scaleX + 0.30f
            textView.scaleY = textView.scaleY + 0.30f
            secondTextView.translationY = 100f
            secondTextView.alpha = 0.0f

            val animatorSet = AnimatorSet()

            val y1: ObjectAnimator = ObjectAnimator.ofFloat(textView, "translationY", textView.translationY, posTranslationY)
            val scaleX: ObjectAnimator = ObjectAnimator.ofFloat(textView, "scaleX", textView.scaleX, posScaleX)
            val scaleY: ObjectAnimator = ObjectAnimator.ofFloat(textView, "scaleY", textView.scaleY, posScaleY)

            val slideY: ObjectAnimator = ObjectAnimator.ofFloat(secondTextView, "translationY", 100f, 0f)
            val alpha: ObjectAnimator = ObjectAnimator.ofFloat(secondTextView, "alpha", 0f, 1f)
            slideY.duration = 2000
            alpha.duration = 2000
            animatorSet.playTogether(slideY, alpha, y1, scaleX, scaleY)
            animatorSet.duration = 1200
            animatorSet.start()

            isAttached = false
        }
    }

    private fun clearAnimation() {
        binding.tvTitle.clearAnimation()
        binding.tvSubtitle.clearAnimation()
        binding.iconSlider.clearAnimation()
    }

    private fun changeStateToStart() {
        viewModel.changeStateToStart()
        // This removes every observer this view lifecycle has on that LiveData, positionObserver
        // included. Together with the next line, it stops the slider from calling acceptAndPlay
        // and acceptAndStart after the state change.
        viewModel.scrollRecViewToPosition.removeObservers(viewLifecycleOwner)
        binding.iconSlider.removeOnScrollListener(scrollListener)
    }

    /* OPENED FRAGMENT */

    private fun goToGamesRules(clickModel: ClickModel) {
        // A type that matches none of the branches opens nothing, but the flag below is still set.
        when (clickModel.type) {
            HowToPlayViewHolder.HOW_TO_PLAY -> openDescriptionFragment(clickModel.title, "gm_how_to_play_page", "When user open Guess the music game how to play page", "https://browse.app.example/mquest/how-to-play")
            PlayAndWinViewHolder.PLAY_AND_WIN -> openCoinsInfoFragment()
            TermsOfUseViewHolder.TERMS_OF_USE -> openDescriptionFragment(clickModel.title, "gm_how_to_play_page", "When user open Guess the music game how to play page", "https://browse.app.example/mquest/how-to-play")
        }
        isClickedLearnMore = true
    }

    private fun checkPrivacy() {
    }

    private fun nextStepAction() {
        // Without boosting, the user goes to the scan screen. With boosting and several modes, the
        // mode picker opens. With boosting and one mode, the view model creates the game itself.
        if (!viewModel.isBoostingActive()) {
            openScanFragment()
        } else if (viewModel.isActiveGameMultipleModes()) {
            openSelectModeFragment()
        } else {
            viewModel.createGuessMusicGame()
        }
    }

    private fun openScanFragment() {
        val scanFragment = GuessMusicScanFragment.getInstance(changeFragment)
        changeFragment?.replaceFragment(scanFragment, true)
    }

    private fun openCoinsInfoFragment() {
    }

    private fun openSelectModeFragment() {
        val selectModeFragment = SelectModeFragment.getInstance(changeFragment)
        changeFragment?.replaceFragment(selectModeFragment, true)
    }

    private fun openDescriptionFragment(name: String?, action: String, comment: String, link: String) {
        // Prevents pushing a second copy of the same description page when it is already on top.
        if (isLastDescriptionFragment(name)) return
        // The analytics event is sent only when the page will actually be opened, since a
        // duplicate returns first.
        sendDescriptionFragmentAnalyticsEvent(action, comment)
        val descriptionsFragment = GuessMusicDescriptionsFragment.getInstance(changeFragment).apply {
            arguments = bundleOf("name_key" to name, "link" to link)
        }
        changeFragment?.replaceFragment(descriptionsFragment, true)
    }

    private fun openLeaderBoardFragment() {
        // Stops a second leaderboard from being stacked on top of one that is already shown.
        if (isLastFragment(LeaderBoardFragment::class.java.name)) return

        // The source is fixed as deeplink because this path is reached only from
        // openLeaderBoardFragmentIfNeed during view creation.
        viewModel.sendIMusicAnalyticsEvent("gm_leaderboard_page", hashMapOf("comment" to "When user open Guess the music game leaderboard page", "source" to "deeplink"))
        val leaderBoardFragment = LeaderBoardFragment.getInstance(changeFragment)
        changeFragment?.replaceFragment(leaderBoardFragment, true)
    }

    private fun openPickCategoryFragment() {
        val pickCategoryFragment = PickCategoryFragment.getInstance(changeFragment).apply {
            // need_show_bonus is always true from this screen, and the origin key lets the
            // category screen know it was opened from the guess-music home.
            arguments = bundleOf("need_show_bonus" to true, "opened_from_key" to PickCategoryFragment.GUESS_MUSIC_HOME)
        }
        changeFragment?.replaceFragment(pickCategoryFragment, true)
    }

    /* HELPER */

    private fun isLastDescriptionFragment(type: String?): Boolean {
        // Only the last fragment of the activity's manager is checked; a null activity or an empty
        // list gives null, and the check is false.
        val id = activity?.supportFragmentManager?.fragments?.lastOrNull()
        // The comparison ignores case, so "Rules" equals "rules". Two nulls also compare equal, so
        // a null title matches a description fragment whose type is null.
        return id is GuessMusicDescriptionsFragment && id.type?.lowercase() == type?.lowercase()
    }

    private fun isLastFragment(className: String): Boolean {
        // With no activity or no fragments, the left side is null, which never equals a class
        // name, so the result is false.
        return activity?.supportFragmentManager?.fragments?.lastOrNull()?.javaClass?.name == className
    }

    private fun sendDescriptionFragmentAnalyticsEvent(action: String, comment: String) {
        viewModel.sendIMusicAnalyticsEvent(action, hashMapOf("comment" to comment))
    }

    private fun openSignInConfirmDialog() {
        // The listener is handed to the dialog so that it can navigate through the same host as
        // this fragment.
        val dialog = SignInConfirmDialog.getInstance(changeFragment)
        dialog.show(childFragmentManager, dialog.tag)
    }

    private fun openLeaderBoardFragmentIfNeed() {
        // The && chain short-circuits left to right, so the view model's availability call runs
        // only when the leaderboard has not been shown yet, is requested and is active.
        if (!viewModel.getIsLeaderboardShowed() && viewModel.getIsOpenLeaderboard() && viewModel.getIsLeaderboardActive() && viewModel.openMissingUserBsFragmentIfUserIsUnavailable()) {
            openLeaderBoardFragment()
            // The flag is stored in the view model, so later view recreations skip the automatic
            // leaderboard opening.
            viewModel.setLeaderboardShowed(true)
        }
    }
}
