/*
 * Defines an empty public class without fields, methods or annotations.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_common_fragment_confirmPhone_ConfirmPhoneViewModel_HiltModules_KeyModule {
}
