/*
 * Pairs an integer type with a title string as one immutable value.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.holder.model

/**
 * Two instances are equal when both type and title match.
 */
data class ClickModel(val type: Int, val title: String)
