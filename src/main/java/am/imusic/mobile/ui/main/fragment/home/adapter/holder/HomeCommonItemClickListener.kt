/*
 * Callback a common card holder uses to report a tap, passing the card's adapter position.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.holder

interface HomeCommonItemClickListener {
    fun generalClick(position: Int)
}
