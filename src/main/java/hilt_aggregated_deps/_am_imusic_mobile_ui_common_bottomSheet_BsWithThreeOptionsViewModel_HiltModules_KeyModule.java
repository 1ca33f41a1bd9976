/*
 * Declares a public class whose body is empty, so it holds nothing.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_common_bottomSheet_BsWithThreeOptionsViewModel_HiltModules_KeyModule {
}
