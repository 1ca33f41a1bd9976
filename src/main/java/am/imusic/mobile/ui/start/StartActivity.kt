/*
 * Shows a start screen that greets the user and, once the view model emits the start-animation
 * action, waits 700 ms and then runs a four-stage intro animation over the header, info,
 * description and button container. Notification or deep-link extras are read from the launching
 * intent in onCreate and kept in fields until the get-started button is tapped. The tap opens
 * MainActivity, forwards those extras only when both ids are non-zero, and finishes this screen.
 * Texts and the user name come from StartViewModel through data binding, with this activity as the
 * lifecycle owner.
 */
package am.imusic.mobile.ui.start

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ActivityStartBinding
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.util.dpToPx
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class StartActivity : Hilt_StartActivity() {

    private lateinit var binding: ActivityStartBinding

    private val viewModel: StartViewModel by viewModels()

    /**
     * Filled by handleIntent from the launching intent; zero and empty values mean the extra was
     * absent.
     */
    private var isFromNotification = false
    private var actionId: Int = 0
    private var itemId: Int = 0
    private var itemType: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extras are read before the layout is inflated, but they are used only later, when
        // openMainActivity builds its intent.
        handleIntent()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_start)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        observeObservers()
        init()
    }

    private fun init() {
        binding.getStart.setOnClickListener { openMainActivity() }
    }

    private fun handleIntent() {
        isFromNotification = intent.getBooleanExtra("action_is_from_notification", false)
        actionId = intent.getIntExtra("track_id_from_deep_link", 0)
        itemId = intent.getIntExtra("item_id_extra_key", 0)
        itemType = intent.getStringExtra("item_type_extra_key").orEmpty()
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(this) {
            when (it) {
                "start_animation_action" -> {
                    // Delays the start by 700 ms. The animators are built inside startAnimation,
                    // so view positions such as imaiHeader.y are read at that moment, not in
                    // onCreate.
                    Handler(Looper.myLooper() ?: Looper.getMainLooper()).postDelayed({
                        startAnimation()
                    }, 700L)
                }
            }
        }
    }

    private fun startAnimation() {
        val animatorSet = AnimatorSet()
        // The four stages run one after another for 2000 + 1000 + 1000 + 1500 ms, so the animation
        // takes 5.5 s after the delay.
        animatorSet.playSequentially(
            getFirsAnimation(),
            getSecondAnimation(),
            getThirdAnimation(),
            getFourthAnimation()
        )
        animatorSet.start()
    }

    private fun getUserInfoHideAnimator(): ObjectAnimator {
        return ObjectAnimator.ofFloat(binding.userInfo, "alpha", 1f, 0f)
    }

    private fun getImaiIconShowAnimator(): ObjectAnimator {
        return ObjectAnimator.ofFloat(binding.imaiIcon, "alpha", 0f, 1f)
    }

    private fun getFirsAnimation(): AnimatorSet {
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(getUserInfoHideAnimator(), getImaiIconShowAnimator())
        animatorSet.duration = 2000
        return animatorSet
    }

    private fun getImaiIconScaleAnimation(): AnimatorSet {
        val animatorSet = AnimatorSet()
        // With a single value, the animator runs from the icon's current scale to 1.5.
        val animatorX = ObjectAnimator.ofFloat(binding.imaiIcon, "scaleX", 1.5f)
        val animatorY = ObjectAnimator.ofFloat(binding.imaiIcon, "scaleY", 1.5f)
        animatorSet.playTogether(animatorX, animatorY)
        return animatorSet
    }

    private fun getImaiHeaderTranslateAnimation(): AnimatorSet {
        val animatorSet = AnimatorSet()
        val headerAlpha = ObjectAnimator.ofFloat(binding.imaiHeader, "alpha", 0f, 1f).apply {
            duration = 0
        }
        // Moves the header down by dpToPx(50) from its y position; for example, with y = 300 and
        // dpToPx(50) returning 150, translationY goes from 300 to 450.
        val headerTranslation = ObjectAnimator.ofFloat(
            binding.imaiHeader,
            "translationY",
            binding.imaiHeader.y,
            binding.imaiHeader.y + dpToPx(50)
        )
        animatorSet.playTogether(headerAlpha, headerTranslation)
        return animatorSet
    }

    private fun getImaiInfoTranslateAnimation(): AnimatorSet {
        val animatorSet = AnimatorSet()
        val infoAlpha = ObjectAnimator.ofFloat(binding.imaiInfo, "alpha", 0f, 1f).apply {
            duration = 0
        }
        // Both info and description start from the header's y rather than their own and move up by
        // dpToPx(50).
        val infoTranslation = ObjectAnimator.ofFloat(
            binding.imaiInfo,
            "translationY",
            binding.imaiHeader.y,
            binding.imaiHeader.y - dpToPx(50)
        )
        val descriptionTranslation = ObjectAnimator.ofFloat(
            binding.imaiDescription,
            "translationY",
            binding.imaiHeader.y,
            binding.imaiHeader.y - dpToPx(50)
        )
        animatorSet.playTogether(infoAlpha, infoTranslation, descriptionTranslation)
        return animatorSet
    }

    private fun getSecondAnimation(): AnimatorSet {
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(
            getImaiIconScaleAnimation(),
            getImaiHeaderTranslateAnimation(),
            getImaiInfoTranslateAnimation()
        )
        // The set's duration is applied to every child animator, so every part of this stage lasts
        // 1000 ms.
        animatorSet.duration = 1000
        return animatorSet
    }

    private fun getThirdAnimation(): ObjectAnimator {
        return ObjectAnimator.ofFloat(binding.imaiDescription, "alpha", 0f, 1f).apply {
            duration = 1000
        }
    }

    private fun getFourthAnimation(): ObjectAnimator {
        // As the final stage, slides the button container up by dpToPx(170) from the header's y
        // over 1500 ms.
        return ObjectAnimator.ofFloat(
            binding.getStartContainer,
            "translationY",
            binding.imaiHeader.y,
            binding.imaiHeader.y - dpToPx(170)
        ).apply {
            duration = 1500
        }
    }

    private fun openMainActivity() {
        Intent(this, MainActivity::class.java).apply {
            // Extras are forwarded only when both ids are non-zero; for example, actionId 5 with
            // itemId 0 opens MainActivity without any of the four extras.
            if (actionId != 0 && itemId != 0) {
                putExtra("action_is_from_notification", isFromNotification)
                putExtra("track_id_from_deep_link", actionId)
                putExtra("item_id_extra_key", itemId)
                putExtra("item_type_extra_key", itemType)
            }
            startActivity(this)
        }
        // This screen is finished after MainActivity starts, so back navigation does not return to
        // it.
        finish()
    }
}
