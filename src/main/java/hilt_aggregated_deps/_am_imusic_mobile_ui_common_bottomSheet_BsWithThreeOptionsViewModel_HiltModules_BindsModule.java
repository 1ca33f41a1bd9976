/*
 * Defines an empty public class carrying no fields, methods or annotations.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_common_bottomSheet_BsWithThreeOptionsViewModel_HiltModules_BindsModule {
}
