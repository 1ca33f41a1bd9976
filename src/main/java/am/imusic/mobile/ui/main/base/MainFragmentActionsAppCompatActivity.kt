/*
 * Base activity that hosts the app's fragments in three containers: the main fragment_container,
 * the full_fragment_container and the bottom player container, plus a bottom-sheet player panel;
 * child screens navigate through it as a ChangeFragmentListener. onCreate runs the subclass's
 * initInOnCreate, registers the sign-in/sign-up result launcher and schedules delayed popups.
 * onResume restarts the player, syncs the panel state and then opens either the subscription
 * screen or the player hint. Every fragment it places is tagged and back-stack-named with its
 * class name, which openSearchFragment relies on to find an existing search screen.
 */
package am.imusic.mobile.ui.main.base

import am.imusic.mobile.R
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.common.fragment.sheredImage.SharedImageFragment
import am.imusic.mobile.ui.guessMusicGame.dialog.startGame.StartGameDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.dialogs.infoPopUp.InfoDialog
import am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerFragment
import am.imusic.mobile.ui.main.fragment.mainTabs.MainTabsFragment
import am.imusic.mobile.ui.main.fragment.search.SearchFragment
import am.imusic.mobile.ui.main.fragment.settings.appSettings.ChangePlayerModeListener
import am.imusic.mobile.ui.main.fragment.user.changeEmail.ChangeEmailFragment
import am.imusic.mobile.ui.main.fragment.user.changePhone.ChangePhoneFragment
import am.imusic.mobile.ui.main.fragment.viva.vivaSubscription.VivaSubscriptionFragment
import am.imusic.mobile.ui.main.fragment.viva.vivaSubscription.VivaSubscriptionListener
import am.imusic.mobile.ui.signInsignUp.SignInSignUpActivity
import am.imusic.mobile.util.helper.DialogHelper
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.google.android.material.bottomsheet.BottomSheetBehavior
import javax.inject.Inject

abstract class MainFragmentActionsAppCompatActivity : AppCompatActivity(),
    ChangeFragmentListener {

    /**
     * Set only by initBottomPlayerFragment; until then it is null and every call on it is skipped.
     */
    protected var bottomPlayerFragment: BottomPlayerFragment? = null
    protected var dialogHelper: DialogHelper? = null
    /**
     * Set to true by replaceFragmentInFull; nothing in this class sets it back to false.
     */
    protected var fragmentOpenedInFull: Boolean = false
    /**
     * Null until onCreate registers it, so logInOrCreateAccount does nothing if it is called
     * earlier.
     */
    private var loginRegisterResultLauncher: ActivityResultLauncher<Intent>? = null
    @Inject
    lateinit var usersManager: UsersManager

    /**
     * Subclasses must assign this before hideSlidingPanel, disablePlayerDragging or onResume (with
     * a player fragment present) read it, or the lateinit access throws.
     */
    protected lateinit var slidingLayout: BottomSheetBehavior<FrameLayout>

    /**
     * Passed to BottomPlayerFragment.getInstance each time the player fragment is created.
     */
    abstract fun getMeasuredFullScreenViewHeight(): Int
    /**
     * A null result means there is no hash, and openMailHashConfirmIfHashExist then opens nothing.
     */
    abstract fun getUpdateMailHash(): String?
    abstract fun disableBackPressWihDelay()
    abstract fun startPlayer()
    abstract fun changedPlayerCurrentState(state: Int)
    abstract fun showPlayerHintIfNeed()
    /**
     * Checked on every resume; when false, the player hint is offered instead.
     */
    abstract fun isNeedOpenVivaSubscription(): Boolean
    abstract fun initInOnCreate()
    /**
     * Checked only once, in onCreate.
     */
    abstract fun isNeedOpenPromotionPopup(): Boolean
    /**
     * Also checked by openVivaSubscription, so a pending info popup suppresses the subscription
     * screen.
     */
    abstract fun isNeedOpenInfoPopup(): Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initInOnCreate()
        // Registration has to happen before the activity is started, which is why it is done here
        // and not when login is requested.
        loginRegisterResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // Only RESULT_OK refreshes the player pager and the tabs; a cancelled sign-in
                // changes nothing.
                if (it.resultCode == Activity.RESULT_OK) {
                    bottomPlayerFragment?.updateFullScreenPagerAfterLoginRegisterAction()
                    val fragment =
                        supportFragmentManager.fragments.firstOrNull { fragment -> fragment is MainTabsFragment } as? MainTabsFragment
                    fragment?.afterLoginOreCreateAccountAction()
                }
            }
        // Both popups can be scheduled at once: the game dialog after 1 s and the info dialog
        // after 2 s.
        if (isNeedOpenPromotionPopup()) {
            openStartGameDialog()
        }

        if (isNeedOpenInfoPopup()) {
            openInfoDialog()
        }
    }

    override fun onResume() {
        super.onResume()
        startPlayer()
        bottomPlayerFragment?.let { _bottomPlayerFragment ->
            if (slidingLayout.state == BottomSheetBehavior.STATE_COLLAPSED) {
                _bottomPlayerFragment.configurePanelStateChanging(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.STATE_COLLAPSED)
                changedPlayerCurrentState(BottomSheetBehavior.STATE_COLLAPSED)
            } else {
                _bottomPlayerFragment.configurePanelStateChanging(BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.STATE_EXPANDED)
                changedPlayerCurrentState(BottomSheetBehavior.STATE_EXPANDED)
            }
        }
        // When both the subscription and the info popup are needed, openVivaSubscription returns
        // early, so neither the subscription screen nor the player hint is shown on this resume.
        if (isNeedOpenVivaSubscription()) {
            openVivaSubscription()
        } else {
            showPlayerHintIfNeed()
        }
    }

    private fun openStartGameDialog() {
        // The try/catch keeps a failing show, such as one made after the activity saved its state,
        // from crashing the app; it only prints the stack trace.
        Handler(Looper.getMainLooper()).postDelayed({
            try {
                val startGameDialog = StartGameDialog.getInstance()
                startGameDialog.show(supportFragmentManager, startGameDialog.tag)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }, 1000)
    }

    private fun openInfoDialog() {
        Handler(Looper.getMainLooper()).postDelayed({
            try {
                val infoDialog = InfoDialog.getInstance(this)
                infoDialog.show(supportFragmentManager, infoDialog.tag)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }, 2000)
    }


    private fun openVivaSubscription() {
        if (isNeedOpenInfoPopup()) return
        // Opened in the full container and added to the back stack, with no animation.
        replaceFragmentInFull(
            VivaSubscriptionFragment.getInstance(object : VivaSubscriptionListener {
                override fun verifyPhoneNumber() {
                    // The back press pops the subscription screen first, so ChangePhoneFragment
                    // then replaces the main container content beneath it.
                    onBackPressed()
                    showPlayerHintIfNeed()
                    val changePhoneFragment =
                        ChangePhoneFragment.getInstance(this@MainFragmentActionsAppCompatActivity)
                    replaceFragment(changePhoneFragment, true)

                }

                override fun close() {
                    showPlayerHintIfNeed()
                }

            }), true, false
        )
    }

    /**
     * Replaced without a back stack entry; calling this again, as changePlayerMode does, swaps in
     * a fresh instance. The field points to the new instance right after commit, possibly before
     * it is attached.
     */
    protected fun initBottomPlayerFragment() {
        val bottomPlayerFragment =
            BottomPlayerFragment.getInstance(getMeasuredFullScreenViewHeight(), this)
        supportFragmentManager.beginTransaction()
            .replace(R.id.bottom_player_fragment_container, bottomPlayerFragment)
            .commit()
        this.bottomPlayerFragment = bottomPlayerFragment
    }

    protected fun initMainTabsFragment() {
        // Not added to the back stack, so the tabs stay the root of the main container.
        replaceFragment(MainTabsFragment.getInstance(this, object : ChangePlayerModeListener {
            override fun changePlayerMode() {
                initBottomPlayerFragment()
            }

            override fun changePlayerUiMode() {
                bottomPlayerFragment?.changeUiMode()
            }
        }, changeLanguageModeListener = {
            bottomPlayerFragment?.updateLanguage()
        }), false)
    }

    override fun openSearchFragment() {
        val searchFragmentTag =
            SearchFragment::class.java.name

        // With flag 0 this pops the entries above the newest "SearchFragment" entry and keeps that
        // entry; it returns false when nothing was popped, for example when search is already on
        // top.
        var isBackFragmentInBackStack =
            supportFragmentManager.popBackStackImmediate(searchFragmentTag, 0)

        if (!isBackFragmentInBackStack) {
            // Covers the case where search is already on top (nothing popped) or is present
            // without a back stack entry; either way no second instance is created.
            isBackFragmentInBackStack =
                supportFragmentManager.findFragmentByTag(searchFragmentTag) != null
        }

        if (!isBackFragmentInBackStack) {
            val searchFragment = SearchFragment.getInstance(this)
            replaceFragment(searchFragment, true)
        }
    }

    override fun backToFragment(backStaceName: String?) {
        // A null name is ignored; an unknown name pops nothing.
        if (backStaceName == null) return
        supportFragmentManager.popBackStackImmediate(backStaceName, 0)
    }

    override fun replaceFragmentInFull(
        fragment: Fragment,
        addToBackStake: Boolean,
        withAnim: Boolean
    ) {
        fragmentOpenedInFull = true
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // Animations and disableBackPressWihDelay apply only when the fragment also goes onto the
        // back stack.
        if (addToBackStake) {
            if (withAnim) {
                // Custom animations apply only to operations added after this call, so it must
                // come before replace.
                fragmentTransaction.setCustomAnimations(
                    R.anim.enter_from_bottom,
                    R.anim.exit_to_top,
                    R.anim.enter_from_top,
                    R.anim.exit_to_bottom
                )
                disableBackPressWihDelay()
            }
            fragmentTransaction.addToBackStack(fragment.javaClass.name)
        }
        fragmentTransaction.replace(
            R.id.full_fragment_container,
            fragment,
            fragment.javaClass.name
        )
        // A plain commit throws if the state is already saved, unlike the commitAllowingStateLoss
        // used in replaceViewAllFragment.
        fragmentTransaction.commit()
    }


    override fun openSharedImageFragment(
        sharedImageView: ImageView,
        imageUrl: String?,
        placeholderRes: Int
    ) {
        // The URL overload stores the URL and the placeholder; the bitmap overload below stores a
        // bitmap under its own key with the same placeholder key.
        val bundle =  Bundle().apply {
            putString("shared_image_url_key", imageUrl)
            putInt("shared_image_placeholder_key", placeholderRes)
        }
        openSharedImageFragmentAction(sharedImageView, bundle)
    }

    override fun openSharedImageFragment(
        sharedImageView: ImageView,
        bitmap: Bitmap?,
        placeholderRes: Int
    ) {
        val bundle =  Bundle().apply {
            putParcelable("shared_image_bitmap_key", bitmap)
            putInt("shared_image_placeholder_key", placeholderRes)
        }
        openSharedImageFragmentAction(sharedImageView, bundle)
    }

    private fun openSharedImageFragmentAction(
        sharedImageView: ImageView,
        arguments: Bundle
    ){
        // A view without a transition name opens nothing.
        ViewCompat.getTransitionName(sharedImageView)?.let {
            val sharedImageFragment = SharedImageFragment().apply {
                this.arguments = arguments
            }
            supportFragmentManager.commit {
                // Reordering is allowed so the fragment manager can run the shared-element
                // transition between the outgoing and incoming fragments.
                setReorderingAllowed(true)
                addSharedElement(sharedImageView, it)
                addToBackStack(SharedImageFragment::class.java.name)
                replace(R.id.fragment_container, sharedImageFragment)
            }
        }
    }

    override fun replaceFragment(fragment: Fragment, addToBackStake: Boolean) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        if (addToBackStake)
            fragmentTransaction.addToBackStack(fragment.javaClass.name)
        // Unlike replaceFragmentInFull, this targets the main fragment_container and never sets
        // animations.
        fragmentTransaction.replace(R.id.fragment_container, fragment, fragment.javaClass.name)
        fragmentTransaction.commit()

    }

    override fun replaceViewAllFragment(fragment: Fragment, withAnim: Boolean) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        if (withAnim) {
            fragmentTransaction.setCustomAnimations(
                R.anim.enter_from_bottom,
                R.anim.exit_to_top,
                R.anim.enter_from_top,
                R.anim.exit_to_bottom
            )
        }
        // Always added to the back stack. commitAllowingStateLoss does not throw after the state
        // is saved, but the change can then be lost on restore.
        fragmentTransaction.addToBackStack(fragment.javaClass.name)
        fragmentTransaction.replace(R.id.fragment_container, fragment, fragment.javaClass.name)
        fragmentTransaction.commitAllowingStateLoss()
    }

    protected fun removeFragmentsFromFullContainer() {
        val fullFragmentContainerId = R.id.full_fragment_container
        val fragments = supportFragmentManager.fragments
        // Walks from the newest fragment backwards and presses back once for each fragment whose
        // view sits in the full container. It stops at the first one that doesn't, or that has no
        // view. Example: [MainTabs(main), A(full), B(full)] gives two back presses and then stops
        // at MainTabs.
        for (i in fragments.size - 1 downTo 0) {
            val viewGroup = fragments[i].view?.parent as? ViewGroup
            if (viewGroup != null && viewGroup.id == fullFragmentContainerId) {
                this.onBackPressed()
            } else
                break
        }
    }

    override fun showSimpleDialog(iconRes: Int, message: String?) {
        // A null message shows nothing; the helper is created on first use and reused after that.
        if (message == null) return
        if (dialogHelper == null) {
            dialogHelper = DialogHelper()
        }
        dialogHelper?.showMySimpleDialogOk(this, iconRes, message)
    }

    protected fun openMailHashConfirmIfHashExist() {
        val fragmentsList = supportFragmentManager.fragments
        if (fragmentsList.isNotEmpty()) {
            // Only the last fragment in the manager's list is checked. If it is already a
            // ChangeEmailFragment, it receives the hash and no second one is opened, even when the
            // hash is null.
            val lastFragment = fragmentsList[fragmentsList.size - 1]
            if (lastFragment is ChangeEmailFragment) {
                getUpdateMailHash()?.let {
                    lastFragment.setMailHash(it)
                }
               return
            }
        }
        getUpdateMailHash()?.let {
            val updateEmailFragment =
                ChangeEmailFragment.getInstance(this, it)
            replaceFragment(updateEmailFragment, true)
        }
    }

    override fun hideSlidingPanel(): Boolean {
        // Returns true only when it actually had to collapse the panel; it scrolls the player view
        // to the top before collapsing.
        return if (slidingLayout.state != BottomSheetBehavior.STATE_COLLAPSED) {
            bottomPlayerFragment?.scrollScrollViewToTop()
            slidingLayout.state = BottomSheetBehavior.STATE_COLLAPSED
            true
        } else
            false
    }

    override fun disablePlayerDragging(isDraggable: Boolean) {
        // True makes the panel draggable and false locks it, despite the method's name.
        slidingLayout.isDraggable = isDraggable
    }


    override fun logInOrCreateAccount(action: String){
        val intent = Intent(this, SignInSignUpActivity::class.java)
        // The action travels under SIGN_IN_UP_ACTION_EXTRA_KEY; the result comes back to the
        // launcher registered in onCreate.
        intent.putExtra(SIGN_IN_UP_ACTION_EXTRA_KEY, action)
        loginRegisterResultLauncher?.launch(intent)
        // Passing zero for both animations removes the activity transition animation.
        overridePendingTransition(0, 0)
    }

}
