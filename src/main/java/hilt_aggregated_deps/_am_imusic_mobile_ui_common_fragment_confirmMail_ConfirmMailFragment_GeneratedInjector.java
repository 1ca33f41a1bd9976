/*
 * Declares an empty public class with no fields, methods or logic.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_common_fragment_confirmMail_ConfirmMailFragment_GeneratedInjector {
}
