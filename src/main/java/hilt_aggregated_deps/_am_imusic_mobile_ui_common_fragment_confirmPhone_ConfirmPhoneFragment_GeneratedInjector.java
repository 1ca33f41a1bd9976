/*
 * Defines a public class with an empty body and no members.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_common_fragment_confirmPhone_ConfirmPhoneFragment_GeneratedInjector {
}
