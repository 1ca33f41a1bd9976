/*
 * Chooses which wheel-related screen opens after a wheel click, based on the start model and on
 * whether the click came from the menu. The wheel is pushed as a regular fragment through the
 * ChangeFragmentListener. The challenge sheet and the bonus-list sheet are bottom sheets shown on
 * the FragmentManager. It extends GameHeaderActions so both sheets can reopen the game menu
 * through openMenu, passing along the same FragmentManager, listener and source name.
 */
package am.imusic.mobile.ui.guessMusicGame.base

import am.imusic.mobile.dal.model.guessMusic.GuessMusicStartModel
import am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonus.RouletteBonusBsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.RouletteBonusListBsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.wheel.WheelFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

interface WheelOpenAction : GameHeaderActions {
    private fun openWheelFragment(
        className: String?,
        changeFragment: ChangeFragmentListener?,
    ) {
        // The listener goes to the wheel fragment and also performs the swap, so a null listener
        // means nothing is shown.
        val wheelFragment = WheelFragment.getInstance(changeFragment).apply {
            arguments = bundleOf("source" to className)
        }
        changeFragment?.replaceFragment(wheelFragment, true)

    }

    private fun openRouletteBonusChallengeBs(
        fragmentManager: FragmentManager,
        className: String?,
        changeFragment: ChangeFragmentListener?,
        dismissListener: (() -> Unit)?
    ) {
        // The trailing lambda opens the menu without a dismiss listener, so closing that menu is
        // not reported through the caller's dismissListener.
        val rouletteBonusBs = RouletteBonusBsFragment.getInstance(
            dismissListener = dismissListener
        ) {
            openMenu(
                fragmentManager = fragmentManager,
                changeFragmentListener = changeFragment,
                sourceClassName = className
            )
        }
        rouletteBonusBs.show(fragmentManager, rouletteBonusBs.tag)
    }

    private fun openRouletteBonusListBsFragment(
        fragmentManager: FragmentManager,
        className: String?,
        changeFragment: ChangeFragmentListener?,
        dismissListener: (() -> Unit)?
    ) {
        RouletteBonusListBsFragment.getInstance(
            dismissListener = dismissListener
        ) {
            openMenu(fragmentManager, changeFragment, className)
        }.apply {
            show(fragmentManager, tag)
        }
    }

    fun handleClickWheelAction(
        startModel: GuessMusicStartModel?,
        fragmentManager: FragmentManager,
        className: String?,
        changeFragment: ChangeFragmentListener?,
        isDialogOpenedFromMenu: Boolean,
        dismissListener: (() -> Unit)? = null,
    ) {
        // A null start model counts as neither roulette nor challenge available and falls through
        // to the bonus list. Example: with roulette unavailable, a non-null dailyChallengesModel
        // and isDialogOpenedFromMenu false, the challenge sheet opens, while the same model from
        // the menu opens the bonus list.
        val isRouletteAvailable = startModel?.isRouletteAvailable == true
        val isChallengeAvailable = startModel?.dailyChallengesModel != null

        Log.i("wheeldebug", "handleClickWheelAction: ${isRouletteAvailable}*****$isChallengeAvailable")

        // From the menu the bonus list is always shown; otherwise wheel, then daily challenge, then bonus list
        if (isDialogOpenedFromMenu) {
            openRouletteBonusListBsFragment(
                fragmentManager,
                className,
                changeFragment,
                dismissListener
            )
        } else {
            if (isRouletteAvailable) {
                openWheelFragment(className, changeFragment)
            } else {
                if (isChallengeAvailable) {
                    openRouletteBonusChallengeBs(
                        fragmentManager,
                        className,
                        changeFragment,
                        dismissListener
                    )
                } else {
                    openRouletteBonusListBsFragment(
                        fragmentManager,
                        className,
                        changeFragment,
                        dismissListener
                    )
                }
            }
        }
    }

    /**
     * Implementers supply this click handler, and the flag tells whether the click came from the
     * menu.
     */
    fun clickWheelAction(isClickedFromMenu: Boolean)
}
