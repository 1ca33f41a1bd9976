/*
 * Hosts the app's main screen: a fragment area plus a bottom-sheet player that the user drags
 * between collapsed and expanded, with shortcuts, deep links and notification intents routed into
 * fragments. Startup runs through initInOnCreate, which applies the theme, inflates the data-bound
 * layout, reads the launch intent into MainViewModel, builds the player sheet and then subscribes
 * to the view model's LiveData streams. Most screen state lives in the view model and its helpers
 * (player state, hint flags, measured height, back-press gating), so the activity mainly reacts to
 * events and forwards them to the bottom player and the current fragment. Play flexible updates
 * and the Android 13 notification permission are requested at creation, and the update listener
 * follows the stop and restart cycle.
 */
package am.imusic.mobile.ui.main

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ActivityMainBinding
import am.imusic.mobile.fireBase.FcmNotificationData
import am.imusic.mobile.fireBase.FcmNotificationView
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.guessMusicGame.GuessMusicGameActivity
import am.imusic.mobile.ui.guessMusicGame.dialog.innerPopup.GuessMusicPopup
import am.imusic.mobile.ui.main.base.MainFragmentActionsAppCompatActivity
import am.imusic.mobile.ui.main.base.ViewWithTracksWithFavorite
import am.imusic.mobile.ui.main.fragment.ad.AdFragment
import am.imusic.mobile.ui.main.fragment.artist.mixedArtistToPlaylist.MixedArtistToPlaylistFragment
import am.imusic.mobile.ui.main.fragment.event.buyTicket.BuyTicketFragment
import am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailFragment
import am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail.PaymentDetailFragment
import am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab.MyPlayListsTabFragment
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowFragment
import am.imusic.mobile.ui.main.fragment.shareOnPage.ShareTracksFragment
import am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption.StoryTrackAndCaptionFragment
import am.imusic.mobile.ui.main.fragment.user.missingUser.MissingUserFragment
import am.imusic.mobile.ui.main.fragment.viva.vivaSubscription.VivaSubscriptionFragment
import am.imusic.mobile.ui.main.listeners.ImAnimatorListener
import am.imusic.mobile.ui.signInsignUp.SignInSignUpActivity
import am.imusic.mobile.ui.splash.SplashActivity
import am.imusic.mobile.util.SwipeDismissTouchListener
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.getCurrentFragment
import am.imusic.mobile.util.helper.checkIsPermissionGranted
import am.imusic.mobile.util.setIMusicTheme

import android.animation.Animator
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.gms.cast.framework.CastContext
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(MainFragmentActionsAppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    /**
     * Scoped to this activity through viewModels(), so it survives configuration changes and holds
     * the state the methods below read and write.
     */
    private val viewModel: MainViewModel by viewModels()
    /**
     * Assigned in initInOnCreate by DataBindingUtil.setContentView; every other method that
     * touches views assumes that has already run.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * Stays null when inAppUpdate skips Play updates or throws before creating it, which is why
     * every use goes through a safe call.
     */
    private var appUpdateManager: AppUpdateManager? = null
    private var requestNotificationPermissionLauncher: ActivityResultLauncher<String>? = null
    /**
     * Kept so the observer added with observeForever in observeObservers can be removed in
     * onDestroy; such an observer is not tied to the lifecycle and would otherwise outlive the
     * activity.
     */
    private var playerStateObserver: Observer<ImQueueData.SelectedTrackState?>? = null

    /**
     * Runs at construction, before any layout is inflated, so vector drawables referenced from
     * resources can load through AppCompat.
     */
    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    /**
     * Order matters: the theme is applied before setContentView so inflated views pick it up, the
     * intent is parsed before init because init calls handleDeepLink, and the result launchers in
     * inAppUpdate and checkNotificationPermissionTiramisu are registered here because
     * registerForActivityResult must be called before the activity is started.
     */
    override fun initInOnCreate() {
        inAppUpdate()
        // The matching unRegister(true, false) is in onDestroy, where it is skipped while a logout
        // is in progress.
        viewModel.mediaControlHelper.connectionStateMonitor.register(true, false)
        setIMusicTheme(this, viewModel.getCurrentThemeMode("light_mode_key"))
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.getDataFromIntent(intent)
        init()
        observeObservers()
        checkNotificationPermissionTiramisu()
    }

    /**
     * The install-state listener is unregistered here. It is registered in inAppUpdate() and
     * again in onRestart().
     */
    override fun onStop() {
        super.onStop()
        appUpdateManager?.unregisterListener(updateListener)
    }

    /**
     * Re-registers after onStop; on devices where inAppUpdate never created a manager this does
     * nothing.
     */
    override fun onRestart() {
        super.onRestart()
        appUpdateManager?.registerListener(updateListener)
    }

    /**
     * The hint animation is stopped and its listeners dropped before the views go away, and the
     * forever player-state observer is detached here because no lifecycle will do it.
     */
    override fun onDestroy() {
        cancelPlayerHintAnimation()
        playerStateObserver?.let { viewModel.mediaControlHelper.playerStateLiveData.removeObserver(it) }
        // While viewModel.isLogOutAction is true the connection monitor is left registered.
        if (!viewModel.isLogOutAction) {
            viewModel.mediaControlHelper.connectionStateMonitor.unRegister(true, false)
        }
        dialogHelper?.dispose()
        dialogHelper = null
        viewModel.globalEventsManager.tracksBindingModelList.clear()
        super.onDestroy()
    }

    /**
     * Assigning this.intent makes getIntent return the newest intent from now on; the view model
     * then re-parses it and handleDeepLink routes it as it would a fresh launch.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        this.intent = intent
        viewModel.getDataFromIntent(intent)
        handleDeepLink()
    }

    /**
     * The flag is reset before expanding so one request opens the player only once, even if
     * handleDeepLink runs again for a later intent.
     */
    private fun openPanelIfNeed() {
        if (viewModel.needOpenPlayerView) {
            viewModel.needOpenPlayerView = false
            slidingLayout?.state = STATE_EXPANDED
        }
    }

    override fun startPlayer() {
        viewModel.onStart()
    }

    override fun showPlayerHintIfNeed() {
        viewModel.showPlayerHintIfNeed()
    }

    /**
     * Any state other than fully collapsed or expanded, such as a drag or settle in progress, is
     * forced to collapsed so the sheet is not left halfway open when the activity comes back.
     */
    override fun onPause() {
        super.onPause()
        if (slidingLayout?.state != STATE_COLLAPSED && slidingLayout?.state != STATE_EXPANDED) {
            slidingLayout?.state = STATE_COLLAPSED
        }
    }

    /**
     * The sheet starts non-draggable because the bottom player needs the full-screen height first;
     * the global layout listener supplies that height after the first layout and only then enables
     * dragging.
     */
    private fun init() {
        slidingLayout = BottomSheetBehavior.from(binding.bottomPlayerFragmentContainer)
        slidingLayout?.isDraggable = false
        viewModel.mediaControlHelper.radioManager.signInForFireBase(applicationContext)
        initCast()
        initBottomPlayerFragment()
        initMainTabsFragment()
        configureSlidingPlayerLayout()
        handleDeepLink()
        binding.rootView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed on the first callback so the height is measured and pushed only once.
                binding.rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Full height is the root height minus dpToPx(54); for example a 2000 px root with
                // dpToPx(54) returning 162 gives 1838, which is stored in the view model and
                // handed to the bottom player.
                val measuredFullScreenViewHeight = binding.rootView.measuredHeight - dpToPx(54)
                viewModel.measuredFullScreenViewHeight = measuredFullScreenViewHeight
                bottomPlayerFragment?.setMeasuredFullViewSize(measuredFullScreenViewHeight)
                slidingLayout?.isDraggable = true
            }
        })
    }

    /**
     * Any exception from obtaining the shared CastContext is printed and ignored, so the rest of
     * startup continues without casting.
     */
    private fun initCast() {
        try {
            CastContext.getSharedInstance()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Every observer below is bound to this activity's lifecycle except the player-state one,
     * which uses observeForever and is removed by hand in onDestroy.
     */
    private fun observeObservers() {
        // A true value sends the user to sign-in and finishes this activity; false is ignored.
        viewModel.globalEventsManager.needToOpenLoginPage.observe(this) {
            if (it) {
                finishMainActivity(SignInSignUpActivity::class.java)
            }
        }
        viewModel.globalEventsManager.needToCollapsePlayerAction.observe(this) {
            if (it) {
                slidingLayout?.state = STATE_COLLAPSED
            }
        }
        // Action strings not listed here are ignored.
        viewModel.actionLiveDataReadOnly.observe(this) {
            when (it) {
                "hide_player_hint" -> cancelPlayerHintAnimation()

                "show_player_hint" -> {
                    // The listener ends the hint when the animation finishes;
                    // cancelPlayerHintAnimation removes all listeners including this one, so
                    // repeated "show_player_hint" actions do not pile up end callbacks.
                    binding.lottieView.addAnimatorListener(
                        object : ImAnimatorListener {
                            override fun onAnimationEnd(animation: Animator) {
                                cancelPlayerHintAnimation()
                                viewModel.hidePlayerHint()
                            }
                        }
                    )
                    binding.lottieView.playAnimation()
                }

                "email_verificatio_action" -> openMailHashConfirmIfHashExist()

                "guess_the_music" -> openGuessMusicActivity(fromInAppNotification = false)
            }
        }
        // Observers owned by this activity are removed first so a repeated call does not attach a
        // second one and deliver each favorite change twice.
        if (viewModel.changeFavoriteActionLiveData.hasObservers()) {
            viewModel.changeFavoriteActionLiveData.removeObservers(this)
        }
        // A favorite change goes to the bottom player and to the fragment in
        // R.id.fragment_container, but to that fragment only when it implements
        // ViewWithTracksWithFavorite.
        viewModel.changeFavoriteActionLiveData.observe(this) {
            bottomPlayerFragment?.favoriteChangedGlobalAction(it)
            val currentFragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
            if (currentFragment != null) {
                if (currentFragment is ViewWithTracksWithFavorite) {
                    currentFragment.favoriteChangedGlobalAction(it)
                }
            }
        }

        viewModel.failureActionLiveDataReadOnly.observe(this) {
            showSimpleDialog(
                R.drawable.simple_dialog_error_icon,
                it
            )
        }
        if (viewModel.globalEventsManager.invalidUserActionLiveData.hasObservers())
            viewModel.globalEventsManager.invalidUserActionLiveData.removeObservers(this)
        // Any invalid-user event logs out with the true flag and restarts the app from
        // SplashActivity.
        viewModel.globalEventsManager.invalidUserActionLiveData.observe(this) {
            viewModel.logOut(true)
            finishMainActivity(SplashActivity::class.java)
        }

        // Only PLAYING and PAUSED change anything: PLAYING starts the view model's is-playing
        // check and PAUSED stops it, while null or any other state leaves it as it was; exceptions
        // from either call are swallowed.
        viewModel.mediaControlHelper.playerStateLiveData.observeForever(Observer<ImQueueData.SelectedTrackState?> {
            try {
                if (it == ImQueueData.SelectedTrackState.PLAYING) {
                    viewModel.runCheckPlayerIsPlayingHandler()
                } else if (it == ImQueueData.SelectedTrackState.PAUSED) {
                    viewModel.stopCheckPlayerIsPlayingHandler()
                }
            } catch (e: Exception) {
            }
        }.also { playerStateObserver = it })

        // The popup appears only while the guess-music game is marked open, and its title and body
        // are taken in the language given by appManager.guessMusicLanguageId.
        viewModel.observeInAppNotification.observe(this) {
            if (!viewModel.appManager.isOpenedGuessMusic) return@observe
            val popupManager = GuessMusicPopup(appManager = viewModel.appManager)
            val guessMusicLanguageId = if (viewModel.appManager.isOpenedGuessMusic) {
                viewModel.appManager.guessMusicLanguageId
            } else {
                viewModel.appManager.languageId
            }
            popupManager.showPopup(
                activity = this,
                title = it.getTitleOrBody(
                    guessMusicLanguageId,
                    FcmNotificationData.NotificationTextType.TITLE
                ),
                subtitle = it.getTitleOrBody(
                    guessMusicLanguageId,
                    FcmNotificationData.NotificationTextType.BODY
                ),
                imageUrl = it.imageUrl,
                coverImageUrl = it.coverImage,
                listener = object : SwipeDismissTouchListener.DismissCallbacks {
                    // Tapping opens the game with the in-app source; both tapping and dismissing
                    // dispose the popup and clear the system notification.
                    override fun onClick(activity: Activity) {
                        openGuessMusicActivity(fromInAppNotification = true)
                        popupManager.dispose()
                        FcmNotificationView(activity).clearNotification()
                    }

                    override fun onDismiss(activity: Activity, view: View?, token: Any?) {
                        popupManager.dispose()
                        FcmNotificationView(activity).clearNotification()
                    }
                }
            )
        }
    }

    /**
     * Stops the Lottie hint and drops every animator listener, so a later play starts without
     * stale end callbacks.
     */
    private fun cancelPlayerHintAnimation() {
        binding.lottieView.cancelAnimation()
        binding.lottieView.removeAllAnimatorListeners()
    }

    /**
     * Lets the bottom player record a state it set itself, so the next onStateChanged reports the
     * right previous state.
     */
    override fun changedPlayerCurrentState(state: Int) {
        viewModel.previousStatePlayerView = state
    }

    /**
     * After the view model logs out, a fresh instance of this same activity is started and the
     * current one finished.
     */
    override fun logout() {
        viewModel.logOut()
        finishMainActivity(MainActivity::class.java)
    }

    /**
     * The open flag is set before launch because it gates the in-app popup in observeObservers;
     * the game starts with can_show_in_app_notification set to false, and analytics records
     * "In-app notification" for popup taps and "Notification" for the "guess_the_music" action.
     */
    private fun openGuessMusicActivity(fromInAppNotification: Boolean) {
        viewModel.mediaControlHelper.appManager.isOpenedGuessMusic = true
        val gameIntent = Intent(this, GuessMusicGameActivity::class.java).putExtras(bundleOf("can_show_in_app_notification" to false))
        startActivity(gameIntent)
        viewModel.sendIMusicAnalyticsEvent(
            "gm_game_page_opened", hashMapOf(
                "comment" to "When user open Guess the music game",
                "source" to if (fromInAppNotification) "In-app notification" else "Notification"
            )
        )
    }

    /**
     * Starts the target and then finishes this activity, so pressing back in the target does not
     * return here.
     */
    private fun finishMainActivity(nextActivityClass: Class<out Activity>) {
        startActivity(Intent(this, nextActivityClass))
        finish()
    }

    /**
     * A shortcut wins over a deep link when both yield a fragment; when both return null the
     * fragments stay as they are, and the e-mail hash is checked either way.
     */
    private fun handleDeepLink() {
        openPanelIfNeed()
        val fragment = viewModel.getFragmentForShortcut(this) ?: viewModel.getFragmentForDeepLink(this)
        fragment?.let {
            removeFragmentsFromFullContainer()
            // Only EventsDetailFragment goes to the full-screen container; the full container is
            // cleared before either kind of replace and the player sheet is hidden after it.
            if (it is EventsDetailFragment) {
                replaceFragmentInFull(it, true, false)
            } else {
                replaceFragment(it, true)
            }
            hideSlidingPanel()
        }
        viewModel.verifyEmailCode(getUpdateMailHash())
    }

    override fun getUpdateMailHash(): String? {
        return viewModel.updateMailHash
    }

    /**
     * For 500 ms after a call, onBackPressed returns early because isBackPressEnabled is false,
     * until the main-looper post sets it back.
     */
    override fun disableBackPressWihDelay() {
        viewModel.isBackPressEnabled = false
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            viewModel.isBackPressEnabled = true
        }, 500)
    }

    /**
     * The bottom player receives the old and new state before the old one is overwritten; swapping
     * those two steps would make both arguments equal.
     */
    private fun configureSlidingPlayerLayout() {
        slidingLayout?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, state: Int) {
                bottomPlayerFragment?.configurePanelStateChanging(
                    viewModel.previousStatePlayerView,
                    state
                )
                viewModel.previousStatePlayerView = state
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                bottomPlayerFragment?.configurePanelSliding(slideOffset)
            }
        })
    }

    /**
     * closeShareOnPageContainer runs on every press, even while back is disabled.
     */
    override fun onBackPressed() {
        viewModel.globalEventsManager.closeShareOnPageContainer()
        if (!viewModel.isBackPressEnabled) return
        // When no fragment is open in full and hideSlidingPanel returns true, that call alone
        // handles the press; otherwise the current fragment is consulted before default back
        // handling.
        if (fragmentOpenedInFull || !hideSlidingPanel()) {
            supportFragmentManager.getCurrentFragment().let {
                if (it is MissingUserFragment) it.backPress()
                if (it is ShareTracksFragment && hideSlidingPanel()) {
                    it.backPress()
                    return
                }
                // These fragments can veto the press: each returns early when its check returns
                // false, except MixedArtistToPlaylistFragment, which vetoes when its confirm
                // dialog opens; the last three are only notified.
                if (it is AdFragment && !it.canHandleBackPress()) return
                if (it is CreateShowFragment && !it.onBackPress()) return
                if (it is BuyTicketFragment && !it.canHandleBackPress()) return
                if (it is StoryTrackAndCaptionFragment && !it.backPressAction()) return
                if (it is PaymentDetailFragment && !it.backClickHandling()) return
                if (it is MixedArtistToPlaylistFragment && it.openConfirmMixingArtistsCancelDialog()) return
                if (it is PlayListDetailFragment) it.backPress()
                if (it is MyPlayListsTabFragment) it.backPress()
                if (it is VivaSubscriptionFragment) it.onBackPress()
            }
            super.onBackPressed()
            // Default back has run, so the full-screen flag is cleared and the next press is
            // routed through the sliding panel again.
            if (fragmentOpenedInFull) {
                fragmentOpenedInFull = false
            }
        }
    }

    override fun getMeasuredFullScreenViewHeight(): Int {
        return viewModel.measuredFullScreenViewHeight
    }

    override fun isNeedOpenVivaSubscription(): Boolean {
        return viewModel.isNeedOpenVivaSubscription()
    }

    override fun isNeedOpenPromotionPopup(): Boolean {
        return viewModel.isNeedOpenPromotionPopup()
    }

    override fun isNeedOpenInfoPopup(): Boolean {
        return viewModel.isNeedOpenInfoPopup()
    }

    /**
     * Created at construction with the other properties, so it exists before inAppUpdate registers
     * it; only DOWNLOADED is acted on, by offering the user the install.
     */
    private val updateListener = InstallStateUpdatedListener { state ->
        when (state.installStatus()) {
            InstallStatus.DOWNLOADED -> showCompletedUpdate()
            else -> {}
        }
    }

    /**
     * On Android 13 and above the launcher is registered, and launched only when
     * POST_NOTIFICATIONS is not yet granted; the grant result is not acted on, and older versions
     * need no runtime request.
     */
    private fun checkNotificationPermissionTiramisu() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestNotificationPermissionLauncher =
                registerForActivityResult(
                    ActivityResultContracts.RequestPermission()
                ) { isGranted ->
                }
            if (!checkIsPermissionGranted(android.Manifest.permission.POST_NOTIFICATIONS, this)) {
                requestNotificationPermissionLauncher?.launch(android.Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    /**
     * A flexible update is started only when Play reports one available and allowed as flexible;
     * any exception here is swallowed and startup goes on without an update flow.
     */
    private fun inAppUpdate() {
        try {
            // In-app updates through Play are skipped on Huawei devices
            if (!Build.MANUFACTURER.lowercase().contains("huawei") &&
                !Build.BRAND.lowercase().contains("huawei")
            ) {
                appUpdateManager = AppUpdateManagerFactory.create(this)
                val appUpdateOptions = AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build()
                val appUpdateInfoTask = appUpdateManager?.appUpdateInfo
                // Registered before the info task resolves so the launcher exists when
                // startUpdateFlowForResult needs it; any result other than RESULT_OK shows an
                // indefinite "Update canceled." snackbar that stays until Close is tapped.
                val updateResultLauncher = registerForActivityResult(
                    ActivityResultContracts.StartIntentSenderForResult()
                ) { result ->
                    if (result.resultCode != RESULT_OK) {
                        val snackbar = Snackbar.make(
                            findViewById(android.R.id.content),
                            "Update canceled.",
                            Snackbar.LENGTH_INDEFINITE
                        )
                        snackbar.setAction("Close") { snackbar.dismiss() }
                        snackbar.show()
                    }
                }
                appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo ->
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                    ) {
                        appUpdateManager?.let {
                            it.startUpdateFlowForResult(
                                appUpdateInfo,
                                updateResultLauncher,
                                appUpdateOptions
                            )
                        }
                    }
                }
                // Registered here for the first start; after that onStop unregisters and onRestart
                // registers again.
                appUpdateManager?.registerListener(updateListener)
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * The indefinite snackbar stays until Install is tapped, which calls completeUpdate to apply
     * the downloaded flexible update.
     */
    private fun showCompletedUpdate() {
        val snackbar = Snackbar.make(
            findViewById(android.R.id.content),
            "New app is ready!!!",
            Snackbar.LENGTH_INDEFINITE
        )
        snackbar.setAction("Install") { appUpdateManager?.completeUpdate() }
        snackbar.show()
    }
}
