/*
 * Defines an empty public class; only the default constructor is available.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_guessMusicGame_GuessMusicGameActivityViewModel_HiltModules_BindsModule {
}
