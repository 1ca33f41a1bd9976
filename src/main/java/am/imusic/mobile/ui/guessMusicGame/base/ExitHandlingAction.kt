/*
 * A single callback an implementer runs to leave the game.
 */
package am.imusic.mobile.ui.guessMusicGame.base

interface ExitHandlingAction {
    fun exit()
}
