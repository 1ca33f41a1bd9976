/*
 * Runs the launch screen, which turns a token from the view model into either navigation or a
 * message. The intent goes to the view model, observers attach, and init starts loading. The token
 * and failure LiveData then drive the flow: a usable token leads to a deep-link target or
 * MainActivity, either at once or after a 1.5 second animation, and special values show a retry
 * snackbar or an update panel. Every activity start goes through startIntent. onDestroy cancels
 * the animators and disposes the dialog helper.
 */
package am.imusic.mobile.ui.splash

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ActivitySplashBinding
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.util.helper.DialogHelper
import am.imusic.mobile.util.helper.handleDeepLinks
import am.imusic.mobile.util.setIMusicTheme

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil

import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Start activity of the app
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SplashActivity : Hilt_SplashActivity() {

    private lateinit var binding: ActivitySplashBinding
    private val viewModel: SplashViewModel by viewModels()
    @Inject
    lateinit var appManager: AppManager
    private var dialogHelper: DialogHelper? = null
    /**
     * Both animators are kept in fields so cancelAnimation can stop them. They are null when no
     * animation has been built.
     */
    private var progressAnimation: ValueAnimator? = null
    private var animatorSet: AnimatorSet? = null
    /**
     * The animated Int is copied into the bar. When it reaches max, the last value of the 0..max
     * range, the animation is cancelled and detached before navigating, so later updates cannot
     * start MainActivity a second time.
     */
    private val progressListener = ValueAnimator.AnimatorUpdateListener { valueAnimator ->
        val value = valueAnimator.animatedValue as Int
        binding.progress.progress = value
        if (value >= binding.progress.max) {
            cancelAnimation()
            openMainOrSignInSignUpActivity()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setIMusicTheme(this, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The intent is handed over before init runs, so init starts with the launch intent
        // already known to the view model.
        viewModel.handleIntent(intent)
        observeObservers()
        viewModel.init()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent matters because startProgress reads `intent` for deep links
        // and would otherwise see the launch intent.
        setIntent(intent)
        viewModel.handleIntent(intent)
    }

    override fun onDestroy() {
        // Animators are cancelled before super so the progress listener cannot navigate from an
        // activity that is being destroyed.
        cancelAnimation()
        dialogHelper?.dispose()
        dialogHelper = null
        super.onDestroy()
    }

    private fun observeObservers() {
        viewModel.imToken.observe(this) { token ->
            handleTokenResult(
                token
            )
        }
        // While handledRefreshAction is false, a failure is not shown and triggers fullRefresh
        // instead. Once it is true, the user gets an error dialog and a retry snackbar.
        viewModel.failureLiveData.observe(this) { message ->
            if (viewModel.handledRefreshAction) {
                showSimpleDialog(R.drawable.simple_dialog_error_icon, message)
                showSeekBar(viewModel.somethingWentWrongErrorMessage)
            } else {
                viewModel.fullRefresh()
            }
        }
    }

    private fun showSimpleDialog(iconID: Int, message: String?) {
        // A null message shows nothing. The helper is created on first use and reused until
        // onDestroy disposes it.
        if (message == null) {
            return
        }
        if (dialogHelper == null) {
            dialogHelper = DialogHelper()
        }
        dialogHelper?.showMySimpleDialogOk(this, iconID, message)
    }

    private fun handleTokenResult(token: String?) {
        // Two exact strings are treated as status signals rather than tokens. Any other non-empty
        // string counts as a valid token, and null or "" shows the generic retry message.
        when (token) {
            "no_internet_connection" -> {
                showSeekBar(viewModel.noInternetConnectionMessage)
            }

            "update_version" -> {
                showGoToPlayStoreView()
            }

            else -> {
                if (!token.isNullOrEmpty()) {
                    startProgress()
                } else {
                    showSeekBar(viewModel.somethingWentWrongErrorMessage)
                }
            }
        }
    }

    private fun cancelAnimation() {
        progressAnimation?.cancel()
        progressAnimation?.removeUpdateListener(progressListener)
        progressAnimation = null
        animatorSet?.cancel()
        animatorSet = null

    }


    private fun startProgress() {
        val alphaImageView = findViewById<ImageView>(R.id.alpha_image)
        // Active users skip the animation and go straight to the deep-link target, or to
        // MainActivity if handleDeepLinks returns null.
        if (viewModel.isUserActive()) {
            val intent =
                handleDeepLinks(
                    this,
                    intent,
                    appManager.getGuessMusicFromPref().isAvailable,
                    viewModel
                )
            if (intent == null) openMainOrSignInSignUpActivity()
            else startIntent(intent)
        } else {
            // First animator to fade in the alphaImageView
            val fadeInMusicAnimation =
                ObjectAnimator.ofFloat(alphaImageView, View.ALPHA, 0.3f, 0.8f)

            // Second animator to incrementally increase progress
            progressAnimation = ValueAnimator.ofInt(0, binding.progress.max).apply {
                addUpdateListener(progressListener)
            }
            animatorSet = AnimatorSet().also {
                it.playTogether(fadeInMusicAnimation, progressAnimation)
            }

            // Setting the duration on the set gives both child animators 1500 ms, so the fade and
            // the progress bar end together.
            animatorSet?.duration = 1500L
            val intent =
                handleDeepLinks(
                    this,
                    intent,
                    appManager.getGuessMusicFromPref().isAvailable,
                    viewModel
                )
            // If a deep link resolves, the animator set is built but never started, and navigation
            // is immediate.
            if (intent == null) {
                animatorSet?.start()
            } else startIntent(intent)
        }
    }

    private fun openMainOrSignInSignUpActivity() {
        val intent =
            Intent(this, MainActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startIntent(intent)
    }

    /**
     * The snackbar is indefinite, so it stays until the retry action, which calls registerDevice
     * on the view model, or a dismissal.
     */
    private fun showSeekBar(message: String) {
        val snackBar = Snackbar.make(
            binding.snackBarView,
            message,
            Snackbar.LENGTH_INDEFINITE
        )
            .setAction(
                viewModel.retryText
            ) { viewModel.registerDevice() }
        val view = snackBar.view
        view.setBackgroundColor(
            ResourcesCompat.getColor(
                resources,
                R.color.item_bg_color_dark,
                null
            )
        )
        val tv = view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        val tvAction = view.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)
        // COMPLEX_UNIT_PX is used because getDimension already returns a pixel value scaled for
        // the device.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.snack_bar_text_size))
        tv.setTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.root_text_color_dark,
                null
            )
        )
        tvAction.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.snack_bar_text_size))
        tvAction.setTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.selectable_color_blue,
                null
            )
        )
        // The layout params are replaced with a fixed height taken from resources, and the width
        // matches the parent.
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            resources.getDimension(R.dimen.snack_bar_height).toInt()
        )
        snackBar.show()
    }

    private fun showGoToPlayStoreView() {
        // The update panel is shown and its texts come from the view model. The button opens the
        // store listing through an ACTION_VIEW intent.
        findViewById<RelativeLayout>(R.id.go_to_play_store).visibility = View.VISIBLE
        val msgTextView = findViewById<TextView>(R.id.tv_message)
        val yesButton = findViewById<Button>(R.id.btn_yes)
        yesButton.text = viewModel.goToPlayStoreText
        msgTextView.text = viewModel.appUpdateText
        yesButton.setOnClickListener {
            startIntent(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=am.imusic.mobile")
                )
            )
        }
    }

    private fun startIntent(intent: Intent) {
        // These extras are added to every intent passed in, including the store intent, whose
        // receiver simply ignores them.
        intent.putExtra(
            "open_player_view_extra",
            viewModel.needOpenPlayerView
        )
        intent.putExtra(
            "fragment",
            viewModel.shortcutKey
        )
        startActivity(intent)
        // When guess-the-music is active on API levels below R, the activity is left running in
        // the back stack. In every other case it finishes after starting the target.
        if (viewModel.isGuessTheMusicActive() && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return
        finish()
    }
}
