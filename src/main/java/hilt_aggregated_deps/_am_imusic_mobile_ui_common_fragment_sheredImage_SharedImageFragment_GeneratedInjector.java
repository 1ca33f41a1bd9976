/*
 * Declares a public class whose body is empty and holds no state.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_ui_common_fragment_sheredImage_SharedImageFragment_GeneratedInjector {
}
