/*
 * Callbacks a host supplies so the settings screen can report player mode and player UI mode
 * changes.
 */
package am.imusic.mobile.ui.main.fragment.settings.appSettings

interface ChangePlayerModeListener {
    fun changePlayerMode()

    fun changePlayerUiMode()
}
