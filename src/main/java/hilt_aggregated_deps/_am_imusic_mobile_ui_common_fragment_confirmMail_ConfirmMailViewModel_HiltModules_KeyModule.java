/*
 * Declares an empty public class; it keeps no state and exposes nothing.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_common_fragment_confirmMail_ConfirmMailViewModel_HiltModules_KeyModule {
}
