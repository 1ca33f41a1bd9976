/*
 * Gives empty defaults for start, cancel and repeat, so implementers need only override
 * onAnimationEnd.
 */
package am.imusic.mobile.ui.main.listeners

import android.animation.Animator

interface ImAnimatorListener : Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator)  {}

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationStart(animation: Animator) {}

}
