/*
 * Receives taps from the library info row, one method per tap area.
 */
package am.imusic.mobile.ui.main.fragment.library.adapter

interface LibraryInfoClickListener {

    fun openAboutUs()
    fun openFeedback()
    fun openHelp()
    fun openTermsAndPrivacy()
    fun openSettingsFragment()
}
