/*
 * Defines a public class containing nothing beyond its own empty declaration.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_common_fragment_confirmMail_ConfirmMailViewModel_HiltModules_BindsModule {
}
