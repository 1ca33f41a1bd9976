/*
 * Declares a memberless public class that performs no work of its own.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_common_fragment_confirmPhone_ConfirmPhoneViewModel_HiltModules_BindsModule {
}
