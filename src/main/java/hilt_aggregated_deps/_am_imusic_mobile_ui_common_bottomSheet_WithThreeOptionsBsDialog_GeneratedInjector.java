/*
 * Defines a memberless public class; creating one yields an object without state.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_common_bottomSheet_WithThreeOptionsBsDialog_GeneratedInjector {
}
