/*
 * Holds one language choice for the spinner: a drawable resource id for its flag icon and the
 * label text.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.menu.adapter.language

class GameLanguageModel(val icon: Int, val text: String)
