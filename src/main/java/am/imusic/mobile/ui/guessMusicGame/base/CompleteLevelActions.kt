/*
 * Default methods that open the level-result screen, success or failure, after a level ends. Each
 * one builds the fragment, puts the level data into its arguments bundle and hands it to the given
 * ChangeFragmentListener, which replaces the whole screen with it, adds it to the back stack and
 * animates the change.
 */
package am.imusic.mobile.ui.guessMusicGame.base

import am.imusic.mobile.dal.model.guessMusic.GuessMusicFinishLevelModel
import am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure.CompleteFailureFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import androidx.core.os.bundleOf

interface CompleteLevelActions {
    fun openCompleteSuccessFragment(
        isGameFinished: Boolean, changeFragment: ChangeFragmentListener?,
        finishLevelModel: GuessMusicFinishLevelModel?, newLevelId: Int, currentLevel: Int,
    ) {
        // The same listener goes both to the fragment factory and to the screen swap, and bundleOf
        // stores finishLevelModel under "finish_model" even when it is null.
        val successFragment = CompleteSuccessFragment.getInstance(changeFragment).apply {
            arguments = bundleOf(
                "finish_model" to finishLevelModel,
                "is_finished" to isGameFinished,
                "new_level_id" to newLevelId,
                "level_key" to currentLevel
            )
        }
        // With a null listener the fragment is still built but never shown.
        changeFragment?.replaceFragmentInFull(
            successFragment, addToBackStake = true, withAnim = true
        )
    }

    fun openCompleteFailureFragment(
        changeFragment: ChangeFragmentListener?,
        currentLevel: Int,
    ) {
        val failureFragment = CompleteFailureFragment.getInstance(changeFragment)
            .apply { arguments = bundleOf("level_key" to currentLevel) }
        changeFragment?.replaceFragmentInFull(
            failureFragment,
            addToBackStake = true, withAnim = true
        )
    }
}
