/*
 * Hosts the sign-in and registration screens in one container and decides where the user goes when
 * the flow ends. onCreate and onNewIntent both read the launch extras into fields through
 * handleIntent. Then they either ask the view model to check a registration email hash, or push
 * the sign-in or register screen that the action extra names. The view model answers through two
 * LiveData streams: a success action opens the registration-complete screen, a wrong-code action
 * leads to the main activity after a delay, and failure messages appear in a dialog. Fragments
 * call back through ChangeViewListener to swap screens, show dialogs, and end the flow.
 */
package am.imusic.mobile.ui.signInsignUp

import am.imusic.mobile.R
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.signInsignUp.fragment.login.LoginFragment
import am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteFragment
import am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartFragment
import am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInFragment
import am.imusic.mobile.ui.start.StartActivity
import am.imusic.mobile.util.exstension.getCurrentFragment
import am.imusic.mobile.util.helper.DialogHelper
import am.imusic.mobile.util.network.ConnectionStateMonitor
import am.imusic.mobile.util.setIMusicTheme

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Hilt generates the base class, which fills the injected lateinit fields during super.onCreate,
 * so they are ready once that call returns.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SignInSignUpActivity : Hilt_SignInSignUpActivity(), ChangeViewListener {
    /**
     * Created on the first dialog request and released in onDestroy.
     */
    private var dialogHelper: DialogHelper? = null
    /**
     * handleIntent only overwrites this when the extra is present, so a new intent without it
     * keeps the previous action.
     */
    private var actionFromMain: String? = null
    /**
     * When non-null, the activity is in email-confirmation mode: openMailCodeConfirm sends it for
     * checking and openSignInOrRegisterFragment does nothing.
     */
    private var registrationEmailHash: String? = null
    private val viewModel by viewModels<SignInSignUpViewModel>()

    @Inject
    lateinit var analytics: IMusicAnalyticsManager
    @Inject
    lateinit var connectionStateMonitor: ConnectionStateMonitor
    @Inject
    lateinit var usersManager: UsersManager
    /**
     * Deep-link values that getIntent forwards to the next activity, and only when both this and
     * itemId are non-zero.
     */
    private var actionId: Int = 0
    private var isFromNotification: Boolean = false
    private var itemId: Int = 0
    private var itemType: String = ""
    private var afterChangePasswordAction: Boolean = false


    companion object {
        const val EMAIL_WRONG_CODE_ACTION = "email_wrong_code_action"
    }


    /**
     * Order matters here. Observers are attached before openMailCodeConfirm so a synchronous
     * wrong-code result is not missed, and handleIntent fills the fields that the later steps
     * read. Login is always placed first without a back-stack entry, so a sign-in or register
     * screen pushed on top can be popped back to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setIMusicTheme(this, false)
        setContentView(R.layout.activity_sign_in_sign_up)
        connectionStateMonitor.register(true, false)
        observeObservers()
        registerOnBackPressDispatcher()
        handleIntent()
        replaceFragment(LoginFragment.getInstance(this), false)
        openMailCodeConfirm()
        openSignInOrRegisterFragment()
        usersManager.removeLoadedTrackCount()
    }

    override fun onPause() {
        super.onPause()
        // Zero animation resources turn off the window transition when the activity leaves the
        // foreground.
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        dialogHelper?.dispose()
        dialogHelper = null
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Storing the new intent makes handleIntent read its extras instead of those of the
        // original launch intent.
        setIntent(intent)
        handleIntent()
        openMailCodeConfirm()
        openSignInOrRegisterFragment()
    }

    private fun registerOnBackPressDispatcher() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val currentFragment =
                            supportFragmentManager.getCurrentFragment()
                    if (currentFragment is RegisterCompleteFragment) {
                        // The registration-complete screen gets the first say; when cnaHandleBack
                        // returns false the back press ends here.
                        if (!currentFragment.cnaHandleBack()) return
                    }
                    // Back finishes the activity at once when it was opened straight into sign-in
                    // or register.
                    if (actionFromMain == "sign_in_action_action" ||
                        actionFromMain == "register_action_action"
                    ) {
                        finish()
                    } else if (supportFragmentManager.backStackEntryCount > 0) {
                        supportFragmentManager.popBackStack()
                    } else {
                        finish()
                    }
                }
            })
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(this) { action ->
            when (action) {
                "email_verificatio_action" -> registerCompleteFragment()
                EMAIL_WRONG_CODE_ACTION -> {
                    // The failure message is set before this action in the view model, so its
                    // dialog is already requested when the 500 ms wait begins.
                    Handler(Looper.getMainLooper()).postDelayed({ openMainActivity() }, 500)
                }
            }
        }

        viewModel.failureActionLiveData.observe(this) { failureMessage ->
            showSimpleDialog(R.drawable.simple_dialog_error_icon, failureMessage)
        }
    }

    private fun registerCompleteFragment() {
        replaceFragment(RegisterCompleteFragment.getInstance(this), true)
    }

    private fun openMailCodeConfirm() {
        // The hash from the intent is sent as the code to verify; the outcome arrives later
        // through actionLiveData.
        registrationEmailHash?.let { hash -> viewModel.verifyEmailCode(hash) } ?: return
    }

    private fun openSignInOrRegisterFragment() {
        if (registrationEmailHash != null) return
        when {
            // The change-password flag wins over the register action. For example,
            // after_change_password true with register_action_action still opens the sign-in
            // screen, because the first branch matches.
            afterChangePasswordAction || actionFromMain == "sign_in_action_action" ->
                    replaceFragment(
                        SignInFragment.getInstance(this),
                        true
                    )

            actionFromMain == "register_action_action" -> replaceFragment(
                RegisterStartFragment.getInstance(this),
                true
            )
        }
    }

    private fun handleIntent() {
        actionId = intent.getIntExtra("track_id_from_deep_link", 0)
        isFromNotification = intent.getBooleanExtra("action_is_from_notification", false)
        itemId = intent.getIntExtra("item_id_extra_key", 0)
        itemType = intent.getStringExtra("item_type_extra_key").orEmpty()
        intent.getStringExtra("sign_in_up_action_key")?.let { actionFromMain = it }
        registrationEmailHash = intent.getStringExtra("registration_email_hash")
        afterChangePasswordAction = intent.getBooleanExtra("after_change_password", false)
    }

    /**
     * The fragment's class name serves as its back-stack name. If an entry with that name exists,
     * popBackStackImmediate with flag 0 pops back to it and leaves it on top, and nothing new is
     * added. For example, asking for the sign-in screen twice returns to the first one instead of
     * stacking a copy. A transaction is committed only when no entry was popped and no fragment
     * carries that name as a tag. witBottomToTopAnim picks both the vertical animation set and the
     * top container.
     */
    override fun replaceFragment(fragment: Fragment, addToBackStake: Boolean, witBottomToTopAnim: Boolean) {
        val tx = supportFragmentManager.beginTransaction()
        fragment ?: return
        var popped = false
        val backStackName = fragment.javaClass.name
        try {
            // The pop can throw IllegalStateException after the state is saved; in that case
            // popped stays false and the replace path is tried.
            popped = supportFragmentManager.popBackStackImmediate(backStackName, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (!popped) {
            val f = supportFragmentManager.findFragmentByTag(backStackName)
            if (f == null) {
                if (addToBackStake) {
                    if (!witBottomToTopAnim) {
                        tx.setCustomAnimations(
                                R.anim.enter_from_right,
                                R.anim.exit_to_left,
                                R.anim.enter_from_left,
                                R.anim.exit_to_right
                        )
                    } else
                        tx.setCustomAnimations(
                                R.anim.enter_from_bottom,
                                R.anim.exit_to_top,
                                R.anim.enter_from_top,
                                R.anim.exit_to_bottom
                        )
                    tx.addToBackStack(fragment.javaClass.name)
                }
                if (!witBottomToTopAnim) tx.replace(R.id.fragment_container, fragment)
                else tx.replace(R.id.fragment_container_in_top, fragment)
                tx.commit()
            }
        }
    }

    /**
     * When another screen launched this one with one of these three actions, the caller gets
     * RESULT_OK or RESULT_CANCELED. Otherwise an active user moves to StartActivity and an
     * inactive one to MainActivity.
     */
    override fun openActivity(isUserActive: Boolean) {
        if (actionFromMain == "login_or_create_account_action" ||
            actionFromMain == "sign_in_action_action" ||
            actionFromMain == "register_action_action"
        ) {
            if (isUserActive)
                setResult(Activity.RESULT_OK)
            else setResult(Activity.RESULT_CANCELED)
            finish()
        } else {
            if (isUserActive)
                openStartActivity()
            else
                openMainActivity()
        }
    }

    override fun showSimpleDialog(iconRes: Int, message: String, vararg block: Runnable) {
        // Builds the helper on first use and reuses it for later dialogs.
        dialogHelper ?: DialogHelper().let { dialogHelper = it }
        dialogHelper?.showMySimpleDialogOk(this, iconRes, message, *block)
    }

    private fun openStartActivity() {
        startActivity(getIntent(StartActivity::class.java))
        finish()
    }

    private fun openMainActivity() {
        startActivity(getIntent(MainActivity::class.java))
        finish()
    }

    private fun getIntent(toActivity: Class<out Activity>): Intent {
        val intent = Intent(this, toActivity)
        // Example: a track id of 5 with an item id of 0 forwards none of the deep-link extras.
        if (actionId != 0 && itemId != 0) {
            intent.putExtra("action_is_from_notification", isFromNotification)
            intent.putExtra("track_id_from_deep_link", actionId)
            intent.putExtra("item_id_extra_key", itemId)
            intent.putExtra("item_type_extra_key", itemType)
        }
        return intent
    }
}
