/*
 * Declares a memberless public class whose body holds no code at all.
 */
package hilt_aggregated_deps;

public class _am_imusic_mobile_di_ViewModelModule {
}
