/*
 * Runs the guess-music game screen. onCreate builds the view model, binds the layout and passes
 * the launch extras to the view model. Only on a fresh start does it put the cola or non-cola home
 * fragment into fragment_container. Fragments then navigate through the ChangeFragmentListener
 * methods, which replace or pop fragments or open sign-in. onResume and onPause flip the shared
 * isOpenedGuessMusic flag, which the notification observer reads to pick a language, and onDestroy
 * releases view model state unless the activity is only being recreated.
 */
package am.imusic.mobile.ui.guessMusicGame

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ActivityGuessMusicGameBinding
import am.imusic.mobile.fireBase.FcmNotificationData
import am.imusic.mobile.fireBase.FcmNotificationView
import am.imusic.mobile.ui.guessMusicGame.base.ExitHandlingAction
import am.imusic.mobile.ui.guessMusicGame.dialog.innerPopup.GuessMusicPopup
import am.imusic.mobile.ui.guessMusicGame.fragment.home.GuessMusicHomeFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.home.withoutcola.GuessMusicHomeWithoutColaFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.signInsignUp.SignInSignUpActivity
import am.imusic.mobile.util.SwipeDismissTouchListener
import am.imusic.mobile.util.setIMusicTheme
import am.imusic.mobile.util.helper.DialogHelper

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class GuessMusicGameActivity: Hilt_GuessMusicGameActivity(), ChangeFragmentListener {

    private lateinit var binding: ActivityGuessMusicGameBinding

    private var dialogHelper: DialogHelper? = null

    private var loginRegisterResultLauncher: ActivityResultLauncher<Intent>? = null

    private lateinit var viewModel: GuessMusicGameActivityViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setIMusicTheme(this, false)
        viewModel = ViewModelProvider(this)[GuessMusicGameActivityViewModel::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guess_music_game)
        binding.lifecycleOwner = this
        // initBundle must run before observeObservers because it sets canShowInAppNotification.
        // With no extras the flag keeps its default false, and no popups are observed.
        intent.extras?.let(viewModel::initBundle)
        // After recreation the fragment manager restores the earlier fragments itself, so adding
        // the home fragment again would stack a second copy.
        if (savedInstanceState == null) {
            configGame()
        }
        // The launcher has to be registered while the activity is being created, before it starts,
        // which is why this happens in onCreate and not in logInOrCreateAccount.
        loginRegisterResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result -> }
        observeObservers()
    }

    override fun onResume() {
        super.onResume()
        // The flag is true only between onResume and onPause, even though the view model's init
        // and release also write it.
        viewModel.appManager.isOpenedGuessMusic = true
    }

    override fun onPause() {
        super.onPause()
        viewModel.appManager.isOpenedGuessMusic = false
    }

    private fun observeObservers() {
        // Only an explicit false returns here. A null value would still go on to observe.
        if (viewModel.canShowInAppNotification == false) {
            return
        }
        // Each posted FcmNotificationData builds a new popup. Both a click and a swipe dismiss
        // dispose it and clear the system notification.
        viewModel.observeInAppNotification.observe(this) { data ->
            val popup = GuessMusicPopup(viewModel.appManager)
            // For example, a notification arriving while the game is in the foreground uses
            // guessMusicLanguageId. One delivered after onPause falls back to the app-wide
            // languageId.
            val languageId = if (viewModel.appManager.isOpenedGuessMusic) {
                viewModel.appManager.guessMusicLanguageId
            } else {
                viewModel.appManager.languageId
            }
            popup.showPopup(
                this,
                data.getTitleOrBody(languageId, FcmNotificationData.NotificationTextType.TITLE),
                data.getTitleOrBody(languageId, FcmNotificationData.NotificationTextType.BODY),
                data.image,
                data.coverImage,
                object : SwipeDismissTouchListener.DismissCallbacks {
                    override fun onClick(activity: Activity) {
                        popup.dispose()
                        FcmNotificationView(activity).clearNotification()
                    }

                    override fun onDismiss(activity: Activity, view: View?, token: Any?) {
                        popup.dispose()
                        FcmNotificationView(activity).clearNotification()
                    }
                }
            )
        }
    }

    private fun configGame() {
        if (viewModel.getIsColaGame()) {
            initHomeFragment()
        } else {
            initHomeWithoutColaFragment()
        }
    }

    private fun initHomeFragment() {
        replaceFragment(GuessMusicHomeFragment.getInstance(this), true)
    }

    private fun initHomeWithoutColaFragment() {
        replaceFragment(GuessMusicHomeWithoutColaFragment.getInstance(this), true)
    }

    /**
     * The back-stack entry and the fragment tag both use the class name, so backToFragment can
     * later pop to an entry by passing that name.
     */
    override fun replaceFragment(fragment: Fragment, addToBackStake: Boolean) {
        val transaction = supportFragmentManager.beginTransaction()
        if (addToBackStake) {
            transaction.addToBackStack(fragment.javaClass.name)
        }
        transaction.replace(R.id.fragment_container, fragment, fragment.javaClass.name)
        transaction.commit()
    }

    override fun replaceFragmentInFull(fragment: Fragment, addToBackStake: Boolean, withAnim: Boolean) {
        val transaction = supportFragmentManager.beginTransaction()
        if (addToBackStake) {
            if (withAnim) {
                // Animations are set only when the change goes onto the back stack. The last two
                // play when that entry is popped.
                transaction.setCustomAnimations(
                    R.anim.enter_from_bottom, R.anim.exit_to_top,
                    R.anim.enter_from_top, R.anim.exit_to_bottom
                )
            }
            transaction.addToBackStack(fragment.javaClass.name)
        }
        transaction.replace(R.id.fragment_container, fragment, fragment.javaClass.name)
        transaction.commit()
    }

    override fun backToFragment(backStaceName: String?) {
        if (backStaceName == null) {
            // With a null name only the top entry is popped. With a name and flag 0, every entry
            // above the most recent one with that name is popped, and that entry stays on top.
            supportFragmentManager.popBackStackImmediate()
        } else {
            supportFragmentManager.popBackStackImmediate(backStaceName, 0)
        }
    }

    override fun showSimpleDialog(iconRes: Int, message: String?) {
        if (message == null) {
            return
        }
        // The helper is created lazily, reused for later dialogs and disposed in onDestroy.
        if (dialogHelper == null) {
            dialogHelper = DialogHelper()
        }
        dialogHelper?.showMySimpleDialogOk(this, iconRes, message)
    }

    override fun logInOrCreateAccount(action: String) {
        val intent = Intent(this, SignInSignUpActivity::class.java)
        intent.putExtra("sign_in_up_action_key", action)
        // The launch goes through the launcher registered in onCreate. If the launcher is null,
        // nothing is started.
        loginRegisterResultLauncher?.launch(intent)
    }

    override fun onDestroy() {
        // This is skipped on configuration changes, and onCleared calls release again, so its
        // steps must be repeatable.
        if (!isChangingConfigurations) {
            viewModel.release()
        }
        dialogHelper?.dispose()
        dialogHelper = null
        super.onDestroy()
    }

    override fun onBackPressed() {
        // The last fragment in the manager's list is treated as the current one. Fragments
        // implementing ExitHandlingAction handle back themselves. Either home fragment finishes
        // the activity instead of popping its back-stack entry, which would leave the container
        // empty.
        when (val currentFragment = supportFragmentManager.fragments.lastOrNull()) {
            is ExitHandlingAction -> currentFragment.exit()
            is GuessMusicHomeFragment -> finish()
            is GuessMusicHomeWithoutColaFragment -> finish()
            else -> super.onBackPressed()
        }
    }
}
